/*
 * Loads the Clojure namespace vallarel.db.flickr.photo-sizes, which offers row functions for a
 * photo-sizes table. __init0 and __init1 fill every static field with interned vars, keywords,
 * metadata maps and quoted spec forms. load then reads only those fields: it makes the namespace
 * current and binds each var's root to a photo_sizes$ function object under its metadata. It also
 * adds a method for the PhotoSize class to two datumbazo.util multimethods and registers
 * clojure.spec.alpha specs for ten columns and the row map. The static block fixes the order: both
 * init methods, then load inside pushed thread bindings that are always popped.
 */
package vallarel.db.flickr;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class loads the namespace vallarel.db.flickr.photo-sizes. Static init interns
 * the vars, fills constants, binds each function and registers the specs, once per class loader.
 */
public class photo_sizes__init {

/**
 * Var for clojure.core/in-ns; load calls its root with NS_NAME so that everything that follows
 * runs with this namespace current.
 */
public static Var IN_NS_VAR;
/**
 * Symbol naming this namespace; load passes it to in-ns and also compares it against
 * CLOJURE_CORE_SYM to decide whether the transactional step runs.
 */
public static AFn NS_NAME;
public static AFn CLOJURE_CORE_SYM;
/**
 * Class object for PhotoSize, held as Object; it is the dispatch value under which load adds
 * methods to the make-instance and table-by-class multimethods.
 */
public static Object PHOTO_SIZE_CLASS;
public static Var EXISTS_VAR;
/**
 * Each *_META map pairs with the var above it and carries :arglists, :doc, :line, :column and
 * :file; load installs it with setMeta just before binding that var's root.
 */
public static AFn EXISTS_META;
public static Var PHOTO_SIZE_P_VAR;
public static AFn PHOTO_SIZE_P_META;
public static Var DELETE_ALL_VAR;
public static AFn DELETE_ALL_META;
public static Var DELETE_VAR;
public static AFn DELETE_META;
public static Var INSERT_ALL_VAR;
public static AFn INSERT_ALL_META;
public static Var INSERT_VAR;
public static AFn INSERT_META;
public static Var UPDATE_ALL_VAR;
public static AFn UPDATE_ALL_META;
public static Var UPDATE_VAR;
public static AFn UPDATE_META;
public static Var SAVE_ALL_VAR;
public static AFn SAVE_ALL_META;
public static Var SAVE_VAR;
public static AFn SAVE_META;
public static Var ALL_VAR;
public static AFn ALL_META;
/**
 * Unlike the other vars there is no metadata here: make-instance belongs to datumbazo.util, and
 * this namespace only adds a dispatch method to it instead of rebinding it.
 */
public static Var MAKE_INSTANCE_VAR;
public static Var BY_UPDATED_AT_VAR;
public static AFn BY_UPDATED_AT_META;
public static Var BY_WIDTH_VAR;
public static AFn BY_WIDTH_META;
public static Var BY_SOURCE_VAR;
public static AFn BY_SOURCE_META;
public static Var BY_LABEL_VAR;
public static AFn BY_LABEL_META;
public static Var BY_ID_VAR;
public static AFn BY_ID_META;
public static Var BY_URL_VAR;
public static AFn BY_URL_META;
public static Var BY_CREATED_AT_VAR;
public static AFn BY_CREATED_AT_META;
public static Var BY_MEDIA_VAR;
public static AFn BY_MEDIA_META;
public static Var BY_PHOTO_ID_VAR;
public static AFn BY_PHOTO_ID_META;
public static Var BY_HEIGHT_VAR;
public static AFn BY_HEIGHT_META;
/**
 * Var of another namespace, like MAKE_INSTANCE_VAR, which gains a method keyed by PHOTO_SIZE_CLASS
 * and has no metadata of its own.
 */
public static Var TABLE_BY_CLASS_VAR;
public static Var TABLE_VAR;
public static AFn TABLE_META;
public static Var TRUNCATE_VAR;
public static AFn TRUNCATE_META;
public static Var SELECT_BATCH_VAR;
public static AFn SELECT_BATCH_META;
/**
 * clojure.spec.alpha/def-impl, called in load as (def-impl key form spec) to put each spec in the
 * global spec registry under a namespaced keyword.
 */
public static Var DEF_IMPL_VAR;
/**
 * Column keywords are qualified by this namespace and are the registry keys; type keywords such as
 * KW_TIMESTAMP and KW_INTEGER are qualified by datumbazo.postgresql.types and are used as both
 * form and spec.
 */
public static Keyword KW_CREATED_AT;
public static Keyword KW_TIMESTAMP;
public static Keyword KW_HEIGHT;
public static Keyword KW_INTEGER;
public static Keyword KW_ID;
/**
 * Quoted form (clojure.spec.alpha/nilable :datumbazo.postgresql.types/serial), kept only so the
 * registered id spec describes itself readably; the spec object itself comes from nilable-impl.
 */
public static ISeq NILABLE_SERIAL_FORM;
public static Var NILABLE_IMPL_VAR;
public static Keyword KW_SERIAL;
public static Keyword KW_LABEL;
public static Keyword KW_TEXT;
public static Keyword KW_MEDIA;
public static Keyword KW_PHOTO_ID;
public static Keyword KW_SOURCE;
public static Keyword KW_UPDATED_AT;
public static Keyword KW_URL;
public static Keyword KW_WIDTH;
public static Keyword KW_PHOTO_SIZE;
/**
 * Quoted s/keys form that the registered photo-size map spec reports as its description; the
 * working spec is assembled separately from the keyword/value pairs declared below.
 */
public static ISeq PHOTO_SIZE_KEYS_FORM;
public static Var MAP_SPEC_IMPL_VAR;
/**
 * These keyword and value fields are the argument map for map-spec-impl: each KW_ field is an
 * option name and the field after it is that option's value.
 */
public static Keyword KW_REQ_UN;
public static AFn REQ_UN_LABEL_PHOTO_ID;
public static Keyword KW_OPT_UN;
public static AFn OPT_UN_KEYS;
public static Keyword KW_GFN;
public static Keyword KW_PRED_EXPRS;
public static Keyword KW_KEYS_PRED;
public static Keyword KW_OPT_KEYS;
public static AFn OPT_KEYS_VEC;
public static Keyword KW_REQ_SPECS;
public static AFn REQ_SPECS_TUPLE;
public static Keyword KW_REQ;
public static Keyword KW_REQ_KEYS;
public static AFn REQ_KEYS_TUPLE;
public static Keyword KW_OPT_SPECS;
public static AFn OPT_SPECS_VEC;
/**
 * Quoted predicate forms, paired by position with the three predicate objects given under
 * :pred-exprs, so a failing check is reported as one of map?, contains? :label or contains?
 * :photo-id.
 */
public static Keyword KW_PRED_FORMS;
public static AFn PRED_FORMS_TUPLE;
public static Keyword KW_OPT;
/**
 * Var for gen, whose arglists ([] [db]) allow calling it with or without a db.
 */
public static Var GEN_VAR;
public static AFn GEN_META;
/**
 * Fills the first group of constants; it only builds values and reads no field, so it and __init1
 * can run in either order, though the static block runs this one first.
 */
public static void __init0() {
// RT.var resolves, or interns if absent, a var in the named namespace; this happens before load,
// so each var exists, still unbound, as soon as its field is set.
IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
NS_NAME = (AFn) Symbol.intern(null, "vallarel.db.flickr.photo-sizes");
CLOJURE_CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");
// Loads PhotoSize now; if that class cannot be found, the static initializer fails and so does
// loading the namespace.
PHOTO_SIZE_CLASS = RT.classForName("vallarel.db.flickr.photo_sizes.PhotoSize");
EXISTS_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "exists?");
EXISTS_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"))})), RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
PHOTO_SIZE_P_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "photo-size?");
PHOTO_SIZE_P_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Return true if `x` is a photo-size, otherwise false.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
DELETE_ALL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "delete-all!");
// The arglist vector here carries its own metadata {:pre [(sqlingvo.core/db? db)]}, so tools that
// read :arglists see the db? precondition; the same form appears for delete!, insert(-all)!,
// update(-all)!, save(-all)! and all, but not for exists?, photo-size? or the by-*, table,
// truncate!, select-batch and gen vars.
DELETE_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Delete all `records` from `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
DELETE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "delete!");
DELETE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Delete the `record` from `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
INSERT_ALL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "insert-all!");
INSERT_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Insert all `records` into the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
INSERT_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "insert!");
INSERT_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Insert `record` into the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
UPDATE_ALL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "update-all!");
UPDATE_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Update all `records` in the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
UPDATE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "update!");
UPDATE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Update `record` in the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
SAVE_ALL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "save-all!");
SAVE_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Save all `records` to `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
SAVE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "save!");
SAVE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Save `record` to `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
ALL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "all");
// The arglist [db & [opts]] accepts one optional opts value after db; all mirrors the batch
// writers but takes no record.
ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Find all rows in `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
// make-instance lives in datumbazo.util; at 266 load requires its root to already be a MultiFn, or
// the cast throws ClassCastException and the namespace fails to load.
MAKE_INSTANCE_VAR = (Var) RT.var("datumbazo.util", "make-instance");
// The by-* vars form one lookup per column, each with arglist [db <column> & [opts]]; ten are
// declared, across this method and __init1.
BY_UPDATED_AT_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-updated-at");
BY_UPDATED_AT_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_WIDTH_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-width");
BY_WIDTH_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "width"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `width`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_SOURCE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-source");
BY_SOURCE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "source"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `source`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_LABEL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-label");
BY_LABEL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "label"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `label`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_ID_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-id");
// by-id uses the same [db id & [opts]] shape as the other column lookups; nothing in its metadata
// marks it as a unique-key lookup.
BY_ID_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_URL_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-url");
BY_URL_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "url"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `url`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_CREATED_AT_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-created-at");
BY_CREATED_AT_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
}

/**
 * Fills the remaining vars, keywords and the spec argument values that load passes to def-impl,
 * nilable-impl and map-spec-impl.
 */
public static void __init1() {
BY_MEDIA_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-media");
BY_MEDIA_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "media"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `media`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_PHOTO_ID_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-photo-id");
BY_PHOTO_ID_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "photo-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `photo-id`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
BY_HEIGHT_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "by-height");
BY_HEIGHT_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "height"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `height`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
// Second datumbazo.util multimethod; as with make-instance, its root must be a MultiFn when load
// runs.
TABLE_BY_CLASS_VAR = (Var) RT.var("datumbazo.util", "table-by-class");
TABLE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "table");
// A single empty arglist, so table is called with no arguments.
TABLE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns the photo-sizes table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
TRUNCATE_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "truncate!");
TRUNCATE_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Truncate the photo-sizes table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
SELECT_BATCH_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "select-batch");
SELECT_BATCH_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Select the batch of photo-sizes rows from table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
// Resolved here so load can call its root eleven times, once per column and once for the row map.
DEF_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "def-impl");
KW_CREATED_AT = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "created-at");
KW_TIMESTAMP = (Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp");
KW_HEIGHT = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "height");
KW_INTEGER = (Keyword) RT.keyword("datumbazo.postgresql.types", "integer");
KW_ID = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "id");
// Form and spec for id differ: the form is this quoted nilable list, while the spec object is
// built by calling nilable-impl with KW_SERIAL as both form and predicate and a nil generator.
NILABLE_SERIAL_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "serial")}));
NILABLE_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
// Used by load as both the form and the predicate argument to nilable-impl, which makes id accept
// either a serial value or nil.
KW_SERIAL = (Keyword) RT.keyword("datumbazo.postgresql.types", "serial");
KW_LABEL = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "label");
KW_TEXT = (Keyword) RT.keyword("datumbazo.postgresql.types", "text");
KW_MEDIA = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "media");
KW_PHOTO_ID = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "photo-id");
KW_SOURCE = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "source");
KW_UPDATED_AT = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "updated-at");
KW_URL = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "url");
KW_WIDTH = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "width");
KW_PHOTO_SIZE = (Keyword) RT.keyword("vallarel.db.flickr.photo-sizes", "photo-size");
// The description reads (s/keys :opt [] :opt-un [8 columns] :req [] :req-un [::label ::photo-id]);
// only label and photo-id are required, and only as unqualified map keys.
PHOTO_SIZE_KEYS_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"), RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photo-sizes", "created-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "height"), RT.keyword("vallarel.db.flickr.photo-sizes", "id"), RT.keyword("vallarel.db.flickr.photo-sizes", "media"), RT.keyword("vallarel.db.flickr.photo-sizes", "source"), RT.keyword("vallarel.db.flickr.photo-sizes", "updated-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "url"), RT.keyword("vallarel.db.flickr.photo-sizes", "width")}), RT.keyword(null, "req"), Tuple.create(), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.flickr.photo-sizes", "label"), RT.keyword("vallarel.db.flickr.photo-sizes", "photo-id"))}));
MAP_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
// Qualified spec names for the required unqualified keys; REQ_SPECS_TUPLE below holds the same two
// keywords and is the value actually given under :req-specs.
REQ_UN_LABEL_PHOTO_ID = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.photo-sizes", "label"), RT.keyword("vallarel.db.flickr.photo-sizes", "photo-id"));
KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
// Eight optional columns, label and photo-id being the two not listed; this vector serves as the
// :opt-un value.
OPT_UN_KEYS = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photo-sizes", "created-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "height"), RT.keyword("vallarel.db.flickr.photo-sizes", "id"), RT.keyword("vallarel.db.flickr.photo-sizes", "media"), RT.keyword("vallarel.db.flickr.photo-sizes", "source"), RT.keyword("vallarel.db.flickr.photo-sizes", "updated-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "url"), RT.keyword("vallarel.db.flickr.photo-sizes", "width")});
KW_GFN = (Keyword) RT.keyword(null, "gfn");
KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
// Unqualified optional keys, in the same order as OPT_SPECS_VEC; map-spec-impl zips the two by
// position, so index 2 pairs :id with ::id, whose nilable spec lets {:id nil} pass. Reordering one
// vector without the other would check keys against the wrong column spec.
OPT_KEYS_VEC = (AFn) RT.vector(new Object[]{RT.keyword(null, "created-at"), RT.keyword(null, "height"), RT.keyword(null, "id"), RT.keyword(null, "media"), RT.keyword(null, "source"), RT.keyword(null, "updated-at"), RT.keyword(null, "url"), RT.keyword(null, "width")});
KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
REQ_SPECS_TUPLE = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.photo-sizes", "label"), RT.keyword("vallarel.db.flickr.photo-sizes", "photo-id"));
KW_REQ = (Keyword) RT.keyword(null, "req");
KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
// Unqualified required keys, zipped by position with REQ_SPECS_TUPLE, so a valid row map must
// contain :label and :photo-id, each conforming to the text spec.
REQ_KEYS_TUPLE = (AFn) Tuple.create(RT.keyword(null, "label"), RT.keyword(null, "photo-id"));
KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
// Qualified spec names matched index for index with OPT_KEYS_VEC; a key missing from a map is
// skipped, while a present key must conform to its paired spec.
OPT_SPECS_VEC = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photo-sizes", "created-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "height"), RT.keyword("vallarel.db.flickr.photo-sizes", "id"), RT.keyword("vallarel.db.flickr.photo-sizes", "media"), RT.keyword("vallarel.db.flickr.photo-sizes", "source"), RT.keyword("vallarel.db.flickr.photo-sizes", "updated-at"), RT.keyword("vallarel.db.flickr.photo-sizes", "url"), RT.keyword("vallarel.db.flickr.photo-sizes", "width")});
KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
// Three forms in the same order as the predicate objects at :pred-exprs: map? first, then
// contains? for :label and for :photo-id, so a non-map is rejected before any key check is
// reported.
PRED_FORMS_TUPLE = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "label")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "photo-id")}))})));
KW_OPT = (Keyword) RT.keyword(null, "opt");
GEN_VAR = (Var) RT.var("vallarel.db.flickr.photo-sizes", "gen");
// GEN_META declares two arities, [] and [db], matching the gen var bound last in load.
GEN_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "doc"), "A generator that produces rows for the :photo-sizes table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photo_sizes.clj");
}

/**
 * Every step reads fields filled by __init0 and __init1, so it must run only after both; the
 * static block guarantees that and also supplies the thread binding in-ns needs.
 */
public static void load() {
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_NAME);
	((IFn) new photo_sizes$loading__6434__auto____9625()).invoke();
	// Compares the two constant symbols from __init0; the transactional step below is skipped only
	// when this namespace would be clojure.core itself.
	if (!((Symbol) NS_NAME).equals(CLOJURE_CORE_SYM))
	{
		// Runs that function object through LockingTransaction.runInTransaction, so whatever refs
		// it changes are updated atomically and retried on conflict.
		LockingTransaction.runInTransaction((Callable) new photo_sizes$fn__9627());
	}
	((IFn) new photo_sizes$fn__9641()).invoke();
	final Object PHOTO_SIZE_CLASS = photo_sizes__init.PHOTO_SIZE_CLASS;
	final Var EXISTS_VAR = photo_sizes__init.EXISTS_VAR;
	// Var.setMeta replaces the var's whole metadata map with EXISTS_META plus the var's own :ns
	// and :name, so any metadata from an earlier load of this namespace is dropped.
	EXISTS_VAR.setMeta((IPersistentMap) EXISTS_META);
	// bindRoot sets the root value seen by every thread without its own binding; loading the
	// namespace again puts a fresh function object here, and callers holding the var see it.
	EXISTS_VAR.bindRoot(new photo_sizes$exists_QMARK_());
	final Var PHOTO_SIZE_P_VAR = photo_sizes__init.PHOTO_SIZE_P_VAR;
	PHOTO_SIZE_P_VAR.setMeta((IPersistentMap) PHOTO_SIZE_P_META);
	PHOTO_SIZE_P_VAR.bindRoot(new photo_sizes$photo_size_QMARK_());
	final Var DELETE_ALL_VAR = photo_sizes__init.DELETE_ALL_VAR;
	DELETE_ALL_VAR.setMeta((IPersistentMap) DELETE_ALL_META);
	// Same metadata-then-root pattern, repeated for each public var below; the order between
	// different vars does not matter, as long as each var gets its metadata before its root.
	DELETE_ALL_VAR.bindRoot(new photo_sizes$delete_all_BANG_());
	final Var DELETE_VAR = photo_sizes__init.DELETE_VAR;
	DELETE_VAR.setMeta((IPersistentMap) DELETE_META);
	DELETE_VAR.bindRoot(new photo_sizes$delete_BANG_());
	final Var INSERT_ALL_VAR = photo_sizes__init.INSERT_ALL_VAR;
	INSERT_ALL_VAR.setMeta((IPersistentMap) INSERT_ALL_META);
	INSERT_ALL_VAR.bindRoot(new photo_sizes$insert_all_BANG_());
	final Var INSERT_VAR = photo_sizes__init.INSERT_VAR;
	INSERT_VAR.setMeta((IPersistentMap) INSERT_META);
	INSERT_VAR.bindRoot(new photo_sizes$insert_BANG_());
	final Var UPDATE_ALL_VAR = photo_sizes__init.UPDATE_ALL_VAR;
	UPDATE_ALL_VAR.setMeta((IPersistentMap) UPDATE_ALL_META);
	UPDATE_ALL_VAR.bindRoot(new photo_sizes$update_all_BANG_());
	final Var UPDATE_VAR = photo_sizes__init.UPDATE_VAR;
	UPDATE_VAR.setMeta((IPersistentMap) UPDATE_META);
	UPDATE_VAR.bindRoot(new photo_sizes$update_BANG_());
	final Var SAVE_ALL_VAR = photo_sizes__init.SAVE_ALL_VAR;
	SAVE_ALL_VAR.setMeta((IPersistentMap) SAVE_ALL_META);
	SAVE_ALL_VAR.bindRoot(new photo_sizes$save_all_BANG_());
	final Var SAVE_VAR = photo_sizes__init.SAVE_VAR;
	SAVE_VAR.setMeta((IPersistentMap) SAVE_META);
	SAVE_VAR.bindRoot(new photo_sizes$save_BANG_());
	final Var ALL_VAR = photo_sizes__init.ALL_VAR;
	ALL_VAR.setMeta((IPersistentMap) ALL_META);
	ALL_VAR.bindRoot(new photo_sizes$all());
	((MultiFn) MAKE_INSTANCE_VAR.getRawRoot()).addMethod(photo_sizes__init.PHOTO_SIZE_CLASS, (IFn) new photo_sizes$fn__9721());
	final Var BY_UPDATED_AT_VAR = photo_sizes__init.BY_UPDATED_AT_VAR;
	BY_UPDATED_AT_VAR.setMeta((IPersistentMap) BY_UPDATED_AT_META);
	BY_UPDATED_AT_VAR.bindRoot(new photo_sizes$by_updated_at());
	final Var BY_WIDTH_VAR = photo_sizes__init.BY_WIDTH_VAR;
	BY_WIDTH_VAR.setMeta((IPersistentMap) BY_WIDTH_META);
	BY_WIDTH_VAR.bindRoot(new photo_sizes$by_width());
	final Var BY_SOURCE_VAR = photo_sizes__init.BY_SOURCE_VAR;
	BY_SOURCE_VAR.setMeta((IPersistentMap) BY_SOURCE_META);
	BY_SOURCE_VAR.bindRoot(new photo_sizes$by_source());
	final Var BY_LABEL_VAR = photo_sizes__init.BY_LABEL_VAR;
	BY_LABEL_VAR.setMeta((IPersistentMap) BY_LABEL_META);
	BY_LABEL_VAR.bindRoot(new photo_sizes$by_label());
	final Var BY_ID_VAR = photo_sizes__init.BY_ID_VAR;
	BY_ID_VAR.setMeta((IPersistentMap) BY_ID_META);
	BY_ID_VAR.bindRoot(new photo_sizes$by_id());
	final Var BY_URL_VAR = photo_sizes__init.BY_URL_VAR;
	BY_URL_VAR.setMeta((IPersistentMap) BY_URL_META);
	BY_URL_VAR.bindRoot(new photo_sizes$by_url());
	final Var BY_CREATED_AT_VAR = photo_sizes__init.BY_CREATED_AT_VAR;
	BY_CREATED_AT_VAR.setMeta((IPersistentMap) BY_CREATED_AT_META);
	BY_CREATED_AT_VAR.bindRoot(new photo_sizes$by_created_at());
	final Var BY_MEDIA_VAR = photo_sizes__init.BY_MEDIA_VAR;
	BY_MEDIA_VAR.setMeta((IPersistentMap) BY_MEDIA_META);
	BY_MEDIA_VAR.bindRoot(new photo_sizes$by_media());
	final Var BY_PHOTO_ID_VAR = photo_sizes__init.BY_PHOTO_ID_VAR;
	BY_PHOTO_ID_VAR.setMeta((IPersistentMap) BY_PHOTO_ID_META);
	// by-photo-id follows the same pattern as the other column lookups; all ten by-* vars are
	// bound before table-by-class gains its method.
	BY_PHOTO_ID_VAR.bindRoot(new photo_sizes$by_photo_id());
	final Var BY_HEIGHT_VAR = photo_sizes__init.BY_HEIGHT_VAR;
	BY_HEIGHT_VAR.setMeta((IPersistentMap) BY_HEIGHT_META);
	BY_HEIGHT_VAR.bindRoot(new photo_sizes$by_height());
	((MultiFn) TABLE_BY_CLASS_VAR.getRawRoot()).addMethod(photo_sizes__init.PHOTO_SIZE_CLASS, (IFn) new photo_sizes$fn__9776());
	final Var TABLE_VAR = photo_sizes__init.TABLE_VAR;
	TABLE_VAR.setMeta((IPersistentMap) TABLE_META);
	// table has a single zero-argument arity according to TABLE_META.
	TABLE_VAR.bindRoot(new photo_sizes$table());
	final Var TRUNCATE_VAR = photo_sizes__init.TRUNCATE_VAR;
	TRUNCATE_VAR.setMeta((IPersistentMap) TRUNCATE_META);
	// truncate! takes [db & [opts]]; unlike the row writers, its arglist carries no db?
	// precondition in metadata.
	TRUNCATE_VAR.bindRoot(new photo_sizes$truncate_BANG_());
	final Var SELECT_BATCH_VAR = photo_sizes__init.SELECT_BATCH_VAR;
	SELECT_BATCH_VAR.setMeta((IPersistentMap) SELECT_BATCH_META);
	// select-batch is the last function var bound before the spec registrations; its arglist is
	// [db rows & [opts]].
	SELECT_BATCH_VAR.bindRoot(new photo_sizes$select_batch());
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_CREATED_AT, KW_TIMESTAMP, KW_TIMESTAMP);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_HEIGHT, KW_INTEGER, KW_INTEGER);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_ID, NILABLE_SERIAL_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(KW_SERIAL, KW_SERIAL, null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_LABEL, KW_TEXT, KW_TEXT);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_MEDIA, KW_TEXT, KW_TEXT);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_PHOTO_ID, KW_TEXT, KW_TEXT);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_SOURCE, KW_TEXT, KW_TEXT);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_UPDATED_AT, KW_TIMESTAMP, KW_TIMESTAMP);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_URL, KW_TEXT, KW_TEXT);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_WIDTH, KW_INTEGER, KW_INTEGER);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(KW_PHOTO_SIZE, PHOTO_SIZE_KEYS_FORM, ((IFn) MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{KW_REQ_UN, REQ_UN_LABEL_PHOTO_ID, KW_OPT_UN, OPT_UN_KEYS, KW_GFN, null, KW_PRED_EXPRS, Tuple.create(new photo_sizes$fn__9791(), new photo_sizes$fn__9793(), new photo_sizes$fn__9795()), KW_KEYS_PRED, new photo_sizes$fn__9797(), KW_OPT_KEYS, OPT_KEYS_VEC, KW_REQ_SPECS, REQ_SPECS_TUPLE, KW_REQ, PersistentVector.EMPTY, KW_REQ_KEYS, REQ_KEYS_TUPLE, KW_OPT_SPECS, OPT_SPECS_VEC, KW_PRED_FORMS, PRED_FORMS_TUPLE, KW_OPT, PersistentVector.EMPTY})));
	// gen is bound only after all eleven def-impl calls above, so every column spec and the
	// photo-size map spec are already in the registry by the time this var has a root.
	final Var GEN_VAR = photo_sizes__init.GEN_VAR;
	GEN_VAR.setMeta((IPersistentMap) GEN_META);
	// Final step of load; when it returns, every var read from the static fields has metadata and
	// a root value.
	GEN_VAR.bindRoot(new photo_sizes$gen());
}
static {
	// Both init methods run before anything else, because load dereferences their fields and would
	// otherwise throw NullPointerException.
	__init0();
	__init1();
	// Pushes thread bindings for *ns* and the function loader, using this class's own class
	// loader; in-ns can only set *ns* when a thread binding exists, so load would fail without
	// this push.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.flickr.photo_sizes__init").getClassLoader());
	try {
		// Any exception here aborts the static initializer: the JVM wraps it in
		// ExceptionInInitializerError, and later uses of this class fail with
		// NoClassDefFoundError.
		load();
	} finally {
		// Pops the bindings pushed at 325 even when load throws, so the calling thread gets back
		// its own *ns* and never sees this namespace left current.
		Var.popThreadBindings();
	}
}
}
