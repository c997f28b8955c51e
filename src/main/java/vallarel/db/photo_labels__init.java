/*
 * Loads the vallarel.db.photo-labels namespace into the Clojure runtime when this class is
 * initialized. Java runs the static blocks in textual order. The first fills the static fields
 * with interned vars, symbols, keywords and metadata maps. The second pushes namespace and
 * class-loader bindings, calls load() and pops them again. load() switches into the namespace,
 * gives each var its metadata and binds its root to a function object, adds PhotoLabel-class
 * methods to two datumbazo.util multimethods, and registers column and row specs with
 * clojure.spec. Each field is assigned exactly once, during class initialization.
 */
package vallarel.db;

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
 * Never instantiated; all state is static and is set while the class is being initialized.
 */
public class photo_labels__init {
/**
 * Holds clojure.core/in-ns; load() calls its root first, so the photo-labels namespace is current
 * before anything is defined in it.
 */
public static Var inNs;
/**
 * Names the namespace being loaded; it is passed to in-ns and compared with coreSymbol.
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Dispatch value for both multimethod registrations in load(); declared as Object although
 * RT.classForName returns a Class.
 */
public static Object photoLabelClass;
/**
 * Each Var/Meta pair that follows is one public function of the namespace: the Var is interned
 * during class init, and load() sets the map as its metadata before binding its root.
 */
public static Var existsVar;
public static AFn existsMeta;
public static Var photoLabelPredVar;
public static AFn photoLabelPredMeta;
public static Var deleteAllVar;
public static AFn deleteAllMeta;
public static Var deleteVar;
public static AFn deleteMeta;
public static Var insertAllVar;
public static AFn insertAllMeta;
public static Var insertVar;
public static AFn insertMeta;
public static Var updateAllVar;
public static AFn updateAllMeta;
public static Var updateVar;
public static AFn updateMeta;
public static Var saveAllVar;
public static AFn saveAllMeta;
public static Var saveVar;
public static AFn saveMeta;
public static Var allVar;
public static AFn allMeta;
/**
 * Multimethod var from datumbazo.util; it has no metadata field because load() only adds a method
 * to it and never redefines it.
 */
public static Var makeInstanceVar;
public static Var byCreatedAtVar;
public static AFn byCreatedAtMeta;
public static Var byDescriptionVar;
public static AFn byDescriptionMeta;
public static Var byIdVar;
public static AFn byIdMeta;
public static Var byMidVar;
public static AFn byMidMeta;
public static Var byUpdatedAtVar;
public static AFn byUpdatedAtMeta;
/**
 * Like makeInstanceVar, this is extended with a method for photoLabelClass rather than bound.
 */
public static Var tableByClassVar;
public static Var tableVar;
public static AFn tableMeta;
public static Var truncateVar;
public static AFn truncateMeta;
public static Var selectBatchVar;
public static AFn selectBatchMeta;
/**
 * Invoked six times in load(): once for each of the five columns and once for the whole row map.
 */
public static Var defImplVar;
/**
 * Qualified keywords name the column specs; kwTimestamp, kwText and kwSerial name the
 * datumbazo.postgresql.types specs the columns are registered with.
 */
public static Keyword kwCreatedAt;
public static Keyword kwTimestamp;
public static Keyword kwDescription;
public static Keyword kwText;
public static Keyword kwId;
public static Keyword kwSerial;
public static Keyword kwMid;
public static Keyword kwUpdatedAt;
public static Keyword kwPhotoLabel;
/**
 * Quoted (s/keys ...) form stored as the photo-label spec's printed form; its key vectors must
 * stay in step with the vectors handed to map-spec-impl, or the description and the behaviour
 * diverge.
 */
public static ISeq photoLabelSpecForm;
public static Var mapSpecImplVar;
/**
 * Each keyword from here to kwOpt is an option key of the map built for map-spec-impl, and most
 * are followed by the vector stored under it.
 */
public static Keyword kwReqUn;
public static AFn reqUnKeysVector;
public static Keyword kwOptUn;
public static AFn optUnKeysVector;
public static Keyword kwGfn;
public static Keyword kwPredExprs;
public static Keyword kwKeysPred;
public static Keyword kwOptKeys;
/**
 * Unqualified versions of the optional keys, because with :opt-un the row map uses plain
 * :created-at and similar keys while validation uses the qualified specs.
 */
public static AFn optKeysVector;
public static Keyword kwReqSpecs;
public static AFn reqSpecsVector;
public static Keyword kwReq;
public static Keyword kwReqKeys;
public static AFn reqKeysVector;
public static Keyword kwOptSpecs;
public static AFn optSpecsVector;
public static Keyword kwPredForms;
public static AFn predFormsVector;
public static Keyword kwOpt;
/**
 * Bound last in load(), after every spec has been registered.
 */
public static Var genVar;
public static AFn genMeta;

static{
__init0();
__init1();
}

/**
 * RT.var interns each var in the named namespace, creating the namespace if needed, so these Vars
 * exist but stay unbound until load() binds them.
 */
public static void __init0(){
inNs =
(Var)RT.var("clojure.core", "in-ns");
nsSymbol =
(AFn)Symbol.intern(null, "vallarel.db.photo-labels");
coreSymbol =
(AFn)Symbol.intern(null, "clojure.core");
// Resolves PhotoLabel at class init; if that class cannot be found, initialization of this class
// fails before load() runs.
photoLabelClass =
(Object)RT.classForName("vallarel.db.photo_labels.PhotoLabel");
existsVar =
(Var)RT.var("vallarel.db.photo-labels", "exists?");
// Metadata maps carry :arglists, :doc, :line, :column and :file, which is what doc and arglist
// lookups read from a var.
existsMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"))})), RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
photoLabelPredVar =
(Var)RT.var("vallarel.db.photo-labels", "photo-label?");
photoLabelPredMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Return true if `x` is a photo-label, otherwise false.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
deleteAllVar =
(Var)RT.var("vallarel.db.photo-labels", "delete-all!");
// The arglist vector itself carries metadata {:pre [(sqlingvo.core/db? db)]}, recording that db
// must satisfy sqlingvo.core/db?; the same shape recurs for every write function and for all.
deleteAllMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Delete all `records` from `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
deleteVar =
(Var)RT.var("vallarel.db.photo-labels", "delete!");
deleteMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Delete the `record` from `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
insertAllVar =
(Var)RT.var("vallarel.db.photo-labels", "insert-all!");
insertAllMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Insert all `records` into the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
insertVar =
(Var)RT.var("vallarel.db.photo-labels", "insert!");
insertMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Insert `record` into the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
updateAllVar =
(Var)RT.var("vallarel.db.photo-labels", "update-all!");
updateAllMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Update all `records` in the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
updateVar =
(Var)RT.var("vallarel.db.photo-labels", "update!");
updateMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Update `record` in the `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
saveAllVar =
(Var)RT.var("vallarel.db.photo-labels", "save-all!");
saveAllMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Save all `records` to `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
saveVar =
(Var)RT.var("vallarel.db.photo-labels", "save!");
saveMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Save `record` to `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
allVar =
(Var)RT.var("vallarel.db.photo-labels", "all");
// all takes only db and options, unlike the single-record and multi-record writers above it.
allMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")})))))})), RT.keyword(null, "doc"), "Find all rows in `db`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
// Not in this namespace: make-instance lives in datumbazo.util and is extended here rather than
// redefined.
makeInstanceVar =
(Var)RT.var("datumbazo.util", "make-instance");
byCreatedAtVar =
(Var)RT.var("vallarel.db.photo-labels", "by-created-at");
// Each by-* finder takes db, one column value and optional opts; unlike the write functions, its
// arglist carries no :pre metadata.
byCreatedAtMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
byDescriptionVar =
(Var)RT.var("vallarel.db.photo-labels", "by-description");
byDescriptionMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "description"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `description`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
byIdVar =
(Var)RT.var("vallarel.db.photo-labels", "by-id");
byIdMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
byMidVar =
(Var)RT.var("vallarel.db.photo-labels", "by-mid");
byMidMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "mid"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `mid`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
byUpdatedAtVar =
(Var)RT.var("vallarel.db.photo-labels", "by-updated-at");
byUpdatedAtMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
tableByClassVar =
(Var)RT.var("datumbazo.util", "table-by-class");
tableVar =
(Var)RT.var("vallarel.db.photo-labels", "table");
// Empty arglist: table takes no arguments.
tableMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns the photo-labels table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
truncateVar =
(Var)RT.var("vallarel.db.photo-labels", "truncate!");
}

/**
 * Continues the field setup begun in __init0; neither method reads a field the other assigns, so
 * only their shared completion before load() matters.
 */
public static void __init1(){
truncateMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Truncate the photo-labels table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
selectBatchVar =
(Var)RT.var("vallarel.db.photo-labels", "select-batch");
selectBatchMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"), "Select the batch of photo-labels rows from table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
// clojure.spec.alpha/def-impl takes a spec key, a form and a spec object, and is called that way
// in load().
defImplVar =
(Var)RT.var("clojure.spec.alpha", "def-impl");
kwCreatedAt =
(Keyword)RT.keyword("vallarel.db.photo-labels", "created-at");
kwTimestamp =
(Keyword)RT.keyword("datumbazo.postgresql.types", "timestamp");
kwDescription =
(Keyword)RT.keyword("vallarel.db.photo-labels", "description");
kwText =
(Keyword)RT.keyword("datumbazo.postgresql.types", "text");
kwId =
(Keyword)RT.keyword("vallarel.db.photo-labels", "id");
kwSerial =
(Keyword)RT.keyword("datumbazo.postgresql.types", "serial");
kwMid =
(Keyword)RT.keyword("vallarel.db.photo-labels", "mid");
kwUpdatedAt =
(Keyword)RT.keyword("vallarel.db.photo-labels", "updated-at");
kwPhotoLabel =
(Keyword)RT.keyword("vallarel.db.photo-labels", "photo-label");
// Equivalent to (s/keys :opt [] :opt-un [::created-at ::description ::mid ::updated-at] :req []
// :req-un [::id]).
photoLabelSpecForm =
(ISeq)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("vallarel.db.photo-labels", "created-at"), RT.keyword("vallarel.db.photo-labels", "description"), RT.keyword("vallarel.db.photo-labels", "mid"), RT.keyword("vallarel.db.photo-labels", "updated-at")), RT.keyword(null, "req"), Tuple.create(), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.photo-labels", "id"))}));
mapSpecImplVar =
(Var)RT.var("clojure.spec.alpha", "map-spec-impl");
kwReqUn =
(Keyword)RT.keyword(null, "req-un");
// Required keys for :req-un, in qualified form; only ::id is required.
reqUnKeysVector =
(AFn)Tuple.create(RT.keyword("vallarel.db.photo-labels", "id"));
kwOptUn =
(Keyword)RT.keyword(null, "opt-un");
// The four optional column keys, qualified; a row may carry any subset of them.
optUnKeysVector =
(AFn)Tuple.create(RT.keyword("vallarel.db.photo-labels", "created-at"), RT.keyword("vallarel.db.photo-labels", "description"), RT.keyword("vallarel.db.photo-labels", "mid"), RT.keyword("vallarel.db.photo-labels", "updated-at"));
kwGfn =
(Keyword)RT.keyword(null, "gfn");
kwPredExprs =
(Keyword)RT.keyword(null, "pred-exprs");
kwKeysPred =
(Keyword)RT.keyword(null, "keys-pred");
kwOptKeys =
(Keyword)RT.keyword(null, "opt-keys");
optKeysVector =
(AFn)Tuple.create(RT.keyword(null, "created-at"), RT.keyword(null, "description"), RT.keyword(null, "mid"), RT.keyword(null, "updated-at"));
kwReqSpecs =
(Keyword)RT.keyword(null, "req-specs");
// Holds the same content as reqUnKeysVector, stored under :req-specs as the spec keys to check for
// required entries.
reqSpecsVector =
(AFn)Tuple.create(RT.keyword("vallarel.db.photo-labels", "id"));
kwReq =
(Keyword)RT.keyword(null, "req");
kwReqKeys =
(Keyword)RT.keyword(null, "req-keys");
// The required key as it appears in a row map; a map lacking :id fails the spec.
reqKeysVector =
(AFn)Tuple.create(RT.keyword(null, "id"));
kwOptSpecs =
(Keyword)RT.keyword(null, "opt-specs");
// Spec names used to validate the optional entries when they are present.
optSpecsVector =
(AFn)Tuple.create(RT.keyword("vallarel.db.photo-labels", "created-at"), RT.keyword("vallarel.db.photo-labels", "description"), RT.keyword("vallarel.db.photo-labels", "mid"), RT.keyword("vallarel.db.photo-labels", "updated-at"));
kwPredForms =
(Keyword)RT.keyword(null, "pred-forms");
// Readable forms of the two row checks, (map? %) and (contains? % :id); for example {:id 7, :mid
// "m"} passes both, while {:mid "m"} fails the second.
predFormsVector =
(AFn)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
kwOpt =
(Keyword)RT.keyword(null, "opt");
genVar =
(Var)RT.var("vallarel.db.photo-labels", "gen");
// Two arities, [] and [db], unlike the other functions which all take db.
genMeta =
(AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "doc"), "A generator that produces rows for the :photo-labels table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/photo_labels.clj");
}

/**
 * Order matters: in-ns must make the namespace current before the loading function and the
 * transaction run, and every var must be bound before the spec registrations and gen.
 */
public static void load(){
((IFn)inNs.getRawRoot()).invoke(nsSymbol);
((IFn)new photo_labels$loading__6434__auto____19693()).invoke();
// The branch is skipped only when loading clojure.core itself; here nsSymbol is
// vallarel.db.photo-labels and coreSymbol is clojure.core, so the transaction always runs.
if(!((Symbol)nsSymbol).equals(coreSymbol))
LockingTransaction.runInTransaction((Callable)new photo_labels$fn__19695());
((IFn)new photo_labels$fn__19709()).invoke();
// Metadata is set before bindRoot, so the var already carries its :doc and :arglists when its root
// function becomes callable.
existsVar.setMeta((IPersistentMap)existsMeta);
existsVar.bindRoot(new photo_labels$exists_QMARK_());
photoLabelPredVar.setMeta((IPersistentMap)photoLabelPredMeta);
photoLabelPredVar.bindRoot(new photo_labels$photo_label_QMARK_());
deleteAllVar.setMeta((IPersistentMap)deleteAllMeta);
deleteAllVar.bindRoot(new photo_labels$delete_all_BANG_());
deleteVar.setMeta((IPersistentMap)deleteMeta);
deleteVar.bindRoot(new photo_labels$delete_BANG_());
insertAllVar.setMeta((IPersistentMap)insertAllMeta);
insertAllVar.bindRoot(new photo_labels$insert_all_BANG_());
insertVar.setMeta((IPersistentMap)insertMeta);
insertVar.bindRoot(new photo_labels$insert_BANG_());
updateAllVar.setMeta((IPersistentMap)updateAllMeta);
updateAllVar.bindRoot(new photo_labels$update_all_BANG_());
updateVar.setMeta((IPersistentMap)updateMeta);
updateVar.bindRoot(new photo_labels$update_BANG_());
saveAllVar.setMeta((IPersistentMap)saveAllMeta);
saveAllVar.bindRoot(new photo_labels$save_all_BANG_());
saveVar.setMeta((IPersistentMap)saveMeta);
saveVar.bindRoot(new photo_labels$save_BANG_());
allVar.setMeta((IPersistentMap)allMeta);
// The line after all adds a make-instance method for the PhotoLabel class, so calls that dispatch
// on that class reach the function object supplied here.
allVar.bindRoot(new photo_labels$all());
((MultiFn)makeInstanceVar.getRawRoot()).addMethod(photoLabelClass, (IFn)new photo_labels$fn__19789());
byCreatedAtVar.setMeta((IPersistentMap)byCreatedAtMeta);
byCreatedAtVar.bindRoot(new photo_labels$by_created_at());
byDescriptionVar.setMeta((IPersistentMap)byDescriptionMeta);
byDescriptionVar.bindRoot(new photo_labels$by_description());
byIdVar.setMeta((IPersistentMap)byIdMeta);
byIdVar.bindRoot(new photo_labels$by_id());
byMidVar.setMeta((IPersistentMap)byMidMeta);
byMidVar.bindRoot(new photo_labels$by_mid());
byUpdatedAtVar.setMeta((IPersistentMap)byUpdatedAtMeta);
// The line after by-updated-at adds a table-by-class method for the same PhotoLabel class; this
// must follow the interning of tableByClassVar, which happens in __init0.
byUpdatedAtVar.bindRoot(new photo_labels$by_updated_at());
((MultiFn)tableByClassVar.getRawRoot()).addMethod(photoLabelClass, (IFn)new photo_labels$fn__19819());
tableVar.setMeta((IPersistentMap)tableMeta);
tableVar.bindRoot(new photo_labels$table());
truncateVar.setMeta((IPersistentMap)truncateMeta);
truncateVar.bindRoot(new photo_labels$truncate_BANG_());
selectBatchVar.setMeta((IPersistentMap)selectBatchMeta);
// select-batch is the last plain function bound; the spec calls that follow register each column
// key with the same keyword as both form and spec. For example, ::id is registered with
// :datumbazo.postgresql.types/serial, so the ::id key stands for that type spec.
selectBatchVar.bindRoot(new photo_labels$select_batch());
// register the column specs and the photo-label map spec
((IFn)defImplVar.getRawRoot()).invoke(kwCreatedAt, kwTimestamp, kwTimestamp);
((IFn)defImplVar.getRawRoot()).invoke(kwDescription, kwText, kwText);
((IFn)defImplVar.getRawRoot()).invoke(kwId, kwSerial, kwSerial);
((IFn)defImplVar.getRawRoot()).invoke(kwMid, kwText, kwText);
((IFn)defImplVar.getRawRoot()).invoke(kwUpdatedAt, kwTimestamp, kwTimestamp);
((IFn)defImplVar.getRawRoot()).invoke(kwPhotoLabel, photoLabelSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kwReqUn, reqUnKeysVector, kwOptUn, optUnKeysVector, kwGfn, null, kwPredExprs, Tuple.create(new photo_labels$fn__19834(), new photo_labels$fn__19836()), kwKeysPred, new photo_labels$fn__19838(), kwOptKeys, optKeysVector, kwReqSpecs, reqSpecsVector, kwReq, PersistentVector.EMPTY, kwReqKeys, reqKeysVector, kwOptSpecs, optSpecsVector, kwPredForms, predFormsVector, kwOpt, PersistentVector.EMPTY})));
// The photo-label map spec is registered just above, so gen is bound only after every spec it may
// depend on exists.
genVar.setMeta((IPersistentMap)genMeta);
genVar.bindRoot(new photo_labels$gen());
}

static{
// Resolves this very class to obtain its class loader, which then becomes the loader in effect
// while load() runs.
ClassLoader classLoader = RT.classForName("vallarel.db.photo_labels__init").getClassLoader();
// Pushes thread bindings for the current namespace and this loader; they stay in effect only
// during load().
clojure.lang.Compiler.pushNSandLoader(classLoader);
try{
load();
}
finally{
// Runs even when load() throws, so the bindings pushed above never outlive this initializer.
Var.popThreadBindings();
}
}

}
