/*
 * Loads the Clojure namespace vallarel.streams.weather.models into the runtime. Class
 * initialization first runs __init0, which fills every static field with interned Vars, symbols,
 * quoted spec forms and metadata maps. It then runs load, which makes the namespace current and
 * binds each Var's root to a new function object, setting its metadata just before. Between those
 * bindings, load registers clojure.spec function specs for insert-datasources! and update-model!
 * from the forms held in the fields. load only reads fields that __init0 writes, so the two must
 * run in that order.
 */
package vallarel.streams.weather;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated; all of its state is static fields that __init0 writes once and load then
 * reads, both during class initialization.
 */
public class models__init
        {
/**
 * The clojure.core/in-ns Var, invoked first in load with modelsNsSymbol to make the models
 * namespace current.
 */
public static Var inNsVar;
public static AFn modelsNsSymbol;
/**
 * Used only in the guard in load, which compares it with modelsNsSymbol.
 */
public static AFn clojureCoreSymbol;
/**
 * Each Var/Meta pair from here on works the same way: the Var is interned under a qualified name
 * in the models namespace, and the map holds its arglists, optional doc and private flag, and
 * source position, which load attaches before binding the root.
 */
public static Var configVar;
public static AFn configMeta;
public static Var latestReferenceTimeVar;
public static AFn latestReferenceTimeMeta;
public static Var updateLatestReferenceTimeVar;
public static AFn updateLatestReferenceTimeMeta;
public static Var datasourceToRowVar;
public static AFn datasourceToRowMeta;
public static Var insertDatasourcesVar;
public static AFn insertDatasourcesMeta;
/**
 * clojure.spec.alpha/def-impl, which registers a spec under a symbol together with its quoted
 * form.
 */
public static Var defImplVar;
/**
 * Registry key for the insert-datasources! function spec; it is qualified so it names the same Var
 * that insertDatasourcesVar does.
 */
public static AFn insertDatasourcesSym;
/**
 * Quoted fspec form handed to def-impl so the registered spec can describe itself; it only has an
 * :args part, which is a cat of :db and :model.
 */
public static ISeq insertDatasourcesSpec;
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * Quoted cat form given to spec-impl as the form of the :args spec.
 */
public static Object catForm;
public static Var catImplVar;
/**
 * Tags for the two cat parts, in order; they line up by position with the predicate tuple built in
 * load and with the forms in dbPredTuple.
 */
public static AFn argsKeys;
public static Var dbPredVar;
public static Keyword modelKeyword;
/**
 * Printable forms of the two predicates, in the same order as argsKeys.
 */
public static AFn dbPredTuple;
/**
 * Same cat form again, passed to fspec-impl as the :args form.
 */
public static Object catForm2;
/**
 * any? is used as the :ret spec, so the return value is never constrained; the symbol is kept
 * twice, once as the spec-impl form and once as the fspec :ret form.
 */
public static AFn anyPredSym;
public static Var anyPredVar;
public static AFn anyPredSym2;
/**
 * Fields from here to anyPredSym4 repeat the insert-datasources! layout for update-model!, with
 * the same :db/:model argument shape.
 */
public static Var updateModelVar;
public static AFn updateModelMeta;
public static AFn updateModelSym;
public static ISeq updateModelSpec;
public static Object catForm3;
public static AFn updateModelArgsKeys;
public static AFn updateModelDbPredTuple;
public static Object catForm4;
public static AFn anyPredSym3;
public static AFn anyPredSym4;
/**
 * Pairs for make-topology, worker, client, cli-config, cli-models, run and -main, bound at the end
 * of load in that order.
 */
public static Var makeTopologyVar;
public static AFn makeTopologyMeta;
public static Var workerVar;
public static AFn workerMeta;
public static Var clientVar;
public static AFn clientMeta;
public static Var cliConfigVar;
public static AFn cliConfigMeta;
public static Var cliModelsVar;
public static AFn cliModelsMeta;
public static Var runVar;
public static AFn runMeta;
public static Var mainVar;
public static AFn mainMeta;
/**
 * __init0 must come first because load dereferences the fields it sets. The thread bindings that
 * pushNSandLoader pushes (with this class's loader) are popped in finally, so they are removed
 * even when load throws.
 */
static
{
__init0();
clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.weather.models__init").getClassLoader());
try
{
load();
}
finally
{
Var.popThreadBindings();
}
}
/**
 * Runs every top-level step of the namespace in order. A Var is bound only when control reaches
 * its block, so an exception partway leaves the later Vars without roots.
 */
public static void load()
{
((IFn)inNsVar.getRawRoot()).invoke(modelsNsSymbol);
((IFn)new models$loading__6434__auto____26289()).invoke();
// Both symbols are fixed and differ, so this branch is always taken here.
if (!((Symbol)(Object)modelsNsSymbol).equals(clojureCoreSymbol))
{
// namespace bookkeeping runs inside an STM transaction
try
{
LockingTransaction.runInTransaction((Callable)(Object)new models$fn__26992());
}
catch (Exception e)
{
// Rethrows the caught exception as it is, without wrapping, so the caller sees the original type,
// even for checked exceptions.
throw Util.sneakyThrow(e);
}
}
{
// Metadata is attached first and the root bound second, so the Var carries its arglists, doc and
// private flag by the time its function is installed.
Var var_ = configVar;
var_.setMeta((IPersistentMap)configMeta);
var_.bindRoot((new models$config()));
}
{
Var var_ = latestReferenceTimeVar;
var_.setMeta((IPersistentMap)latestReferenceTimeMeta);
var_.bindRoot((new models$latest_reference_time()));
}
{
Var var_ = updateLatestReferenceTimeVar;
var_.setMeta((IPersistentMap)updateLatestReferenceTimeMeta);
var_.bindRoot((new models$update_latest_reference_time_BANG_()));
}
{
Var var_ = datasourceToRowVar;
var_.setMeta((IPersistentMap)datasourceToRowMeta);
var_.bindRoot((new models$datasource__GT_row()));
}
{
Var var_ = insertDatasourcesVar;
var_.setMeta((IPersistentMap)insertDatasourcesMeta);
var_.bindRoot((new models$insert_datasources_BANG_()));
}
((IFn)defImplVar.getRawRoot()).invoke(insertDatasourcesSym, insertDatasourcesSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catForm, ((IFn)catImplVar.getRawRoot()).invoke(argsKeys, Tuple.create(dbPredVar.getRawRoot(), modelKeyword), dbPredTuple), null, null), catForm2, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSym, anyPredVar.getRawRoot(), null, null), anyPredSym2, null, null, null));
{
Var var_ = updateModelVar;
var_.setMeta((IPersistentMap)updateModelMeta);
var_.bindRoot((new models$update_model_BANG_()));
}
((IFn)defImplVar.getRawRoot()).invoke(updateModelSym, updateModelSpec, ((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(catForm3, ((IFn)catImplVar.getRawRoot()).invoke(updateModelArgsKeys, Tuple.create(dbPredVar.getRawRoot(), modelKeyword), updateModelDbPredTuple), null, null), catForm4, ((IFn)specImplVar.getRawRoot()).invoke(anyPredSym3, anyPredVar.getRawRoot(), null, null), anyPredSym4, null, null, null));
{
Var var_ = makeTopologyVar;
var_.setMeta((IPersistentMap)makeTopologyMeta);
var_.bindRoot((new models$make_topology()));
}
((IFn)new models$fn__27025()).invoke();
{
Var var_ = workerVar;
var_.setMeta((IPersistentMap)workerMeta);
var_.bindRoot((new models$worker()));
}
{
Var var_ = clientVar;
var_.setMeta((IPersistentMap)clientMeta);
var_.bindRoot((new models$client()));
}
{
Var var_ = cliConfigVar;
var_.setMeta((IPersistentMap)cliConfigMeta);
var_.bindRoot((new models$cli_config()));
}
{
Var var_ = cliModelsVar;
var_.setMeta((IPersistentMap)cliModelsMeta);
var_.bindRoot((new models$cli_models()));
}
{
Var var_ = runVar;
var_.setMeta((IPersistentMap)runMeta);
var_.bindRoot((new models$run()));
}
{
Var var_ = mainVar;
var_.setMeta((IPersistentMap)mainMeta);
var_.bindRoot((new models$_main()));
}
}
/**
 * Only builds values and binds nothing. RT.var interns each Var, creating it in its namespace if
 * it is absent, and Symbol.intern with a null namespace gives unqualified symbols.
 */
public static void __init0()
{
inNsVar = (Var)RT.var("clojure.core", "in-ns");
modelsNsSymbol = (AFn)(Object)Symbol.intern(null, "vallarel.streams.weather.models");
clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
configVar = (Var)RT.var("vallarel.streams.weather.models", "config");
// Arglists [& opts]: config takes any number of arguments, zero included.
configMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
latestReferenceTimeVar = (Var)RT.var("vallarel.streams.weather.models", "latest-reference-time");
latestReferenceTimeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "datasources"))})), RT.keyword(null, "line"), Integer.valueOf(23), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
updateLatestReferenceTimeVar = (Var)RT.var("vallarel.streams.weather.models", "update-latest-reference-time!");
// The second argument is destructured as {:keys [datasources] :as model}, so the whole map stays
// available as model while datasources is pulled out of it.
updateLatestReferenceTimeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "datasources")), RT.keyword(null, "as"), Symbol.intern(null, "model")}))})), RT.keyword(null, "doc"), "Update the latest reference time of `model`.", RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
datasourceToRowVar = (Var)RT.var("vallarel.streams.weather.models", "datasource->row");
datasourceToRowMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "model"), Symbol.intern(null, "datasource"))})), RT.keyword(null, "doc"), "Return a data source row for `model` and `datasource`.", RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
insertDatasourcesVar = (Var)RT.var("vallarel.streams.weather.models", "insert-datasources!");
insertDatasourcesMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "datasources")), RT.keyword(null, "as"), Symbol.intern(null, "model")}))})), RT.keyword(null, "doc"), "Update the data sources of `model`.", RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
insertDatasourcesSym = (AFn)(Object)Symbol.intern("vallarel.streams.weather.models", "insert-datasources!");
// This quoted form duplicates catForm inside an fspec list; it is only used for describing the
// spec, while the working predicates come from the Vars in load.
insertDatasourcesSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}))}));
fspecImplVar = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
specImplVar = (Var)RT.var("clojure.spec.alpha", "spec-impl");
catForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}));
catImplVar = (Var)RT.var("clojure.spec.alpha", "cat-impl");
// Tuple.create gives a fresh vector here, and updateModelArgsKeys gets another one below, even
// though both hold :db and :model.
argsKeys = (AFn)(Object)Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "model"));
dbPredVar = (Var)RT.var("datumbazo.core", "db?");
// Namespaced keyword that cat-impl resolves as a registered spec when it checks the :model
// argument.
modelKeyword = (Keyword)RT.keyword("vallarel.db.weather.models", "model");
dbPredTuple = (AFn)(Object)Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.models", "model"));
catForm2 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}));
anyPredSym = (AFn)(Object)Symbol.intern("clojure.core", "any?");
anyPredVar = (Var)RT.var("clojure.core", "any?");
anyPredSym2 = (AFn)(Object)Symbol.intern("clojure.core", "any?");
updateModelVar = (Var)RT.var("vallarel.streams.weather.models", "update-model!");
updateModelMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "model"))})), RT.keyword(null, "doc"), "Update the data sources and the latest reference time of `model`.", RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
updateModelSym = (AFn)(Object)Symbol.intern("vallarel.streams.weather.models", "update-model!");
updateModelSpec = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}))}));
catForm3 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}));
updateModelArgsKeys = (AFn)(Object)Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "model"));
updateModelDbPredTuple = (AFn)(Object)Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.models", "model"));
catForm4 = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")}));
anyPredSym3 = (AFn)(Object)Symbol.intern("clojure.core", "any?");
anyPredSym4 = (AFn)(Object)Symbol.intern("clojure.core", "any?");
makeTopologyVar = (Var)RT.var("vallarel.streams.weather.models", "make-topology");
// make-topology takes one map, destructured into db and config, with the whole map bound as env.
makeTopologyMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "config")), RT.keyword(null, "as"), Symbol.intern(null, "env")}))})), RT.keyword(null, "line"), Integer.valueOf(73), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
workerVar = (Var)RT.var("vallarel.streams.weather.models", "worker");
workerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), Integer.valueOf(84), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
clientVar = (Var)RT.var("vallarel.streams.weather.models", "client");
// client takes one map, destructured into db and producer, with the whole map bound as config.
clientMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "producer")), RT.keyword(null, "as"), Symbol.intern(null, "config")}))})), RT.keyword(null, "doc"), "Returns a client for the weather dataset worker.", RT.keyword(null, "line"), Integer.valueOf(89), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
cliConfigVar = (Var)RT.var("vallarel.streams.weather.models", "cli-config");
cliConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"))})), RT.keyword(null, "line"), Integer.valueOf(96), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
cliModelsVar = (Var)RT.var("vallarel.streams.weather.models", "cli-models");
// Marked private, so cli-models can be resolved only from inside the models namespace.
cliModelsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "models"))})), RT.keyword(null, "doc"), "Returns the models for the client.", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
runVar = (Var)RT.var("vallarel.streams.weather.models", "run");
// run takes a system map, destructured into producer and db, followed by any number of extra args.
runMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "producer"), Symbol.intern(null, "db")), RT.keyword(null, "as"), Symbol.intern(null, "system")}), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Run the client of the weather model worker.", RT.keyword(null, "line"), Integer.valueOf(107), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
mainVar = (Var)RT.var("vallarel.streams.weather.models", "-main");
// -main takes variadic args, so it can be invoked with any number of strings, none included.
mainMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Publish commands to update the data sources of the weather models.", RT.keyword(null, "line"), Integer.valueOf(120), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/streams/weather/models.clj"});
}
}
