(ns vallarel.io
  (:require [clojure.java.io :as io])
  (:import [java.io ByteArrayOutputStream]))

(defn slurp-byte-array
  "Read `source` and return it as a byte array."
  [source]
  (with-open [in (io/input-stream source)
              out (ByteArrayOutputStream.)]
    (io/copy in out)
    (.toByteArray out)))

(defn spit-byte-array
  "Spit the `byte-array` to `file`."
  [file byte-array]
  (with-open [out (io/output-stream file)]
    (.write out ^bytes byte-array)))
