(ns vallarel.file-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.file :as file]))

(deftest test-with-tmp-files
  (let [names (file/with-tmp-files [a b]
                (spit a "{:a 1}\n[2 3]\n")
                (spit b "hello")
                (is (= [{:a 1} [2 3]] (file/edn-line-seq a)))
                (is (= "aGVsbG8=" (file/read-base64 b)))
                [a b])]
    (is (not-any? file/file-exists? names))))
