(ns vallarel.services.facebook
  (:require [clj-http.client :as http]
            [clojure.data.json :as json]
            [clojure.spec.alpha :as s]
            [vallarel.specs.core]
            [vallarel.specs.facebook]))

(s/def ::url :vallarel.specs.core/url-str)
(s/def ::version string?)
(s/def ::service (s/keys :req-un [::url ::version]))

(def defaults
  "The default Facebook config."
  {:url "https://graph.facebook.com"
   :version "3.0"})

(defn root-url
  "Returns the Graph root url of `service`."
  [service]
  (str (:url service) "/v" (:version service)))

(s/fdef root-url
  :args (s/cat :service ::service)
  :ret :vallarel.specs.core/url-str)

(defn profile-photo
  "Fetch the Facebook `profile` photo."
  [service profile]
  ;; redirect=false: the picture's url, width and height as JSON, instead of a redirect to it.
  (let [response (http/get (str (root-url service) "/" (:id profile) "/picture")
                           {:query-params {"type" "large" "redirect" "false"}
                            :throw-exceptions false})]
    (when (= 200 (:status response))
      (:data (json/read-str (:body response) :key-fn keyword)))))

(s/fdef profile-photo
  :args (s/cat :service ::service :profile (s/keys :req-un [:facebook.profile/id]))
  :ret any?)

(defrecord Facebook [url version])

(defn service
  "Returns the Facebook service."
  [& [opts]]
  (map->Facebook (merge defaults opts)))

(s/fdef service
  :args (s/cat :opts (s/? (s/nilable map?)))
  :ret ::service)
