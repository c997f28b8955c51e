;; Maps the flickr.users PostgreSQL table to an immutable User map type and offers insert, update,
;; save, delete, lookup, truncate and batch-select functions over it. The plural write functions
;; hand a sequence of records to datumbazo.record, and each singular variant wraps its record in a
;; one-element vector and returns the first result. Rows come back as User values through the
;; make-instance method. The column layout comes from the table-by-class method, which table and
;; select-batch also use. Specs at the end describe the row shape, and gen builds random rows from
;; them.
(ns vallarel.db.flickr.users
  (:require [datumbazo.table :as t]
            [datumbazo.record]
            [datumbazo.util]
            [datumbazo.callbacks]
            [datumbazo.select-batch]
            [sqlingvo.core]
            [clojure.spec.alpha :as s]
            [potemkin :refer [def-map-type]]))

;; User acts as a map over attrs while also carrying db and metadata. Every assoc, dissoc and
;; with-meta returns a new User with the same db, so a changed record keeps its connection. Lookups
;; go through row-get rather than reading attrs directly, and empty keeps db but drops the
;; metadata.
(def-map-type User [db attrs meta-data]
  (get [this column default-value] (datumbazo.record/row-get this column default-value))
  (assoc [_ column value] (User. db (assoc attrs column value) meta-data))
  (dissoc [_ column] (User. db (dissoc attrs column) meta-data))
  (keys [_] (keys attrs))
  (meta [_] meta-data)
  (with-meta [_ meta-data] (User. db attrs meta-data))
  (empty [_] (User. db {} nil)))

(defn exists?
  "Returns true if the `record` exists in `db`, otherwise false."
  [db record]
  (datumbazo.record/exists? db User record))

(defn user?
  "Return true if `x` is a user, otherwise false."
  [x]
  (instance? User x))

(defn delete-all!
  "Delete all `records` from `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/delete-records db User records opts))

(defn delete!
  "Delete the `record` from `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  ;; Reuses the batch path with a single record, so the result is the first element of what
  ;; delete-records returns. insert!, update! and save! follow the same pattern over their plural
  ;; forms.
  (first (delete-all! db [record] opts)))

(defn insert-all!
  "Insert all `records` into the `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/insert-records db User records opts))

(defn insert!
  "Insert `record` into the `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (insert-all! db [record] opts)))

(defn update-all!
  "Update all `records` in the `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/update-records db User records opts))

(defn update!
  "Update `record` in the `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (update-all! db [record] opts)))

(defn save-all!
  "Save all `records` to `db`."
  [db records & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (datumbazo.record/save-records db User records opts))

(defn save!
  "Save `record` to `db`."
  [db record & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  (first (save-all! db [record] opts)))

(defn all
  "Find all rows in `db`."
  [db & [opts]]
  {:pre [(sqlingvo.core/db? db)]}
  ;; opts is passed through unchanged and is nil when the caller omits it.
  (datumbazo.record/find-all db User opts))

(defmethod datumbazo.util/make-instance
  User [_ attrs & [db]]
  ;; attrs is first normalised by row->record, and its own metadata is copied onto the new User.
  ;; The after-initialize callback then runs on that User. db is nil when make-instance is called
  ;; without it.
  (datumbazo.callbacks/after-initialize
   (User. db (datumbazo.util/row->record User attrs) (meta attrs))))

(defn by-created-at
  "Find all rows in `db` by `created-at`."
  [db created-at & [opts]]
  ;; Each by-* finder passes one column keyword and value to find-by-column, so a lookup returns
  ;; the matching rows rather than a single User.
  (datumbazo.record/find-by-column db User :created-at created-at opts))

(defn by-id
  "Find all rows in `db` by `id`."
  [db id & [opts]]
  (datumbazo.record/find-by-column db User :id id opts))

(defn by-location
  "Find all rows in `db` by `location`."
  [db location & [opts]]
  (datumbazo.record/find-by-column db User :location location opts))

(defn by-nsid
  "Find all rows in `db` by `nsid`."
  [db nsid & [opts]]
  (datumbazo.record/find-by-column db User :nsid nsid opts))

(defn by-photos-url
  "Find all rows in `db` by `photos-url`."
  [db photos-url & [opts]]
  (datumbazo.record/find-by-column db User :photos-url photos-url opts))

(defn by-profile-url
  "Find all rows in `db` by `profile-url`."
  [db profile-url & [opts]]
  (datumbazo.record/find-by-column db User :profile-url profile-url opts))

(defn by-realname
  "Find all rows in `db` by `realname`."
  [db realname & [opts]]
  (datumbazo.record/find-by-column db User :realname realname opts))

(defn by-updated-at
  "Find all rows in `db` by `updated-at`."
  [db updated-at & [opts]]
  (datumbazo.record/find-by-column db User :updated-at updated-at opts))

(defn by-username
  "Find all rows in `db` by `username`."
  [db username & [opts]]
  (datumbazo.record/find-by-column db User :username username opts))

(defmethod datumbazo.util/table-by-class
  User [_]
  ;; The table definition is a state function, run it on an empty map.
  (second
   ;; The spec is built fresh on every call because nothing caches it. id is the primary key, nsid
   ;; and username are unique, and both timestamps are not null.
   ((t/table
     :users
     (t/table :flickr.users)
     (t/column :created-at :timestamp :not-null? true)
     (t/column :id :text :primary-key? true)
     (t/column :location :text)
     (t/column :nsid :text :unique? true)
     (t/column :photos-url :text)
     (t/column :profile-url :text)
     (t/column :realname :text)
     (t/column :updated-at :timestamp :not-null? true)
     (t/column :username :text :unique? true))
    {})))

(defn table
  "Returns the users table."
  []
  (datumbazo.util/table-by-class User))

;; The form is dereferenced so the statement runs immediately. The :cascade option is passed to
;; sqlingvo's cascade and is nil when opts lacks it.
(defn truncate!
  "Truncate the users table."
  [db & [opts]]
  @(sqlingvo.core/truncate db [:flickr.users] (sqlingvo.core/cascade (:cascade opts))))

(defn select-batch
  "Select the batch of users rows from table."
  [db rows & [opts]]
  ;; The row batch is matched against the same table definition that table returns.
  (let [table (datumbazo.util/table-by-class User)]
    (datumbazo.select-batch/select-batch db table rows opts)))

(s/def :vallarel.db.flickr.users/created-at :datumbazo.postgresql.types/timestamp)
(s/def :vallarel.db.flickr.users/id :datumbazo.postgresql.types/text)
(s/def :vallarel.db.flickr.users/location (s/nilable :datumbazo.postgresql.types/text))
(s/def :vallarel.db.flickr.users/nsid (s/nilable :datumbazo.postgresql.types/text))
(s/def :vallarel.db.flickr.users/photos-url (s/nilable :datumbazo.postgresql.types/text))
(s/def :vallarel.db.flickr.users/profile-url (s/nilable :datumbazo.postgresql.types/text))
(s/def :vallarel.db.flickr.users/realname (s/nilable :datumbazo.postgresql.types/text))
(s/def :vallarel.db.flickr.users/updated-at :datumbazo.postgresql.types/timestamp)
(s/def :vallarel.db.flickr.users/username (s/nilable :datumbazo.postgresql.types/text))

;; Only id is required. The other keys are checked only when present, and most may hold nil.
;; created-at and updated-at must still be timestamps if given.
(s/def :vallarel.db.flickr.users/user
  (s/keys
   :opt
   []
   :opt-un
   [:vallarel.db.flickr.users/created-at
    :vallarel.db.flickr.users/location
    :vallarel.db.flickr.users/nsid
    :vallarel.db.flickr.users/photos-url
    :vallarel.db.flickr.users/profile-url
    :vallarel.db.flickr.users/realname
    :vallarel.db.flickr.users/updated-at
    :vallarel.db.flickr.users/username]
   :req
   []
   :req-un
   [:vallarel.db.flickr.users/id]))

;; Unlike the user spec, both arities require every column. Each generated row therefore has all
;; keys, though nilable columns may come out nil.
(defn gen
  "A generator that produces rows for the :users table."
  ([] (s/gen
       (s/keys
        :req-un
        [:vallarel.db.flickr.users/created-at
         :vallarel.db.flickr.users/id
         :vallarel.db.flickr.users/location
         :vallarel.db.flickr.users/nsid
         :vallarel.db.flickr.users/photos-url
         :vallarel.db.flickr.users/profile-url
         :vallarel.db.flickr.users/realname
         :vallarel.db.flickr.users/updated-at
         :vallarel.db.flickr.users/username])))
  ([db] (s/gen
         (s/keys
          :req-un
          [:vallarel.db.flickr.users/created-at
           :vallarel.db.flickr.users/id
           :vallarel.db.flickr.users/location
           :vallarel.db.flickr.users/nsid
           :vallarel.db.flickr.users/photos-url
           :vallarel.db.flickr.users/profile-url
           :vallarel.db.flickr.users/realname
           :vallarel.db.flickr.users/updated-at
           :vallarel.db.flickr.users/username]))))
