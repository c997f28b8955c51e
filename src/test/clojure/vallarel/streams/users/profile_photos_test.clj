(ns vallarel.streams.users.profile-photos-test
  "Profile photos: a new user's Gravatar avatar and the photo of an OAuth provider's profile, saved
  to storage and as rows of the images table."
  (:require [clojure.test :refer [deftest is]]
            [hosts.facebook]
            [hosts.gravatar]
            [hosts.server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.emails :as emails]
            [vallarel.db.images :as images]
            [vallarel.services.facebook :as facebook]
            [vallarel.services.gravatar :as gravatar]
            [vallarel.services.storage :as storage]
            [vallarel.streams.users.profile-photos :as profile-photos]
            [vallarel.test :refer [config drive-topology load-schema! now]]))

(deftest test-profile-photos
  (let [gravatar-host (hosts.gravatar/start 0)
        facebook-host (hosts.facebook/start 0)]
    (try
      (hosts.gravatar/register! gravatar-host "ann@example.com")
      (with-test-db [db config]
        (load-schema! db)
        (images/truncate! db)
        (emails/truncate! db {:cascade true})
        (emails/insert-all! db [{:id 1 :address "ann@example.com" :user-id 1 :created-at now :updated-at now}
                                {:id 2 :address "bob@example.com" :user-id 2 :created-at now :updated-at now}])
        (let [photos (storage/in-memory {:bucket "photos"})
              env {:config (profile-photos/config) :db db :photos photos
                   :gravatar (gravatar/service {:url (:url gravatar-host)})
                   :facebook (facebook/service {:url (:url facebook-host)})}]
          ;; Bob has no Gravatar: nothing is saved for him, and the stream goes on.
          (drive-topology (profile-photos/make-topology env) "api.events"
                          [["1" {:name :vallarel.api.events/user-created :user-id 2}]
                           ["2" {:name :vallarel.api.events/user-created :user-id 1}]
                           ["3" {:name :vallarel.api.events.oauth/callback-succeeded :provider "facebook"
                                 :user-id 3 :profile {:id "42"}}]])
          (let [rows (sort-by :label (images/all db))]
            (is (= ["Facebook profile photo" "Gravatar profile photo"] (map :label rows)))
            (is (= [[200 200] [80 80]] (map (juxt :width :height) rows)))
            (is (= ["image/png" "image/png"] (map :content-type rows)))
            (is (= (map :content-length rows)
                   (for [row rows] (count (:content (storage/get photos {:key (:storage-key row)})))))))))
      (finally
        (hosts.server/stop (:server gravatar-host))
        (hosts.server/stop (:server facebook-host))))))
