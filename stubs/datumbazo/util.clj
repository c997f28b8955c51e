;; Stand-in for datumbazo.util (see datumbazo.core): the multimethods that tie a record class to
;; its table and its constructor.
(ns datumbazo.util)

(defmulti make-instance
  "Returns an instance of `class` made of the row `attrs`, holding `db`."
  (fn [class attrs & [db]] class))

(defmulti table-by-class
  "Returns the table of the record `class`."
  (fn [class] class))

(defn row->record
  "Returns the attributes of a record of `class` made of `row`."
  [class row]
  (into {} row))
