(ns vallarel.streams.api.events
  (:require [vallarel.streams.core :as core]
            [vallarel.streams.pprint :as pprint]))

(defn pprint [& [config]]
  (pprint/pprint (merge {:application-id "vallarel.streams.api.events.pprint"
                         :topic "api.events"}
                        config)))

(defn by-name [stream name]
  (core/filter stream (fn [[_ event]] (= (:name event) name))))
