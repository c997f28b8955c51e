(ns vallarel.streams.pprint
  (:require [clojure.pprint :as pp]
            [com.stuartsierra.component :as component]
            [vallarel.streams.core :as core])
  (:import [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream ForeachAction]))

(defn pprint-topology [env {:keys [topic]}]
  (core/with-build-stream builder
    (.foreach (.stream builder ^String topic)
              (reify ForeachAction
                (apply [_ key value]
                  (pp/pprint {:topic topic :key key :value value}))))))

(defrecord Pprint [config streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (pprint-topology worker config)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn pprint [& [config]]
  (map->Pprint {:config (core/config (merge {:application-id "vallarel.streams.pprint"} config))}))
