(ns vallarel.streams.main
  (:require [clojure.string :as str]
            [clojure.tools.logging :as log]
            [com.stuartsierra.component :as component]
            [vallarel.streams.system :as system]))

(defn -main [& args]
  (let [env (into {} (for [[k v] (System/getenv)]
                       [(keyword (str/replace (str/lower-case k) "_" "-")) v]))
        system (component/start (system/system (system/config env)))]
    (log/infof "Started the system: %s." (str/join ", " (map name (keys system))))
    (.addShutdownHook (Runtime/getRuntime)
                      (Thread. ^Runnable (fn []
                                           (component/stop system)
                                           (log/info "Stopped the system."))))
    @(promise)))
