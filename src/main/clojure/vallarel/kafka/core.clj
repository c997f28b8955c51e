(ns vallarel.kafka.core
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io]
            [clojure.string :as str]
            [clojure.walk :as walk])
  (:import [java.io File]
           [java.net ServerSocket URL]
           [java.nio.charset StandardCharsets]
           [java.util Properties UUID]
           [org.apache.kafka.common Node PartitionInfo]
           [org.apache.kafka.common.serialization Deserializer Serde Serializer]))

;; Keys and values travel as EDN text, so keywords, UUIDs and dates come back as they were sent;
;; URLs (the :url of page views) travel as #vallarel/url "...".
(deftype EdnSerde []
  Serde
  (serializer [this] this)
  (deserializer [this] this)
  (configure [_ _ _])
  (close [_])
  Serializer
  (serialize [_ _ data]
    (some-> data
            (->> (walk/postwalk #(cond-> % (instance? URL %) (->> str (tagged-literal 'vallarel/url)))))
            pr-str
            (.getBytes StandardCharsets/UTF_8)))
  Deserializer
  (deserialize [_ _ data]
    (some-> ^bytes data
            (String. StandardCharsets/UTF_8)
            (->> (edn/read-string {:readers {'vallarel/url #(URL. ^String %)}})))))

(def bootstrap-servers
  "The Kafka default bootstrap servers."
  "localhost:9092")

(defn delete-dir
  "Delete the `directory`."
  [directory]
  (doseq [^File file (reverse (file-seq (io/file directory)))]
    (.delete file)))

(defn props [application-id]
  {"application.id" application-id
   "bootstrap.servers" bootstrap-servers
   "default.key.serde" EdnSerde
   "default.value.serde" EdnSerde
   "auto.offset.reset" "earliest"})

(defn properties
  "Convert the map `m` into a java.util.Properties object."
  [m]
  (let [props (Properties.)]
    (doseq [[k v] m]
      (.put props (name k) v))
    props))

(defn random-port
  "Returns a random free port number."
  []
  (with-open [socket (ServerSocket. 0)]
    (.getLocalPort socket)))

(defn random-filename
  "Returns a random filename."
  [& parts]
  (str (io/file (System/getProperty "java.io.tmpdir")
                (str/join "-" (concat parts [(UUID/randomUUID)])))))

(defn config []
  {:application-id "vallarel"
   :bootstrap-servers bootstrap-servers})

(defn node->map
  "Convert a node object to a map."
  [^Node node]
  (when node
    {:host (.host node)
     :id (.id node)
     :port (.port node)
     :rack (.rack node)}))

(defn partition-info->map
  "Convert a partition info object to a map."
  [^PartitionInfo part-info]
  {:in-sync-replicas (mapv node->map (.inSyncReplicas part-info))
   :leader (node->map (.leader part-info))
   :partition (.partition part-info)
   :replicas (mapv node->map (.replicas part-info))
   :topic (.topic part-info)})
