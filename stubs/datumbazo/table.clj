;; Stand-in for datumbazo.table (see datumbazo.core). A table is described by functions of a
;; table map, each returning a value and the new table map. deftable writes out, from such a
;; description, the record type, functions, finders and specs that a table namespace holds.
(ns datumbazo.table
  (:require [clojure.spec.alpha :as s]
            [clojure.string :as str]
            [datumbazo.callbacks]
            [datumbazo.postgresql.types]
            [datumbazo.record]
            [datumbazo.select-batch]
            [datumbazo.util]
            [potemkin.collections]
            [sqlingvo.core]))

(defn table
  "Returns a function of a table map that names the table `table-name`, a dot separating its
  schema, then applies the functions `body` to it."
  [table-name & body]
  (fn [table]
    (let [[schema n] (str/split (name table-name) #"\." 2)
          table (if n
                  (assoc table :op :table :schema (keyword schema) :name (keyword n))
                  (assoc table :op :table :name (keyword schema)))
          table (reduce (fn [table f] (second (f table))) table body)]
      [table table])))

(defn column
  "Returns a function of a table map that adds the column `column-name` of `type`, with `opts`
  such as :not-null?, :primary-key? and :unique?."
  [column-name type & {:as opts}]
  (fn [table]
    (let [column (merge {:op :column :schema (:schema table) :table (:name table)
                         :name column-name :type type}
                        opts)]
      [column (-> (update table :columns #(vec (distinct (conj (vec %) column-name))))
                  (assoc-in [:column column-name] column))])))

(defmacro deftable
  "Defines the record type, functions and specs of the table `table-name` that `body` describes."
  [table-name & body]
  (let [table (second ((eval `(table ~table-name ~@body)) {}))
        tname (name table-name)
        singular (str/replace tname #"s$" "")
        Type (symbol (apply str (map str/capitalize (str/split singular #"-"))))
        columns (:columns table)
        key? #(get-in table [:column % :primary-key?])
        spec-key #(keyword (name (ns-name *ns*)) (name %))
        all (mapv spec-key columns)
        qualified (keyword (str/join "." (map name (remove nil? [(:schema table) tname]))))
        pre {:pre [`(sqlingvo.core/db? ~'db)]}
        writer (fn [batch doc-all doc record-fn]
                 [`(defn ~(symbol (str batch "-all!")) ~doc-all
                     [~'db ~'records & [~'opts]]
                     ~pre
                     (~record-fn ~'db ~Type ~'records ~'opts))
                  `(defn ~(symbol (str batch "!")) ~doc
                     [~'db ~'record & [~'opts]]
                     ~pre
                     (first (~(symbol (str batch "-all!")) ~'db [~'record] ~'opts)))])]
    `(do
       (potemkin.collections/def-map-type ~Type [~'db ~'attrs ~'meta-data]
         (~'get [this# k# default#] (datumbazo.record/row-get this# k# default#))
         (~'assoc [_# k# v#] (new ~Type ~'db (assoc ~'attrs k# v#) ~'meta-data))
         (~'dissoc [_# k#] (new ~Type ~'db (dissoc ~'attrs k#) ~'meta-data))
         (~'keys [_#] (keys ~'attrs))
         (~'meta [_#] ~'meta-data)
         (~'with-meta [_# m#] (new ~Type ~'db ~'attrs m#))
         (~'empty [_#] (new ~Type ~'db {} nil)))
       (defn ~'exists? "Returns true if the `record` exists in `db`, otherwise false."
         [~'db ~'record]
         (datumbazo.record/exists? ~'db ~Type ~'record))
       (defn ~(symbol (str singular "?")) ~(str "Return true if `x` is a " singular ", otherwise false.")
         [~'x]
         (instance? ~Type ~'x))
       ~@(writer "delete" "Delete all `records` from `db`." "Delete the `record` from `db`."
                 `datumbazo.record/delete-records)
       ~@(writer "insert" "Insert all `records` into the `db`." "Insert `record` into the `db`."
                 `datumbazo.record/insert-records)
       ~@(writer "update" "Update all `records` in the `db`." "Update `record` in the `db`."
                 `datumbazo.record/update-records)
       ~@(writer "save" "Save all `records` to `db`." "Save `record` to `db`."
                 `datumbazo.record/save-records)
       (defn ~'all "Find all rows in `db`."
         [~'db & [~'opts]]
         ~pre
         (datumbazo.record/find-all ~'db ~Type ~'opts))
       (defmethod datumbazo.util/make-instance ~Type [_# attrs# & [db#]]
         (datumbazo.callbacks/after-initialize
          (new ~Type db# (datumbazo.util/row->record ~Type attrs#) (meta attrs#))))
       ~@(for [column columns :let [arg (symbol (name column))]]
           `(defn ~(symbol (str "by-" (name column))) ~(str "Find all rows in `db` by `" (name column) "`.")
              [~'db ~arg & [~'opts]]
              (datumbazo.record/find-by-column ~'db ~Type ~column ~arg ~'opts)))
       (defmethod datumbazo.util/table-by-class ~Type [_#]
         '~table)
       (defn ~'table ~(str "Returns the " tname " table.")
         []
         (datumbazo.util/table-by-class ~Type))
       (defn ~'truncate! ~(str "Truncate the " tname " table.")
         [~'db & [~'opts]]
         @(sqlingvo.core/truncate ~'db [~qualified] (sqlingvo.core/cascade (:cascade ~'opts))))
       (defn ~'select-batch ~(str "Select the batch of " tname " rows from table.")
         [~'db ~'rows & [~'opts]]
         (datumbazo.select-batch/select-batch ~'db (datumbazo.util/table-by-class ~Type) ~'rows ~'opts))
       ~@(for [column columns
               :let [{:keys [type not-null?]} (get-in table [:column column])
                     type (keyword "datumbazo.postgresql.types" (name type))]]
           `(s/def ~(spec-key column) ~(if (or not-null? (key? column)) type `(s/nilable ~type))))
       (s/def ~(spec-key singular)
         (s/keys :opt [] :opt-un ~(mapv spec-key (remove key? columns))
                 :req [] :req-un ~(mapv spec-key (filter key? columns))))
       (defn ~'gen ~(str "A generator that produces rows for the :" tname " table.")
         ([] (s/gen (s/keys :req-un ~all)))
         ([~'db] (s/gen (s/keys :req-un ~all)))))))
