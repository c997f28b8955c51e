;; Stand-in for Gravatar (see README): the avatar and the JSON profile of each email registered
;; with it, under the MD5 hash of the address, and 404 for any other hash. vallarel.services.gravatar
;; reaches it through its config's :url.
(ns hosts.gravatar
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [hosts.server :as server]
            [vallarel.digest :as digest]))

(defn- profile [root address hash]
  (let [username (first (str/split address #"@"))
        avatar (str root "/avatar/" hash)]
    {:entry [{:id (str (Long/parseLong (subs hash 0 8) 16)) :hash hash :requestHash hash
              :profileUrl (str root "/" username) :preferredUsername username
              :thumbnailUrl avatar :displayName username
              :photos [{:value avatar :type "thumbnail"}]}]}))

(defn handler
  "Returns the request handler of a Gravatar whose emails are the atom `emails`, a map of hash to
  address."
  [emails]
  (fn [{:keys [method path root]}]
    (let [[_ avatar-hash] (re-matches #"/avatar/([0-9a-f]{32})" path)
          [_ profile-hash] (re-matches #"/([0-9a-f]{32})\.json" path)
          address (get @emails (or avatar-hash profile-hash))]
      (cond
        (or (not= method :get) (nil? address)) {:status 404 :body "Not Found"}
        avatar-hash {:status 200 :headers {"Content-Type" "image/png"} :body (server/png avatar-hash 80)}
        :else {:status 200 :headers {"Content-Type" "application/json"}
               :body (json/write-str (profile root address profile-hash))}))))

(defn register!
  "Gives the email `address` an avatar and a profile at the stand-in `gravatar`."
  [gravatar address]
  (swap! (:emails gravatar) assoc (digest/md5-sum (str/lower-case (str/trim address))) address))

(defn start
  "Starts the stand-in on `port`, with no emails registered."
  [port]
  (let [emails (atom {})
        server (server/start port (handler emails))]
    {:server server :emails emails :url (server/url server)}))
