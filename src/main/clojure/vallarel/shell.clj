(ns vallarel.shell
  (:require [clojure.java.shell :as shell]
            [clojure.string :as str]))

(defn sh!
  [& args]
  (let [{:keys [exit err] :as result} (apply shell/sh args)]
    (if (zero? exit)
      result
      (throw (ex-info (format "Command \"%s\" failed with exit code %s: %s"
                              (str/join " " (remove keyword? args)) exit err)
                      (assoc result :args args))))))
