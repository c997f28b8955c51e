(ns vallarel.api.specs.events-test
  (:require [clojure.spec.alpha :as s]
            [clojure.test :refer [deftest is testing]]
            [vallarel.api.specs.events]))

(def event
  {:command-id #uuid "00000000-0000-0000-0000-000000000001"
   :id #uuid "00000000-0000-0000-0000-000000000002"
   :name :vallarel.api.events/user-created
   :user-id 1})

(deftest test-user-created
  (is (s/valid? :vallarel.api.events/user-created event))
  (testing "a missing key is explained"
    (is (= [{:path [] :pred '(clojure.core/fn [%] (clojure.core/contains? % :user-id))
             :val (dissoc event :user-id) :via [:vallarel.api.events/user-created] :in []}]
           (::s/problems (s/explain-data :vallarel.api.events/user-created (dissoc event :user-id))))))
  (testing "another event's name fails"
    (is (not (s/valid? :vallarel.api.events/user-created
                       (assoc event :name :vallarel.api.events/signup-succeeded))))))

(deftest test-page-view-created
  (let [page-view {:command-id #uuid "00000000-0000-0000-0000-000000000001"
                   :id #uuid "00000000-0000-0000-0000-000000000002"
                   :name :vallarel.api.events/page-view-created
                   :session-id #uuid "00000000-0000-0000-0000-000000000003"
                   :url (java.net.URL. "https://example.com/spots")}]
    (is (s/valid? :vallarel.api.events/page-view-created page-view))
    (testing "the user is optional, but must be a positive id"
      (is (not (s/valid? :vallarel.api.events/page-view-created (assoc page-view :user-id 0)))))))
