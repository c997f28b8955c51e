(ns vallarel.db.weather.models-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.weather.models :as models]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-models
  (with-test-db [db config]
    (load-schema! db)
    (is (= "https://nomads.ncep.noaa.gov/dods/wave/akw" (:dods (models/akw db))))
    (models/save! db (assoc (models/nww3 db) :latest-reference-time now))
    (is (= [["akw" nil] ["nww3" now]]
           (map (juxt :name :latest-reference-time) (models/by-names db ["AKW" "nww3" "gfs"]))))
    (is (nil? (models/by-names db [])))))
