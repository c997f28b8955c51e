(ns vallarel.shell-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.shell :refer [sh!]]))

(deftest test-sh!
  (is (= "hi\n" (:out (sh! "echo" "hi"))))
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #"exit code 1"
        (sh! "false"))))
