;; Declares the weather.datasets table for datumbazo: a variable of a data source at one valid
;; time.
(ns vallarel.db.weather.datasets
  (:require [datumbazo.table :as t]))

(t/deftable :datasets
  (t/table :weather.datasets)
  (t/column :id :serial :primary-key? true)
  (t/column :datasource-id :integer :not-null? true :references :weather.datasources.id)
  (t/column :variable-id :integer :not-null? true :references :weather.variables.id)
  (t/column :valid-time :timestamp :not-null? true)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :updated-at :timestamp :not-null? true))
