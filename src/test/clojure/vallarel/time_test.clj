(ns vallarel.time-test
  (:require [clj-time.core :as time]
            [clojure.test :refer [deftest is]]
            [vallarel.time :refer [current-duration-str]]))

(deftest test-current-duration-str
  (is (re-matches #"1 minute, 30 seconds and \d+ milliseconds|1 minute and 30 seconds"
                  (current-duration-str (time/minus (time/now) (time/seconds 90))))))
