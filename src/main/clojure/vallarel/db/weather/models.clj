;; Declares the weather.models table for datumbazo. The models and their variables ship as rows
;; of db/schema.sql; akw and nww3 return the two wave models from there.
(ns vallarel.db.weather.models
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [datumbazo.core :as sql]
            [datumbazo.table :as t]
            [datumbazo.util :as util]))

(t/deftable :models
  (t/table :weather.models)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :description :text)
  (t/column :dods :text)
  (t/column :id :integer :primary-key? true)
  (t/column :latest-reference-time :timestamp)
  (t/column :name :citext :unique? true)
  (t/column :pattern :text)
  (t/column :res-x :double-precision)
  (t/column :res-y :double-precision)
  (t/column :updated-at :timestamp :not-null? true))

(defn akw
  "Return the Regional Alaska Waters weather model."
  [db]
  (first (by-name db "akw")))

(s/fdef akw :args (s/cat :db sql/db?) :ret ::model)

(defn nww3
  "Return the Global Wave Watch III weather model."
  [db]
  (first (by-name db "nww3")))

(s/fdef nww3 :args (s/cat :db sql/db?) :ret ::model)

(defn by-names
  "Returns the models for the given `names`."
  [db names]
  (when (seq names)
    (->> (sql/execute db (into [(str "SELECT * FROM weather.models WHERE name IN ("
                                     (str/join ", " (repeat (count names) "?")) ") ORDER BY name")]
                               names))
         (mapv #(util/make-instance Model % db)))))

(s/fdef by-names
  :args (s/cat :db sql/db? :names (s/coll-of string?))
  :ret (s/nilable (s/coll-of ::model)))
