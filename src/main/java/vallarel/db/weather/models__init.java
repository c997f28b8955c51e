/*
 * Loads the vallarel.db.weather.models Clojure namespace when this class is initialized. The
 * static block runs the three init methods in order, binds the current namespace and compiler
 * class loader for this thread, then calls load() and pops those bindings. The init methods only
 * fill the static fields with vars, keywords, metadata maps and quoted spec forms. load() reads
 * them to switch into the namespace, give each var its metadata and a fresh function root, add
 * Model methods to the make-instance and table-by-class multimethods, and register column, row and
 * function specs through clojure.spec.alpha. Every field load() reads must already be assigned, so
 * the init calls have to come first.
 */
package vallarel.db.weather;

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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the vallarel.db.weather.models namespace. It interns its vars and binds their roots
 * and metadata. It registers Model methods on two datumbazo.util multimethods and registers the
 * column, row and function specs. Each static field is assigned once by an init method and read
 * afterwards by load().
 */
public class models__init {
/**
 * clojure.core/in-ns. load() invokes it first so that the vars and specs that follow are created
 * while this namespace is current.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming this namespace. It is passed to in-ns and compared with
 * clojureCoreSymbol in load().
 */
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Holds the Model class and is typed Object. load() uses it as the dispatch value when adding
 * methods to the two datumbazo.util multimethods.
 */
public static Object modelClass;
/**
 * Each Var/Meta pair below is a var of this namespace and its metadata map (arglists, doc, source
 * position). load() attaches the map and then binds a new function as the var's root.
 */
public static Var existsVar;
public static AFn existsMeta;
public static Var modelVar;
public static AFn modelMeta;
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
 * Var from datumbazo.util, so it has no metadata field here. Only its root, which must be a
 * MultiFn, is read.
 */
public static Var makeInstanceVar;
public static Var byDescriptionVar;
public static AFn byDescriptionMeta;
public static Var byUpdatedAtVar;
public static AFn byUpdatedAtMeta;
public static Var byNameVar;
public static AFn byNameMeta;
public static Var byResXVar;
public static AFn byResXMeta;
public static Var byIdVar;
public static AFn byIdMeta;
public static Var byDodsVar;
public static AFn byDodsMeta;
public static Var byResYVar;
public static AFn byResYMeta;
public static Var byCreatedAtVar;
public static AFn byCreatedAtMeta;
public static Var byLatestReferenceTimeVar;
public static AFn byLatestReferenceTimeMeta;
public static Var byPatternVar;
public static AFn byPatternMeta;
/**
 * Also a datumbazo.util var whose root must be a MultiFn. It gets a Model method in load() right
 * after the by-* finders are bound.
 */
public static Var tableByClassVar;
public static Var tableVar;
public static AFn tableMeta;
public static Var truncateVar;
public static AFn truncateMeta;
public static Var selectBatchVar;
public static AFn selectBatchMeta;
/**
 * clojure.spec.alpha/def-impl. load() calls it with a key, a quoted form and a spec object for
 * every spec this namespace registers.
 */
public static Var defImplVar;
/**
 * Namespaced column keywords and their quoted spec forms. The forms only describe each spec; the
 * matching spec objects are built in load() from nilable-impl and the type keywords.
 */
public static Keyword createdAtKeyword;
public static Keyword timestampKeyword;
public static Keyword descriptionKeyword;
public static ISeq descriptionSpecForm;
public static Var nilableImplVar;
public static Keyword textKeyword;
public static Keyword dodsKeyword;
public static ISeq dodsSpecForm;
public static Keyword idKeyword;
public static Keyword integerKeyword;
public static Keyword latestReferenceTimeKeyword;
public static ISeq latestReferenceTimeSpecForm;
public static Keyword nameKeyword;
public static ISeq nameSpecForm;
public static Keyword citextKeyword;
public static Keyword patternKeyword;
public static ISeq patternSpecForm;
public static Keyword resXKeyword;
public static ISeq resXSpecForm;
public static Keyword doublePrecisionKeyword;
public static Keyword resYKeyword;
public static ISeq resYSpecForm;
public static Keyword updatedAtKeyword;
public static Keyword modelKeyword;
public static ISeq modelSpecForm;
/**
 * The keyword and value pairs from here to optKeyword make up the option map passed to
 * map-spec-impl for the ::model row spec.
 */
public static Var mapSpecImplVar;
public static Keyword reqUnKeyword;
public static AFn reqUnKeysTuple;
public static Keyword optUnKeyword;
public static AFn optUnKeysVector;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
public static AFn optKeysVector;
public static Keyword reqSpecsKeyword;
public static AFn reqSpecsTuple;
public static Keyword reqKeyword;
public static Keyword reqKeysKeyword;
public static AFn reqKeysTuple;
public static Keyword optSpecsKeyword;
public static AFn optSpecsVector;
public static Keyword predFormsKeyword;
public static AFn predFormsTuple;
public static Keyword optKeyword;
/**
 * From here on, the fields support the gen var and the function specs for akw, nww3 and by-names.
 * Each spec keeps its quoted forms separate from the objects built from them.
 */
public static Var genVar;
public static AFn genMeta;
public static Var akwVar;
public static AFn akwMeta;
public static AFn akwSymbol;
public static ISeq akwSpecForm;
public static Var fspecImplVar;
public static Var specImplVar;
public static Object akwArgsForm;
public static Var catImplVar;
public static AFn akwDbTuple;
public static Var dbPredVar;
public static AFn dbPredSymbolTuple;
/**
 * Second copy of the akw argument form. load() passes it as the aform argument of fspec-impl,
 * while akwArgsForm is passed to spec-impl.
 */
public static Object akwForm;
/**
 * Parallels the akw fields one for one. nww3 gets the same argument and return spec built from its
 * own copies of the forms.
 */
public static Var nww3Var;
public static AFn nww3Meta;
public static AFn nww3Symbol;
public static ISeq nww3SpecForm;
public static Object nww3ArgsForm;
public static AFn nww3DbTuple;
public static AFn nww3DbPredSymbolTuple;
public static Object nww3Form;
/**
 * Fields for the by-names function spec. Its arguments are a db and a collection of strings, and
 * it returns a nilable collection of models.
 */
public static Var byNamesVar;
public static AFn byNamesMeta;
public static AFn byNamesSymbol;
public static ISeq byNamesSpecForm;
public static Object byNamesArgsForm;
public static AFn byNamesCatKeysTuple;
public static Var everyImplVar;
public static AFn stringPredSymbol;
public static Var stringPredVar;
public static Keyword describeKeyword;
public static Object collOfStringForm;
public static Keyword conformAllKeyword;
public static Keyword cpredKeyword;
public static Keyword kindFormKeyword;
public static AFn dbPredCollOfTuple;
public static Object byNamesCatForm;
public static Object nilableModelsForm;
public static Object modelsCollForm;
public static Object modelsCollSpecForm;
public static Object nilableModelsSpecForm;
static{
// The three init methods only assign distinct fields, but all of them must finish before load()
// reads any field.
__init0();
__init1();
__init2();
// Pushes thread bindings for the current namespace and the compiler's loader, taken from this
// class's own loader. in-ns inside load() changes *ns* with set!, and that only works while *ns*
// has a thread binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.weather.models__init").getClassLoader());
try{
load();
}
finally
{
	// Pops the bindings pushed above. Because it runs in finally, a load() that throws still
	// leaves the thread's namespace and loader bindings as they were.
	Var.popThreadBindings();
}
}

/**
 * Runs the namespace body in source order: namespace switch, loading function, transaction, vars,
 * multimethod methods and specs. Later steps, such as specs that name ::model, depend on the
 * earlier registrations.
 */
public static void load() {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
(new models$loading__6434__auto____21089()).invoke();
// nsSymbol and clojureCoreSymbol are fixed to different names, so this check always passes and the
// transaction always runs.
if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
try {
// Runs the function inside an STM transaction. runInTransaction declares a checked Exception,
// hence the catch.
LockingTransaction.runInTransaction((Callable) new models$fn__21091());
} catch (Exception e) {
// sneakyThrow rethrows the original exception unwrapped. The throw statement only satisfies the
// Java compiler's flow check.
throw Util.sneakyThrow(e);
}
}
(new models$fn__21105()).invoke();
{
// Metadata is set before the root is bound, so tools that read arglists and doc see them once the
// function is reachable. Calling load() again replaces the root, and callers that go through the
// var pick up the new function.
Var var=existsVar;
var.setMeta((IPersistentMap) existsMeta);var.bindRoot(new models$exists_QMARK_());
}
{
Var var=modelVar;
var.setMeta((IPersistentMap) modelMeta);var.bindRoot(new models$model_QMARK_());
}
{
Var var=deleteAllVar;
var.setMeta((IPersistentMap) deleteAllMeta);var.bindRoot(new models$delete_all_BANG_());
}
{
Var var=deleteVar;
var.setMeta((IPersistentMap) deleteMeta);var.bindRoot(new models$delete_BANG_());
}
{
Var var=insertAllVar;
var.setMeta((IPersistentMap) insertAllMeta);var.bindRoot(new models$insert_all_BANG_());
}
{
Var var=insertVar;
var.setMeta((IPersistentMap) insertMeta);var.bindRoot(new models$insert_BANG_());
}
{
Var var=updateAllVar;
var.setMeta((IPersistentMap) updateAllMeta);var.bindRoot(new models$update_all_BANG_());
}
{
Var var=updateVar;
var.setMeta((IPersistentMap) updateMeta);var.bindRoot(new models$update_BANG_());
}
{
Var var=saveAllVar;
var.setMeta((IPersistentMap) saveAllMeta);var.bindRoot(new models$save_all_BANG_());
}
{
Var var=saveVar;
var.setMeta((IPersistentMap) saveMeta);var.bindRoot(new models$save_BANG_());
}
{
Var var=allVar;
var.setMeta((IPersistentMap) allMeta);var.bindRoot(new models$all());
}
((MultiFn) makeInstanceVar.getRawRoot()).addMethod(modelClass,  (new models$fn__21185()));
{
Var var=byDescriptionVar;
var.setMeta((IPersistentMap) byDescriptionMeta);var.bindRoot(new models$by_description());
}
{
Var var=byUpdatedAtVar;
var.setMeta((IPersistentMap) byUpdatedAtMeta);var.bindRoot(new models$by_updated_at());
}
{
Var var=byNameVar;
var.setMeta((IPersistentMap) byNameMeta);var.bindRoot(new models$by_name());
}
{
Var var=byResXVar;
var.setMeta((IPersistentMap) byResXMeta);var.bindRoot(new models$by_res_x());
}
{
Var var=byIdVar;
var.setMeta((IPersistentMap) byIdMeta);var.bindRoot(new models$by_id());
}
{
Var var=byDodsVar;
var.setMeta((IPersistentMap) byDodsMeta);var.bindRoot(new models$by_dods());
}
{
Var var=byResYVar;
var.setMeta((IPersistentMap) byResYMeta);var.bindRoot(new models$by_res_y());
}
{
Var var=byCreatedAtVar;
var.setMeta((IPersistentMap) byCreatedAtMeta);var.bindRoot(new models$by_created_at());
}
{
Var var=byLatestReferenceTimeVar;
var.setMeta((IPersistentMap) byLatestReferenceTimeMeta);var.bindRoot(new models$by_latest_reference_time());
}
{
Var var=byPatternVar;
var.setMeta((IPersistentMap) byPatternMeta);var.bindRoot(new models$by_pattern());
}
((MultiFn) tableByClassVar.getRawRoot()).addMethod(modelClass,  (new models$fn__21240()));
{
Var var=tableVar;
var.setMeta((IPersistentMap) tableMeta);var.bindRoot(new models$table());
}
{
Var var=truncateVar;
var.setMeta((IPersistentMap) truncateMeta);var.bindRoot(new models$truncate_BANG_());
}
{
Var var=selectBatchVar;
var.setMeta((IPersistentMap) selectBatchMeta);var.bindRoot(new models$select_batch());
}
((IFn) defImplVar.getRawRoot()).invoke(createdAtKeyword, timestampKeyword, timestampKeyword);
((IFn) defImplVar.getRawRoot()).invoke(descriptionKeyword, descriptionSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(dodsKeyword, dodsSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(idKeyword, integerKeyword, integerKeyword);
((IFn) defImplVar.getRawRoot()).invoke(latestReferenceTimeKeyword, latestReferenceTimeSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(timestampKeyword, timestampKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(nameKeyword, nameSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(citextKeyword, citextKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(patternKeyword, patternSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(resXKeyword, resXSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(doublePrecisionKeyword, doublePrecisionKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(resYKeyword, resYSpecForm, ((IFn) nilableImplVar.getRawRoot()).invoke(doublePrecisionKeyword, doublePrecisionKeyword,  null));
((IFn) defImplVar.getRawRoot()).invoke(updatedAtKeyword, timestampKeyword, timestampKeyword);
((IFn) defImplVar.getRawRoot()).invoke(modelKeyword, modelSpecForm,
((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, reqUnKeysTuple, optUnKeyword, optUnKeysVector, gfnKeyword,  null,
predExprsKeyword, Tuple.create(( new models$fn__21255()), ( new models$fn__21257())), keysPredKeyword, ( new models$fn__21259()), optKeysKeyword, optKeysVector,
reqSpecsKeyword, reqSpecsTuple, reqKeyword, PersistentVector.EMPTY, reqKeysKeyword, reqKeysTuple, optSpecsKeyword, optSpecsVector,
predFormsKeyword, predFormsTuple, optKeyword,  PersistentVector.EMPTY})));
{
// gen has arities of zero and one argument, per its metadata. Its root is bound before akw, nww3
// and by-names.
Var var=genVar;
var.setMeta((IPersistentMap) genMeta);var.bindRoot(new models$gen());
}
{
Var var=akwVar;
var.setMeta((IPersistentMap) akwMeta);var.bindRoot(new models$akw());
}
((IFn) defImplVar.getRawRoot()).invoke(akwSymbol, akwSpecForm,
((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(akwArgsForm,
((IFn) catImplVar.getRawRoot()).invoke(akwDbTuple, Tuple.create(dbPredVar.getRawRoot()), dbPredSymbolTuple), null, null),
akwForm, ((IFn) specImplVar.getRawRoot()).invoke(modelKeyword, modelKeyword,  null,  null), modelKeyword,  null,  null,  null));
{
Var var=nww3Var;
var.setMeta((IPersistentMap) nww3Meta);var.bindRoot(new models$nww3());
}
((IFn) defImplVar.getRawRoot()).invoke(nww3Symbol, nww3SpecForm,
((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(nww3ArgsForm,
((IFn) catImplVar.getRawRoot()).invoke(nww3DbTuple, Tuple.create(dbPredVar.getRawRoot()), nww3DbPredSymbolTuple), null, null),
nww3Form, ((IFn) specImplVar.getRawRoot()).invoke(modelKeyword, modelKeyword,  null,  null), modelKeyword,  null,  null,  null));
{
Var var=byNamesVar;
var.setMeta((IPersistentMap) byNamesMeta);var.bindRoot(new models$by_names());
}
((IFn) defImplVar.getRawRoot()).invoke(byNamesSymbol, byNamesSpecForm,
((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(byNamesArgsForm,
((IFn) catImplVar.getRawRoot()).invoke(byNamesCatKeysTuple,
Tuple.create(dbPredVar.getRawRoot(),
((IFn) everyImplVar.getRawRoot()).invoke(stringPredSymbol, stringPredVar.getRawRoot(),
RT.mapUniqueKeys(new Object[]{describeKeyword, collOfStringForm, conformAllKeyword,  Boolean.TRUE, cpredKeyword,
( new models$fn__21337()), kindFormKeyword,  null}),  null)), dbPredCollOfTuple),  null,  null), byNamesCatForm,
((IFn) specImplVar.getRawRoot()).invoke(nilableModelsForm,
((IFn) nilableImplVar.getRawRoot()).invoke(modelsCollForm,
((IFn) everyImplVar.getRawRoot()).invoke(modelKeyword, modelKeyword,
RT.mapUniqueKeys(new Object[]{describeKeyword, modelsCollSpecForm, conformAllKeyword,  Boolean.TRUE, cpredKeyword,
( new models$fn__21340()), kindFormKeyword,  null}),  null),  null),  null,  null), nilableModelsSpecForm,  null,  null,  null));
}

/**
 * Assigns the namespace symbols, the Model class and the metadata for the first group of vars, up
 * to by-res-y. Nothing here calls into the namespace's functions.
 */
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol, which in-ns requires.
nsSymbol = Symbol.intern(null, "vallarel.db.weather.models");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
// The Model class must be loadable when this class initializes. A lookup failure here aborts the
// whole static initializer.
modelClass = RT.classForName("vallarel.db.weather.models.Model");
// RT.var finds or creates the var in the named namespace, so it exists before load() binds its
// root.
existsVar = RT.var("vallarel.db.weather.models", "exists?");
existsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"))
})), RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
modelVar = RT.var("vallarel.db.weather.models", "model?");
modelMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "x"))
})), RT.keyword(null, "doc"), "Return true if `x` is a model, otherwise false.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
deleteAllVar = RT.var("vallarel.db.weather.models", "delete-all!");
// The arglist vector carries :pre metadata naming (sqlingvo.core/db? db). It is recorded for
// documentation tools alongside the doc string; the function object enforces its own checks.
deleteAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Delete all `records` from `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
deleteVar = RT.var("vallarel.db.weather.models", "delete!");
deleteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Delete the `record` from `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
insertAllVar = RT.var("vallarel.db.weather.models", "insert-all!");
insertAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Insert all `records` into the `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
insertVar = RT.var("vallarel.db.weather.models", "insert!");
insertMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Insert `record` into the `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
updateAllVar = RT.var("vallarel.db.weather.models", "update-all!");
updateAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Update all `records` in the `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
updateVar = RT.var("vallarel.db.weather.models", "update!");
updateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Update `record` in the `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
saveAllVar = RT.var("vallarel.db.weather.models", "save-all!");
saveAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Save all `records` to `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
saveVar = RT.var("vallarel.db.weather.models", "save!");
saveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Save `record` to `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
// all takes only db and options, unlike the write functions, which also take a record or records.
allVar = RT.var("vallarel.db.weather.models", "all");
allMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)( RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db")
}))
)})))
})), RT.keyword(null, "doc"), "Find all rows in `db`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
// make-instance lives in datumbazo.util. The var is looked up here, and its multimethod root is
// only read in load().
makeInstanceVar = RT.var("datumbazo.util", "make-instance");
// The by-* finders take a db, a single column value and optional trailing options. Their arglists
// carry no :pre metadata.
byDescriptionVar = RT.var("vallarel.db.weather.models", "by-description");
byDescriptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "description"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `description`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byUpdatedAtVar = RT.var("vallarel.db.weather.models", "by-updated-at");
byUpdatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byNameVar = RT.var("vallarel.db.weather.models", "by-name");
byNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "name"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `name`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byResXVar = RT.var("vallarel.db.weather.models", "by-res-x");
byResXMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "res-x"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `res-x`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byIdVar = RT.var("vallarel.db.weather.models", "by-id");
byIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byDodsVar = RT.var("vallarel.db.weather.models", "by-dods");
byDodsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "dods"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `dods`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byResYVar = RT.var("vallarel.db.weather.models", "by-res-y");
byResYMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "res-y"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `res-y`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
}

/**
 * Continues the field setup: the remaining finders, table, truncate!, select-batch, the spec
 * implementation vars, column keywords and forms, the ::model option values, gen, akw and the
 * start of nww3 and by-names.
 */
public static void __init1() {
byCreatedAtVar = RT.var("vallarel.db.weather.models", "by-created-at");
byCreatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byLatestReferenceTimeVar = RT.var("vallarel.db.weather.models", "by-latest-reference-time");
byLatestReferenceTimeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "latest-reference-time"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `latest-reference-time`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byPatternVar = RT.var("vallarel.db.weather.models", "by-pattern");
byPatternMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "pattern"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Find all rows in `db` by `pattern`.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
// table-by-class is a datumbazo.util var. Only its MultiFn root is used in load().
tableByClassVar = RT.var("datumbazo.util", "table-by-class");
tableVar = RT.var("vallarel.db.weather.models", "table");
// table has one arity, taking no arguments.
tableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create()
})), RT.keyword(null, "doc"), "Returns the models table.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
truncateVar = RT.var("vallarel.db.weather.models", "truncate!");
truncateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Truncate the models table.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
selectBatchVar = RT.var("vallarel.db.weather.models", "select-batch");
selectBatchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
})), RT.keyword(null, "doc"), "Select the batch of models rows from table.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
// def-impl registers a spec under a key. load() resolves its root each time it is called.
defImplVar = RT.var("clojure.spec.alpha", "def-impl");
// Column spec keys are qualified with this namespace. The timestamp, text, integer, citext and
// double-precision keywords come from datumbazo.postgresql.types and are used as spec references.
createdAtKeyword = RT.keyword("vallarel.db.weather.models", "created-at");
timestampKeyword = RT.keyword("datumbazo.postgresql.types", "timestamp");
descriptionKeyword = RT.keyword("vallarel.db.weather.models", "description");
// Quoted (s/nilable :text) form stored with the description spec. s/form and s/describe return it;
// validation uses the object built in load().
descriptionSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
nilableImplVar = RT.var("clojure.spec.alpha", "nilable-impl");
textKeyword = RT.keyword("datumbazo.postgresql.types", "text");
dodsKeyword = RT.keyword("vallarel.db.weather.models", "dods");
dodsSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
idKeyword = RT.keyword("vallarel.db.weather.models", "id");
integerKeyword = RT.keyword("datumbazo.postgresql.types", "integer");
latestReferenceTimeKeyword = RT.keyword("vallarel.db.weather.models", "latest-reference-time");
latestReferenceTimeSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "timestamp")}));
nameKeyword = RT.keyword("vallarel.db.weather.models", "name");
// name is the only column typed as citext. Its spec object in load() uses citextKeyword.
nameSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "citext")}));
citextKeyword = RT.keyword("datumbazo.postgresql.types", "citext");
patternKeyword = RT.keyword("vallarel.db.weather.models", "pattern");
patternSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
resXKeyword = RT.keyword("vallarel.db.weather.models", "res-x");
resXSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "double-precision")}));
doublePrecisionKeyword = RT.keyword("datumbazo.postgresql.types", "double-precision");
resYKeyword = RT.keyword("vallarel.db.weather.models", "res-y");
resYSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "double-precision")}));
updatedAtKeyword = RT.keyword("vallarel.db.weather.models", "updated-at");
modelKeyword = RT.keyword("vallarel.db.weather.models", "model");
// Quoted s/keys form returned by s/form for ::model. It has to list the same keys as the option
// values below, which drive the actual checks.
modelSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"),  RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"),
 RT.vector(new Object[]{RT.keyword("vallarel.db.weather.models", "created-at"), RT.keyword("vallarel.db.weather.models", "description"), RT.keyword("vallarel.db.weather.models", "dods"), RT.keyword("vallarel.db.weather.models", "latest-reference-time"), RT.keyword("vallarel.db.weather.models", "name"), RT.keyword("vallarel.db.weather.models", "pattern"), RT.keyword("vallarel.db.weather.models", "res-x"), RT.keyword("vallarel.db.weather.models", "res-y"), RT.keyword("vallarel.db.weather.models", "updated-at")}),
 RT.keyword(null, "req"), Tuple.create(), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.weather.models", "id"))
}));
mapSpecImplVar = RT.var("clojure.spec.alpha", "map-spec-impl");
reqUnKeyword = RT.keyword(null, "req-un");
// req-un lists the qualified spec key ::id. The map is still checked under the unqualified key :id
// from reqKeysTuple.
reqUnKeysTuple = (AFn) Tuple.create(RT.keyword("vallarel.db.weather.models", "id"));
optUnKeyword = RT.keyword(null, "opt-un");
// Nine optional columns named by qualified spec keys, in the same order as optKeysVector and
// optSpecsVector.
optUnKeysVector = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.weather.models", "created-at"), RT.keyword("vallarel.db.weather.models", "description"), RT.keyword("vallarel.db.weather.models", "dods"), RT.keyword("vallarel.db.weather.models", "latest-reference-time"), RT.keyword("vallarel.db.weather.models", "name"), RT.keyword("vallarel.db.weather.models", "pattern"), RT.keyword("vallarel.db.weather.models", "res-x"), RT.keyword("vallarel.db.weather.models", "res-y"), RT.keyword("vallarel.db.weather.models", "updated-at")});
gfnKeyword = RT.keyword(null, "gfn");
predExprsKeyword = RT.keyword(null, "pred-exprs");
keysPredKeyword = RT.keyword(null, "keys-pred");
optKeysKeyword = RT.keyword(null, "opt-keys");
// Unqualified map keys matching optUnKeysVector position by position. For example, :res-x in a row
// is validated with ::res-x.
optKeysVector = (AFn) RT.vector(new Object[]{RT.keyword(null, "created-at"), RT.keyword(null, "description"), RT.keyword(null, "dods"), RT.keyword(null, "latest-reference-time"), RT.keyword(null, "name"), RT.keyword(null, "pattern"), RT.keyword(null, "res-x"), RT.keyword(null, "res-y"), RT.keyword(null, "updated-at")});
reqSpecsKeyword = RT.keyword(null, "req-specs");
reqSpecsTuple = (AFn) Tuple.create(RT.keyword("vallarel.db.weather.models", "id"));
reqKeyword = RT.keyword(null, "req");
reqKeysKeyword = RT.keyword(null, "req-keys");
reqKeysTuple = (AFn) Tuple.create(RT.keyword(null, "id"));
optSpecsKeyword = RT.keyword(null, "opt-specs");
optSpecsVector = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.weather.models", "created-at"), RT.keyword("vallarel.db.weather.models", "description"), RT.keyword("vallarel.db.weather.models", "dods"), RT.keyword("vallarel.db.weather.models", "latest-reference-time"), RT.keyword("vallarel.db.weather.models", "name"), RT.keyword("vallarel.db.weather.models", "pattern"), RT.keyword("vallarel.db.weather.models", "res-x"), RT.keyword("vallarel.db.weather.models", "res-y"), RT.keyword("vallarel.db.weather.models", "updated-at")});
predFormsKeyword = RT.keyword(null, "pred-forms");
// Quoted forms for the two pred-exprs functions built in load(): (fn [%] (map? %)) and (fn [%]
// (contains? % :id)). They appear in explain output when a row fails.
predFormsTuple = (AFn) Tuple.create(( PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),  Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")})
)})
)),  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),  Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")
})
)})
));
optKeyword = RT.keyword(null, "opt");
// gen's metadata lists a zero-argument and a one-argument arity.
genVar = RT.var("vallarel.db.weather.models", "gen");
genMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(), Tuple.create(Symbol.intern(null, "db"))
})), RT.keyword(null, "doc"), "A generator that produces rows for the :models table.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
akwVar = RT.var("vallarel.db.weather.models", "akw");
akwMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"))
})), RT.keyword(null, "doc"), "Return the Regional Alaska Waters weather model.", RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
// Function specs are keyed by this qualified symbol rather than a keyword. It names the same var
// as akwVar.
akwSymbol = Symbol.intern("vallarel.db.weather.models", "akw");
// Quoted s/fspec form for akw: args (s/cat :db datumbazo.core/db?) and ret ::model. It is stored
// as the spec's description.
akwSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),  RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")
})
),  RT.keyword(null, "ret"), RT.keyword("vallarel.db.weather.models", "model")
}));
// fspec-impl, spec-impl and cat-impl build the function spec objects that load() passes to
// def-impl.
fspecImplVar = RT.var("clojure.spec.alpha", "fspec-impl");
specImplVar = RT.var("clojure.spec.alpha", "spec-impl");
// Quoted args form passed to spec-impl. It has the same content as akwForm.
akwArgsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")}));
catImplVar = RT.var("clojure.spec.alpha", "cat-impl");
akwDbTuple = (AFn) Tuple.create(RT.keyword(null, "db"));
// The function specs use datumbazo.core/db?, while the write functions' arglist metadata names
// sqlingvo.core/db?.
dbPredVar = RT.var("datumbazo.core", "db?");
dbPredSymbolTuple = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"));
akwForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),  RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")}));
// nww3's metadata lists the same single db argument as akw.
nww3Var = RT.var("vallarel.db.weather.models", "nww3");
nww3Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"))
})), RT.keyword(null, "doc"), "Return the Global Wave Watch III weather model.", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
nww3Symbol = Symbol.intern("vallarel.db.weather.models", "nww3");
nww3SpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),  RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")
})
),  RT.keyword(null, "ret"), RT.keyword("vallarel.db.weather.models", "model")
}));
// These four nww3 fields hold the same content as their akw counterparts. load() uses them only
// for the nww3 spec.
nww3ArgsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")}));
nww3DbTuple = (AFn) Tuple.create(RT.keyword(null, "db"));
nww3DbPredSymbolTuple = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"));
nww3Form = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),  RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?")}));
// by-names takes exactly a db and names, with no trailing options.
byNamesVar = RT.var("vallarel.db.weather.models", "by-names");
byNamesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "names"))
})), RT.keyword(null, "doc"), "Returns the models for the given `names`.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),  "vallarel/db/weather/models.clj"});
byNamesSymbol = Symbol.intern("vallarel.db.weather.models", "by-names");
// Quoted s/fspec form for by-names. It covers both the :names coll-of string? part and the nilable
// collection of ::model return.
byNamesSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"),  RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
})
)})
),  RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.models", "model")})
)})
)}));
// Quoted args form for the by-names spec-impl call. It is the same cat form that byNamesCatForm
// holds.
byNamesArgsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
})
)}));
}

/**
 * Assigns the remaining by-names spec pieces: cat keys, every-impl options and their quoted forms.
 */
public static void __init2() {
// The cat part keys :db and :names, matched by position with the two predicates built in load().
byNamesCatKeysTuple = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "names"));
everyImplVar = RT.var("clojure.spec.alpha", "every-impl");
// Unqualified string? symbol passed as the every-impl form. The qualified form appears in
// collOfStringForm for the describe option.
stringPredSymbol = Symbol.intern(null, "string?");
// Its root, clojure.core/string?, is the element predicate for names, and it is read when load()
// builds the spec.
stringPredVar = RT.var("clojure.core", "string?");
describeKeyword = RT.keyword("clojure.spec.alpha", "describe");
collOfStringForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")}));
// Option keys for every-impl: describe gives the form shown by s/describe, conform-all requests
// per-element conforming, cpred is the collection check, and kind-form is passed as null.
conformAllKeyword = RT.keyword("clojure.spec.alpha", "conform-all");
cpredKeyword = RT.keyword("clojure.spec.alpha", "cpred");
kindFormKeyword = RT.keyword("clojure.spec.alpha", "kind-form");
// Forms for the two cat parts, in the same order as byNamesCatKeysTuple.
dbPredCollOfTuple = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")})));
byNamesCatForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")
})
)}));
// Form given to spec-impl for the return spec. nilableModelsSpecForm holds the same content and is
// passed as the fspec return form.
nilableModelsForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.models", "model")}))}));
// Form for nilable-impl's first argument. The every-impl inside it uses modelsCollSpecForm, which
// has the same content, as its describe value.
modelsCollForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.models", "model")}));
modelsCollSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.models", "model")}));
nilableModelsSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.models", "model")}))}));
}

}
