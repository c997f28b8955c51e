;; Stand-in for datumbazo.postgresql.types (see datumbazo.core): specs of the PostgreSQL column
;; types that the project's tables use.
(ns datumbazo.postgresql.types
  (:require [clojure.spec.alpha :as s]))

(s/def ::citext string?)
(s/def ::double-precision double?)
(s/def ::integer (s/int-in Integer/MIN_VALUE (inc Integer/MAX_VALUE)))
(s/def ::serial (s/int-in 1 (inc Integer/MAX_VALUE)))
(s/def ::text string?)
(s/def ::timestamp inst?)
