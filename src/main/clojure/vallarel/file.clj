(ns vallarel.file
  (:require [clojure.edn :as edn]
            [clojure.java.io :as io])
  (:import [java.io File]
           [java.nio.file Files]
           [java.util Base64]))

(defn edn-line-seq
  "Parse the lines in `reader` as EDN and return them as a seq."
  [reader]
  (->> (line-seq (io/reader reader))
       (map edn/read-string)))

(defn delete-files
  "Delete all filenames."
  [filenames & [silently]]
  (doseq [filename filenames]
    (io/delete-file filename silently)))

(defn file-exists?
  "Returns true if `filename` exists, otherwise false."
  [filename] (.exists (io/file filename)))

(defmacro with-tmp-files
  "Evaluate `body` with `tmp-syms` to temporary file names, that are
  delete after `body` has been evaluated."
  [[& tmp-syms] & body]
  (let [bindings (mapcat (fn [sym] [sym `(str (File/createTempFile "tmp-" nil))])
                         tmp-syms)]
    `(let [~@bindings]
       (try
         ~@body
         (finally
           (delete-files [~@tmp-syms] true))))))

(defn read-all-bytes
  "Read all bytes from `filename`."
  [filename]
  (Files/readAllBytes (.toPath (io/file filename))))

(defn read-base64
  "Read the file `filename` and return as a Base64 encoded string."
  [filename]
  (.encodeToString (Base64/getEncoder) ^bytes (read-all-bytes filename)))
