(ns vallarel.streams.page-views
  (:require [com.stuartsierra.component :as component]
            [vallarel.streams.core :as core])
  (:import [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream Produced]
           [vallarel.kafka.core EdnSerde]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.page-views"
           :input "api.events"
           :total "page-views.total"
           :total-per-user "page-views.total-per-user"}
          opts)))

(defn- start-stream [{:keys [config topology] :as env}]
  (assoc env :streams (core/start-topology (core/props config) topology)))

;; The views of a page are counted under its URL.
(defn- total-key [key value]
  (str (:url value)))

;; The views of a page by a user are counted under the user's id and the page's URL.
(defn- total-per-user-key [key value]
  [(:user-id value) (str (:url value))])

(defn- authenticated? [key value]
  (some? (:user-id value)))

(defn- page-view-event? [key event]
  (= (:name event) :vallarel.api.events/page-view-created))

(defn- page-view-events [env builder]
  (-> (.stream builder ^String (-> env :config :input))
      (core/filter (fn [[k v]] (page-view-event? k v)))))

;; The counts are written as EDN, the topics' format, where Kafka would write bare longs.
(defn total [env input]
  (-> (core/group-by input (fn [[k v]] (total-key k v)))
      (.count)
      (.toStream)
      (.to ^String (-> env :config :total) (Produced/with (EdnSerde.) (EdnSerde.)))))

(defn total-per-user [env input]
  (-> (core/filter input (fn [[k v]] (authenticated? k v)))
      (core/group-by (fn [[k v]] (total-per-user-key k v)))
      (.count)
      (.toStream)
      (.to ^String (-> env :config :total-per-user) (Produced/with (EdnSerde.) (EdnSerde.)))))

(defn make-topology [env]
  (core/with-build-stream builder
    (let [input (page-view-events env builder)]
      (total env input)
      (total-per-user env input))))

(defrecord PageViews [config streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (start-stream (assoc worker :topology (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil :topology nil)))

(defn page-views [& [opts]]
  (map->PageViews {:config (config opts)}))
