;; Declares the images table for datumbazo: the stored images of photos, each under a label such
;; as a size. Images are looked up by their photos and found by a search over the labels.
(ns vallarel.db.images
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [datumbazo.core :as sql]
            [datumbazo.table :as t]
            [datumbazo.util :as util]
            [sqlingvo.core]))

(t/deftable :images
  (t/table :images)
  (t/column :content-disposition :text)
  (t/column :content-length :integer)
  (t/column :content-md5 :text)
  (t/column :content-type :text)
  (t/column :created-at :timestamp :not-null? true)
  (t/column :height :integer)
  (t/column :id :integer :primary-key? true)
  (t/column :label :text)
  (t/column :photo-id :integer)
  (t/column :storage-key :text)
  (t/column :updated-at :timestamp :not-null? true)
  (t/column :url :text)
  (t/column :width :integer))

(defn by-photo
  "Return the images of `photo` from `db`."
  [db photo & [opts]]
  (by-photo-id db (:id photo) opts))

(s/fdef by-photo
  :args (s/cat :db sql/db? :photo :vallarel.db.photos/photo :opts (s/? (s/nilable map?)))
  :ret (s/coll-of ::image))

(defn by-photo-and-label
  "Return the images of `photo` from `db`."
  [db photo label & [opts]]
  (->> (sql/execute db ["SELECT * FROM images WHERE photo_id = ? AND label = ?" (:id photo) label])
       (map #(util/make-instance Image % db))
       first))

(s/fdef by-photo-and-label
  :args (s/cat :db sql/db? :photo :vallarel.db.photos/photo :label ::label
               :opts (s/? (s/nilable map?)))
  :ret (s/nilable ::image))

(defn- photos-clause
  "Returns the condition on the photo id that selects the images of `photos`."
  [photos]
  (str "photo_id IN (" (str/join ", " (repeat (count photos) "?")) ")"))

(defn by-photos
  "Return the images of `photos` from `db`."
  [db photos & [opts]]
  (when (seq photos)
    (->> (sql/execute db (into [(str "SELECT * FROM images WHERE " (photos-clause photos))]
                               (map :id photos)))
         (mapv #(util/make-instance Image % db)))))

(s/fdef by-photos
  :args (s/cat :db sql/db? :photo (s/coll-of :vallarel.db.photos/photo)
               :opts (s/? (s/nilable map?)))
  :ret any?)

(defn search
  "Search images."
  [db & [{:keys [direction limit offset photos sort query] :as opts}]]
  (let [column (or (some #{(some-> sort keyword)} (:columns (table))) :id)
        conditions (cond-> []
                     (seq photos) (conj (photos-clause photos))
                     query (conj "label ILIKE ?"))]
    (->> (sql/execute
          db (cond-> (into [(str "SELECT * FROM images"
                                 (when (seq conditions)
                                   (str " WHERE " (str/join " AND " conditions)))
                                 " ORDER BY " (sqlingvo.core/sql-name db column)
                                 (if (= "desc" (some-> direction name)) " DESC" " ASC")
                                 (when limit " LIMIT ?")
                                 (when offset " OFFSET ?"))]
                           (map :id photos))
               query (conj (str "%" query "%"))
               limit (conj limit)
               offset (conj offset)))
         (mapv #(util/make-instance Image % db)))))

(s/fdef search
  :args (s/cat :db sql/db? :opts (s/? map?))
  :ret (s/coll-of ::image))
