(ns vallarel.streams.json
  (:require [clojure.data.json :as json]
            [com.stuartsierra.component :as component]
            [vallarel.streams.core :as core])
  (:import [org.apache.kafka.common.serialization Serdes]
           [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream Produced]))

(defn json-config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.json"
           :input "api.events"
           :output "api.events.json"}
          opts)))

;; Copies the records of the input topic to the output topic, their keys and values as JSON text.
(defn json-topology [env {:keys [input output]}]
  (let [qualified-name (comp str symbol)
        write-str #(some-> % (json/write-str :escape-slash false :key-fn qualified-name
                                             :value-fn (fn [_ v] (cond-> v (keyword? v) qualified-name))))]
    (core/with-build-stream builder
      (-> (.stream builder ^String input)
          (core/map (fn [[k v]] [(write-str k) (write-str v)]))
          (.to ^String output (Produced/with (Serdes/String) (Serdes/String)))))))

(defrecord Json [config streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (json-topology worker config)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn json [& [config]]
  (map->Json {:config (json-config config)}))
