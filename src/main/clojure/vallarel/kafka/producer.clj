(ns vallarel.kafka.producer
  (:require [com.stuartsierra.component :as component]
            [vallarel.kafka.core :as kafka])
  (:import [org.apache.kafka.clients.producer KafkaProducer ProducerRecord RecordMetadata]
           [vallarel.kafka.core EdnSerde]))

(defn config
  "Returns the producer config."
  [& [opts]]
  (merge {:bootstrap-servers kafka/bootstrap-servers} opts))

(defn- make-client
  "Make a `KafkaProducer` client for `config`."
  [{:keys [bootstrap-servers]}]
  (KafkaProducer. (kafka/properties {"bootstrap.servers" bootstrap-servers
                                     "key.serializer" EdnSerde
                                     "value.serializer" EdnSerde})))

(defrecord Producer [config client]
  component/Lifecycle
  (start [producer]
    (if client producer (assoc producer :client (make-client config))))
  (stop [producer]
    (some-> ^KafkaProducer client .close)
    (assoc producer :client nil)))

(defn producer
  "Returns a Kafka producer component."
  [& [opts]]
  (map->Producer {:config (config opts)}))

(defn record-metadata->map [^RecordMetadata meta]
  {:offset (.offset meta)
   :partition (.partition meta)
   :serialized-key-size (.serializedKeySize meta)
   :serialized-value-size (.serializedValueSize meta)
   :timestamp (.timestamp meta)
   :topic (.topic meta)})

(defn flush!
  "Flush all pending messages."
  [producer]
  (.flush ^KafkaProducer (:client producer)))

;; The result is a delay of the record's metadata, which blocks until the broker has the message.
(defn send!
  "Send a message with `key` and `value` to `topic`."
  [producer topic key value]
  (let [result (.send ^KafkaProducer (:client producer) (ProducerRecord. topic key value))]
    (delay (record-metadata->map @result))))
