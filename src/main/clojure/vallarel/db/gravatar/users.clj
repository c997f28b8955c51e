;; Declares the gravatar.users table for datumbazo under the :users name, listing its columns and
;; constraints.
(ns vallarel.db.gravatar.users
  (:require [datumbazo.table :as t]))

(t/deftable :users
  (t/table :gravatar.users)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :display-name :text)
  ;; Unique and not null, so every row has a hash and no two rows share one.
  (t/column :hash :text :not-null? true :unique? true)
  ;; The primary key is text, not a number.
  (t/column :id :text :primary-key? true)
  (t/column :preferred-username :text)
  (t/column :profile-url :text :not-null? true)
  (t/column :request-hash :text :not-null? true)
  (t/column :thumbnail-url :text :not-null? true)
  (t/column :updated-at :timestamp :not-null? true))
