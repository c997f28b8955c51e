(ns vallarel.streams.weather.datasources
  (:require [clj-http.client :as http]
            [clj-time.coerce :as coerce]
            [clj-time.core :as time]
            [clj-time.format :as format]
            [clojure.spec.alpha :as s]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [vallarel.db.weather.datasets :as datasets]
            [vallarel.db.weather.variables :as variables]
            [vallarel.streams.core :as core])
  (:import [java.util Locale]
           [org.apache.kafka.streams KafkaStreams]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.weather.datasources"
           :input "weather.datasources"
           :output "weather.datasets"}
          opts)))

;; The data source's attributes (DAS) give its time axis, as the first valid time (grads_min,
;; such as 00z25dec2026), the step (grads_step, such as 3hr) and the number of times
;; (grads_size), and hold an attribute block for each variable that it provides.
(defn- datasets
  "Fetch the datasets of the `datasource` and `variables`."
  [datasource variables]
  (let [das (:body (http/get (:das datasource)))
        [_ time-block] (re-find #"(?s)time \{(.*?)\}" das)
        attribute #(second (re-find (re-pattern (str % " \"([^\"]+)\"")) time-block))
        start (format/parse (format/with-locale (format/formatter "HH'z'ddMMMyyyy" time/utc) Locale/ENGLISH)
                            (attribute "grads_min"))
        [_ n unit] (re-matches #"(\d+)(\w+)" (attribute "grads_step"))
        step (* (Long/parseLong n) ({"mn" 1 "hr" 60 "dy" 1440} unit))
        names (set (map second (re-seq #"(\w+) \{" das)))]
    (for [variable variables :when (names (:name variable))
          i (range (Long/parseLong (attribute "grads_size")))]
      {:datasource-id (:id datasource)
       :variable-id (:id variable)
       :valid-time (coerce/to-sql-time (time/plus start (time/minutes (* i step))))})))

(defn- insert-datasets! [db datasource datasets]
  (let [now (coerce/to-sql-time (time/now))]
    (datasets/insert-all! db (for [dataset datasets] (assoc dataset :created-at now :updated-at now)))))

(defn update-datasource!
  "Update the datasets of the `datasource`."
  ([db datasource]
   (update-datasource! db datasource (variables/by-datasource db datasource)))
  ([db datasource variables]
   (let [inserted (insert-datasets! db datasource (datasets datasource variables))]
     (log/infof "Inserted %d datasets of the data source %s." (count inserted) (:dods datasource))
     inserted)))

(s/def ::update-datasource-model
  (s/cat :db sql/db? :datasource :vallarel.db.weather.datasources/datasource))

(s/def ::update-datasource-model-variables
  (s/cat :db sql/db?
         :datasource :vallarel.db.weather.datasources/datasource
         :variables (s/coll-of :vallarel.db.weather.variables/variable)))

(s/fdef update-datasource!
  :args (s/or :model ::update-datasource-model
              :model+variables ::update-datasource-model-variables)
  :ret any?)

;; The data sources come from the models worker; the datasets of the significant wave height that
;; each inserts go to the output topic, that the datasets worker reads.
(defn make-topology [{:keys [db config] :as env}]
  (core/with-build-stream builder
    (-> (.stream builder ^String (:input config))
        (core/flat-map-vals #(map (partial into {}) (update-datasource! db % [(variables/htsgwsfc db)])))
        (.to ^String (:output config)))))

(defrecord Datasources [config db streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn worker [& [opts]]
  (map->Datasources {:config (config opts)}))
