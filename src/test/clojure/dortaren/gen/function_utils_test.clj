(ns dortaren.gen.function-utils-test
  (:require [clojure.test :refer [deftest is]]
            [dortaren.gen.function-utils :as function-utils])
  (:import [java.security MessageDigest]))

(defn digest [input algorithm]
  (.digest (MessageDigest/getInstance algorithm)
           (if (string? input) (.getBytes ^String input "UTF-8") (.readAllBytes input))))

(defn hex [bytes]
  (apply str (map #(format "%02x" %) bytes)))

(deftest test-generate
  (let [ns (create-ns (gensym "generated"))
        file (doto (java.io.File/createTempFile "function-utils" ".txt") (.deleteOnExit) (spit "hello"))
        sha "2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824"]
    (binding [*ns* ns]
      (refer-clojure)
      (eval (function-utils/generate
             'input {:name "digest" :fn `digest :args '[algorithm] :wrap-string `hex
                     :docstring "The digest of %s, as %s."})))
    (let [f #(deref (ns-resolve ns %))]
      (is (= sha ((f 'digest) "hello" "SHA-256") ((f 'digest-file) file "SHA-256")))
      (is (= (seq (digest "hello" "SHA-256"))
             (seq ((f 'digest-bytes) "hello" "SHA-256"))
             (seq ((f 'digest-file-bytes) (str file) "SHA-256"))))
      (is (= "The digest of the file `input`, as bytes."
             (:doc (meta (ns-resolve ns 'digest-file-bytes))))))))
