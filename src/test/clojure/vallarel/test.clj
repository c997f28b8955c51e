(ns vallarel.test
  "Test helpers: the config of the test database and its schema."
  (:require [clojure.java.io :as io]
            [datumbazo.core]))

(def config
  "The config of the test database, whose URL is in the environment as DB_URL."
  {:db {:url (or (System/getenv "DB_URL") "postgresql://vallarel:vallarel@localhost:5432/vallarel")}})

(def now (java.sql.Timestamp. 1700000000000))

(defn load-schema!
  "Creates the tables of db/schema.sql in `db`."
  [db]
  (datumbazo.core/execute db [(slurp (io/resource "db/schema.sql"))]))
