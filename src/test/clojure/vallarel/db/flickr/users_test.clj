(ns vallarel.db.flickr.users-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.flickr.users :as users]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-users
  (with-test-db [db config]
    (load-schema! db)
    (users/truncate! db)
    (users/insert! db {:id "1" :nsid "n1" :created-at now :updated-at now})
    (is (= "R" (:realname (users/save! db {:id "1" :realname "R" :created-at now :updated-at now}))))
    (is (= [["1" "n1" "R"]] (map (juxt :id :nsid :realname) (users/by-nsid db "n1"))))
    (users/truncate! db)
    (is (empty? (users/all db)))))
