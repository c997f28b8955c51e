(ns vallarel.streams.system
  (:require [com.stuartsierra.component :as component]
            [vallarel.config.core :as config]
            [vallarel.db.connection :as db]
            [vallarel.kafka.producer :as producer]
            [vallarel.streams.api.commands :as commands]
            [vallarel.streams.api.events :as events]
            [vallarel.streams.page-views :as page-views]
            [vallarel.streams.route-views :as route-views]))

(defn config [env]
  (config/worker env))

(defn system
  "Return a new system."
  [{:keys [db flickr kafka storage] :as config}]
  (component/system-map
   :db (db/new-db config)
   :producer (producer/producer kafka)
   :api-commands (commands/pprint kafka)
   :api-events (events/pprint kafka)
   :page-views (page-views/page-views kafka)
   :route-views-total (route-views/total kafka)
   :route-views-total-per-user (route-views/total-per-user kafka)))
