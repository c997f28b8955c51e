(ns vallarel.specs.core
  (:require [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as sgen]
            [clojure.string :as str]
            [vallarel.specs.gen :as gen]))

(def ^:private email-regex
  "The regular expression for an email address."
  #"^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\.[a-zA-Z]{2,63}$")

(defn url? [x]
  #?(:clj (instance? java.net.URL x)
     :cljs (instance? goog.Uri x)))

(defn url-str? [x]
  (and (string? x)
       #?(:clj (try (url? (java.net.URL. x))
                    (catch java.net.MalformedURLException _ false))
          :cljs (not (str/blank? (.getScheme (goog.Uri. x)))))))

(s/def ::url (s/with-gen url? (constantly gen/url)))

(s/def ::url-str (s/with-gen url-str? #(sgen/fmap str gen/url)))

(s/def ::session-id uuid?)

(defn max-count [n]
  #(<= (count %) n))

(defn min-count [n]
  #(>= (count %) n))

(defn not-blank? [s]
  (not (str/blank? s)))

(defn text [min max]
  (s/and string? not-blank? (min-count min) (max-count max)))

;; Continents

(s/def :vallarel.continent/created-at inst?)
(s/def :vallarel.continent/id pos-int?)
(s/def :vallarel.continent/name (text 2 256))
(s/def :vallarel.continent/updated-at inst?)

(s/def :vallarel/continent
  (s/keys :req-un [:vallarel.continent/id]
          :opt-un [:vallarel.continent/name
                   :vallarel.continent/created-at
                   :vallarel.continent/updated-at]))

;; Countries

(s/def :vallarel.country/continent :vallarel/continent)
(s/def :vallarel.country/created-at inst?)
(s/def :vallarel.country/id pos-int?)
(s/def :vallarel.country/name (s/and string? (min-count 2) (max-count 2)))
(s/def :vallarel.country/updated-at inst?)

(s/def :vallarel.country/iso-3166-1-alpha-2
  (s/with-gen (s/and string? (min-count 2) (max-count 2))
    (constantly gen/iso-3166-1-alpha-2)))

(s/def :vallarel.country/iso-3166-1-alpha-3
  (s/with-gen (s/and string? (min-count 3) (max-count 3))
    (constantly gen/iso-3166-1-alpha-3)))

(s/def :vallarel/country
  (s/keys :req-un [:vallarel.country/id]
          :opt-un [:vallarel.country/continent
                   :vallarel.country/created-at
                   :vallarel.country/iso-3166-1-alpha-2
                   :vallarel.country/iso-3166-1-alpha-3
                   :vallarel.country/name
                   :vallarel.country/updated-at]))

;; Regions

(s/def :vallarel.region/country :vallarel/country)
(s/def :vallarel.region/created-at inst?)
(s/def :vallarel.region/id pos-int?)
(s/def :vallarel.region/name (text 2 256))
(s/def :vallarel.region/updated-at inst?)

(s/def :vallarel/region
  (s/keys :req-un [:vallarel.region/id]
          :opt-un [:vallarel.region/country
                   :vallarel.region/created-at
                   :vallarel.region/name
                   :vallarel.region/updated-at]))

;; Spots

(s/def :vallarel.spot/country :vallarel/country)
(s/def :vallarel.spot/created-at inst?)
(s/def :vallarel.spot/id pos-int?)
(s/def :vallarel.spot/name (text 2 256))
(s/def :vallarel.spot/region :vallarel/region)
(s/def :vallarel.spot/updated-at inst?)

(s/def :vallarel/spot
  (s/keys :req-un [:vallarel.spot/id]
          :opt-un [:vallarel.spot/country
                   :vallarel.spot/created-at
                   :vallarel.spot/name
                   :vallarel.spot/region
                   :vallarel.spot/updated-at]))
