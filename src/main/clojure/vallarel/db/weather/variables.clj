;; Declares the weather.variables table for datumbazo. The variables ship as rows of
;; db/schema.sql, where weather.models_variables names the variables of each model.
(ns vallarel.db.weather.variables
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [datumbazo.core :as sql]
            [datumbazo.table :as t]
            [datumbazo.util :as util]))

(t/deftable :variables
  (t/table :weather.variables)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :description :text)
  (t/column :id :integer :primary-key? true)
  (t/column :name :citext :unique? true)
  (t/column :unit :text)
  (t/column :updated-at :timestamp :not-null? true))

(def keywords
  "The mapping from long to short variable names."
  {:primary-wave-direction :dirpwsfc
   :primary-wave-mean-period :perpwsfc
   :secondary-wave-direction :dirswsfc
   :secondary-wave-mean-period :perswsfc
   :surface-temperature :tmpsfc
   :total-cloud-cover :tcdcclm
   :wave-height :htsgwsfc
   :wind-direction :wdirsfc
   :wind-speed :windsfc
   :wind-u-component :ugrdsfc
   :wind-v-component :vgrdsfc
   :wind-wave-direction :wvdirsfc
   :wind-wave-mean-period :wvpersfc})

(defn htsgwsfc
  "Return the significant height of combined wind waves and swell
  variable."
  [db]
  (first (by-name db "htsgwsfc")))

(s/fdef htsgwsfc :args (s/cat :db sql/db?) :ret any?)

(defn- variables
  "Returns the variables that the SQL `query` with its `params` selects."
  [db query & params]
  (->> (sql/execute db (into [query] params))
       (mapv #(util/make-instance Variable % db))))

(defn by-model
  "Returns the variables of `model`."
  [db model]
  (variables db (str "SELECT v.* FROM weather.variables v JOIN weather.models_variables mv "
                     "ON mv.variable_id = v.id WHERE mv.model_id = ? ORDER BY v.name")
             (:id model)))

(s/fdef by-model
  :args (s/cat :db sql/db? :model :vallarel.db.weather.models/model)
  :ret any?)

(defn by-datasource
  "Returns the variables of the `datasource` model."
  [db datasource]
  (by-model db {:id (:model-id datasource)}))

(s/fdef by-datasource
  :args (s/cat :db sql/db? :model :vallarel.db.weather.datasources/datasource)
  :ret any?)

(defn by-names
  "Returns the variables for the given `names`."
  [db names]
  (when (seq names)
    (apply variables db (str "SELECT * FROM weather.variables WHERE name IN ("
                             (str/join ", " (repeat (count names) "?")) ") ORDER BY name")
           names)))

(s/fdef by-names
  :args (s/cat :db sql/db? :names (s/coll-of string?))
  :ret (s/nilable (s/coll-of ::model)))
