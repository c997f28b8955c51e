(ns vallarel.streams.weather.spots
  (:require [clj-time.coerce :as coerce]
            [clj-time.core :as time]
            [clj-time.format :as format]
            [clojure.spec.alpha :as s]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [vallarel.streams.core :as core])
  (:import [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream ForeachAction]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.weather.spots"
           :input "weather.datasets.complete"}
          opts)))

(defn partition-table
  "Returns the partition table name."
  [valid-time]
  (keyword (str "weather.spot_weather_" (format/unparse (format/formatter "yyyy_MM_dd" time/utc)
                                                        (coerce/to-date-time valid-time)))))

(s/fdef partition-table
  :args (s/cat :valid-time inst?)
  :ret keyword?)

(defn partition-start-time
  "Returns the partition start time for `valid-time`."
  [valid-time]
  (time/floor (coerce/to-date-time valid-time) time/day))

(defn partition-end-time
  "Returns the partition end time for `valid-time`."
  [valid-time]
  (time/plus (partition-start-time valid-time) (time/days 1)))

;; The spot weather partition of a day holds the weather at the spots valid on that day.
(defn create-partition-table!
  "Create the raster partition table for the `dataset` in `db`."
  [db {:keys [valid-time] :as dataset}]
  (sql/execute db [(format "CREATE TABLE IF NOT EXISTS %s PARTITION OF weather.spot_weather FOR VALUES FROM ('%s') TO ('%s')"
                           (name (partition-table valid-time))
                           (partition-start-time valid-time) (partition-end-time valid-time))])
  dataset)

(s/fdef create-partition-table!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn drop-partition-table!
  "Drop the spot weather partition table for the `dataset` in `db`."
  [db {:keys [valid-time] :as dataset}]
  (sql/execute db [(str "DROP TABLE IF EXISTS " (name (partition-table valid-time)))]))

(s/fdef drop-partition-table!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset))

;; The value at a spot is the value of the dataset's raster tile that holds the spot's location.
(defn select-spot-weather
  "Select the spot weather for `dataset`."
  [db dataset]
  (sql/execute db [(str "SELECT s.id AS spot_id, r.dataset_id, r.model_id, r.variable_id, "
                        "r.reference_time, r.valid_time, "
                        "ST_Value(r.rast, ST_Transform(s.location::geometry, 3857)) AS value "
                        "FROM spots s JOIN weather.rasters r "
                        "ON ST_Intersects(r.rast, ST_Transform(s.location::geometry, 3857)) "
                        "WHERE r.dataset_id = ? AND r.valid_time = ? ORDER BY s.id")
                   (:id dataset) (:valid-time dataset)]))

(s/fdef select-spot-weather
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset))

(defn update-partition!
  "Update the spot weather partition for `dataset` in `db`."
  [db dataset]
  (let [table (name (partition-table (:valid-time dataset)))
        rows (select-spot-weather db dataset)]
    (sql/execute db [(str "DELETE FROM " table " WHERE dataset_id = ?") (:id dataset)])
    (doseq [{:keys [spot-id dataset-id model-id variable-id reference-time valid-time value]} rows]
      (sql/execute db [(str "INSERT INTO " table " (spot_id, dataset_id, model_id, variable_id, "
                            "reference_time, valid_time, value) VALUES (?, ?, ?, ?, ?, ?, ?)")
                       spot-id dataset-id model-id variable-id reference-time valid-time value]))
    (count rows)))

(s/fdef update-partition!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret nat-int?)

(defn update-spot-weather!
  "Download the `dataset`, convert and center it, and finally load it
  into the `db`."
  [db {:keys [valid-time] :as dataset}]
  (create-partition-table! db dataset)
  (log/infof "Updated the weather of %d spots for the dataset %s." (update-partition! db dataset)
             (:id dataset))
  dataset)

(s/fdef update-spot-weather!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

;; The datasets come from the datasets worker, once their rasters are imported.
(defn make-topology [{:keys [db config] :as env}]
  (core/with-build-stream builder
    (.foreach (.stream builder ^String (:input config))
              (reify ForeachAction
                (apply [_ k dataset] (update-spot-weather! db dataset))))))

(defrecord Spots [config db streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn worker [& [opts]]
  (map->Spots {:config (config opts)}))
