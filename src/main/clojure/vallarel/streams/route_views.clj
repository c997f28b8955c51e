(ns vallarel.streams.route-views
  (:require [com.stuartsierra.component :as component]
            [vallarel.routes :as routes]
            [vallarel.streams.api.events :as events]
            [vallarel.streams.core :as core])
  (:import [java.net URL]
           [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream Produced]
           [vallarel.kafka.core EdnSerde]))

(defn total-config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.route-views.total"
           :input "api.events"
           :output "route-views.total"}
          opts)))

(defn total-per-user-config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.route-views.total-per-user"
           :input "api.events"
           :output "route-views.total-per-user"}
          opts)))

(defn- start-stream [props topology]
  (core/start-topology props topology))

;; The route that the path of the page view's URL matches, or nil.
(defn- match-route [page]
  (some-> ^URL (:url page) .getPath routes/match))

;; Counts the page views per route (the handler that a page's path matches), written as EDN.
(defn total-topology [env {:keys [input output]}]
  (core/with-build-stream builder
    (-> (.stream builder ^String input)
        (events/by-name :vallarel.api.events/page-view-created)
        (core/map-vals match-route)
        (core/filter (fn [[_ route]] route))
        (core/group-by (fn [[_ route]] (:handler route)))
        (.count)
        (.toStream)
        (.to ^String output (Produced/with (EdnSerde.) (EdnSerde.))))))

;; Counts the page views of each signed-in user per route, under [user-id handler].
(defn total-per-user-topology [env {:keys [input output]}]
  (core/with-build-stream builder
    (-> (.stream builder ^String input)
        (events/by-name :vallarel.api.events/page-view-created)
        (core/filter (fn [[_ page]] (:user-id page)))
        (core/map-vals (fn [page] {:user-id (:user-id page) :route (match-route page)}))
        (core/filter (fn [[_ {:keys [route]}]] route))
        (core/group-by (fn [[_ {:keys [user-id route]}]] [user-id (:handler route)]))
        (.count)
        (.toStream)
        (.to ^String output (Produced/with (EdnSerde.) (EdnSerde.))))))

(defrecord Total [config streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (start-stream (core/props config) (total-topology worker config)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn total [config]
  (map->Total {:config (total-config config)}))

(defrecord TotalPerUser [config streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (start-stream (core/props config)
                                           (total-per-user-topology worker config)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn total-per-user [config]
  (map->TotalPerUser {:config (total-per-user-config config)}))
