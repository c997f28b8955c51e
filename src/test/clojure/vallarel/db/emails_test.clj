(ns vallarel.db.emails-test
  (:require [clojure.test :refer [deftest is testing]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.emails :as emails]
            [vallarel.db.gravatar.users :as users]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-emails
  (with-test-db [db config]
    (load-schema! db)
    (users/truncate! db {:cascade true})
    (emails/insert-all! db [{:id 1 :address "bob@example.com" :user-id 7 :created-at now :updated-at now}
                            {:id 2 :address "alice@example.org" :user-id 8 :created-at now :updated-at now}])
    (testing "available? ignores case, as the address is citext"
      (is (false? (emails/available? db "BOB@example.com")))
      (is (true? (emails/available? db "new@example.com"))))
    (testing "search by part of an address, sorted and paged"
      (is (= ["alice@example.org"] (map :address (emails/search db {:query "ALICE"}))))
      (is (= [1 2] (map :id (emails/search db))))
      (is (= ["alice@example.org"]
             (map :address (emails/search db {:sort :address :direction :desc :limit 1 :offset 1})))))
    (is (= [1] (map :id (emails/by-user db {:id 7}))))
    (users/insert! db {:id "g1" :hash "h" :profile-url "p" :request-hash "r" :thumbnail-url "t"
                       :created-at now :updated-at now})
    (is (= "g1" (:gravatar-user-id (emails/update-gravatar! db (first (emails/by-id db 1)) "g1"))))
    (is (= "g1" (:gravatar-user-id (first (emails/by-id db 1)))))))
