;; Declares the weather.datasources table for datumbazo: the OPeNDAP data sources of a weather
;; model, one for each reference time.
(ns vallarel.db.weather.datasources
  (:require [datumbazo.table :as t]))

(t/deftable :datasources
  (t/table :weather.datasources)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :das :text :not-null? true)
  (t/column :dds :text :not-null? true)
  (t/column :dods :text :not-null? true)
  (t/column :id :serial :primary-key? true)
  (t/column :model-id :integer :not-null? true :references :weather.models.id)
  (t/column :reference-time :timestamp :not-null? true)
  (t/column :updated-at :timestamp :not-null? true))
