(ns vallarel.specs.linkedin-test
  (:require [clojure.spec.alpha :as s]
            [clojure.test :refer [deftest is]]
            [vallarel.specs.linkedin]))

(deftest test-profile
  (let [profile {:id "abc" :first-name "Ada" :last-name nil :email-address nil
                 :picture-url "https://media.example.com/ada.jpg"}]
    (is (s/valid? :linkedin/profile profile))
    (is (s/valid? :linkedin/profile (assoc profile :picture-url nil)))
    (is (not (s/valid? :linkedin/profile (assoc profile :picture-url "ada.jpg"))))
    (is (not (s/valid? :linkedin/profile (dissoc profile :email-address))))))
