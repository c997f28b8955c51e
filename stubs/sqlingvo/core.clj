;; Stand-in for the sqlingvo library, which no registry here serves. It holds only what the
;; project's files call: the database value with db?, and the TRUNCATE statement with its CASCADE
;; clause. A statement runs when it is dereferenced, through the :eval-fn of its database, which
;; datumbazo.core/new-db sets.
(ns sqlingvo.core
  (:require [clojure.string :as str]))

(defrecord Db [])

(defn db
  "Returns a database value made of `opts`."
  [opts]
  (map->Db opts))

(defn db?
  "Returns true if `x` is a database, otherwise false."
  [x]
  (instance? Db x))

(defn sql-name
  "Returns the quoted SQL identifier of the keyword `k`, a dot separating schema and table."
  [db k]
  (->> (str/split (name k) #"\.")
       (map #(str \" ((:sql-name db identity) %) \"))
       (str/join ".")))

(defmulti sql
  "Returns the statement `stmt` as a vector of SQL text and parameters."
  :op)

(defmethod sql :truncate [{:keys [db tables cascade]}]
  [(str "TRUNCATE TABLE " (str/join ", " (map #(sql-name db %) tables))
        (when cascade " CASCADE"))])

(defrecord Stmt [db op]
  clojure.lang.IDeref
  (deref [stmt]
    ((:eval-fn db) db (sql stmt))))

(defn- build
  "Applies the clauses `body`, each a function of the statement, to `stmt`."
  [stmt body]
  (reduce (fn [stmt clause] (second (clause stmt))) stmt (remove nil? body)))

(defn cascade
  "Adds CASCADE to a statement when `condition` is true."
  [condition]
  (fn [stmt]
    [nil (if condition (assoc stmt :cascade true) stmt)]))

(defn truncate
  "Returns a TRUNCATE statement of `tables`."
  [db tables & body]
  (build (map->Stmt {:db db :op :truncate :tables tables}) body))
