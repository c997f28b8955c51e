(ns vallarel.db.connection
  (:require [clojure.string :as str]
            [datumbazo.core :as db]))

(defn- dash [s]
  (str/replace s "_" "-"))

(defn- underscore [s]
  (str/replace s "-" "_"))

(def default-opts
  {:backend 'jdbc.core
   :sql-keyword dash
   :sql-name underscore})

(defn new-db [config & [opts]]
  (db/new-db (-> config :db :url) (merge default-opts opts)))

(defmacro with-db
  "Eval `body` within the context of a database."
  [[db-sym config] & body]
  `(db/call-with-connection (new-db ~config) (fn [~db-sym] ~@body)))

(defmacro with-test-db
  "Eval `body` within the context of a database."
  [[db-sym config] & body]
  `(db/call-with-connection (new-db ~config) (fn [~db-sym] ~@body) true))
