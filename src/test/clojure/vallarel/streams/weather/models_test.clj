(ns vallarel.streams.weather.models-test
  (:require [clojure.test :refer [deftest is]]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [hosts.models :as server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.weather.models :as models]
            [vallarel.kafka.producer :as producer]
            [vallarel.streams.weather.models :as worker]
            [vallarel.test :refer [config drive-topology load-schema!]])
  (:import [java.sql Timestamp]
           [java.time LocalDateTime ZoneOffset]))

(deftest test-make-topology
  (with-test-db [db config]
    (load-schema! db)
    (let [{:keys [url server]} (server/start 0)
          runs (map #(Timestamp/valueOf ^LocalDateTime %) (server/runs (LocalDateTime/now ZoneOffset/UTC)))
          update! #(drive-topology (worker/make-topology {:db db :config (worker/config)})
                                   "weather.models" [["akw" {:name "akw"}]] "weather.datasources")]
      (try
        (sql/execute db [(str "UPDATE weather.models SET latest_reference_time = NULL, "
                              "dods = replace(dods, 'https://nomads.ncep.noaa.gov', ?)") url])
        (let [datasources (map second (update!))]
          (is (= (map inst-ms runs) (map (comp inst-ms :reference-time) datasources)))
          (is (every? #(re-matches #"http://.*/dods/wave/akw/akw\d{8}/akw\d{8}_\d\dz\.das" %) (map :das datasources))))
        (is (= (last runs) (:latest-reference-time (models/akw db))))
        ;; Only the runs after the latest reference time are new.
        (is (empty? (update!)))
        (finally (hosts.server/stop server))))))

(deftest test-run
  (with-test-db [db config]
    (load-schema! db)
    ;; The commands go to a topic of their own, which no worker of another test reads.
    (let [p (component/start (producer/producer))
          worker-config worker/config]
      (with-redefs [worker/config #(assoc (worker-config) :input (str "test-" (random-uuid)))]
        (try
          (is (= ["akw" "nww3"] (map :name (worker/run {:db db :producer p} "nww3" "akw"))))
          (is (= ["akw" "nww3"] (map :name (worker/run {:db db :producer p}))))
          (finally (component/stop p)))))))
