(ns vallarel.services.storage
  (:refer-clojure :exclude [get])
  (:require [clojure.spec.alpha :as s])
  (:import [com.google.cloud NoCredentials]
           [com.google.cloud.storage Acl Acl$Role Acl$User Blob Blob$BlobSourceOption BlobId BlobInfo
            Storage$BlobGetOption Storage$BlobTargetOption StorageOptions]
           [java.security MessageDigest]
           [java.util Base64]))

(defprotocol Storage
  (-get [storage blob])
  (-delete! [storage blob])
  (-save! [storage blob]))

(s/def ::acl (s/nilable vector?))
(s/def ::bucket string?)
(s/def ::cache-control (s/nilable string?))
(s/def ::content-encoding (s/nilable keyword?))
(s/def ::key string?)
(s/def ::md5 (s/nilable string?))
(s/def ::meta-data (s/nilable map?))

(s/def ::blob
  (s/keys :req-un [::key]
          :opt-un [::acl ::cache-control ::content-encoding ::md5 ::meta-data]))

(s/def ::storage #(satisfies? Storage %))

;; A blob is a map under its :key, with its bytes under :content, and :content-type beside the
;; keys of ::blob.

(defn get
  "Get the `blob` from object storage."
  [storage blob]
  (-get storage blob))

(s/fdef get
  :args (s/cat :storage ::storage :blob ::blob)
  :ret ::blob)

(defn delete!
  "Delete the `blob` from object storage."
  [storage blob]
  (-delete! storage blob))

(s/fdef delete!
  :args (s/cat :storage ::storage :blob ::blob)
  :ret ::blob)

(defn save!
  "Save the `blob` to object storage."
  [storage blob]
  (-save! storage blob))

(s/fdef save!
  :args (s/cat :storage ::storage :blob ::blob)
  :ret ::blob)

(def acl-public
  [(Acl/of (Acl$User/ofAllUsers) Acl$Role/READER)])

(defn acl
  "Returns the access control list for `blob`."
  [^BlobInfo blob]
  (some-> (.getAcl blob) vec))

(defn cache-control
  "Returns the cache control for `blob`."
  [^BlobInfo blob]
  (.getCacheControl blob))

(defn content-encoding
  "Returns the content encoding for `blob`."
  [^BlobInfo blob]
  (some-> (.getContentEncoding blob) keyword))

(defn md5
  "Return the MD5 sum for `blob`."
  [^BlobInfo blob]
  (.getMd5 blob))

(defn meta-data
  "Return the MD5 sum for `blob`."
  [^BlobInfo blob]
  (some->> (.getMetadata blob) (into {})))

(defn- blob-info
  "Returns the `blob` info as a map."
  [^BlobInfo blob]
  {:acl (acl blob)
   :cache-control (cache-control blob)
   :content-encoding (content-encoding blob)
   :content-type (.getContentType blob)
   :key (.getName blob)
   :md5 (md5 blob)
   :meta-data (meta-data blob)
   :size (.getSize blob)})

(defn- blob->map
  "Returns the `blob` as a map."
  [^Blob blob]
  (assoc (blob-info blob) :content (.getContent blob (make-array Blob$BlobSourceOption 0))))

(defn- make-blob-info
  "Returns the `blob` info for `storage`."
  [{:keys [bucket] :as storage} blob]
  (let [{:keys [acl cache-control content-encoding content-type md5 meta-data]} blob]
    (.build (cond-> (BlobInfo/newBuilder ^String bucket ^String (:key blob))
              acl (.setAcl acl)
              cache-control (.setCacheControl cache-control)
              content-encoding (.setContentEncoding (name content-encoding))
              content-type (.setContentType content-type)
              md5 (.setMd5 md5)
              meta-data (.setMetadata meta-data)))))

(defn- google-storage-url
  "Return the `storage` url for `blob`."
  [storage blob]
  (str (or (:host storage) "https://storage.googleapis.com") "/" (:bucket storage) "/" (:key blob)))

;; The client of Google Cloud Storage, or of the server at the storage's :host (an emulator).
(defn- service ^com.google.cloud.storage.Storage [storage]
  (.getService
   ^StorageOptions
   (if-let [host (:host storage)]
     (.build (doto (StorageOptions/newBuilder)
               (.setHost host)
               (.setProjectId "local")
               (.setCredentials (NoCredentials/getInstance))))
     (StorageOptions/getDefaultInstance))))

(defn- blob-id [storage blob]
  (BlobId/of (:bucket storage) (:key blob)))

(defrecord GoogleStorage [bucket]
  Storage
  (-get [storage blob]
    (some-> (.get (service storage) ^BlobId (blob-id storage blob)
                  (make-array Storage$BlobGetOption 0))
            blob->map))
  (-delete! [storage blob]
    (when (.delete (service storage) ^BlobId (blob-id storage blob)) blob))
  (-save! [storage blob]
    (-> (.create (service storage) ^BlobInfo (make-blob-info storage blob)
                 ^bytes (:content blob) (make-array Storage$BlobTargetOption 0))
        (blob-info)
        (assoc :url (google-storage-url storage blob)))))

(defn google
  "Returns a new Google Cloud storage."
  [config]
  (map->GoogleStorage config))

(s/fdef google
  :args (s/cat :config (s/keys :req-un [::bucket]))
  :ret ::storage)

;; The MD5 sum of the bytes, base64 encoded as Google Cloud Storage gives it.
(defn- content-md5 [^bytes content]
  (.encodeToString (Base64/getEncoder) (.digest (MessageDigest/getInstance "MD5") content)))

(defrecord InMemoryStorage [bucket blobs]
  Storage
  (-get [storage blob]
    (clojure.core/get @blobs (:key blob)))
  (-delete! [storage blob]
    (when (clojure.core/get @blobs (:key blob))
      (swap! blobs dissoc (:key blob))
      blob))
  (-save! [storage blob]
    (let [blob (cond-> blob (:content blob) (assoc :md5 (content-md5 (:content blob))
                                                   :size (count (:content blob))))]
      (swap! blobs assoc (:key blob) blob)
      (dissoc blob :content))))

(defn in-memory
  "Returns a new in-memory storage."
  [config]
  (map->InMemoryStorage (assoc config :blobs (atom {}))))

(s/fdef in-memory
  :args (s/cat :config (s/keys :req-un [::bucket]))
  :ret ::storage)
