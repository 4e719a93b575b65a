;; Uses each finished namespace of bluebell-utils once.
(require '[bluebell.utils.wip.edn :as edn])

(let [file (java.io.File/createTempFile "example" ".edn")]
  (edn/save-file file {:name "bluebell" :numbers (range 5)})
  (println "Loaded from EDN:" (edn/load-file file)))
