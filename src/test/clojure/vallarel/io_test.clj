(ns vallarel.io-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.file :refer [with-tmp-files]]
            [vallarel.io :as io]))

(deftest test-spit-and-slurp-byte-array
  (with-tmp-files [filename]
    (let [bytes (byte-array (range -128 128))]
      (io/spit-byte-array filename bytes)
      (is (= (seq bytes) (seq (io/slurp-byte-array filename)))))))
