(ns vallarel.digest-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.digest :refer [md5-sum]]))

(deftest test-md5-sum
  (is (= "d41d8cd98f00b204e9800998ecf8427e" (md5-sum "")))
  (is (= "9dd4e461268c8034f5c8564e155c67a6"
         (md5-sum "x"))))
