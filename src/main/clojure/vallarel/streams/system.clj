(ns vallarel.streams.system
  (:require [com.stuartsierra.component :as component]
            [vallarel.config.core :as config]
            [vallarel.db.connection :as db]
            [vallarel.kafka.producer :as producer]
            [vallarel.services.facebook :as facebook]
            [vallarel.services.gravatar :as gravatar]
            [vallarel.services.storage :as storage]
            [vallarel.streams.api.commands :as commands]
            [vallarel.streams.api.events :as events]
            [vallarel.streams.page-views :as page-views]
            [vallarel.streams.route-views :as route-views]
            [vallarel.streams.users.profile-photos :as profile-photos]
            [vallarel.streams.weather.datasets :as weather-datasets]
            [vallarel.streams.weather.datasources :as weather-datasources]
            [vallarel.streams.weather.models :as weather-models]
            [vallarel.streams.weather.spots :as weather-spots]))

;; GRAVATAR_URL, FACEBOOK_URL and STORAGE_EMULATOR_HOST point the services at other hosts than
;; Gravatar's, Facebook's and Google Cloud Storage's.
(defn config [env]
  (cond-> (config/worker env)
    (:gravatar-url env) (assoc-in [:gravatar :url] (:gravatar-url env))
    (:facebook-url env) (assoc-in [:facebook :url] (:facebook-url env))
    (:storage-emulator-host env) (assoc-in [:storage :host] (:storage-emulator-host env))))

(defn system
  "Return a new system."
  [{:keys [db flickr kafka storage] :as config}]
  (component/system-map
   :db (db/new-db config)
   :producer (producer/producer kafka)
   :facebook (facebook/service (:facebook config))
   :gravatar (component/using (gravatar/service (:gravatar config)) [:db])
   :photos (storage/google storage)
   :api-commands (commands/pprint kafka)
   :api-events (events/pprint kafka)
   :page-views (page-views/page-views kafka)
   :profile-photos (component/using (profile-photos/profile-photos kafka)
                                    [:db :facebook :gravatar :photos])
   :route-views-total (route-views/total kafka)
   :route-views-total-per-user (route-views/total-per-user kafka)
   :storage (storage/google storage)
   :weather-models (component/using (weather-models/worker kafka) [:db])
   :weather-datasources (component/using (weather-datasources/worker kafka) [:db])
   :weather-datasets (component/using (weather-datasets/worker kafka) [:db :storage])
   :weather-spots (component/using (weather-spots/worker kafka) [:db])))
