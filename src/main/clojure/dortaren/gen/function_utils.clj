(ns ^:no-doc dortaren.gen.function-utils
  (:require [clojure.java.io :as io]))

;; The symbol of a generated function: the implementation's name, the part of its input ("" for a
;; value, "-file" for a file) and the suffix of its output.
(defn- generate-symbol [name part suffix]
  (symbol (str name part suffix)))

;; The docstring of a generated function: the implementation's docstring is a format string whose
;; first %s is the input and whose second is the output's type.
(defn- generate-docstring [docstring input-string type]
  (format docstring input-string (name type)))

;; The call of the implementation's `fn` on the input `this` (its form passed through `transform`)
;; and the `args`, its result wrapped by `wrap-string` or `wrap-bytes` for the type :string or
;; :bytes, when the implementation has one.
(defn- generate-call
  [this {:keys [fn args transform wrap-string wrap-bytes] :or {transform identity}} type]
  (let [call `(~fn ~(transform this) ~@args)
        wrap (case type :string wrap-string :bytes wrap-bytes)]
    (if wrap `(~wrap ~call) call)))

(defn- generate-direct-function [this {:keys [name args docstring] :as impl} suffix type]
  `(defn ~(generate-symbol name "" suffix)
     ~(generate-docstring docstring (str "`" this "`") type)
     [~this ~@args]
     ~(generate-call this impl type)))

(defn- generate-file-function [this {:keys [name args docstring] :as impl} suffix type]
  (let [stream (gensym "stream")]
    `(defn ~(generate-symbol name "-file" suffix)
       ~(generate-docstring docstring (str "the file `" this "`") type)
       [~this ~@args]
       (with-open [~stream (io/input-stream ~this)]
         ~(generate-call stream impl type)))))

;; A `do` form that defines the functions of each implementation (a map of :name, :fn, :args,
;; :docstring and the optional :transform, :wrap-string and :wrap-bytes): `<name>` on a value and
;; `<name>-file` on a file (anything that clojure.java.io/input-stream opens), which return a
;; string, and `<name>-bytes` and `<name>-file-bytes`, which return bytes. `this` is the symbol of
;; their first argument, the value or the file; the implementation's :args follow it.
(defn generate [this & impls]
  `(do ~@(for [impl impls
               [suffix type] [["" :string] ["-bytes" :bytes]]
               generate-function [generate-direct-function generate-file-function]]
           (generate-function this impl suffix type))))
