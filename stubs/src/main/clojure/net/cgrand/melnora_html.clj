;; Stand-in of net.cgrand.melnora-html: only the members that melnora.cljhtml and its render bodies call.
(ns net.cgrand.melnora-html
  (:require [clojure.java.io :as io]
            [clojure.string :as string]
            [clojure.xml :as xml]))

(defn html-resource
  "A one-node seq of the well-formed XHTML document in source: a classpath resource name, or a File."
  [source]
  (list (xml/parse (if (string? source) (.openStream (io/resource source)) source))))

(defn- node-seq [x]
  (cond (nil? x) nil
        (sequential? x) x
        :else [x]))

(defn- step-matches? [step node]
  (let [[_ tag id classes] (re-matches #"([^#.]*)(?:#([^.]+))?((?:\.[^.#]+)*)" (name step))
        own (set (string/split (get-in node [:attrs :class] "") #"\s+"))]
    (and (map? node)
         (or (empty? tag) (= tag (name (:tag node))))
         (or (nil? id) (= id (get-in node [:attrs :id])))
         (every? own (remove empty? (string/split classes #"\."))))))

(defn- selector-matches? [selector ancestors node]
  (and (step-matches? (peek selector) node)
       (loop [steps (pop selector) ancestors ancestors]
         (cond (empty? steps) true
               (empty? ancestors) false
               (step-matches? (peek steps) (peek ancestors)) (recur (pop steps) (pop ancestors))
               :else (recur steps (pop ancestors))))))

(defn- transform-nodes [nodes selector transformation ancestors]
  (mapcat (fn [node]
            (if (map? node)
              (let [node (update node :content
                                 #(vec (transform-nodes % selector transformation (conj ancestors node))))]
                (if (selector-matches? selector ancestors node)
                  (node-seq (transformation node))
                  [node]))
              [node]))
          nodes))

(defn at*
  "Applies each selector/transformation pair in turn to the elements of nodes that the selector matches."
  [nodes & rules]
  (reduce (fn [nodes [selector transformation]] (transform-nodes nodes selector transformation []))
          (node-seq nodes)
          (partition 2 rules)))

(defmacro at [nodes & rules]
  `(at* ~nodes ~@rules))

(defn content
  "A transformation that replaces an element's content with values."
  [& values]
  (fn [node] (assoc node :content (vec (mapcat node-seq values)))))

(defn- escape [value]
  (string/escape (str value) {\& "&amp;" \< "&lt;" \> "&gt;" \" "&quot;"}))

(def ^:private void-tags #{"br" "img" "input" "meta" "link" "hr"})

(defn emit*
  "A seq of strings that join into the HTML text of nodes."
  [nodes]
  (mapcat (fn [node]
            (if (map? node)
              (let [tag (name (:tag node))
                    attrs (map (fn [[k v]] (str " " (name k) "=\"" (escape v) "\"")) (:attrs node))]
                (if (and (empty? (:content node)) (void-tags tag))
                  (concat ["<" tag] attrs [" />"])
                  (concat ["<" tag] attrs [">"] (emit* (:content node)) ["</" tag ">"])))
              [(escape node)]))
          (node-seq nodes)))
