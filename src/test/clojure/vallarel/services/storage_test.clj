(ns vallarel.services.storage-test
  "Saving, reading and deleting blobs, in memory and on Google Cloud Storage (its stand-in)."
  (:require [clojure.test :refer [deftest is testing]]
            [hosts.google-storage]
            [hosts.server]
            [vallarel.services.storage :as storage]))

(deftest test-storage
  (let [host (hosts.google-storage/start 0)
        blob {:key "users/1/a.png" :content (.getBytes "png") :content-type "image/png"}]
    (try
      (doseq [storage [(storage/in-memory {:bucket "photos"})
                       (storage/google {:bucket "photos" :host (hosts.server/url host)})]]
        (testing (type storage)
          (is (= "v/E5+gWsWD9oWlI6s9EQoA==" (:md5 (storage/save! storage blob))))
          (is (= "png" (String. ^bytes (:content (storage/get storage {:key "users/1/a.png"})))))
          (is (= "users/1/a.png" (:key (storage/delete! storage blob))))
          (is (nil? (storage/get storage blob)))
          (is (nil? (storage/delete! storage blob)))))
      (finally (hosts.server/stop host)))))
