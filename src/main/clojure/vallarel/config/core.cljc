(ns vallarel.config.core
  "The system configuration, read from an environment map such as
  {:db-url \"postgresql://...\" :kafka-bootstrap-servers \"localhost:9092\" :port \"8080\"}."
  (:require #?(:clj [clojure.edn :as edn] :cljs [cljs.reader :as edn])
            [clojure.spec.alpha :as s]
            [vallarel.specs.core :as specs]))

(defn- parse
  "Read a config value from `s`."
  [s]
  (cond-> s (string? s) edn/read-string))

(defn- bind-port
  "Return the bind port in `env` under `key`, or :port."
  [env key]
  (parse (or (get env key) (:port env))))

(defn valid?
  ;; True when `data` conforms to `spec`, else an ex-info that explains why.
  [spec data]
  (or (s/valid? spec data)
      (throw (ex-info (str "Invalid config " spec ": " (s/explain-str spec data))
                      (s/explain-data spec data)))))

;; The specs of the sections

(s/def :vallarel.config.api-client/url ::specs/url-str)
(s/def :vallarel.config/api-client (s/keys :req-un [:vallarel.config.api-client/url]))

(s/def :vallarel.config.aws/access-key string?)
(s/def :vallarel.config.aws/secret-key string?)
(s/def :vallarel.config/aws
  (s/keys :req-un [:vallarel.config.aws/access-key :vallarel.config.aws/secret-key]))

(s/def :vallarel.config.broker/url string?)
(s/def :vallarel.config/broker (s/keys :req-un [:vallarel.config.broker/url]))

(s/def :vallarel.config.db/url string?)
(s/def :vallarel.config/db (s/keys :req-un [:vallarel.config.db/url]))

(s/def :vallarel.config.facebook/client-id string?)
(s/def :vallarel.config.facebook/client-secret string?)
(s/def :vallarel.config/facebook
  (s/keys :req-un [:vallarel.config.facebook/client-id :vallarel.config.facebook/client-secret]))

(s/def :vallarel.config.flickr/api-key string?)
(s/def :vallarel.config.flickr/api-secret string?)
(s/def :vallarel.config/flickr
  (s/keys :req-un [:vallarel.config.flickr/api-key :vallarel.config.flickr/api-secret]))

(s/def :vallarel.config.google.analytics/tracking-id string?)
(s/def :vallarel.config.google/analytics
  (s/keys :req-un [:vallarel.config.google.analytics/tracking-id]))

(s/def :vallarel.config.google.maps/api-key string?)
(s/def :vallarel.config.google/maps (s/keys :req-un [:vallarel.config.google.maps/api-key]))

(s/def :vallarel.config.google.storage/bucket string?)
(s/def :vallarel.config.google/storage (s/keys :req-un [:vallarel.config.google.storage/bucket]))

(s/def :vallarel.config.google/client-id string?)
(s/def :vallarel.config.google/client-secret string?)
(s/def :vallarel.config/google
  (s/keys :req-un [:vallarel.config.google/analytics
                   :vallarel.config.google/client-id
                   :vallarel.config.google/client-secret
                   :vallarel.config.google/maps
                   :vallarel.config.google/storage]))

(s/def :vallarel.config.kafka/bootstrap-servers string?)
(s/def :vallarel.config/kafka (s/keys :req-un [:vallarel.config.kafka/bootstrap-servers]))

(s/def :vallarel.config.linkedin/client-id string?)
(s/def :vallarel.config.linkedin/client-secret string?)
(s/def :vallarel.config/linkedin
  (s/keys :req-un [:vallarel.config.linkedin/client-id :vallarel.config.linkedin/client-secret]))

(s/def :vallarel.config.mapbox/access-token string?)
(s/def :vallarel.config/mapbox (s/keys :req-un [:vallarel.config.mapbox/access-token]))

(s/def :vallarel.config.jwt/secret string?)
(s/def :vallarel.config/jwt (s/keys :req-un [:vallarel.config.jwt/secret]))

(s/def :vallarel.config.s3/bucket string?)
(s/def :vallarel.config.s3/backups (s/keys :req-un [:vallarel.config.s3/bucket]))
(s/def :vallarel.config.s3/photos (s/keys :req-un [:vallarel.config.s3/bucket]))
(s/def :vallarel.config/s3 (s/keys :req-un [:vallarel.config.s3/backups :vallarel.config.s3/photos]))

(s/def :vallarel.config.twitter/consumer-key string?)
(s/def :vallarel.config.twitter/consumer-secret string?)
(s/def :vallarel.config/twitter
  (s/keys :req-un [:vallarel.config.twitter/consumer-key :vallarel.config.twitter/consumer-secret]))

(s/def :vallarel.config.backup/directory string?)
(s/def :vallarel.config/backup (s/keys :req-un [:vallarel.config.backup/directory]))

(s/def :vallarel.config.web-client/url ::specs/url-str)
(s/def :vallarel.config/web-client (s/keys :req-un [:vallarel.config.web-client/url]))

(s/def :vallarel.config.web/bind-port pos-int?)
(s/def :vallarel.config.web/url ::specs/url-str)
(s/def :vallarel.config/web (s/keys :req-un [:vallarel.config.web/bind-port :vallarel.config.web/url]))

(s/def :vallarel.config.api/bind-port pos-int?)
(s/def :vallarel.config.api/url ::specs/url-str)
(s/def :vallarel.config/api (s/keys :req-un [:vallarel.config.api/bind-port :vallarel.config.api/url]))

(s/def :vallarel/config
  (s/keys :req-un [:vallarel.config/api
                   :vallarel.config/api-client
                   :vallarel.config/aws
                   :vallarel.config/backup
                   :vallarel.config/broker
                   :vallarel.config/db
                   :vallarel.config/facebook
                   :vallarel.config/flickr
                   :vallarel.config/google
                   :vallarel.config/jwt
                   :vallarel.config/kafka
                   :vallarel.config/linkedin
                   :vallarel.config/mapbox
                   :vallarel.config/s3
                   :vallarel.config/twitter
                   :vallarel.config/web
                   :vallarel.config/web-client]))

;; The sections

(defn api-client
  "Return the API client config from `env`."
  [env]
  {:post [(valid? :vallarel.config/api-client %)]}
  {:url (:api-url env)})

(defn aws
  "Return the AWS config from `env`."
  [env]
  {:post [(valid? :vallarel.config/aws %)]}
  {:access-key (:aws-access-key env)
   :secret-key (:aws-secret-key env)})

(defn broker
  "Return the broker config from `env`."
  [env]
  {:post [(valid? :vallarel.config/broker %)]}
  {:url (:broker-url env)})

(defn db
  "Return the database config from `env`."
  [env]
  {:post [(valid? :vallarel.config/db %)]}
  {:url (:db-url env)})

(defn facebook
  "Return the Facebook config from `env`."
  [env]
  {:post [(valid? :vallarel.config/facebook %)]}
  {:client-id (:facebook-client-id env)
   :client-secret (:facebook-client-secret env)})

(defn flickr
  "Return the Flickr config from `env`."
  [env]
  {:post [(valid? :vallarel.config/flickr %)]}
  {:api-key (:flickr-api-key env)
   :api-secret (:flickr-api-secret env)})

(defn google-analytics
  "Return the Google Analytics config from `env`."
  [env]
  {:post [(valid? :vallarel.config.google/analytics %)]}
  {:tracking-id (:google-analytics-tracking-id env)})

(defn google-maps
  "Return the Google Maps config from `env`."
  [env]
  {:post [(valid? :vallarel.config.google/maps %)]}
  {:api-key (:google-maps-api-key env)})

(defn google-storage
  "Return the Google Maps config from `env`."
  [env]
  {:post [(valid? :vallarel.config.google/storage %)]}
  {:bucket (:google-storage-bucket env)})

(defn google
  "Return the config for Google services from `env`."
  [env]
  {:post [(valid? :vallarel.config/google %)]}
  {:analytics (google-analytics env)
   :client-id (:google-client-id env)
   :client-secret (:google-client-secret env)
   :maps (google-maps env)
   :storage (google-storage env)})

(defn kafka
  "Return the Kafka config from `env`."
  [env]
  {:post [(valid? :vallarel.config/kafka %)]}
  {:bootstrap-servers (:kafka-bootstrap-servers env)})

(defn linkedin
  "Return the Linkedin config from `env`."
  [env]
  {:post [(valid? :vallarel.config/linkedin %)]}
  {:client-id (:linkedin-client-id env)
   :client-secret (:linkedin-client-secret env)})

(defn mapbox
  "Return the Mapbox config from `env`."
  [env]
  {:post [(valid? :vallarel.config/mapbox %)]}
  {:access-token (:mapbox-access-token env)})

(defn jwt
  "Return the JWT config from `env`."
  [env]
  {:post [(valid? :vallarel.config/jwt %)]}
  {:secret (:jwt-secret env)})

(defn s3-backup
  "Return the S3 backup config from `env`."
  [env]
  {:post [(valid? :vallarel.config.s3/backups %)]}
  {:bucket (:s3-backup-bucket env)})

(defn s3-photo
  "Return the S3 photo config from `env`."
  [env]
  {:post [(valid? :vallarel.config.s3/photos %)]}
  {:bucket (:s3-photo-bucket env)})

(defn s3
  "Return the S3 config from `env`."
  [env]
  {:post [(valid? :vallarel.config/s3 %)]}
  {:backups (s3-backup env)
   :photos (s3-photo env)})

(defn twitter
  "Return the Twitter config from `env`."
  [env]
  {:post [(valid? :vallarel.config/twitter %)]}
  {:consumer-key (:twitter-consumer-key env)
   :consumer-secret (:twitter-consumer-secret env)})

(defn backup
  "Return the backup config from `env`."
  [env]
  {:post [(valid? :vallarel.config/backup %)]}
  {:directory (:backup-directory env)})

(defn web-client
  "Return the web client config from `env`."
  [env]
  {:post [(valid? :vallarel.config/web-client %)]}
  {:url (:web-url env)})

(defn web
  "Return the web config from `env`."
  [env]
  {:post [(valid? :vallarel.config/web %)]}
  {:bind-port (bind-port env :web-port)
   :url (:web-url env)})

(defn api
  "Return the API config from `env`."
  [env]
  {:post [(valid? :vallarel.config/api %)]}
  {:bind-port (bind-port env :api-port)
   :url (:api-url env)})

(defn worker
  "Return the worker config from `env`."
  [env]
  {:db (db env)
   :flickr (flickr env)
   :kafka (kafka env)
   :storage (google-storage env)})

(defn scheduler
  "Return the API config from `env`."
  [env]
  {:db (db env)
   :kafka (kafka env)})

(defn weather
  "Return the config for the weather service from `env`."
  [env]
  {:db (db env)
   :kafka (kafka env)})

(defn config
  "Return the system config from `env`."
  [env]
  {:post [(valid? :vallarel/config %)]}
  {:api (api env)
   :api-client (api-client env)
   :aws (aws env)
   :backup (backup env)
   :broker (broker env)
   :db (db env)
   :facebook (facebook env)
   :flickr (flickr env)
   :google (google env)
   :jwt (jwt env)
   :kafka (kafka env)
   :linkedin (linkedin env)
   :mapbox (mapbox env)
   :s3 (s3 env)
   :twitter (twitter env)
   :web (web env)
   :web-client (web-client env)})
