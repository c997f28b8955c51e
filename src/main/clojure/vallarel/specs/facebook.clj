;; Defines clojure.spec shapes that validate a Facebook profile map with unqualified keys.
(ns vallarel.specs.facebook
  (:require [clojure.spec.alpha :as s]))

(s/def :facebook.profile/id string?)

(s/def :facebook.profile/first-name (s/nilable string?))

(s/def :facebook.profile/last-name (s/nilable string?))

(s/def :facebook.profile/email (s/nilable string?))

(s/def :facebook/profile
  ;; All four keys must be present, but only id must hold a string; the names and email may be nil.
  (s/keys :req-un [:facebook.profile/id
                   :facebook.profile/first-name
                   :facebook.profile/last-name
                   :facebook.profile/email]))
