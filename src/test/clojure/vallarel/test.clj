(ns vallarel.test
  "Test helpers: the config of the test database and its schema, and a driver of topologies."
  (:require [clojure.java.io :as io]
            [datumbazo.core]
            [vallarel.kafka.core :as kafka]
            [vallarel.streams.core :as streams])
  (:import [org.apache.kafka.streams KeyValue TopologyTestDriver]
           [vallarel.kafka.core EdnSerde]))

(def config
  "The config of the test database, whose URL is in the environment as DB_URL."
  {:db {:url (or (System/getenv "DB_URL") "postgresql://vallarel:vallarel@localhost:5432/vallarel")}})

(def now (java.sql.Timestamp. 1700000000000))

(defn load-schema!
  "Creates the tables of db/schema.sql in `db`."
  [db]
  (datumbazo.core/execute db [(slurp (io/resource "db/schema.sql"))]))

(defn drive-topology
  "Pipes the [key value] `records` into `input` of `topology`, run by a test driver, and returns
  the records that it writes to `output`, if given, read with `deserializer` (EDN by default)."
  [topology input records & [output deserializer]]
  (let [serde (EdnSerde.)
        props (streams/props {:application-id "test" :state-dir (kafka/random-filename "streams")})]
    (with-open [driver (TopologyTestDriver. topology props)]
      (let [in (.createInputTopic driver input serde serde)]
        (doseq [[k v] records] (.pipeInput in k v)))
      (when output
        (let [deserializer (or deserializer serde)]
          (mapv (fn [^KeyValue kv] [(.key kv) (.value kv)])
                (.readKeyValuesToList (.createOutputTopic driver output deserializer deserializer))))))))
