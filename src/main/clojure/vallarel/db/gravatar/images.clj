;; Maps the gravatar.images table to the Image record type and wraps datumbazo's generic record
;; functions for it. Query results become Images through the make-instance method, which also runs
;; the after-initialize callbacks. The CRUD and finder functions dispatch on the Image class.
;; table-by-class supplies the column metadata they rely on. Specs at the end describe a row, and
;; gen builds row generators from them.
(ns vallarel.db.gravatar.images
  (:require [datumbazo.callbacks]
            [datumbazo.record]
            [datumbazo.select-batch]
            [datumbazo.table :as t]
            [datumbazo.util]
            [potemkin.collections]
            [sqlingvo.core]
            [clojure.spec.alpha :as s]))

;; Image acts as a persistent map over attrs, but lookups go through row-get on the whole record
;; rather than reading attrs directly. assoc, dissoc and with-meta each return a new Image that
;; keeps the db handle, so an edited record can still be written back.
(potemkin.collections/def-map-type Image [db attrs meta-data]
  (get [_ k default-value]
    (datumbazo.record/row-get _ k default-value))
  (assoc [_ k v]
    (Image. db (assoc attrs k v) meta-data))
  (dissoc [_ k]
    (Image. db (dissoc attrs k) meta-data))
  (keys [_]
    (keys attrs))
  (meta [_]
    meta-data)
  (with-meta [_ new-meta]
    (Image. db attrs new-meta))
  ;; empty keeps the db handle but drops all attributes and the metadata.
  (empty [_]
    (Image. db {} nil)))

(defn exists?
  "Returns true if the `record` exists in `db`, otherwise false."
  [db record]
  (datumbazo.record/exists? db Image record))

(defn image?
  "Return true if `x` is a image, otherwise false."
  [x]
  (instance? Image x))

(defn delete-all!
  "Delete all `records` from `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/delete-records db Image records opts))

(defn delete!
  "Delete the `record` from `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  ;; The single-record writers wrap the record in a one-element vector, call the batch version, and
  ;; return the first result, so an empty result yields nil.
  (first (delete-all! db [record] opts)))

(defn insert-all!
  "Insert all `records` into the `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/insert-records db Image records opts))

(defn insert!
  "Insert `record` into the `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (insert-all! db [record] opts)))

(defn update-all!
  "Update all `records` in the `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/update-records db Image records opts))

(defn update!
  "Update `record` in the `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (update-all! db [record] opts)))

(defn save-all!
  "Save all `records` to `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/save-records db Image records opts))

(defn save!
  "Save `record` to `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (save-all! db [record] opts)))

(defn all
  "Find all rows in `db`."
  [db & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/find-all db Image opts))

(defmethod datumbazo.util/make-instance Image
  [_ attrs & [db]]
  (datumbazo.callbacks/after-initialize
    ;; The incoming attribute map's metadata is copied onto the new Image, and db may be absent,
    ;; leaving the handle nil.
    (Image. db (datumbazo.util/row->record Image attrs) (meta attrs))))

(defn by-created-at
  "Find all rows in `db` by `created-at`."
  [db created-at & [opts]]
  ;; Each by-* finder passes its column keyword to find-by-column; for example, by-user-id queries
  ;; the :user-id column.
  (datumbazo.record/find-by-column db Image :created-at created-at opts))

(defn by-type
  "Find all rows in `db` by `type`."
  [db type & [opts]]
  (datumbazo.record/find-by-column db Image :type type opts))

(defn by-updated-at
  "Find all rows in `db` by `updated-at`."
  [db updated-at & [opts]]
  (datumbazo.record/find-by-column db Image :updated-at updated-at opts))

(defn by-user-id
  "Find all rows in `db` by `user-id`."
  [db user-id & [opts]]
  (datumbazo.record/find-by-column db Image :user-id user-id opts))

(defn by-value
  "Find all rows in `db` by `value`."
  [db value & [opts]]
  (datumbazo.record/find-by-column db Image :value value opts))

;; The three text columns type, user-id and value are each marked primary-key, so together they
;; form a composite key. user-id references gravatar.users.id, and both timestamps are not-null.
;; The map is quoted, so the symbol under :id is never resolved.
(defmethod datumbazo.util/table-by-class Image
  [_]
  '{:schema :gravatar :children [:schema :name] :columns [:created-at :type :updated-at :user-id :value] :name :images :val :gravatar.images :op :table :column {:created-at {:schema :gravatar :children [:name] :not-null? true :table :images :default nil :name :created-at :val :created-at :type :timestamp :op :column :form :created-at} :type {:schema :gravatar :children [:name] :table :images :primary-key? true :default nil :name :type :val :type :type :text :op :column :form :type} :updated-at {:schema :gravatar :children [:name] :not-null? true :table :images :default nil :name :updated-at :val :updated-at :type :timestamp :op :column :form :updated-at} :user-id {:schema :gravatar :children [:name] :table :images :primary-key? true :default nil :name :user-id :val :user-id :type :text :references :gravatar.users.id :op :column :form :user-id} :value {:schema :gravatar :children [:name] :table :images :primary-key? true :default nil :name :value :val :value :type :text :op :column :form :value}} :form :gravatar.images :id images})

(defn table
  "Returns the images table."
  ([]
    (datumbazo.util/table-by-class Image)))

;; Deref executes the truncate immediately; the :cascade option value goes straight to sqlingvo's
;; cascade clause.
(defn truncate!
  "Truncate the images table."
  [db & [opts]]
  @(sqlingvo.core/truncate db [:gravatar.images] (sqlingvo.core/cascade (:cascade opts))))

(defn select-batch
  "Select the batch of images rows from table."
  [db rows & [opts]]
  ;; The table description is passed explicitly so batch selection knows the images columns.
  (datumbazo.select-batch/select-batch db (datumbazo.util/table-by-class Image) rows opts))

(s/def ::created-at :datumbazo.postgresql.types/timestamp)

(s/def ::type :datumbazo.postgresql.types/text)

(s/def ::updated-at :datumbazo.postgresql.types/timestamp)

(s/def ::user-id :datumbazo.postgresql.types/text)

(s/def ::value :datumbazo.postgresql.types/text)

;; Only the key columns are required; the timestamps may be missing even though the table declares
;; them not-null.
(s/def ::image (s/keys :opt [] :opt-un [::created-at ::updated-at] :req [] :req-un [::type ::user-id ::value]))

(defn gen
  "A generator that produces rows for the :images table."
  ([]
    ;; Unlike ::image, the generator requires all five columns. The db arity ignores db and builds
    ;; the same generator.
    (s/gen (s/keys :req-un [::created-at ::type ::updated-at ::user-id ::value])))
  ([db]
    (s/gen (s/keys :req-un [::created-at ::type ::updated-at ::user-id ::value]))))
