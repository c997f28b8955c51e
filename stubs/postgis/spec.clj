;; Stand-in for the postgis.spec library, which no registry here serves. It holds only the spec that
;; the project's files name, :postgis.spec/point: a point as GeoJSON writes it, a map of its type and
;; its coordinates (longitude, latitude and an optional height).
(ns postgis.spec
  (:require [clojure.spec.alpha :as s]))

(s/def :postgis.spec.point/type #{"Point"})
(s/def :postgis.spec.point/coordinates (s/coll-of number? :kind vector? :min-count 2 :max-count 3))
(s/def :postgis.spec/point (s/keys :req-un [:postgis.spec.point/type :postgis.spec.point/coordinates]))
