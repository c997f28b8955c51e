;; Stand-in for the com.stuartsierra/component library, which no registry here serves. A component
;; starts and stops through the Lifecycle protocol; a system map starts its components in the order
;; of their dependencies, giving each the components that it uses, and stops them in reverse order.
;; Only what the project's files call is here.
(ns com.stuartsierra.component)

(defprotocol Lifecycle
  (start [component] "Begin the operation of `component`; returns the started component.")
  (stop [component] "Cease the operation of `component`; returns the stopped component."))

(extend-protocol Lifecycle
  Object
  (start [component] component)
  (stop [component] component))

(defn using
  "Declare that `component` uses `dependencies`, a vector of system keys or a map from its own keys
  to system keys."
  [component dependencies]
  (vary-meta component assoc ::dependencies
             (if (map? dependencies) dependencies (zipmap dependencies dependencies))))

(defn- dependencies [component]
  (::dependencies (meta component) {}))

(defn- start-order
  "Returns the keys of `system`, each after the keys of the components that it uses."
  [system]
  (letfn [(visit [order k]
            (cond
              (some #{k} order) order
              (not (contains? system k))
              (throw (ex-info (str "Missing dependency " k) {:key k}))
              :else (conj (reduce visit order (vals (dependencies (get system k)))) k)))]
    (reduce visit [] (keys system))))

(defrecord SystemMap []
  Lifecycle
  (start [system]
    (reduce (fn [system k]
              (let [component (reduce-kv (fn [component field dep] (assoc component field (get system dep)))
                                         (get system k) (dependencies (get system k)))]
                (assoc system k (start component))))
            system (start-order system)))
  (stop [system]
    (reduce (fn [system k] (update system k stop)) system (reverse (start-order system)))))

(defn system-map
  "Returns a system of the components given as keys and values."
  [& keyvals]
  (map->SystemMap (apply hash-map keyvals)))
