/*
 * Loads the Clojure namespace vallarel.db.weather.datasets, which defines functions for a datasets
 * table and clojure.spec specs for its rows. The static initializer calls __init0 and then
 * __init1, which fill the static fields with vars, metadata maps, keywords and quoted forms. It
 * then calls load, which reads those fields. load switches to the namespace and gives each public
 * var its doc and arglists metadata before binding it to a function object. It also adds methods
 * for the Dataset class to two datumbazo.util multimethods and registers column specs and a row
 * map spec through clojure.spec.alpha.
 */
package vallarel.db.weather;

/**
 * Nothing creates an instance. All state is in public static fields, each written once while the
 * JVM initializes the class.
 */
public class datasets__init{
/**
 * Runs the namespace body in a fixed order and dereferences every field set by __init0 and
 * __init1, so it must run after both. The first statement calls clojure.core/in-ns with nsSymbol,
 * so later definitions land in vallarel.db.weather.datasets. The second statement invokes a
 * loading function object.
 */
public static void load(){
(( clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
(( clojure.lang.IFn)new datasets$loading__6434__auto____20667()).invoke();
// Symbol equality compares namespace and name. vallarel.db.weather.datasets never equals
// clojure.core, so this branch always runs. runInTransaction executes the function object inside a
// Clojure STM transaction and may call it again if the transaction retries.
if(!((( clojure.lang.Symbol)(java.lang.Object)nsSymbol).equals(coreNsSymbol))){
clojure.lang.LockingTransaction.runInTransaction(( java.util.concurrent.Callable)new datasets$fn__20669());
}
(( clojure.lang.IFn)new datasets$fn__20683()).invoke();
// Each var gets its metadata before its root is bound. setMeta installs the map built in __init0
// or __init1, with :arglists, :doc, :line, :column and :file. bindRoot then sets the function
// object that callers of the var receive.
existsVar.setMeta(( clojure.lang.IPersistentMap)existsMeta);
existsVar.bindRoot(new datasets$exists_QMARK_());
datasetPredVar.setMeta(( clojure.lang.IPersistentMap)datasetPredMeta);
datasetPredVar.bindRoot(new datasets$dataset_QMARK_());
// The eight write vars bound from here through save! come in pairs, one taking a single record and
// one taking records. All eight share the arglists shape [db record & [opts]] or [db records &
// [opts]].
deleteAllVar.setMeta(( clojure.lang.IPersistentMap)deleteAllMeta);
deleteAllVar.bindRoot(new datasets$delete_all_BANG_());
deleteVar.setMeta(( clojure.lang.IPersistentMap)deleteMeta);
deleteVar.bindRoot(new datasets$delete_BANG_());
insertAllVar.setMeta(( clojure.lang.IPersistentMap)insertAllMeta);
insertAllVar.bindRoot(new datasets$insert_all_BANG_());
insertVar.setMeta(( clojure.lang.IPersistentMap)insertMeta);
insertVar.bindRoot(new datasets$insert_BANG_());
updateAllVar.setMeta(( clojure.lang.IPersistentMap)updateAllMeta);
updateAllVar.bindRoot(new datasets$update_all_BANG_());
updateVar.setMeta(( clojure.lang.IPersistentMap)updateMeta);
updateVar.bindRoot(new datasets$update_BANG_());
saveAllVar.setMeta(( clojure.lang.IPersistentMap)saveAllMeta);
saveAllVar.bindRoot(new datasets$save_all_BANG_());
saveVar.setMeta(( clojure.lang.IPersistentMap)saveMeta);
saveVar.bindRoot(new datasets$save_BANG_());
// all takes only db and optional opts. Like the write vars, its arglists vector carries :pre
// metadata.
allVar.setMeta(( clojure.lang.IPersistentMap)allMeta);
// After all is bound, the next statement casts the root of datumbazo.util/make-instance to MultiFn
// and adds a method under the dispatch value datasetClass. If that multimethod is not yet defined,
// its root is not a MultiFn and the cast throws ClassCastException. Calling addMethod again for
// the same dispatch value replaces the method rather than adding a second one.
allVar.bindRoot(new datasets$all());
(( clojure.lang.MultiFn)makeInstanceVar.getRawRoot()).addMethod(datasetClass,
( clojure.lang.IFn)new datasets$fn__20763());
// The six finder vars, by-id through by-updated-at, each take db, one column value and optional
// opts. For example, by-valid-time takes [db valid-time & [opts]]. Their arglists carry no :pre
// metadata.
byIdVar.setMeta(( clojure.lang.IPersistentMap)byIdMeta);
byIdVar.bindRoot(new datasets$by_id());
byDatasourceIdVar.setMeta(( clojure.lang.IPersistentMap)byDatasourceIdMeta);
byDatasourceIdVar.bindRoot(new datasets$by_datasource_id());
byVariableIdVar.setMeta(( clojure.lang.IPersistentMap)byVariableIdMeta);
byVariableIdVar.bindRoot(new datasets$by_variable_id());
byValidTimeVar.setMeta(( clojure.lang.IPersistentMap)byValidTimeMeta);
byValidTimeVar.bindRoot(new datasets$by_valid_time());
byCreatedAtVar.setMeta(( clojure.lang.IPersistentMap)byCreatedAtMeta);
byCreatedAtVar.bindRoot(new datasets$by_created_at());
byUpdatedAtVar.setMeta(( clojure.lang.IPersistentMap)byUpdatedAtMeta);
// After by-updated-at is bound, the next statement adds a method for datasetClass to
// datumbazo.util/table-by-class. It has the same MultiFn cast requirement as the make-instance
// registration.
byUpdatedAtVar.bindRoot(new datasets$by_updated_at());
(( clojure.lang.MultiFn)tableByClassVar.getRawRoot()).addMethod(datasetClass,
( clojure.lang.IFn)new datasets$fn__20798());
// table's metadata records one arity with no arguments.
tableVar.setMeta(( clojure.lang.IPersistentMap)tableMeta);
tableVar.bindRoot(new datasets$table());
truncateVar.setMeta(( clojure.lang.IPersistentMap)truncateMeta);
truncateVar.bindRoot(new datasets$truncate_BANG_());
// select-batch takes db, a rows collection and optional opts.
selectBatchVar.setMeta(( clojure.lang.IPersistentMap)selectBatchMeta);
// After select-batch is bound, the next seven statements call clojure.spec.alpha/def-impl. The
// first six each pass the same datumbazo.postgresql.types keyword as both form and spec, which
// makes each column spec an alias of a type keyword. ::id points to serial. ::datasource-id and
// ::variable-id point to integer. ::valid-time, ::created-at and ::updated-at point to timestamp.
// So a value under ::valid-time is checked through :datumbazo.postgresql.types/timestamp.
selectBatchVar.bindRoot(new datasets$select_batch());
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(idKeyword,serialKeyword,serialKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(datasourceIdKeyword,integerKeyword,integerKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(variableIdKeyword,integerKeyword,integerKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(validTimeKeyword,timestampKeyword,timestampKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(createdAtKeyword,timestampKeyword,timestampKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(updatedAtKeyword,timestampKeyword,timestampKeyword);
(( clojure.lang.IFn)defImplVar.getRawRoot()).invoke(datasetKeyword,datasetSpecForm,(( clojure.lang.IFn)mapSpecImplVar.getRawRoot()).invoke(clojure.lang.RT.mapUniqueKeys(new java.lang.Object[]{reqUnKeyword,reqUnKeys,optUnKeyword,optUnKeys,gfnKeyword,null,predExprsKeyword,clojure.lang.Tuple.create(new datasets$fn__20813(), new datasets$fn__20815()),keysPredKeyword,new datasets$fn__20817(),optKeysKeyword,optKeysList,reqSpecsKeyword,reqSpecsList,reqKeyword,clojure.lang.PersistentVector.EMPTY,reqKeysKeyword,reqKeysList,optSpecsKeyword,optSpecsList,predFormsKeyword,predFormsList,optKeyword,clojure.lang.PersistentVector.EMPTY})));
// The seventh def-impl call registers ::dataset, passing datasetSpecForm and a spec object built
// by map-spec-impl. The map given to map-spec-impl has :req-un [::id] and :opt-un with the other
// five columns, and :req and :opt are empty. :gfn is null, :pred-exprs holds two function objects
// and :keys-pred holds one. Per the recorded forms, a row must be a map containing :id. So
// {:datasource-id 3} fails, while {:id 1 :valid-time t} passes the key checks and t is then
// checked against ::valid-time. gen is bound last, after every spec exists.
genVar.setMeta(( clojure.lang.IPersistentMap)genMeta);
genVar.bindRoot(new datasets$gen());
}

/**
 * Fills the first group of fields: the in-ns var, the two namespace symbols, the Dataset class,
 * the two datumbazo.util multimethod vars, and most public vars with their metadata. RT.var finds
 * or creates the named namespace and var, so these lookups succeed even when a var has no value
 * yet. An unbound root only shows up when load reads it.
 */
public static void __init0(){
inNsVar = (( clojure.lang.Var)clojure.lang.RT.var("clojure.core", "in-ns"));
nsSymbol = (( clojure.lang.AFn)( clojure.lang.Symbol.intern(null, "vallarel.db.weather.datasets")));
coreNsSymbol = (( clojure.lang.AFn)( clojure.lang.Symbol.intern(null, "clojure.core")));
// RT.classForName loads and initializes vallarel.db.weather.datasets.Dataset here, before load
// runs. If that class cannot be found, the error propagates and initialization of this class
// fails. The resulting Class is the dispatch value for both multimethod registrations.
datasetClass = clojure.lang.RT.classForName("vallarel.db.weather.datasets.Dataset");
existsVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "exists?"));
// Every metadata map holds :arglists, :doc, :line, :column and :file. :arglists is a list with one
// vector per arity, so exists? has a single arity, [db record].
existsMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "record"))))), clojure.lang.RT.keyword(null, "doc"),
			"Returns true if the `record` exists in `db`, otherwise false.",
			clojure.lang.RT.keyword(null, "line"), 4, clojure.lang.RT.keyword(null, "column"), 1,
			clojure.lang.RT.keyword(null, "file"), "vallarel/db/weather/datasets.clj"));
datasetPredVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "dataset?"));
datasetPredMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "x"))))), clojure.lang.RT.keyword(null, "doc"),
			"Return true if `x` is a dataset, otherwise false.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
deleteAllVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "delete-all!"));
// The arglists vector here carries its own metadata, {:pre [(sqlingvo.core/db? db)]}, attached
// with withMeta to the vector rather than to the var. This class only stores that form as data and
// never evaluates it. The same pattern repeats for every write var and for all.
deleteAllMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "records")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Delete all `records` from `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
deleteVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "delete!"));
deleteMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "record")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Delete the `record` from `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
insertAllVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "insert-all!"));
insertAllMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "records")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Insert all `records` into the `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
insertVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "insert!"));
insertMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "record")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Insert `record` into the `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
updateAllVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "update-all!"));
updateAllMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "records")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Update all `records` in the `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
updateVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "update!"));
updateMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "record")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Update `record` in the `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
saveAllVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "save-all!"));
saveAllMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "records")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Save all `records` to `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
saveVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "save!"));
saveMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "record")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Save `record` to `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
allVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "all"));
allMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList((( clojure.lang.IObj)clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts"))))).withMeta(( clojure.lang.IPersistentMap)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "pre"), clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("sqlingvo.core", "db?"), ( clojure.lang.Symbol.intern(null, "db"))))))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
// make-instance is looked up in datumbazo.util, not in this namespace. load casts its root to
// MultiFn.
makeInstanceVar = (( clojure.lang.Var)clojure.lang.RT.var("datumbazo.util", "make-instance"));
byIdVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-id"));
// Finder arglists are plain vectors built with Tuple.create, without the withMeta wrapping used
// for the write vars.
byIdMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "id")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"), "Find all rows in `db` by `id`.",
			clojure.lang.RT.keyword(null, "line"), 4, clojure.lang.RT.keyword(null, "column"), 1,
			clojure.lang.RT.keyword(null, "file"), "vallarel/db/weather/datasets.clj"));
byDatasourceIdVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-datasource-id"));
byDatasourceIdMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "datasource-id")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db` by `datasource-id`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
byVariableIdVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-variable-id"));
byVariableIdMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "variable-id")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db` by `variable-id`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
byValidTimeVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-valid-time"));
byValidTimeMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "valid-time")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db` by `valid-time`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
byCreatedAtVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-created-at"));
byCreatedAtMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "created-at")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db` by `created-at`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
byUpdatedAtVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "by-updated-at"));
byUpdatedAtMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "updated-at")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Find all rows in `db` by `updated-at`.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
// table-by-class is another datumbazo.util multimethod, which load extends for datasetClass.
tableByClassVar = (( clojure.lang.Var)clojure.lang.RT.var("datumbazo.util", "table-by-class"));
// The var for table is created here, but its metadata is built at the start of __init1.
tableVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "table"));
}

/**
 * Continues field setup where __init0 stops. It starts with the metadata for the tableVar set at
 * the end of __init0, then builds the keywords and quoted forms for the specs. The static
 * initializer runs it second, and load needs fields from both methods.
 */
public static void __init1(){
tableMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"),
			"Returns the datasets table.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
truncateVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "truncate!"));
// truncate! takes db and optional opts, with no :pre metadata.
truncateMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Truncate the datasets table.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
selectBatchVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "select-batch"));
selectBatchMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db")), ( clojure.lang.Symbol.intern(null, "rows")), ( clojure.lang.Symbol.intern(null, "&")), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "opts")))))), clojure.lang.RT.keyword(null, "doc"),
			"Select the batch of datasets rows from table.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"),
			"vallarel/db/weather/datasets.clj"));
// def-impl is called as (def-impl name form spec). load passes each namespaced column keyword as
// the name.
defImplVar = (( clojure.lang.Var)clojure.lang.RT.var("clojure.spec.alpha", "def-impl"));
// The column spec names are keywords in this namespace. Rows use the unqualified forms, such as
// :id, which :req-un and :opt-un map back to these names.
idKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"id"));
// serial, integer and timestamp come from the datumbazo.postgresql.types namespace and serve as
// both form and spec for the column aliases.
serialKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("datumbazo.postgresql.types",
			"serial"));
datasourceIdKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"datasource-id"));
integerKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("datumbazo.postgresql.types",
			"integer"));
variableIdKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"variable-id"));
validTimeKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"valid-time"));
timestampKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("datumbazo.postgresql.types",
			"timestamp"));
createdAtKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"created-at"));
updatedAtKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"updated-at"));
datasetKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"dataset"));
// The quoted form (clojure.spec.alpha/keys :opt [] :opt-un [five columns] :req [] :req-un [::id])
// is kept as a list of symbols and keywords. load passes it to def-impl as the form argument
// alongside the spec object from map-spec-impl.
datasetSpecForm = (( clojure.lang.ISeq)clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha",
			"keys"), clojure.lang.RT.keyword(null, "opt"), clojure.lang.Tuple.create(), clojure.lang.RT.keyword(null,
			"opt-un"), clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"datasource-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"variable-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"valid-time"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"created-at"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"updated-at")), clojure.lang.RT.keyword(null, "req"), clojure.lang.Tuple.create(),
			clojure.lang.RT.keyword(null, "req-un"), clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"id")))));
// map-spec-impl builds the ::dataset spec object from one map whose keys are the keyword fields
// that follow.
mapSpecImplVar = (( clojure.lang.Var)clojure.lang.RT.var("clojure.spec.alpha", "map-spec-impl"));
reqUnKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "req-un"));
// Under :req-un, the unqualified key :id is required in a row, and its value is checked against
// ::id.
reqUnKeys = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"id")));
optUnKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "opt-un"));
// Under :opt-un, the five other columns may be absent. When one is present, for example
// :created-at, its value is checked against the matching spec in this namespace.
optUnKeys = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"datasource-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"variable-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"valid-time"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"created-at"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"updated-at")));
// load maps :gfn to null, so the map spec gets no custom generator function.
gfnKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "gfn"));
predExprsKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "pred-exprs"));
keysPredKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "keys-pred"));
optKeysKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "opt-keys"));
// :opt-keys lists the unqualified row keys, and :opt-specs lists the qualified spec names in the
// same order. Position pairs them, so :datasource-id goes with ::datasource-id and so on up to
// :updated-at with ::updated-at.
optKeysList = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword(null,
			"datasource-id"), clojure.lang.RT.keyword(null, "variable-id"),
			clojure.lang.RT.keyword(null, "valid-time"), clojure.lang.RT.keyword(null,
			"created-at"), clojure.lang.RT.keyword(null, "updated-at")));
reqSpecsKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "req-specs"));
reqSpecsList = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"id")));
// load gives :req and :opt empty vectors, because no namespace-qualified keys appear in the spec.
reqKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "req"));
reqKeysKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "req-keys"));
// :req-keys holds :id and :req-specs holds ::id. Position pairs them the same way as the optional
// lists.
reqKeysList = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword(null,
			"id")));
optSpecsKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "opt-specs"));
optSpecsList = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"datasource-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"variable-id"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"valid-time"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"created-at"), clojure.lang.RT.keyword("vallarel.db.weather.datasets",
			"updated-at")));
predFormsKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "pred-forms"));
// Two quoted forms, (fn [%] (map? %)) and (fn [%] (contains? % :id)), are matched by position with
// the two function objects under :pred-exprs. They are the forms reported for the map spec's
// predicates. For example, a vector fails the first and {:variable-id 2} fails the second.
predFormsList = (( clojure.lang.AFn)clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core",
			"fn"), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "%"))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core",
			"map?"), ( clojure.lang.Symbol.intern(null, "%")))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core",
			"fn"), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "%"))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core",
			"contains?"), ( clojure.lang.Symbol.intern(null, "%")), clojure.lang.RT.keyword(null,
			"id")))))));
optKeyword = (( clojure.lang.Keyword)clojure.lang.RT.keyword(null, "opt"));
genVar = (( clojure.lang.Var)clojure.lang.RT.var("vallarel.db.weather.datasets", "gen"));
// gen has two arities, [] and [db], per these arglists.
genMeta = (( clojure.lang.AFn)clojure.lang.RT.map( clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(), clojure.lang.Tuple.create(( clojure.lang.Symbol.intern(null, "db"))))), clojure.lang.RT.keyword(null, "doc"),
			"A generator that produces rows for the :datasets table.", clojure.lang.RT.keyword(null, "line"), 4,
			clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "vallarel/db/weather/datasets.clj"));
}

 static {
// Both field-filling methods run before load, because load dereferences every field. If anything
// here throws, the JVM marks this class as failed to initialize, and later uses of the class raise
// errors instead of retrying.
__init0();
__init1();
// pushNSandLoader pushes thread bindings, including *ns* and the class loader of this class. As a
// result, the in-ns call inside load changes the thread-local namespace binding rather than the
// global root.
clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("vallarel.db.weather.datasets__init").getClassLoader());
     try{
load();
     }
   finally{
     // Pops the bindings pushed above even when load throws, so the thread's binding stack stays
     // balanced.
     clojure.lang.Var.popThreadBindings();
   }
}
public static  clojure.lang.Var inNsVar;
public static  clojure.lang.AFn nsSymbol;
public static  clojure.lang.AFn coreNsSymbol;
/**
 * Typed as Object, though it holds the Class returned by RT.classForName. load passes it directly
 * to addMethod as the dispatch value.
 */
public static java.lang.Object datasetClass;
public static  clojure.lang.Var existsVar;
public static  clojure.lang.AFn existsMeta;
public static  clojure.lang.Var datasetPredVar;
public static  clojure.lang.AFn datasetPredMeta;
public static  clojure.lang.Var deleteAllVar;
public static  clojure.lang.AFn deleteAllMeta;
public static  clojure.lang.Var deleteVar;
public static  clojure.lang.AFn deleteMeta;
public static  clojure.lang.Var insertAllVar;
public static  clojure.lang.AFn insertAllMeta;
public static  clojure.lang.Var insertVar;
public static  clojure.lang.AFn insertMeta;
public static  clojure.lang.Var updateAllVar;
public static  clojure.lang.AFn updateAllMeta;
public static  clojure.lang.Var updateVar;
public static  clojure.lang.AFn updateMeta;
public static  clojure.lang.Var saveAllVar;
public static  clojure.lang.AFn saveAllMeta;
public static  clojure.lang.Var saveVar;
public static  clojure.lang.AFn saveMeta;
public static  clojure.lang.Var allVar;
public static  clojure.lang.AFn allMeta;
/**
 * Holds datumbazo.util/make-instance, read only once, in load.
 */
public static  clojure.lang.Var makeInstanceVar;
public static  clojure.lang.Var byIdVar;
public static  clojure.lang.AFn byIdMeta;
public static  clojure.lang.Var byDatasourceIdVar;
public static  clojure.lang.AFn byDatasourceIdMeta;
public static  clojure.lang.Var byVariableIdVar;
public static  clojure.lang.AFn byVariableIdMeta;
public static  clojure.lang.Var byValidTimeVar;
public static  clojure.lang.AFn byValidTimeMeta;
public static  clojure.lang.Var byCreatedAtVar;
public static  clojure.lang.AFn byCreatedAtMeta;
public static  clojure.lang.Var byUpdatedAtVar;
public static  clojure.lang.AFn byUpdatedAtMeta;
/**
 * Holds datumbazo.util/table-by-class, also read only once, in load.
 */
public static  clojure.lang.Var tableByClassVar;
public static  clojure.lang.Var tableVar;
public static  clojure.lang.AFn tableMeta;
public static  clojure.lang.Var truncateVar;
public static  clojure.lang.AFn truncateMeta;
public static  clojure.lang.Var selectBatchVar;
public static  clojure.lang.AFn selectBatchMeta;
/**
 * Holds clojure.spec.alpha/def-impl, called seven times in load: six times for the column aliases
 * and once for ::dataset.
 */
public static  clojure.lang.Var defImplVar;
public static  clojure.lang.Keyword idKeyword;
public static  clojure.lang.Keyword serialKeyword;
public static  clojure.lang.Keyword datasourceIdKeyword;
public static  clojure.lang.Keyword integerKeyword;
public static  clojure.lang.Keyword variableIdKeyword;
public static  clojure.lang.Keyword validTimeKeyword;
public static  clojure.lang.Keyword timestampKeyword;
public static  clojure.lang.Keyword createdAtKeyword;
public static  clojure.lang.Keyword updatedAtKeyword;
public static  clojure.lang.Keyword datasetKeyword;
/**
 * Stored as an ISeq because it is a quoted list form, not a vector like the key lists.
 */
public static  clojure.lang.ISeq datasetSpecForm;
public static  clojure.lang.Var mapSpecImplVar;
public static  clojure.lang.Keyword reqUnKeyword;
public static  clojure.lang.AFn reqUnKeys;
public static  clojure.lang.Keyword optUnKeyword;
public static  clojure.lang.AFn optUnKeys;
public static  clojure.lang.Keyword gfnKeyword;
public static  clojure.lang.Keyword predExprsKeyword;
public static  clojure.lang.Keyword keysPredKeyword;
public static  clojure.lang.Keyword optKeysKeyword;
/**
 * Holds unqualified keywords, unlike optSpecsList, which holds the qualified spec names in
 * matching order.
 */
public static  clojure.lang.AFn optKeysList;
public static  clojure.lang.Keyword reqSpecsKeyword;
public static  clojure.lang.AFn reqSpecsList;
public static  clojure.lang.Keyword reqKeyword;
public static  clojure.lang.Keyword reqKeysKeyword;
public static  clojure.lang.AFn reqKeysList;
public static  clojure.lang.Keyword optSpecsKeyword;
public static  clojure.lang.AFn optSpecsList;
public static  clojure.lang.Keyword predFormsKeyword;
/**
 * Holds quoted fn forms as data. The matching predicate function objects are created in load.
 */
public static  clojure.lang.AFn predFormsList;
public static  clojure.lang.Keyword optKeyword;
public static  clojure.lang.Var genVar;
/**
 * The last field written during initialization, and read by load in its final statement.
 */
public static  clojure.lang.AFn genMeta;
}
