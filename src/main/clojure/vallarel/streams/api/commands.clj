(ns vallarel.streams.api.commands
  (:require [vallarel.streams.pprint :as pprint]))

(defn pprint [& [config]]
  (pprint/pprint (merge {:application-id "vallarel.streams.api.commands.pprint"
                         :topic "api.commands"}
                        config)))
