(ns vallarel.streams.weather.spots-test
  (:require [clojure.test :refer [deftest is]]
            [datumbazo.core :as sql]
            [hosts.models :as server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.services.storage :as storage]
            [vallarel.streams.weather.datasets :as datasets]
            [vallarel.streams.weather.datasets-test :refer [dataset!]]
            [vallarel.streams.weather.spots :as worker]
            [vallarel.test :refer [config drive-topology load-schema!]])
  (:import [java.time LocalDateTime ZoneOffset]))

(deftest test-make-topology
  (with-test-db [db config]
    (load-schema! db)
    (let [{:keys [url server]} (server/start 0)
          dataset (dataset! db url (first (server/runs (LocalDateTime/now ZoneOffset/UTC))))
          spot-weather #(sql/execute db ["SELECT spot_id, value FROM weather.spot_weather WHERE dataset_id = ? ORDER BY spot_id" (:id dataset)])]
      (try
        (datasets/update-dataset! {:db db :storage (storage/in-memory {}) :config (datasets/config)} dataset)
        (sql/execute db ["TRUNCATE spots CASCADE"])
        (sql/execute db [(str "INSERT INTO spots (id, name, location, created_at, updated_at) VALUES "
                              "(101, 'in', ST_MakePoint(-160, 55)::geography, now(), now()), "
                              "(102, 'out', ST_MakePoint(10, 20)::geography, now(), now())")])
        (drive-topology (worker/make-topology {:db db :config (worker/config)}) "weather.datasets.complete"
                        [[(:id dataset) (select-keys dataset [:id :valid-time])]])
        (is (= [[101 (float (server/value "htsgwsfc" 2 55.0 -160.0))]]
               (map (juxt :spot-id (comp float :value)) (spot-weather))))
        ;; An update replaces the weather of the dataset.
        (is (= 1 (worker/update-partition! db dataset)))
        (is (= 1 (count (spot-weather))))
        (finally (hosts.server/stop server))))))
