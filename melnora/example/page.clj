;; The library's example: the sample index.html as a page of one argument. Run it from the repository root.
(ns example.page
  (:require [melnora.cljhtml :refer [defrender content]]))

(defrender page [name]
  "index.html"
  [:p.greeting] (content "Hello, " name "!"))

(println (page "Ada"))
