;; Uses each finished namespace of bluebell-utils once.
(require '[bluebell.utils.wip.edn :as edn]
         '[bluebell.utils.wip.macro :as macro]
         '[bluebell.utils.wip.defmultiple :refer [defmultiple]]
         '[bluebell.utils.wip.debug :as debug]
         '[bluebell.utils.ebmd :as ebmd]
         '[clojure.spec.alpha :as spec])

(let [file (java.io.File/createTempFile "example" ".edn")]
  (edn/save-file file {:name "bluebell" :numbers (range 5)})
  (println "Loaded from EDN:" (edn/load-file file)))

(println "Parsed if-form:" (spec/conform ::macro/if-form '(if (pos? x) :yes :no)))
(println "map and clojure.core/map are the same:" (macro/compare-symbols 'map 'clojure.core/map))

(defmultiple area :shape
  (:square [{:keys [side]}] (* side side))
  (:rect [{:keys [w h]}] (* w h)))
(println "Areas:" (area {:shape :square :side 3}) (area {:shape :rect :w 2 :h 5}))

(println (debug/explain-diff {:a {:b 1}} {:a {:b 2}}))
(debug/dout (+ 1 2))

(ebmd/def-arg-spec ::number {:pred number? :pos [1 3/4 3.4 -4] :neg [:a {:a 3}]})
(ebmd/def-arg-spec ::int {:pred int? :pos [1 2 3] :neg [13.3 :a []]})
(ebmd/def-arg-spec ::string {:pred string? :pos ["a" ""] :neg [3 :a]})
(ebmd/declare-poly add)
(ebmd/def-poly add [::number a ::number b] (+ a b))
(ebmd/def-poly add [::int a ::int b] [:exact (+ a b)])
(ebmd/def-poly add [::string a ::string b] (str a b))
(ebmd/register-promotion ::string str ::int)
(println "add:" (add 3 4) (add 3 0.5) (add "a" "b") (add "a" 1))
(ebmd/poly-summary add)
