(ns vallarel.specs.core-test
  (:require [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]
            [clojure.test :refer [deftest is]]
            [vallarel.specs.core :as specs]))

(deftest test-url-specs
  (is (s/valid? ::specs/url-str "https://example.com/spots?id=1"))
  (is (not (s/valid? ::specs/url-str "example.com")))
  (is (not (s/valid? ::specs/url-str nil)))
  (is (s/valid? ::specs/url (java.net.URL. "https://example.com")))
  (is (not (s/valid? ::specs/url "https://example.com"))))

(deftest test-generated-values-conform
  (doseq [spec [::specs/url ::specs/url-str
                :vallarel.country/iso-3166-1-alpha-2
                :vallarel.country/iso-3166-1-alpha-3]]
    (is (every? #(s/valid? spec %) (gen/sample (s/gen spec) 30)) spec)))

(deftest test-spot-specs
  (is (s/valid? :vallarel/spot {:id 1 :name "Mundaka" :region {:id 2 :country {:id 3}}}))
  (is (not (s/valid? :vallarel/spot {:name "Mundaka"})))
  (is (not (s/valid? :vallarel/spot {:id 1 :region {:name "Bizkaia"}})))
  (is (not (s/valid? :vallarel.spot/name "M")))
  (is (not (s/valid? :vallarel.spot/name "  ")))
  (is (not (s/valid? :vallarel.spot/name (apply str (repeat 257 "a")))))
  (is (not (s/valid? :vallarel.country/iso-3166-1-alpha-3 "ES"))))
