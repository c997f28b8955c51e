;; Stand-in for the inflections library, which no registry here serves: only `hyphenate`, the one
;; function that vallarel.services.vision calls.
(ns inflections.core
  (:require [clojure.string :as str]))

(defn hyphenate
  "Returns `x` as a lower case, hyphen separated string: \"bounding_poly\" and \"boundingPoly\"
  become \"bounding-poly\"."
  [x]
  (-> (name x)
      (str/replace #"([a-z\d])([A-Z])" "$1-$2")
      (str/replace #"[_\s]+" "-")
      (str/lower-case)))
