(ns vallarel.specs.facebook-test
  (:require [clojure.spec.alpha :as s]
            [clojure.test :refer [deftest is]]
            [vallarel.specs.facebook]))

(deftest test-profile
  (let [profile {:id "10" :first-name "Ada" :last-name nil :email nil}]
    (is (s/valid? :facebook/profile profile))
    (is (not (s/valid? :facebook/profile (assoc profile :id 10))))
    (is (not (s/valid? :facebook/profile (dissoc profile :email))))))
