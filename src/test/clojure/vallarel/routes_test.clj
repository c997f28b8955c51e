(ns vallarel.routes-test
  (:require [clojure.spec.gen.alpha :as gen]
            [clojure.test :refer [deftest is]]
            [vallarel.routes :as routes]))

(deftest test-routes
  (is (= "/spots/1-pipeline" (routes/path :spot :id 1 :name "pipeline")))
  (is (= {:handler :spot :route-params {:id "1" :name "pipeline"}} (routes/match "/spots/1-pipeline")))
  (is (= {:handler :oauth-callback :route-params {:name "google"}}
         (routes/match (routes/path :oauth-callback :name "google"))))
  (is (nil? (routes/match "/nowhere")))
  (is (= "http://localhost:3000/spots/1-pipeline"
         (routes/url-str {:url "http://localhost:3000"} :spot :id 1 :name "pipeline")))
  (is (every? #(routes/match (:uri %))
              (gen/sample (routes/gen-request routes/routes routes/default-gen-opts) 50))))
