(ns vallarel.streams.weather.datasets
  (:require [clj-http.client :as http]
            [clj-time.coerce :as coerce]
            [clj-time.core :as time]
            [clj-time.format :as format]
            [clojure.java.io :as io]
            [clojure.pprint :refer [print-table]]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [datumbazo.core :as sql]
            [vallarel.db.weather.datasets :as datasets]
            [vallarel.db.weather.datasources :as datasources]
            [vallarel.db.weather.models :as models]
            [vallarel.db.weather.variables :as variables]
            [vallarel.file :as file]
            [vallarel.kafka.producer :as producer]
            [vallarel.services.storage :as storage]
            [vallarel.shell :refer [sh!]]
            [vallarel.streams.core :as core]
            [vallarel.streams.weather.gdal :as gdal]
            [vallarel.streams.weather.models :as models-worker]
            [vallarel.streams.weather.spots :as spots])
  (:import [org.apache.kafka.streams KafkaStreams]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.weather.datasets"
           :directory (str (System/getProperty "java.io.tmpdir") "/vallarel/weather")
           :input "weather.datasets"
           :output "weather.datasets.complete"}
          opts)))

(defn- time-str [t]
  (format/unparse (format/formatter "yyyyMMddHHmm" time/utc) (coerce/to-date-time t)))

(defn dataset-file
  "Return the file of the `dataset` with the given `extension`."
  [{:keys [directory datasource variable model valid-time] :as dataset} extension]
  (str directory "/" (:name model) "-" (:name variable) "-" (time-str (:reference-time datasource))
       "-" (time-str valid-time) "." extension))

(s/fdef dataset-file
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset :extension string?)
  :ret string?)

(defn raster-table
  "Returns the temporary raster table for `dataset`."
  [{:keys [variable model valid-time] :as dataset}]
  (keyword (str "weather." (:name model) "_" (:name variable) "_" (time-str valid-time))))

(s/fdef raster-table
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret keyword?)

(defn load-dataset
  "Load the `dataset` and it's dependencies from `db`."
  [db {:keys [directory] :as dataset}]
  (let [dataset (merge (into {} (first (datasets/by-id db (:id dataset)))) dataset)
        datasource (first (datasources/by-id db (:datasource-id dataset)))]
    (assoc dataset
           :datasource datasource
           :directory (or directory (:directory (config)))
           :model (first (models/by-id db (:model-id datasource)))
           :variable (first (variables/by-id db (:variable-id dataset))))))

(s/fdef load-dataset
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn center-dataset!
  "Center the dataset."
  [{:keys [filename] :as dataset}]
  (assoc dataset :filename (gdal/create-virtual-format filename (dataset-file dataset "vrt")
                                                       {:center? true :srid 4326})))

(s/fdef center-dataset!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

;; The data source's OPeNDAP server answers a request for the values of a variable at a time
;; index, on the whole grid, as text: a line of values for each latitude, then the latitudes and
;; longitudes. They are written as a GDAL XYZ file of longitude, latitude and value lines.
(defn download-dataset!
  "Download the dataset and it's dependencies from `dataset`."
  [{:keys [valid-time] :as dataset}]
  (let [{:keys [datasource variable]} dataset
        das (:body (http/get (:das datasource)))
        size #(Long/parseLong (second (re-find (re-pattern (str "(?s)" % " \\{.*?grads_size \"(\\d+)\"")) das)))
        [_ n unit] (re-find #"grads_step \"(\d+)(\w+)\"" das)
        step (* (Long/parseLong n) ({"mn" 1 "hr" 60 "dy" 1440} unit))
        index (quot (time/in-minutes (time/interval (coerce/to-date-time (:reference-time datasource))
                                                     (coerce/to-date-time valid-time)))
                    step)
        url (str (:dods datasource) ".ascii?" (:name variable) "%5B" index "%5D%5B0:" (dec (size "lat"))
                 "%5D%5B0:" (dec (size "lon")) "%5D")
        lines (str/split-lines (:body (http/get url)))
        numbers (fn [line] (mapv #(Double/parseDouble (str/trim %)) (str/split line #",")))
        rows (map #(numbers (second (str/split % #"," 2)))
                  (take-while #(str/starts-with? % "[") (rest lines)))
        axis #(numbers (second (drop-while (fn [line] (not (str/starts-with? line (str % ", ")))) lines)))
        filename (dataset-file dataset "xyz")]
    (io/make-parents filename)
    (with-open [out (io/writer filename)]
      (doseq [[lat row] (sort-by first > (map vector (axis "lat") rows))
              [lon value] (map vector (axis "lon") row)]
        (.write out (str lon " " lat " " value "\n"))))
    (assoc dataset :filename filename)))

(s/fdef download-dataset!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn read-gdal-info!
  "Read the GDAL info of `dataset` and add it to :gdal-info."
  [{:keys [filename] :as dataset}]
  (assoc dataset :gdal-info (gdal/info filename)))

(s/fdef read-gdal-info!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn set-no-data-value!
  "Set the no-data value of `dataset` to the computed minimum from GDAL info."
  [{:keys [filename gdal-info] :as dataset}]
  (let [output (dataset-file dataset "tif")]
    (sh! "gdal_translate" "-q" "-a_nodata" (str (-> gdal-info :bands first :computedMin)) filename output)
    (assoc dataset :filename output)))

(s/fdef set-no-data-value!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn reproject-dataset!
  "Project `dataset` into the Mercator projection."
  [{:keys [filename] :as dataset}]
  (assoc dataset :filename (gdal/to-mercator filename (dataset-file dataset "mercator.tif"))))

(s/fdef reproject-dataset!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn convert-dataset-to-sql!
  "Download the dataset and it's dependencies from `dataset`."
  [db {:keys [filename] :as dataset}]
  (let [raster-table (raster-table dataset)
        sql-file (dataset-file dataset "sql")]
    (spit sql-file (:out (sh! "raster2pgsql" "-d" "-e" "-s" "3857" "-t" "32x32" filename (name raster-table))))
    (assoc dataset :raster-table raster-table :sql-file sql-file)))

(s/fdef convert-dataset-to-sql!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn convert-dataset-to-geotif!
  "Download the dataset and it's dependencies from `dataset`."
  [{:keys [filename] :as dataset}]
  (let [output (dataset-file dataset "geo.tif")]
    (sh! "gdal_translate" "-q" "-of" "GTiff" filename output)
    (assoc dataset :geotif output)))

(s/fdef convert-dataset-to-geotif!
  :args (s/cat :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn import-dataset!
  "Download the dataset and it's dependencies from `dataset`."
  [db {:keys [sql-file raster-table] :as dataset}]
  (sql/execute db [(slurp sql-file)])
  dataset)

(s/fdef import-dataset!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn delete-dataset!
  "Delete the older data for the `dataset`."
  [db {:keys [model variable valid-time partition-table] :as dataset}]
  (sql/execute db [(str "DELETE FROM " (name partition-table)
                        " WHERE model_id = ? AND variable_id = ? AND valid_time = ?")
                   (:id model) (:id variable) valid-time])
  dataset)

(s/fdef delete-dataset!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn insert-dataset!
  [db {:keys [datasource model raster-table valid-time variable partition-table] :as dataset}]
  (sql/execute db [(str "INSERT INTO " (name partition-table)
                        " (dataset_id, model_id, variable_id, reference_time, valid_time, rast)"
                        " SELECT ?, ?, ?, ?, ?, rast FROM " (name raster-table))
                   (:id dataset) (:id model) (:id variable) (:reference-time datasource) valid-time])
  dataset)

(s/fdef insert-dataset!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret any?)

(defn- partition-table
  "Returns the partition table name."
  [valid-time]
  (keyword (str "weather.rasters_" (format/unparse (format/formatter "yyyy_MM_dd" time/utc)
                                                   (coerce/to-date-time valid-time)))))

(s/fdef partition-table
  :args (s/cat :valid-time inst?)
  :ret keyword?)

(defn- partition-start-time
  "Returns the partition start time for `valid-time`."
  [valid-time]
  (spots/partition-start-time valid-time))

(defn- partition-end-time
  "Returns the partition end time for `valid-time`."
  [valid-time]
  (spots/partition-end-time valid-time))

;; The raster partition of a day holds the rasters of the datasets valid on that day.
(defn create-dataset-partition!
  "Create the raster partition table for the `dataset` in `db`."
  [db {:keys [valid-time] :as dataset}]
  (let [table (partition-table valid-time)]
    (sql/execute db [(format "CREATE TABLE IF NOT EXISTS %s PARTITION OF weather.rasters FOR VALUES FROM ('%s') TO ('%s')"
                             (name table) (partition-start-time valid-time) (partition-end-time valid-time))])
    (assoc dataset :partition-table table)))

(s/fdef create-dataset-partition!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn save-dataset-to-db!
  "Save the `dataset` to `db`."
  [db dataset]
  (->> (create-dataset-partition! db dataset)
       (convert-dataset-to-sql! db)
       (import-dataset! db)
       (delete-dataset! db)
       (insert-dataset! db)))

(s/fdef save-dataset-to-db!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn dataset-complete!
  "Save the meta data of `dataset` to `db`."
  [db {:keys [datasource model variable] :as dataset}]
  (datasets/save! db (-> (select-keys dataset [:id :datasource-id :variable-id :valid-time :created-at])
                         (assoc :updated-at (coerce/to-sql-time (time/now)))))
  dataset)

(s/fdef dataset-complete!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn save-dataset-to-storage!
  "Save the `dataset` to `storage`."
  [storage {:keys [model variable valid-time] :as dataset}]
  (let [{:keys [geotif] :as dataset} (convert-dataset-to-geotif! dataset)]
    (storage/save! storage {:key (str "weather/" (:name model) "/" (:name variable) "/"
                                      (time-str valid-time) ".tif")
                            :content (file/read-all-bytes geotif)
                            :content-type "image/tiff"})
    dataset))

(s/fdef save-dataset-to-storage!
  :args (s/cat :storage any? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn cleanup-files
  "Returns the cleanup files from `dataset`."
  [dataset]
  (for [extension ["xyz" "xyz.aux.xml" "tif" "tif.aux.xml" "vrt" "mercator.tif" "sql" "geo.tif"]]
    (dataset-file dataset extension)))

(defn cleanup-dataset!
  "Cleanup the `dataset` into `db`"
  [db {:keys [raster-table] :as dataset}]
  (when raster-table
    (sql/execute db [(str "DROP TABLE IF EXISTS " (name raster-table))]))
  (file/delete-files (cleanup-files dataset) true)
  dataset)

(s/fdef cleanup-dataset!
  :args (s/cat :db sql/db? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

(defn update-dataset!
  "Download the `dataset`, convert and center it, and finally load it
  into the `db`."
  [{:keys [db storage] :as worker} dataset]
  (let [dataset (->> (load-dataset db (assoc dataset :directory (-> worker :config :directory)))
                     (download-dataset!)
                     (read-gdal-info!)
                     (set-no-data-value!)
                     (center-dataset!)
                     (reproject-dataset!)
                     (save-dataset-to-db! db)
                     (dataset-complete! db)
                     (save-dataset-to-storage! storage)
                     (cleanup-dataset! db))]
    (log/infof "Imported the %s dataset of the %s model valid at %s." (-> dataset :variable :name)
               (-> dataset :model :name) (:valid-time dataset))
    dataset))

(s/fdef update-dataset!
  :args (s/cat :worker map? :dataset :vallarel.db.weather.datasets/dataset)
  :ret :vallarel.db.weather.datasets/dataset)

;; The datasets come from the datasources worker or the client; each imported one goes to the
;; output topic. A dataset that fails to import is logged and skipped.
(defn make-topology [{:keys [db config storage] :as env}]
  (core/with-build-stream builder
    (-> (.stream builder ^String (:input config))
        (core/flat-map-vals (fn [dataset]
                              (try [(select-keys (update-dataset! env dataset)
                                                 [:id :datasource-id :variable-id :valid-time])]
                                   (catch Exception e
                                     (log/errorf e "Can't import the dataset %s." (:id dataset))))))
        (.to ^String (:output config)))))

(defrecord Datasets [config db storage streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn worker [& [opts]]
  (map->Datasets {:config (config opts)}))

(defn client
  "Returns a client for the weather dataset worker."
  [{:keys [db producer] :as config}]
  (models-worker/client config))

(defn cli-config [env]
  (models-worker/cli-config env))

(defn- cli-models
  "Returns the models for the client."
  [db models]
  (if (seq models) (models/by-names db models) (models/all db)))

(defn- cli-variables
  "Returns the variables for the client."
  [db variables]
  (if (seq variables) (variables/by-names db variables) (variables/all db)))

(defn- cli-datasets
  "Returns the datasets for the client."
  [db models variables start end]
  (let [in #(str "(" (str/join ", " (repeat (count %) "?")) ")")]
    (if (and (seq models) (seq variables))
      (sql/execute db (-> [(str "SELECT d.id, d.datasource_id, s.model_id, d.variable_id, d.valid_time, "
                                "s.reference_time FROM weather.datasets d "
                                "JOIN weather.datasources s ON s.id = d.datasource_id "
                                "JOIN weather.models m ON m.id = s.model_id "
                                "WHERE s.reference_time = m.latest_reference_time "
                                "AND s.model_id IN " (in models) " AND d.variable_id IN " (in variables)
                                (when start " AND d.valid_time >= ?") (when end " AND d.valid_time <= ?")
                                " ORDER BY s.model_id, d.variable_id, d.valid_time")]
                          (into (map :id models))
                          (into (map :id variables))
                          (cond-> start (conj start) end (conj end))))
      [])))

(def dataset-table-keys
  [:id :datasource-id :model-id :variable-id :valid-time :reference-time])

(defn- pprint-datasets [datasets]
  (print-table dataset-table-keys datasets))

;; The arguments are options: --models and --variables, names separated by commas (all by
;; default), and --start and --end, the ISO 8601 times between which the datasets are valid.
(defn run
  "Run the client of the weather dataset worker."
  [{:keys [db producer] :as system} & args]
  (let [opts (apply hash-map args)
        names #(some-> (get opts %) (str/split #","))
        time #(some->> (get opts %) (format/parse (format/formatters :date-time-parser)) coerce/to-sql-time)
        datasets (cli-datasets db (cli-models db (names "--models")) (cli-variables db (names "--variables"))
                               (time "--start") (time "--end"))]
    (doseq [dataset datasets]
      @(producer/send! producer (:input (config)) (:id dataset) (select-keys dataset [:id :datasource-id :variable-id :valid-time])))
    (producer/flush! producer)
    (pprint-datasets datasets)
    datasets))

(defn -main [& args]
  (let [system (component/start (client (cli-config (into {} (for [[k v] (System/getenv)]
                                                               [(keyword (str/replace (str/lower-case k) "_" "-")) v])))))]
    (try (apply run system args)
         (finally (component/stop system)))))
