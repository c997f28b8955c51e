;; Declares the emails table for datumbazo, with lookups of a user's emails, a search over the
;; addresses and the link of an email to its Gravatar user.
(ns vallarel.db.emails
  (:require [clojure.spec.alpha :as s]
            [datumbazo.core :as sql]
            [datumbazo.table :as t]
            [datumbazo.util :as util]
            [sqlingvo.core]))

(t/deftable :emails
  (t/table :emails)
  (t/column :address :citext :unique? true)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :gravatar-user-id :text :references :gravatar.users.id)
  (t/column :id :integer :primary-key? true)
  (t/column :updated-at :timestamp :not-null? true)
  (t/column :user-id :integer)
  (t/column :verified-at :timestamp))

(defn available?
  "Returns true if `email` is available, otherwise false."
  [db email]
  (empty? (by-address db email)))

(s/fdef available?
  :args (s/cat :db sql/db? :email (s/nilable string?))
  :ret boolean?)

(defn search
  "Search emails."
  [db & [{:keys [direction limit offset sort query] :as opts}]]
  (let [column (or (some #{(some-> sort keyword)} (:columns (table))) :id)]
    (->> (sql/execute
          db (cond-> [(str "SELECT * FROM emails"
                           (when query " WHERE address ILIKE ?")
                           " ORDER BY " (sqlingvo.core/sql-name db column)
                           (if (= "desc" (some-> direction name)) " DESC" " ASC")
                           (when limit " LIMIT ?")
                           (when offset " OFFSET ?"))]
               query (conj (str "%" query "%"))
               limit (conj limit)
               offset (conj offset)))
         (mapv #(util/make-instance Email % db)))))

(s/fdef search
  :args (s/cat :db sql/db? :opts (s/? map?))
  :ret (s/coll-of ::email))

(defn by-user [db user]
  (by-user-id db (:id user)))

(defn update-gravatar!
  "Update the Gravatar user id for `email`."
  [db email user-id]
  (update! db (assoc email :gravatar-user-id user-id)))

(s/fdef update-gravatar!
  :args (s/cat :db sql/db? :email ::email :user-id string?)
  :ret (s/nilable ::email))
