(ns vallarel.time
  (:require [clj-time.core :as time])
  (:import [org.joda.time.format PeriodFormat]))

(defn current-duration-str
  "Returns the time passed since `start`, a clj-time date time, as a
  human-readable string, such as \"1 minute, 30 seconds and 12 milliseconds\"."
  [start]
  (.print (PeriodFormat/getDefault) (.toPeriod (time/interval start (time/now)))))
