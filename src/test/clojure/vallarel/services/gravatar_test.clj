(ns vallarel.services.gravatar-test
  "Synchronizing a user's Gravatar profiles into the gravatar tables and the emails."
  (:require [clojure.test :refer [deftest is]]
            [hosts.gravatar]
            [hosts.server]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.emails :as emails]
            [vallarel.db.gravatar.images :as images]
            [vallarel.db.gravatar.users :as users]
            [vallarel.services.gravatar :as gravatar]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-synchronize-user
  (let [host (hosts.gravatar/start 0)]
    (try
      (hosts.gravatar/register! host "ann@example.com")
      (with-test-db [db config]
        (load-schema! db)
        (images/truncate! db)
        (emails/truncate! db {:cascade true})
        (users/truncate! db {:cascade true})
        (emails/insert-all! db [{:id 1 :address "Ann@Example.com " :user-id 1 :created-at now :updated-at now}
                                {:id 2 :address "bob@example.com" :user-id 1 :created-at now :updated-at now}])
        (let [service (assoc (gravatar/service {:url (:url host)}) :db db)]
          (is (= 1 (count (gravatar/synchronize-user! service {:id 1}))))
          (let [user (first (users/all db))]
            (is (= ["ann" (gravatar/email-hash {:address "ann@example.com"})]
                   [(:preferred-username user) (:hash user)]))
            (is (= [(:id user) nil] (map :gravatar-user-id (sort-by :id (emails/by-user-id db 1)))))
            (is (= [["thumbnail" (gravatar/avatar-url service {:address "ann@example.com"})]]
                   (map (juxt :type :value) (images/by-user-id db (:id user))))))))
      (finally (hosts.server/stop (:server host))))))
