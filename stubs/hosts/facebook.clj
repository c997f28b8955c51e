;; Stand-in for the Facebook Graph API (see README): the profile picture of any user id, an image
;; made from the id, as JSON (redirect=false) or as a redirect to the image.
;; vallarel.services.facebook reaches it through its config's :url.
(ns hosts.facebook
  (:require [clojure.data.json :as json]
            [hosts.server :as server]))

(defn- handler [{:keys [method path query-params root]}]
  (let [[_ id] (re-matches #"/v[\d.]+/([^/]+)/picture" path)
        [_ image-id] (re-matches #"/images/([^/]+)\.png" path)
        image-url (str root "/images/" id ".png")]
    (cond
      (not= method :get) {:status 404 :body "Not Found"}
      image-id {:status 200 :headers {"Content-Type" "image/png"} :body (server/png image-id 200)}
      (and id (= "false" (:redirect query-params)))
      {:status 200 :headers {"Content-Type" "application/json"}
       :body (json/write-str {:data {:height 200 :width 200 :is_silhouette false :url image-url}})}
      id {:status 302 :headers {"Location" image-url}}
      :else {:status 404 :body "Not Found"})))

(defn start
  "Starts the stand-in on `port`."
  [port]
  (let [server (server/start port handler)]
    {:server server :url (server/url server)}))
