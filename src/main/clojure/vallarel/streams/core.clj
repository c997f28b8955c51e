(ns vallarel.streams.core
  (:refer-clojure :exclude [filter group-by map random-uuid])
  (:require [clojure.tools.logging :as log]
            [vallarel.kafka.core :as kafka])
  (:import [java.util UUID]
           [org.apache.kafka.streams KafkaStreams KeyValue StreamsBuilder Topology]
           [org.apache.kafka.streams.kstream KeyValueMapper Predicate Reducer ValueMapper]))

(defn props [& [config]]
  (let [{:keys [application-id bootstrap-servers state-dir]} config]
    (kafka/properties
     (cond-> (kafka/props application-id)
       bootstrap-servers (assoc "bootstrap.servers" bootstrap-servers)
       state-dir (assoc "state.dir" state-dir)))))

(defn config [& [opts]]
  (merge (kafka/config) opts))

(defmacro reducer
  {:style/indent 1}
  [kv & body]
  `(reify Reducer
     (apply [_# value1# value2#]
       (let [~kv [value1# value2#]] ~@body))))

(defmacro value-mapper
  {:style/indent 1}
  [kv & body]
  `(reify ValueMapper
     (apply [_# value#]
       (let [~kv value#] ~@body))))

(defmacro kv-mapper
  {:style/indent 1}
  [kv & body]
  `(reify KeyValueMapper
     (apply [_# key# value#]
       (let [~kv [key# value#]] ~@body))))

(defmacro pred
  {:style/indent 1}
  [kv & body]
  `(reify Predicate
     (test [_# key# value#]
       (boolean (let [~kv [key# value#]] ~@body)))))

(defn start-topology [props ^Topology topology]
  (log/infof "Starting topology %s: %s" (get props "application.id") (.describe topology))
  (doto (KafkaStreams. topology ^java.util.Properties props)
    (.start)))

(defmacro with-build-stream [builder-sym & body]
  `(let [~builder-sym (StreamsBuilder.)]
     ~@body
     (.build ~builder-sym)))

(defn flat-map [s kv-fn]
  (.flatMap s (kv-mapper kv (clojure.core/map (fn [[k v]] (KeyValue. k v)) (kv-fn kv)))))

(defn flat-map-vals [s val-fn]
  (.flatMapValues s (value-mapper v (vec (val-fn v)))))

(defn filter [s kv-fn]
  (.filter s (pred kv (kv-fn kv))))

(defn group-by [s kv-fn]
  (.groupBy s (kv-mapper kv (kv-fn kv))))

(defn map [s kv-fn]
  (.map s (kv-mapper kv
            (let [[k v] (kv-fn kv)]
              (KeyValue. k v)))))

(defn map-vals [s val-fn]
  (.mapValues s (value-mapper v (val-fn v))))

(defn random-uuid []
  (str (UUID/randomUUID)))
