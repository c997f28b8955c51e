(ns vallarel.kafka.producer-test
  (:require [clojure.test :refer [deftest is]]
            [com.stuartsierra.component :as component]
            [vallarel.kafka.core :as kafka]
            [vallarel.kafka.producer :as producer])
  (:import [java.time Duration]
           [org.apache.kafka.clients.consumer ConsumerRecord KafkaConsumer]
           [vallarel.kafka.core EdnSerde]))

(defn- consume [topic n]
  (with-open [consumer (KafkaConsumer. (kafka/properties {"bootstrap.servers" kafka/bootstrap-servers
                                                          "group.id" (str topic "-test")
                                                          "auto.offset.reset" "earliest"
                                                          "key.deserializer" EdnSerde
                                                          "value.deserializer" EdnSerde}))]
    (.subscribe consumer [topic])
    (loop [records [] tries 20]
      (if (or (>= (count records) n) (zero? tries))
        records
        (recur (into records (map (fn [^ConsumerRecord r] [(.key r) (.value r)]))
                     (.poll consumer (Duration/ofSeconds 1)))
               (dec tries))))))

(deftest test-send-and-flush
  (let [topic (str "test-" (random-uuid))
        id (random-uuid)
        producer (component/start (producer/producer))]
    (try
      (let [results [(producer/send! producer topic "a" {:id id :name :vallarel.api.events/user-created})
                     (producer/send! producer topic "b" {:id id})]]
        (producer/flush! producer)
        (is (= [[topic 0 0] [topic 0 1]]
               (map (juxt :topic :partition :offset) (map deref results))))
        (is (= [["a" {:id id :name :vallarel.api.events/user-created}] ["b" {:id id}]]
               (consume topic 2))))
      (finally (component/stop producer)))))
