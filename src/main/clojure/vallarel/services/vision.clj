;; Wraps the Google Cloud Vision image annotator behind the `Service` protocol, which the
;; `GoogleVision` record implements. `service` builds that record from `defaults` merged with
;; caller options, and `annotate-images` dispatches through the protocol. Each call opens a fresh
;; annotator client with a total timeout and builds one request per image with the requested
;; feature types. It sends all requests as a single batch and turns each response's face, label and
;; landmark annotations into nested Clojure maps with hyphenated keyword keys. `annotate-image`
;; wraps one image in a vector and returns the first result.
(ns vallarel.services.vision
  (:require [vallarel.io :as io]
            [vallarel.time :refer [current-duration-str]]
            [clj-time.core :as time]
            [clojure.spec.alpha :as s]
            [clojure.spec.gen.alpha :as gen]
            [clojure.tools.logging :as log]
            [inflections.core :as i])
  (:import [com.google.cloud.vision.v1 AnnotateImageRequest
            AnnotateImageResponse
            Feature
            Feature$Type
            Image
            ImageAnnotatorClient
            ImageAnnotatorSettings]
           [com.google.protobuf ByteString MessageLiteOrBuilder]))

;; The timeout is in seconds, because `annotator-client` passes it to `Duration/ofSeconds`.
(def ^{:doc "The default setting of the vision service."} defaults {:total-timeout 30})

(defprotocol Service
  (-annotate-images [service images opts]))

(s/def ::description string?)
(s/def ::total-timeout nat-int?)
;; Generated values are "/m/" followed by a non-empty random string.
(s/def ::mid (s/with-gen string? #(gen/fmap (partial str "/m/") (gen/not-empty (s/gen string?)))))
(s/def ::score (s/double-in :min 0.0 :max 1.0 :NaN? false :infinite? false))

(defn service?
  "Returns true if `x` is a Vision service, otherwise false."
  [x]
  (satisfies? Service x))

(defn response?
  "Returns true if `x` is an annotated image response, otherwise false."
  [x]
  (instance? AnnotateImageResponse x))

(defn feature
  "Return a `Feature` instance."
  [type & [max-results]]
  (let [builder (Feature/newBuilder)
        type (case type
               :labels Feature$Type/LABEL_DETECTION
               :landmarks Feature$Type/LANDMARK_DETECTION
               :faces Feature$Type/FACE_DETECTION)]
    ;; The limit defaults to 5, so `(feature :labels)` asks for at most five labels.
    (.build (.setMaxResults (.setType builder type) (or max-results 5)))))

(s/fdef feature
  :args (s/cat :type #{:labels :landmarks :faces}
               :max-results (s/? pos-int?)))

;; Builds a Vision `Image` from a byte array, or from a string read via
;; io/slurp-byte-array. Returns nil for anything else.
(defn slurp-image
  [image]
  (cond
    (bytes? image) (.build (.setContent (Image/newBuilder) (ByteString/copyFrom image)))
    ;; A string is turned into bytes and then recurses into the bytes branch. Any other input falls
    ;; through the `cond` and yields nil.
    (string? image) (slurp-image (io/slurp-byte-array image))))

(defn- annotator-client
  "Returns an image annotator client."
  [{:keys [total-timeout] :as service}]
  (let [builder (ImageAnnotatorSettings/newBuilder)
        settings (.batchAnnotateImagesSettings builder)]
    ;; The settings builder is changed in place. The existing retry settings are copied so that
    ;; only their total timeout is replaced before the client settings are built.
    (.setRetrySettings settings
                       (.build (.setTotalTimeout (.toBuilder (.getRetrySettings settings))
                                                 (org.threeten.bp.Duration/ofSeconds total-timeout))))
    (ImageAnnotatorClient/create (.build builder))))

(defn- annotate-request
  "Return the annotate request for `image`."
  [image & [{:keys [faces
                    labels
                    landmarks]
             :as   opts}]]
  (let [builder (AnnotateImageRequest/newBuilder)]
    ;; Each option value is both the switch and the result limit: `{:labels 10}` adds label
    ;; detection capped at 10. Absent or falsey keys add no feature, and a nil image leaves the
    ;; image unset.
    (cond-> builder
      faces (.addFeatures (feature :faces faces))
      image (.setImage (slurp-image image))
      labels (.addFeatures (feature :labels labels))
      landmarks (.addFeatures (feature :landmarks landmarks))
      true (.build))))

(defn- extract-message
  "Convert an entity annotation into a Clojure map."
  [annotation]
  ;; Only fields present in the message are returned. Field names become keywords, so
  ;; `bounding_poly` becomes `:bounding-poly`. Repeated fields become vectors and nested messages
  ;; are converted recursively.
  (into {} (for [[k v] (into {} (.getAllFields annotation))]
             [(keyword (i/hyphenate (.getName k)))
              (cond
                (instance? java.util.Collection v) (mapv extract-message v)
                (instance? MessageLiteOrBuilder v) (extract-message v)
                :else v)])))

(defn- extract-annotations
  "Convert an entity annotation into a Clojure map."
  [response]
  ;; Annotation types with empty lists are dropped. If all three are empty, `merge` receives no
  ;; maps and returns nil.
  (apply merge (for [[type annotation] [[:faces (.getFaceAnnotationsList response)]
                                        [:labels (.getLabelAnnotationsList response)]
                                        [:landmarks (.getLandmarkAnnotationsList response)]]
                     :when (not (empty? annotation))]
                 {type (mapv extract-message annotation)})))

(defrecord GoogleVision [total-timeout]
  Service
  (-annotate-images [this images opts]
    ;; `with-open` closes the client after the batch even when the call throws.
    (with-open [client (annotator-client this)]
      (let [started-at (time/now)
            requests (map #(annotate-request % opts) images)
            batch-response (.batchAnnotateImages client requests)
            responses (.getResponsesList batch-response)]
        (log/info (format "Annotated batch of %s images in %s." (count images) (current-duration-str started-at)))
        ;; Returns one map, or nil, per response, in the order of the response list.
        (mapv extract-annotations responses)))))

(defn service
  "Returns the Google Vision service."
  [& [opts]]
  ;; Caller options override the defaults. Extra keys are kept on the record as additional fields.
  (map->GoogleVision (merge defaults opts)))

(defn annotate-images
  "Annotate `images` using the vision `service`."
  [service images & [opts]]
  (-annotate-images service images opts))

(s/fdef annotate-images
  :args (s/cat :service service?
               :images any?
               :opts (s/? (s/nilable map?))))

(defn annotate-image
  "Annotate `images` using the vision `service`."
  [service image & [opts]]
  (first (annotate-images service [image] opts)))

(s/fdef annotate-image
  :args (s/cat :service service?
               :images any?
               :opts (s/? (s/nilable map?))))
