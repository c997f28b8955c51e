;; Stand-in for datumbazo.select-batch (see datumbazo.core).
(ns datumbazo.select-batch
  (:require [clojure.string :as str]
            [datumbazo.record :as record]
            [sqlingvo.core :as sql]))

(defn select-batch
  "Returns the rows of `table` in `db` that have the primary key of one of `rows`."
  [db table rows & [opts]]
  (if (empty? rows)
    []
    (let [ks (record/primary-key table)
          tuple (str "(" (str/join ", " (repeat (count ks) "?")) ")")]
      ((:eval-fn db) db (into [(str "SELECT * FROM "
                                    (record/table-name db table)
                                    " WHERE (" (str/join ", " (map #(sql/sql-name db %) ks))
                                    ") IN (" (str/join ", " (repeat (count rows) tuple)) ")")]
                              (for [row rows k ks] (get row k)))))))
