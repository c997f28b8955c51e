;; Stand-in for Google Cloud Storage (see README): the JSON API requests of the Java client that
;; vallarel.services.storage makes (multipart upload, object metadata and media, delete), on
;; objects kept in memory. The client reaches it through the storage's :host.
(ns hosts.google-storage
  (:require [clojure.data.json :as json]
            [clojure.string :as str]
            [hosts.server :as server])
  (:import [java.net URLDecoder]
           [java.security MessageDigest]
           [java.util Base64]
           [java.util.zip CRC32C]))

(defn- base64 [^bytes bs]
  (.encodeToString (Base64/getEncoder) bs))

(defn- crc32c [^bytes content]
  (let [crc (doto (CRC32C.) (.update content))
        v (.getValue crc)]
    (base64 (byte-array (map #(unchecked-byte (bit-shift-right v %)) [24 16 8 0])))))

(defn- latin-1 [^bytes bs] (String. bs "ISO-8859-1"))

(defn- multipart-parts
  "Returns the bodies of the parts of a multipart/related `body` with `boundary`."
  [body boundary]
  (for [part (rest (str/split (latin-1 body) (re-pattern (str "--" (java.util.regex.Pattern/quote boundary)))))
        :let [[_ content] (str/split part #"\r\n\r\n" 2)]
        :when content]
    (.getBytes ^String (str/replace content #"\r\n$" "") "ISO-8859-1")))

(defn- object-json [bucket object]
  (let [{:keys [name content generation]} object]
    (-> (dissoc object :content)
        (assoc :kind "storage#object" :bucket bucket :id (str bucket "/" name "/" generation)
               :generation (str generation) :metageneration "1" :size (str (count content))
               :md5Hash (base64 (.digest (MessageDigest/getInstance "MD5") ^bytes content))
               :crc32c (crc32c content))
        (json/write-str))))

(defn- json-response [status body]
  {:status status :headers {"Content-Type" "application/json"} :body body})

(def ^:private not-found (json-response 404 "{\"error\":{\"code\":404,\"message\":\"Not Found\"}}"))

(defn handler
  "Returns the request handler of a storage whose objects are in the atom `buckets`, a map of
  bucket to object name to object."
  [buckets]
  (fn [{:keys [method path query-params headers body]}]
    (let [[_ upload bucket object] (re-matches #"(/upload|/download)?/storage/v1/b/([^/]+)/o(?:/(.+))?" path)
          object (some-> object (URLDecoder/decode "UTF-8"))]
      (cond
        (nil? bucket) not-found

        (and (= upload "/upload") (= method :post))
        (let [boundary (second (re-find #"boundary=\"?([^\";]+)" (get headers "content-type")))
              [metadata content] (multipart-parts body boundary)
              metadata (json/read-str (String. ^bytes metadata "UTF-8") :key-fn keyword)
              object (assoc metadata :content content :generation (System/currentTimeMillis))]
          (swap! buckets assoc-in [bucket (:name object)] object)
          (json-response 200 (object-json bucket object)))

        :else
        (if-let [found (get-in @buckets [bucket object])]
          (case method
            :get (if (= "media" (:alt query-params))
                   {:status 200 :body (:content found)}
                   (json-response 200 (object-json bucket found)))
            :delete (do (swap! buckets update bucket dissoc object) {:status 204})
            not-found)
          not-found)))))

(defn start
  "Starts the stand-in on `port`, with no objects."
  [port]
  (server/start port (handler (atom {}))))
