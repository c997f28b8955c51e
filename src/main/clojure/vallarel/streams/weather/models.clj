(ns vallarel.streams.weather.models
  (:require [clj-http.client :as http]
            [clj-time.coerce :as coerce]
            [clj-time.core :as time]
            [clj-time.format :as format]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [vallarel.config.core :as config]
            [vallarel.db.connection :as connection]
            [vallarel.db.weather.datasources :as datasources]
            [vallarel.db.weather.models :as models]
            [vallarel.kafka.producer :as producer]
            [vallarel.streams.core :as core])
  (:import [org.apache.kafka.streams KafkaStreams]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.weather.models"
           :input "weather.models"
           :output "weather.datasources"}
          opts)))

(defn- latest-reference-time [datasources]
  (last (sort (map :reference-time datasources))))

(defn update-latest-reference-time!
  "Update the latest reference time of `model`."
  [db {:keys [datasources] :as model}]
  (if-let [reference-time (latest-reference-time datasources)]
    (models/save! db (assoc (dissoc model :datasources)
                            :latest-reference-time reference-time
                            :updated-at (coerce/to-sql-time (time/now))))
    model))

(defn- datasource->row
  "Return a data source row for `model` and `datasource`."
  [model datasource]
  (let [now (coerce/to-sql-time (time/now))]
    (assoc datasource :model-id (:id model) :created-at now :updated-at now)))

(defn insert-datasources!
  "Update the data sources of `model`."
  [db {:keys [datasources] :as model}]
  (datasources/insert-all! db (map #(datasource->row model %) datasources)))

(s/fdef insert-datasources!
  :args (s/cat :db sql/db? :model :vallarel.db.weather.models/model)
  :ret any?)

;; The model's page on its OPeNDAP server links the days of its runs, and each day's page links
;; the runs' .das files. The path of a run under the model's dods URL is the model's pattern
;; applied to the reference time.
(defn- links [url]
  (for [[_ href] (re-seq #"href=\"([^\"]+)\"" (:body (http/get url)))]
    (str (.resolve (java.net.URI. (str url "/")) ^String href))))

(defn- fetch-datasources [{:keys [dods pattern]}]
  (let [formatter (format/formatter pattern time/utc)]
    (for [day (links dods) :when (str/starts-with? day (str dods "/"))
          das (links day) :when (str/ends-with? das ".das")
          :let [path (subs das (inc (count dods)) (- (count das) 4))
                reference-time (try (format/parse formatter path) (catch IllegalArgumentException _))]
          :when reference-time]
      {:reference-time (coerce/to-sql-time reference-time)
       :dods (str dods "/" path)
       :das das
       :dds (str dods "/" path ".dds")})))

(defn update-model!
  "Update the data sources and the latest reference time of `model`."
  [db model]
  (let [latest (some-> (:latest-reference-time model) coerce/to-long)
        datasources (filter #(or (nil? latest) (> (coerce/to-long (:reference-time %)) latest))
                            (fetch-datasources model))
        model (assoc model :datasources datasources)
        inserted (insert-datasources! db model)]
    (update-latest-reference-time! db model)
    (log/infof "Inserted %d data sources of the weather model %s." (count inserted) (:name model))
    inserted))

(s/fdef update-model!
  :args (s/cat :db sql/db? :model :vallarel.db.weather.models/model)
  :ret any?)

;; The commands name a model; the data sources that each inserts go to the output topic.
(defn make-topology [{:keys [db config] :as env}]
  (core/with-build-stream builder
    (-> (.stream builder ^String (:input config))
        (core/flat-map-vals (fn [{:keys [name]}]
                              (for [model (models/by-name db name)
                                    datasource (update-model! db model)]
                                (into {} datasource))))
        (.to ^String (:output config)))))

(defrecord Models [config db streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn worker [& [opts]]
  (map->Models {:config (config opts)}))

(defn client
  "Returns a client for the weather dataset worker."
  [{:keys [db producer] :as config}]
  (component/system-map
   :db (connection/new-db config)
   :producer (producer/producer producer)))

(defn cli-config [env]
  (let [{:keys [db kafka]} (config/weather env)]
    {:db db
     :producer (cond-> {} (:bootstrap-servers kafka) (assoc :bootstrap-servers (:bootstrap-servers kafka)))}))

(defn- cli-models
  "Returns the models for the client."
  [db models]
  (if (seq models) (models/by-names db models) (models/all db)))

(defn run
  "Run the client of the weather model worker."
  [{:keys [producer db] :as system} & args]
  (let [models (cli-models db args)]
    (doseq [{:keys [name]} models]
      @(producer/send! producer (:input (config)) name {:name name}))
    (producer/flush! producer)
    (println "Published the commands to update the weather models:" (str/join ", " (map :name models)))
    models))

(defn -main
  "Publish commands to update the data sources of the weather models."
  [& args]
  (let [system (component/start (client (cli-config (into {} (for [[k v] (System/getenv)]
                                                               [(keyword (str/replace (str/lower-case k) "_" "-")) v])))))]
    (try (apply run system args)
         (finally (component/stop system)))))
