;; Stand-in for the datumbazo library, which no registry here serves. It makes a database value
;; from a PostgreSQL URL and runs SQL on it through JDBC. Only what the project's files call is
;; here, with what vallarel.db.connection needs to open a connection.
(ns datumbazo.core
  (:require [clojure.string :as str]
            [sqlingvo.core :as sql])
  (:import [java.net URI URLDecoder]
           [java.sql Connection DriverManager PreparedStatement ResultSet]
           [org.postgresql.util PGobject]))

(defn db?
  "Returns true if `x` is a database, otherwise false."
  [x]
  (sql/db? x))

(defn- sql-value
  "Returns `x` in a form that JDBC sends to PostgreSQL."
  [x]
  (cond
    (instance? java.sql.Timestamp x) x
    (instance? java.util.Date x) (java.sql.Timestamp. (.getTime ^java.util.Date x))
    (instance? java.time.Instant x) (java.sql.Timestamp/from x)
    (keyword? x) (name x)
    :else x))

(defn- column-value
  "Returns the value of the column `i` of `rs`, a PostgreSQL extension type such as citext as its
  text."
  [^ResultSet rs i]
  (let [x (.getObject rs (int i))]
    (if (instance? PGobject x) (.getValue ^PGobject x) x)))

(defn- result-rows
  "Returns the rows of `rs` as maps, their keys made by the :sql-keyword of `db`."
  [db ^ResultSet rs]
  (let [meta (.getMetaData rs)
        ks (mapv #(keyword ((:sql-keyword db identity) (.getColumnLabel meta (int %))))
                 (range 1 (inc (.getColumnCount meta))))]
    (loop [rows []]
      (if (.next rs)
        (recur (conj rows (zipmap ks (map #(column-value rs %) (range 1 (inc (count ks)))))))
        rows))))

(defn- connect
  "Opens a JDBC connection to `db`."
  ^Connection [db]
  (DriverManager/getConnection (:jdbc-url db) (:user db) (:password db)))

(defn- run
  "Runs `sql` with `params` on the connection `conn`."
  [db ^Connection conn sql params]
  (with-open [stmt (.prepareStatement conn sql)]
    (doseq [[i param] (map-indexed vector params)]
      (.setObject stmt (int (inc i)) (sql-value param)))
    (if (.execute stmt)
      (with-open [rs (.getResultSet stmt)]
        (result-rows db rs))
      [{:count (.getUpdateCount stmt)}])))

(defn execute
  "Runs the vector of SQL text and parameters on `db`. Returns the rows, or the update count."
  [db [sql & params]]
  (if-let [conn (:connection db)]
    (run db conn sql params)
    (with-open [conn (connect db)]
      (run db conn sql params))))

(defn new-db
  "Returns a database for the URL `spec`, such as postgresql://user:password@host:5432/name."
  [spec & [opts]]
  (let [uri (URI. (str/replace (str spec) #"^postgres(ql)?:" "postgresql:"))
        [user password] (some-> (.getRawUserInfo uri) (str/split #":" 2))
        decode #(some-> % (URLDecoder/decode "UTF-8"))]
    (sql/db (assoc opts
                   :jdbc-url (str "jdbc:postgresql://" (.getHost uri)
                                  (when (pos? (.getPort uri)) (str ":" (.getPort uri)))
                                  (.getRawPath uri)
                                  ;; Strings take the type of their column, so citext compares
                                  ;; them without case.
                                  "?stringtype=unspecified")
                   :user (decode user)
                   :password (decode password)
                   :eval-fn execute))))

(defn call-with-connection
  "Calls `f` with `db` holding an open connection. When `rollback?` is true, everything that `f`
  does runs in a transaction that is rolled back at the end."
  [db f & [rollback?]]
  (with-open [conn (connect db)]
    (when rollback? (.setAutoCommit conn false))
    (try (f (assoc db :connection conn))
         (finally (when rollback? (.rollback conn))))))
