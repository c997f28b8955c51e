(ns vallarel.db.gravatar.images-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.gravatar.images :as images]
            [vallarel.db.gravatar.users :as users]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-images
  (with-test-db [db config]
    (load-schema! db)
    (users/truncate! db {:cascade true})
    (users/insert! db {:id "1" :hash "h" :profile-url "p" :request-hash "r" :thumbnail-url "t"
                       :created-at now :updated-at now})
    (let [image {:type "photos" :user-id "1" :value "a.jpg" :created-at now :updated-at now}]
      (is (images/image? (images/insert! db image)))
      (is (= [image] (images/by-user-id db "1")))
      (is (images/save! db image))
      (is (= 1 (count (images/all db))))
      (images/delete! db image)
      (is (not (images/exists? db image))))))
