(ns vallarel.services.vision-test
  "The Vision request that is built for an image, and the annotations read from a response, on
  real protobuf objects: the service's endpoint can't be set in the given code."
  (:require [clojure.test :refer [deftest is]]
            [vallarel.services.vision :as vision])
  (:import [com.google.cloud.vision.v1 AnnotateImageResponse BoundingPoly EntityAnnotation Vertex]))

(deftest test-annotate-request
  (let [request (#'vision/annotate-request (.getBytes "image") {:labels 3 :faces 1})]
    (is (= {"FACE_DETECTION" 1 "LABEL_DETECTION" 3}
           (into {} (map (juxt #(str (.getType %)) #(.getMaxResults %)) (.getFeaturesList request)))))
    (is (= "image" (.toStringUtf8 (.getContent (.getImage request)))))))

(deftest test-extract-annotations
  (let [label (-> (EntityAnnotation/newBuilder)
                  (.setMid "/m/0") (.setDescription "Wave") (.setScore 0.5)
                  (.setBoundingPoly (.addVertices (BoundingPoly/newBuilder)
                                                  (.build (.setY (.setX (Vertex/newBuilder) 1) 2)))))]
    (is (= {:labels [{:mid "/m/0" :description "Wave" :score (float 0.5)
                      :bounding-poly {:vertices [{:x 1 :y 2}]}}]}
           (#'vision/extract-annotations
            (.build (.addLabelAnnotations (AnnotateImageResponse/newBuilder) label)))))
    (is (nil? (#'vision/extract-annotations (AnnotateImageResponse/getDefaultInstance))))))
