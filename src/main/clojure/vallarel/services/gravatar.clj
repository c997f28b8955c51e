(ns vallarel.services.gravatar
  (:refer-clojure :exclude [test])
  (:require [clj-http.client :as http]
            [clojure.data.json :as json]
            [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [inflections.core :as i]
            [vallarel.db.emails :as emails]
            [vallarel.db.gravatar.images :as images]
            [vallarel.db.gravatar.users :as users]
            [vallarel.digest :as digest]))

(defprotocol Service
  (-profile [service user opts]))

(s/def ::address string?)
(s/def ::email (s/keys :req-un [::address]))
(s/def ::user-agent string?)
(s/def ::url string?)
(s/def ::config (s/keys :req-un [::url ::user-agent]))
(s/def ::service #(satisfies? Service %))

(def default-config
  "The Gravatar default config."
  {:url "https://www.gravatar.com"
   :user-agent "vallarel"})

(defn- headers
  "Returns the HTTP request headers for `service`."
  [service]
  {"User-Agent" (:user-agent service)})

(defn email-hash
  "Returns the Gravatar hash code for `email`."
  [{:keys [address] :as email}]
  (some-> address str/trim str/lower-case digest/md5-sum))

(s/fdef email-hash
  :args (s/cat :email ::email)
  :ret (s/nilable string?))

(defn avatar-url
  "Returns the Gravatar avatar url for `email`."
  [service email]
  (some->> (email-hash email) (str (:url service) "/avatar/")))

(s/fdef avatar-url
  :args (s/cat :service ::service :email ::email)
  :ret (s/nilable string?))

(defn avatar
  "Returns the Gravatar avatar as a byte array."
  [service email]
  (when-let [url (avatar-url service email)]
    ;; d=404: Gravatar answers 404, not a default image, for an email without an avatar.
    (let [response (http/get url {:headers (headers service) :query-params {"d" "404"}
                                  :as :byte-array :throw-exceptions false})]
      (when (= 200 (:status response))
        (:body response)))))

(s/fdef avatar
  :args (s/cat :service ::service :email ::email)
  :ret (s/nilable bytes?))

(defn profile-url
  "Returns the Gravatar profile url for `email`."
  [service email]
  (some->> (email-hash email) (format "%s/%s.json" (:url service))))

(s/fdef profile-url
  :args (s/cat :service ::service :email ::email)
  :ret (s/nilable string?))

(defn profile
  "Returns the Gravatar profile for `email`."
  [service email & [opts]]
  (-profile service email opts))

(s/fdef profile
  :args (s/cat :service ::service :email ::email :opts (s/? (s/nilable map?)))
  :ret (s/nilable :gravatar/profile))

(defn- fetch-profile
  "Fetch the Gravatar profile."
  [service email & [opts]]
  (when-let [url (profile-url service email)]
    (let [response (http/get url {:headers (headers service) :throw-exceptions false})]
      (when (= 200 (:status response))
        (-> (json/read-str (:body response) :key-fn (comp keyword i/hyphenate))
            :entry first)))))

(defn exists?
  "Returns true if the Gravatar profile for `email` exists, otherwise false."
  [service email]
  (some? (profile service email)))

(defrecord Gravatar [url user-agent]
  Service
  (-profile [service email opts]
    (fetch-profile service email opts)))

;; A service for tests, whose profiles are the map :profiles of email hash to profile.
(defrecord Test [profiles]
  Service
  (-profile [service email opts]
    (get profiles (email-hash email))))

(defn service [& [opts]]
  (map->Gravatar (merge default-config opts)))

(defn test [& [opts]]
  (map->Test (merge default-config opts)))

(defn- save-images!
  "Save the images of the Gravatar `profile`."
  [db profile]
  (let [now (java.util.Date.)]
    (images/save-all! db (for [{:keys [type value]} (:photos profile)]
                           {:type type :user-id (:id profile) :value value
                            :created-at now :updated-at now}))))

(defn synchronize-user!
  "Synchronize the Gravatar information for `user`."
  [{:keys [db] :as service} user & [opts]]
  (doall
   (for [email (emails/by-user-id db (:id user))
         :let [profile (profile service email opts)]
         :when profile]
     (let [now (java.util.Date.)]
       (users/save! db (-> (select-keys profile [:display-name :hash :id :preferred-username
                                                 :profile-url :request-hash :thumbnail-url])
                           (assoc :created-at now :updated-at now)))
       (save-images! db profile)
       (emails/update-gravatar! db email (:id profile))))))
