(ns vallarel.db.gravatar.users-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.gravatar.users :as users]
            [vallarel.test :refer [config load-schema! now]]))

(defn- user [id]
  {:id id :hash (str "hash-" id) :profile-url "p" :request-hash "r" :thumbnail-url "t"
   :created-at now :updated-at now})

(deftest test-users
  (with-test-db [db config]
    (load-schema! db)
    (users/truncate! db {:cascade true})
    (is (every? users/user? (users/insert-all! db [(user "1") (user "2")])))
    (is (= #{"1" "2"} (set (map :id (users/all db)))))
    (is (= ["2"] (map :id (users/by-hash db "hash-2"))))
    (is (= "One" (:display-name (users/update! db (assoc (user "1") :display-name "One")))))
    (is (= ["Two" nil] (map :display-name (users/save-all! db [(assoc (user "2") :display-name "Two")
                                                              (user "3")]))))
    (is (users/exists? db (user "3")))
    (users/delete! db (user "3"))
    (is (= ["One" "Two"] (sort (map :display-name (users/all db)))))
    (users/truncate! db {:cascade true})
    (is (empty? (users/all db)))
    (is (thrown-with-msg? Exception #"not-null" (users/insert! db {:id "4"})))))
