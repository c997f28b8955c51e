(ns vallarel.config.core-test
  (:require [clojure.test :refer [deftest is testing]]
            [vallarel.config.core :as config]))

(def env
  {:api-url "http://localhost:4000" :api-port "4000" :port "8080"
   :aws-access-key "key" :aws-secret-key "secret"
   :backup-directory "/var/backups"
   :broker-url "amqp://localhost:5672"
   :db-url "postgresql://vallarel:vallarel@localhost:5432/vallarel"
   :facebook-client-id "fb-id" :facebook-client-secret "fb-secret"
   :flickr-api-key "flickr-key" :flickr-api-secret "flickr-secret"
   :google-analytics-tracking-id "UA-1" :google-client-id "g-id" :google-client-secret "g-secret"
   :google-maps-api-key "maps-key" :google-storage-bucket "photos"
   :jwt-secret "jwt"
   :kafka-bootstrap-servers "localhost:9092"
   :linkedin-client-id "li-id" :linkedin-client-secret "li-secret"
   :mapbox-access-token "token"
   :s3-backup-bucket "backups" :s3-photo-bucket "s3-photos"
   :twitter-consumer-key "tw-key" :twitter-consumer-secret "tw-secret"
   :web-url "http://localhost:3000"})

(deftest test-config
  (let [config (config/config env)]
    (is (= {:url "postgresql://vallarel:vallarel@localhost:5432/vallarel"} (:db config)))
    (is (= {:bind-port 4000 :url "http://localhost:4000"} (:api config)))
    (is (= {:bucket "photos"} (get-in config [:google :storage])))
    (is (= {:backups {:bucket "backups"} :photos {:bucket "s3-photos"}} (:s3 config)))
    (testing "the web bind port falls back to :port"
      (is (= 8080 (get-in config [:web :bind-port]))))))

(deftest test-invalid-config
  (is (thrown-with-msg? clojure.lang.ExceptionInfo #":vallarel.config.jwt/secret"
                        (config/config (dissoc env :jwt-secret))))
  (is (thrown? clojure.lang.ExceptionInfo (config/web (assoc env :web-url "localhost"))))
  (is (thrown? clojure.lang.ExceptionInfo (config/api (dissoc env :api-port :port)))))

(deftest test-worker
  (is (= {:db {:url "postgresql://vallarel:vallarel@localhost:5432/vallarel"}
          :flickr {:api-key "flickr-key" :api-secret "flickr-secret"}
          :kafka {:bootstrap-servers "localhost:9092"}
          :storage {:bucket "photos"}}
         (config/worker env))))
