(ns vallarel.digest
  (:import [java.math BigInteger]
           [java.security MessageDigest]))

(defn md5-sum
  "Compute the hex MD5 sum of a string."
  [^String str]
  (let [digest (.digest (MessageDigest/getInstance "MD5") (.getBytes str "UTF-8"))]
    (format "%032x" (BigInteger. 1 digest))))
