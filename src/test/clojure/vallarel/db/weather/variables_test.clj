(ns vallarel.db.weather.variables-test
  (:require [clojure.test :refer [deftest is]]
            [vallarel.db.connection :refer [with-test-db]]
            [vallarel.db.weather.datasets :as datasets]
            [vallarel.db.weather.datasources :as datasources]
            [vallarel.db.weather.models :as models]
            [vallarel.db.weather.variables :as variables]
            [vallarel.test :refer [config load-schema! now]]))

(deftest test-variables
  (with-test-db [db config]
    (load-schema! db)
    (let [model (models/akw db)
          datasource (datasources/insert! db {:model-id (:id model) :reference-time now :dods "d"
                                              :das "d.das" :dds "d.dds" :created-at now :updated-at now})
          variables (variables/by-datasource db datasource)]
      (is (= variables (variables/by-model db model)))
      (is (some #{(variables/htsgwsfc db)} variables))
      (is (not-any? #{"tmpsfc"} (map :name variables)))
      (is (= 2 (count (datasets/insert-all!
                       db (for [v (take 2 variables)]
                            {:datasource-id (:id datasource) :variable-id (:id v) :valid-time now
                             :created-at now :updated-at now})))))
      (is (= 2 (count (datasets/by-datasource-id db (:id datasource)))))
      (is (= ["htsgwsfc" "windsfc"] (map :name (variables/by-names db ["windsfc" "htsgwsfc"])))))))
