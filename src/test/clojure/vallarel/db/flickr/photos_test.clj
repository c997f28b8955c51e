(ns vallarel.db.flickr.photos-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.flickr.photo-sizes :as sizes]
            [vallarel.db.flickr.photos :as photos]
            [vallarel.db.photo-labels :as labels]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-photos
  (with-test-db [db config]
    (load-schema! db)
    (photos/truncate! db {:cascade true})
    (photos/insert! db {:id "p1" :farm 1 :isfamily 0 :isfriend 0 :ispublic 1 :owner "o" :secret "s"
                        :server "1" :title "t" :url "u" :created-at now :updated-at now})
    (let [size {:photo-id "p1" :label "Small" :width 240 :height 180 :media "photo" :source "s"
                :url "u" :created-at now :updated-at now}]
      (sizes/insert! db size)
      (is (= 320 (:width (sizes/save! db (assoc size :width 320)))))
      (is (= [320] (map :width (sizes/by-photo-id db "p1")))))
    (is (integer? (:id (labels/insert! db {:mid "/m/01" :description "sky"
                                           :created-at now :updated-at now}))))))
