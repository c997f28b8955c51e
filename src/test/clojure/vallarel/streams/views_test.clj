(ns vallarel.streams.views-test
  "Page views and route views, counted from page-view events: in total and per signed-in user."
  (:require [clojure.test :refer [deftest is]]
            [vallarel.streams.page-views :as page-views]
            [vallarel.streams.route-views :as route-views]
            [vallarel.test :refer [drive-topology]])
  (:import [java.net URL]))

(defn- page-view [url & [user-id]]
  (cond-> {:name :vallarel.api.events/page-view-created :id (random-uuid)
           :command-id (random-uuid) :session-id (random-uuid) :url (URL. url)}
    user-id (assoc :user-id user-id)))

(def spot "http://localhost:3000/spots/1-pipeline")
(def region "http://localhost:3000/regions/2-hawaii")

(def events
  [["1" (page-view spot 1)]
   ["2" (page-view spot 1)]
   ["3" (page-view spot)]
   ["4" (page-view region 1)]
   ["5" (page-view "http://localhost:3000/nowhere" 1)]
   ["6" {:name :vallarel.api.events/user-created :user-id 1 :url (URL. spot)}]])

(defn- counts [topology input output]
  (into {} (drive-topology topology input events output)))

(deftest test-page-views
  (let [{:keys [input total total-per-user] :as config} (page-views/config)
        topology (page-views/make-topology {:config config})]
    (is (= {spot 3 region 1 "http://localhost:3000/nowhere" 1} (counts topology input total)))
    (is (= {[1 spot] 2 [1 region] 1 [1 "http://localhost:3000/nowhere"] 1}
           (counts topology input total-per-user)))))

(deftest test-route-views
  (let [{:keys [input output] :as config} (route-views/total-config)]
    (is (= {:spot 3 :region 1} (counts (route-views/total-topology nil config) input output))))
  (let [{:keys [input output] :as config} (route-views/total-per-user-config)]
    (is (= {[1 :spot] 2 [1 :region] 1}
           (counts (route-views/total-per-user-topology nil config) input output)))))
