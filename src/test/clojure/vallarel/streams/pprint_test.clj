(ns vallarel.streams.pprint-test
  (:require [clojure.edn :as edn]
            [clojure.test :refer [deftest is]]
            [vallarel.streams.pprint :as pprint]
            [vallarel.test :refer [drive-topology]]))

(deftest test-pprint-topology
  (let [event {:id #uuid "00000000-0000-0000-0000-000000000001" :name :vallarel.api.events/signin-failed}
        out (with-out-str
              (drive-topology (pprint/pprint-topology nil {:topic "api.events"}) "api.events" [["k" event]]))]
    (is (= {:topic "api.events" :key "k" :value event} (edn/read-string out)))))
