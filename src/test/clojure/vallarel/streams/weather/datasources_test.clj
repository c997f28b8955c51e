(ns vallarel.streams.weather.datasources-test
  (:require [clojure.test :refer [deftest is]]
            [hosts.models :as server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.weather.datasources :as datasources]
            [vallarel.db.weather.variables :as variables]
            [vallarel.streams.weather.datasources :as worker]
            [vallarel.test :refer [config drive-topology load-schema! now]])
  (:import [java.sql Timestamp]
           [java.time LocalDateTime ZoneOffset]))

(deftest test-make-topology
  (with-test-db [db config]
    (load-schema! db)
    (let [{:keys [url server]} (server/start 0)
          time (first (server/runs (LocalDateTime/now ZoneOffset/UTC)))
          dods (str url "/dods/wave/nww3/nww3" (.format time (java.time.format.DateTimeFormatter/ofPattern "yyyyMMdd'/nww3'yyyyMMdd'_'HH'z'")))
          datasource (datasources/insert! db {:model-id 2 :reference-time (Timestamp/valueOf time) :dods dods
                                              :das (str dods ".das") :dds (str dods ".dds")
                                              :created-at now :updated-at now})]
      (try
        (let [datasets (map second (drive-topology (worker/make-topology {:db db :config (worker/config)})
                                                   "weather.datasources" [[1 (into {} datasource)]]
                                                   "weather.datasets"))]
          (is (= (for [h (range 0 15 3)] (inst-ms (Timestamp/valueOf (.plusHours time h)))) (map (comp inst-ms :valid-time) datasets)))
          (is (= #{(:id (variables/htsgwsfc db))} (set (map :variable-id datasets)))))
        ;; All variables of the model that the data source holds.
        (is (= (* 5 11) (count (worker/update-datasource! db datasource))))
        (finally (hosts.server/stop server))))))
