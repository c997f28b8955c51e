;; Starts the stand-in hosts (see README): Gravatar on port 8081, with the email addresses given as
;; arguments registered, the Facebook Graph API on 8082, Google Cloud Storage on 8083 and the NOAA
;; model server on 8084.
(ns hosts.main
  (:require [hosts.facebook :as facebook]
            [hosts.google-storage :as google-storage]
            [hosts.gravatar :as gravatar]
            [hosts.models :as models]
            [hosts.server :as server]))

(defn -main [& addresses]
  (let [g (gravatar/start 8081)]
    (doseq [address addresses] (gravatar/register! g address))
    (println "Gravatar:" (:url g) "emails:" addresses)
    (println "Facebook:" (:url (facebook/start 8082)))
    (println "Google Cloud Storage:" (server/url (google-storage/start 8083)))
    (println "NOAA model server:" (:url (models/start 8084)))))
