;; Stand-in for datumbazo.record (see datumbazo.core): reads and writes the records of a class in
;; its table, one parameterized statement a record. Rows come back through make-instance.
(ns datumbazo.record
  (:require [clojure.string :as str]
            [datumbazo.util :as util]
            [sqlingvo.core :as sql]))

(defn row-get
  "Returns the value of the column `k` of `record`, or `default`."
  [record k default]
  (get (.-attrs ^Object record) k default))

(defn primary-key
  "Returns the primary key columns of `table`, else all its columns."
  [table]
  (or (seq (filter #(get-in table [:column % :primary-key?]) (:columns table)))
      (:columns table)))

(defn- columns
  "Returns the columns of `table` that `record` holds."
  [table record]
  (filter #(contains? record %) (:columns table)))

(defn- placeholders [xs]
  (str/join ", " (repeat (count xs) "?")))

(defn- names [db ks]
  (str/join ", " (map #(sql/sql-name db %) ks)))

(defn- where-key
  "Returns the WHERE clause and its values that find `record` by the primary key of `table`."
  [db table record]
  (let [ks (primary-key table)]
    [(str " WHERE " (str/join " AND " (map #(str (sql/sql-name db %) " = ?") ks)))
     (map #(get record %) ks)]))

(defn table-name
  "Returns the quoted SQL name of `table`."
  [db table]
  (sql/sql-name db (keyword (str (some-> (:schema table) name (str ".")) (name (:name table))))))

(defn- instances [db class rows]
  (mapv #(util/make-instance class % db) rows))

(defn- run-each
  "Runs the statement that `stmt` makes of each of `records`, returning the rows as records."
  [db class records stmt]
  (let [table (util/table-by-class class)]
    (->> records
         (mapcat #((:eval-fn db) db (stmt table (into {} %))))
         (instances db class))))

(defn exists?
  "Returns true if `record` of `class` exists in `db`, otherwise false."
  [db class record]
  (let [table (util/table-by-class class)
        [where values] (where-key db table record)]
    (boolean (seq ((:eval-fn db) db (into [(str "SELECT 1 FROM " (table-name db table) where)]
                                          values))))))

(defn- insert-statement
  "Returns the INSERT of `record` into `table`, with the SQL `conflict` before its RETURNING."
  [db table record conflict]
  (let [ks (columns table record)]
    (into [(str "INSERT INTO " (table-name db table) " (" (names db ks) ") VALUES ("
                (placeholders ks) ")" conflict " RETURNING *")]
          (map record ks))))

(defn insert-records
  "Inserts `records` of `class` into `db`."
  [db class records & [opts]]
  (run-each db class records #(insert-statement db %1 %2 nil)))

(defn update-records
  "Updates `records` of `class` in `db`, found by their primary key."
  [db class records & [opts]]
  (run-each db class records
            (fn [table record]
              (let [ks (remove (set (primary-key table)) (columns table record))
                    [where values] (where-key db table record)]
                (-> [(str "UPDATE " (table-name db table) " SET "
                          (str/join ", " (map #(str (sql/sql-name db %) " = ?") ks))
                          where " RETURNING *")]
                    (into (map record ks))
                    (into values))))))

(defn save-records
  "Inserts `records` of `class` into `db`, or updates them where their primary key exists."
  [db class records & [opts]]
  (run-each db class records
            (fn [table record]
              (let [pk (primary-key table)
                    updated (or (seq (remove (set pk) (columns table record))) pk)]
                (insert-statement db table record
                                  (str " ON CONFLICT (" (names db pk) ") DO UPDATE SET "
                                       (str/join ", " (map #(let [n (sql/sql-name db %)]
                                                              (str n " = EXCLUDED." n))
                                                           updated))))))))

(defn delete-records
  "Deletes `records` of `class` from `db`, found by their primary key."
  [db class records & [opts]]
  (run-each db class records
            (fn [table record]
              (let [[where values] (where-key db table record)]
                (into [(str "DELETE FROM " (table-name db table) where " RETURNING *")] values)))))

(defn find-by-column
  "Returns the records of `class` in `db` whose `column` is `value`."
  [db class column value & [opts]]
  (let [table (util/table-by-class class)]
    (instances db class ((:eval-fn db) db [(str "SELECT * FROM " (table-name db table) " WHERE "
                                                (sql/sql-name db column) " = ?")
                                           value]))))

(defn find-all
  "Returns all records of `class` in `db`."
  [db class & [opts]]
  (let [table (util/table-by-class class)]
    (instances db class ((:eval-fn db) db [(str "SELECT * FROM " (table-name db table))]))))
