(ns vallarel.streams.system-test
  (:require [clojure.test :refer [deftest is]]
            [com.stuartsierra.component :as component]
            [vallarel.streams.system :as system]
            [vallarel.test :as test])
  (:import [org.apache.kafka.streams KafkaStreams$State]))

(def env
  {:db-url (-> test/config :db :url)
   :flickr-api-key "key" :flickr-api-secret "secret"
   :google-storage-bucket "photos"
   :kafka-bootstrap-servers "localhost:9092"})

(deftest test-system
  (let [system (component/start (system/system (system/config env)))]
    (try
      (is (some? (-> system :producer :client)))
      (is (every? #(.isRunningOrRebalancing (.state %))
                  (map #(:streams (get system %)) [:api-commands :api-events :page-views :profile-photos
                                                 :route-views-total
                                                 :route-views-total-per-user :weather-models
                                                 :weather-datasources :weather-datasets :weather-spots])))
      (finally
        (let [stopped (component/stop system)]
          (is (nil? (-> stopped :api-events :streams)))
          (is (= KafkaStreams$State/NOT_RUNNING (.state (:streams (:api-events system))))))))))
