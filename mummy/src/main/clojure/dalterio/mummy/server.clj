(ns dalterio.mummy.server
  (:gen-class)
  (:require [melnora.cljhtml :refer [emit* html-expand]])
  (:import (com.sun.net.httpserver HttpHandler HttpServer)
           (java.io FileNotFoundException)
           (java.net InetSocketAddress)))

(defn -main
  "Serves the templates under src/<root> on the port of the first argument (8080 when absent); / means index.html."
  [& args]
  (let [port (Integer/parseInt (or (first args) "8080"))
        server (HttpServer/create (InetSocketAddress. port) 0)]
    (.createContext server "/"
                    (reify HttpHandler
                      (handle [_ exchange]
                        (let [path (subs (.getPath (.getRequestURI exchange)) 1)
                              [status html] (try [200 (apply str (emit* (html-expand (if (= "" path) "index.html" path))))]
                                                 (catch FileNotFoundException _ [404 "Not found"]))
                              body (.getBytes ^String html "UTF-8")]
                          (.set (.getResponseHeaders exchange) "Content-Type" "text/html; charset=utf-8")
                          (.sendResponseHeaders exchange status (alength body))
                          (with-open [out (.getResponseBody exchange)]
                            (.write out body))))))
    (.start server)
    (println "dalterio.mummy.server listening on port" port)))
