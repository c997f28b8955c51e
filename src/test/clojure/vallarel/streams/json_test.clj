(ns vallarel.streams.json-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.streams.json :as json]
            [vallarel.test :refer [drive-topology]])
  (:import [org.apache.kafka.common.serialization StringDeserializer]))

(deftest test-json-topology
  (let [config (json/json-config)
        event {:id #uuid "00000000-0000-0000-0000-000000000001" :name :vallarel.api.events/user-created
               :user-id 1}]
    (is (= [["\"k\"" "{\"id\":\"00000000-0000-0000-0000-000000000001\",\"name\":\"vallarel.api.events/user-created\",\"user-id\":1}"]
            ["\"k\"" nil]]
           (drive-topology (json/json-topology nil config) (:input config) [["k" event] ["k" nil]]
                           (:output config) (StringDeserializer.))))))
