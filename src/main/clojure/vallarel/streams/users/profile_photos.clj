(ns vallarel.streams.users.profile-photos
  (:require [clj-http.client :as http]
            [clojure.string :as str]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [vallarel.db.emails :as emails]
            [vallarel.db.images :as images]
            [vallarel.digest :as digest]
            [vallarel.services.facebook :as facebook]
            [vallarel.services.gravatar :as gravatar]
            [vallarel.services.storage :as storage]
            [vallarel.streams.core :as core])
  (:import [java.io ByteArrayInputStream]
           [java.net URLConnection]
           [javax.imageio ImageIO]
           [org.apache.kafka.streams KafkaStreams]
           [org.apache.kafka.streams.kstream ForeachAction]))

(defn config [& [opts]]
  (core/config
   (merge {:application-id "vallarel.streams.users.profile-photos"
           :input "api.events"}
          opts)))

(defn- events [env builder]
  (.stream builder ^String (-> env :config :input)))

(defn- user-created
  "Returns a stream of user-created event."
  [events]
  (core/filter events (fn [[k v]] (= (:name v) :vallarel.api.events/user-created))))

(defn- oauth-callback-succeeded
  "Returns a stream of OAuth callback event."
  [events]
  (core/filter events (fn [[k v]] (= (:name v) :vallarel.api.events.oauth/callback-succeeded))))

(defn- photo-title
  "Returns the profile photo title for `provider`."
  [provider]
  (str (str/capitalize (name provider)) " profile photo"))

(declare save-profile-photo!)

(defn gravatar-photos
  "Save the Gravatar profile photos for a create user `event`."
  [{:keys [db gravatar photos] :as env} event]
  (doall
   (for [email (emails/by-user-id db (:user-id event))
         :let [content (gravatar/avatar gravatar email)]
         :when content]
     (save-profile-photo! env {:content content
                               :title (photo-title :gravatar)
                               :url (gravatar/avatar-url gravatar email)
                               :user-id (:user-id event)}))))

;; The urls of the profile photos in an OAuth callback event, by its provider.
(defmulti profile-photo-urls (fn [env event] (keyword (:provider event))))

(defmethod profile-photo-urls :facebook [{:keys [facebook]} {:keys [profile]}]
  (some-> (facebook/profile-photo facebook profile) :url vector))

(defmethod profile-photo-urls :google [env {:keys [profile]}]
  (some-> (:picture profile) vector))

(defmethod profile-photo-urls :linkedin [env {:keys [profile]}]
  (some-> (:picture-url profile) vector))

(defmethod profile-photo-urls :twitter [env {:keys [profile]}]
  (some-> (:profile-image-url-https profile) vector))

(defn oauth-provider-photos
  "Returns the profile photos from an OAuth callback event."
  [{:keys [db photos] :as env} {:keys [provider] :as event}]
  (for [url (profile-photo-urls env event)]
    {:title (photo-title provider) :url url :user-id (:user-id event)}))

(defn- download [url]
  (let [response (http/get url {:as :byte-array :throw-exceptions false})]
    (when (= 200 (:status response))
      (:body response))))

(defn save-profile-photo!
  "Save the profile `photo` to the database."
  [{:keys [db photos] :as env} photo]
  (when-let [^bytes content (or (:content photo) (download (:url photo)))]
    (let [content-type (URLConnection/guessContentTypeFromStream (ByteArrayInputStream. content))
          image (ImageIO/read (ByteArrayInputStream. content))
          blob (storage/save! photos {:acl storage/acl-public
                                      :content content
                                      :content-type content-type
                                      :key (str "users/" (:user-id photo) "/profile-photos/"
                                                (digest/md5-sum (:url photo)))})
          now (java.util.Date.)]
      (log/infof "Saved profile photo %s of user %s." (:url photo) (:user-id photo))
      (images/insert! db {:content-length (count content)
                          :content-md5 (:md5 blob)
                          :content-type content-type
                          :created-at now
                          :height (some-> image .getHeight)
                          :label (:title photo)
                          :storage-key (:key blob)
                          :updated-at now
                          :url (:url blob)
                          :width (some-> image .getWidth)}))))

(defn make-topology [{:keys [gravatar] :as env}]
  (core/with-build-stream builder
    (let [events (events env builder)]
      (.foreach (user-created events)
                (reify ForeachAction
                  (apply [_ k event] (gravatar-photos env event))))
      (.foreach (core/flat-map-vals (oauth-callback-succeeded events)
                                    #(oauth-provider-photos env %))
                (reify ForeachAction
                  (apply [_ k photo] (save-profile-photo! env photo)))))))

(defrecord ProfilePhotos [config db facebook gravatar photos streams]
  component/Lifecycle
  (start [worker]
    (if streams
      worker
      (assoc worker :streams (core/start-topology (core/props config) (make-topology worker)))))
  (stop [worker]
    (some-> ^KafkaStreams streams .close)
    (assoc worker :streams nil)))

(defn profile-photos [& [opts]]
  (map->ProfilePhotos {:config (config opts)}))
