(ns vallarel.streams.api.events-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.streams.api.events :as events]
            [vallarel.streams.core :as core]
            [vallarel.test :refer [drive-topology]]))

(deftest test-by-name
  (let [topology (core/with-build-stream builder
                   (.to (events/by-name (.stream builder "api.events") :vallarel.api.events/user-created)
                        "out"))]
    (is (= [["1" {:name :vallarel.api.events/user-created :user-id 1}]]
           (drive-topology topology "api.events"
                           [["1" {:name :vallarel.api.events/user-created :user-id 1}]
                            ["2" {:name :vallarel.api.events/signin-failed}]]
                           "out")))))
