(ns vallarel.specs.gen
  "Generators for the specs of vallarel.specs.core."
  (:require [clojure.spec.gen.alpha :as gen])
  (:import [java.util Locale]))

(def iso-3166-1-alpha-2
  "Generates ISO 3166-1 alpha-2 country codes, such as \"DE\"."
  (gen/elements (vec (Locale/getISOCountries))))

(def iso-3166-1-alpha-3
  "Generates ISO 3166-1 alpha-3 country codes, such as \"DEU\"."
  (gen/elements (mapv #(.getISO3Country (Locale. "" %)) (Locale/getISOCountries))))

(def url
  "Generates java.net.URL objects with the scheme http or https, a host and a path."
  (gen/fmap (fn [[scheme host domain path]]
              (java.net.URL. (str scheme "://" host "." domain "/" path)))
            (gen/tuple (gen/elements ["http" "https"])
                       (gen/not-empty (gen/string-alphanumeric))
                       (gen/elements ["com" "net" "org"])
                       (gen/string-alphanumeric))))
