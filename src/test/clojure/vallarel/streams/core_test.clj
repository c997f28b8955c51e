(ns vallarel.streams.core-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.streams.core :as core]
            [vallarel.test :refer [drive-topology]])
  (:import [org.apache.kafka.streams.kstream KStream]))

(deftest test-stream-operations
  (let [topology (core/with-build-stream builder
                   (-> (.stream builder "in")
                       (core/filter (fn [[_ v]] (pos? v)))
                       (core/flat-map (fn [[k v]] [[k v] [(str k "!") (* 10 v)]]))
                       (core/flat-map-vals (fn [v] (repeat 2 v)))
                       (core/map (fn [[k v]] [(keyword k) (inc v)]))
                       (core/map-vals str)
                       ^KStream (.to "out")))]
    (is (= [[:a "2"] [:a "2"] [:a! "11"] [:a! "11"]]
           (drive-topology topology "in" [["a" 1] ["b" -1]] "out")))))

(deftest test-group-and-reduce
  (let [topology (core/with-build-stream builder
                   (-> (.stream builder "in")
                       (core/group-by (fn [[_ v]] (:user v)))
                       (.reduce (core/reducer [a b] (update a :n + (:n b))))
                       (.toStream)
                       (.to "out")))]
    (is (= [[1 {:user 1 :n 1}] [2 {:user 2 :n 5}] [1 {:user 1 :n 4}]]
           (drive-topology topology "in" [["x" {:user 1 :n 1}] ["y" {:user 2 :n 5}] ["z" {:user 1 :n 3}]]
                           "out")))))
