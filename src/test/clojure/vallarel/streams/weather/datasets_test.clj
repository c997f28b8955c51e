(ns vallarel.streams.weather.datasets-test
  (:require [clojure.test :refer [deftest is]]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [hosts.models :as server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.weather.datasets :as datasets]
            [vallarel.db.weather.datasources :as datasources]
            [vallarel.kafka.producer :as producer]
            [vallarel.services.storage :as storage]
            [vallarel.streams.weather.datasets :as worker]
            [vallarel.test :refer [config drive-topology load-schema! now]])
  (:import [java.sql Timestamp]
           [java.time LocalDateTime ZoneOffset]))

(defn dataset!
  "Inserts the akw data source of the stand-in `url` at the reference time `time` and its
  htsgwsfc dataset valid 6 hours later (time index 2)."
  [db url time]
  (let [dods (str url "/dods/wave/akw/akw" (.format time (java.time.format.DateTimeFormatter/ofPattern "yyyyMMdd'/akw'yyyyMMdd'_'HH'z'")))
        datasource (datasources/insert! db {:model-id 1 :reference-time (Timestamp/valueOf time) :dods dods
                                            :das (str dods ".das") :dds (str dods ".dds")
                                            :created-at now :updated-at now})]
    (datasets/insert! db {:datasource-id (:id datasource) :variable-id 1 :created-at now :updated-at now
                          :valid-time (Timestamp/valueOf (.plusHours time 6))})))

(defn value-at [db dataset lon lat]
  (:value (first (sql/execute db [(str "SELECT ST_Value(rast, p) AS value FROM weather.rasters, "
                                       "ST_Transform(ST_SetSRID(ST_MakePoint(?, ?), 4326), 3857) p "
                                       "WHERE dataset_id = ? AND ST_Intersects(rast, p)")
                                  lon lat (:id dataset)]))))

(deftest test-make-topology
  (with-test-db [db config]
    (load-schema! db)
    (let [{:keys [url server]} (server/start 0)
          time (first (server/runs (LocalDateTime/now ZoneOffset/UTC)))
          dataset (dataset! db url time)
          unknown (dataset! db url (LocalDateTime/of 1999 1 1 0 0))
          env {:db db :storage (storage/in-memory {:bucket "weather"}) :config (worker/config)}
          import! #(drive-topology (worker/make-topology env) "weather.datasets" [[(:id %) (into {} %)]]
                                   "weather.datasets.complete")]
      (try
        (is (= [(:id dataset)] (map (comp :id second) (import! dataset))))
        (is (= (float (server/value "htsgwsfc" 2 55.0 -160.0)) (float (value-at db dataset -160.0 55.0))))
        (is (nil? (value-at db dataset -100.0 55.0)))
        (is (= [(str "weather/akw/htsgwsfc/" (.format (.plusHours time 6) (java.time.format.DateTimeFormatter/ofPattern "yyyyMMddHHmm")) ".tif")]
               (keys @(:blobs (:storage env)))))
        (is (not-any? #(.exists (java.io.File. ^String %)) (worker/cleanup-files (worker/load-dataset db dataset))))
        ;; An import replaces the rasters of the dataset.
        (import! dataset)
        (is (= 1 (count (sql/execute db ["SELECT DISTINCT rast FROM weather.rasters WHERE dataset_id = ? AND ST_Intersects(rast, ST_Transform(ST_SetSRID(ST_MakePoint(-160.0, 55.0), 4326), 3857))" (:id dataset)]))))
        ;; A run that the server doesn't know fails to download and leaves no rows.
        (is (empty? (import! unknown)))
        (is (thrown-with-msg? Exception #"404" (worker/update-dataset! env unknown)))
        (is (nil? (value-at db unknown -160.0 55.0)))
        (finally (hosts.server/stop server))))))

(deftest test-run
  (with-test-db [db config]
    (load-schema! db)
    (let [time (LocalDateTime/of 2020 6 1 12 0)
          dataset (dataset! db "http://localhost" time)
          p (component/start (producer/producer))
          worker-config worker/config]
      (sql/execute db ["UPDATE weather.models SET latest_reference_time = ? WHERE id = 1" (Timestamp/valueOf time)])
      ;; The datasets go to a topic of their own, which no worker of another test reads.
      (with-redefs [worker/config #(assoc (worker-config) :input (str "test-" (random-uuid)))]
        (try
          (let [out (with-out-str (is (= [(:id dataset)]
                                         (map :id (worker/run {:db db :producer p} "--models" "akw" "--variables" "htsgwsfc"
                                                              "--start" "2020-06-01T18:00:00Z" "--end" "2020-06-01T18:00:00Z")))))]
            (is (re-find (re-pattern (str "\\| +" (:id dataset) " \\|")) out)))
          (is (not-any? #{(:id dataset)} (map :id (worker/run {:db db :producer p} "--models" "nww3"))))
          (finally (component/stop p)))))))
