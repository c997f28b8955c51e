;; Stand-in for datumbazo.callbacks (see datumbazo.core).
(ns datumbazo.callbacks)

(defmulti after-initialize
  "Called on each record once it is made. Returns the record; by default unchanged."
  class)

(defmethod after-initialize :default [record]
  record)
