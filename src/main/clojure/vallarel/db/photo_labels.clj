;; Declares the photo_labels table for datumbazo: the labels found in photos, each with its
;; machine id (mid) and description.
(ns vallarel.db.photo-labels
  (:require [datumbazo.table :as t]))

(t/deftable :photo-labels
  (t/table :photo-labels)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :description :text :not-null? true)
  (t/column :id :serial :primary-key? true)
  (t/column :mid :text :not-null? true)
  (t/column :updated-at :timestamp :not-null? true))
