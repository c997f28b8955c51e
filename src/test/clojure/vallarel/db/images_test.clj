(ns vallarel.db.images-test
  (:require [clojure.test :refer [deftest is testing]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.images :as images]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-images
  (with-test-db [db config]
    (load-schema! db)
    (images/truncate! db)
    (images/insert-all! db (for [[id photo-id label] [[1 10 "original"] [2 10 "thumbnail"] [3 11 "original"]]]
                             {:id id :photo-id photo-id :label label :created-at now :updated-at now}))
    (is (= [1 2] (sort (map :id (images/by-photo db {:id 10})))))
    (is (= [1 2 3] (sort (map :id (images/by-photos db [{:id 10} {:id 11}])))))
    (is (empty? (images/by-photos db [])))
    (is (= 2 (:id (images/by-photo-and-label db {:id 10} "thumbnail"))))
    (is (nil? (images/by-photo-and-label db {:id 11} "thumbnail")))
    (testing "search by label and photos"
      (is (= [1 3] (map :id (images/search db {:query "orig"}))))
      (is (= [2 1] (map :id (images/search db {:photos [{:id 10}] :sort "label" :direction "desc"}))))
      (is (= [1] (map :id (images/search db {:photos [{:id 10}] :query "orig"})))))))
