/*
 * Sets up the Clojure namespace vallarel.db.weather.datasources when the JVM initializes this
 * class. The static block first fills the fields with vars, keywords, symbols and metadata maps
 * through __init0 and __init1, then runs load() with the namespace and class loader pushed as
 * thread bindings. load() switches into the namespace and runs its loading steps. It then gives
 * each public var its metadata and a function root, adds two multimethod cases keyed by the
 * Datasource class, and registers specs for each column keyword and for the whole row map. The
 * fields are state shared by the two init methods and load(), so both init methods must finish
 * before load() reads them.
 */
package vallarel.db.weather;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: every member is static, and the work happens once, in the static
 * initializer, the first time the class is initialized.
 */
public class datasources__init {
	/**
	 * The var clojure.core/in-ns, whose root function load() calls with nsSymbol so that the
	 * datasources namespace is current before anything is defined in it.
	 */
	public static Var inNsVar;
	/**
	 * Unqualified symbol naming this namespace; it is passed to in-ns and compared with coreSymbol
	 * in load().
	 */
	public static AFn nsSymbol;
	public static AFn coreSymbol;
	/**
	 * Typed as Object because it only serves as a dispatch value for the make-instance and
	 * table-by-class cases; __init0 resolves it by name, so the class must be loadable then or
	 * class initialization fails.
	 */
	public static Object datasourceClass;
	/**
	 * Each Var field that has a matching Meta field is a var of this namespace, and load()
	 * installs that map as the var's metadata before binding its root function.
	 */
	public static Var existsVar;
	public static AFn existsMeta;
	public static Var datasourceQVar;
	public static AFn datasourceQMeta;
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
	 * A multimethod var from datumbazo.util rather than this namespace; load() adds a case for
	 * datasourceClass to its root instead of rebinding it, so it has no Meta field.
	 */
	public static Var makeInstanceVar;
	public static Var byCreatedAtVar;
	public static AFn byCreatedAtMeta;
	public static Var byDasVar;
	public static AFn byDasMeta;
	public static Var byDdsVar;
	public static AFn byDdsMeta;
	public static Var byDodsVar;
	public static AFn byDodsMeta;
	public static Var byIdVar;
	public static AFn byIdMeta;
	public static Var byModelIdVar;
	public static AFn byModelIdMeta;
	public static Var byReferenceTimeVar;
	public static AFn byReferenceTimeMeta;
	public static Var byUpdatedAtVar;
	public static AFn byUpdatedAtMeta;
	/**
	 * Another datumbazo.util multimethod; like makeInstanceVar it is extended with a
	 * datasourceClass case, not rebound.
	 */
	public static Var tableByClassVar;
	public static Var tableVar;
	public static AFn tableMeta;
	public static Var truncateVar;
	public static AFn truncateMeta;
	public static Var selectBatchVar;
	public static AFn selectBatchMeta;
	/**
	 * clojure.spec.alpha/def-impl, which load() calls with a spec name, a form and a spec to
	 * register each column spec and the row spec.
	 */
	public static Var defImplVar;
	/**
	 * Column keywords are qualified by this namespace, so their spec names cannot clash with other
	 * tables; the keywords qualified by datumbazo.postgresql.types are passed as the form and the
	 * spec of each column.
	 */
	public static Keyword createdAtKeyword;
	public static Keyword timestampKeyword;
	public static Keyword dasKeyword;
	public static Keyword textKeyword;
	public static Keyword ddsKeyword;
	public static Keyword dodsKeyword;
	public static Keyword idKeyword;
	public static Keyword serialKeyword;
	public static Keyword modelIdKeyword;
	public static Keyword integerKeyword;
	public static Keyword referenceTimeKeyword;
	public static Keyword updatedAtKeyword;
	public static Keyword datasourceKeyword;
	/**
	 * The quoted clojure.spec.alpha/keys form handed to def-impl as the readable description of
	 * the row spec, while the object built by map-spec-impl does the actual checking.
	 */
	public static ISeq specForm;
	public static Var mapSpecImplVar;
	/**
	 * The fields from here down to optKeyword are the option names and values of the map that
	 * load() passes to map-spec-impl: the Keyword fields are the option names and the AFn fields
	 * their values.
	 */
	public static Keyword reqUnKeyword;
	/**
	 * Holds the qualified ::id alone; it is the value of :req-un, so id is the only required key
	 * of a row map.
	 */
	public static AFn idTuple;
	public static Keyword optUnKeyword;
	/**
	 * Seven qualified column keywords, every column except id, which makes them optional under
	 * :opt-un.
	 */
	public static AFn optUnKeysVector;
	public static Keyword gfnKeyword;
	public static Keyword predExprsKeyword;
	public static Keyword keysPredKeyword;
	public static Keyword optKeysKeyword;
	/**
	 * The same seven columns as bare keywords. Under the -un options a map key is matched by its
	 * bare name, so :das in a row map is checked against the spec registered as ::das.
	 */
	public static AFn optKeysVector;
	public static Keyword reqSpecsKeyword;
	public static AFn reqSpecsTuple;
	public static Keyword reqKeyword;
	public static Keyword reqKeysKeyword;
	public static AFn reqKeysTuple;
	public static Keyword optSpecsKeyword;
	public static AFn optSpecsVector;
	public static Keyword predFormsKeyword;
	/**
	 * Quoted predicate forms: one tests that the value is a map, the other that it contains :id.
	 * Spec uses them to describe failures.
	 */
	public static AFn predFormsTuple;
	public static Keyword optKeyword;
	/**
	 * The gen var, bound last in load(); its metadata lists a zero-argument arity and one taking
	 * db.
	 */
	public static Var genVar;
	public static AFn genMeta;

	/**
	 * Runs every definition step in a fixed order, starting with the in-ns call and the
	 * namespace's loading function. It reads the static fields, so __init0 and __init1 must
	 * already have run, which the static block ensures. An exception from any step propagates out
	 * of class initialization and leaves the later vars unbound.
	 */
	public static void load() {
		((clojure.lang.IFn) (inNsVar.getRawRoot())).invoke(nsSymbol);
		(new datasources$loading__6434__auto____20867()).invoke();
		// nsSymbol names vallarel.db.weather.datasources and coreSymbol names clojure.core, so
		// equals is false and the else branch is the one taken here. The empty branch would apply
		// only when the namespace being loaded is clojure.core itself.
		if(((Symbol) nsSymbol).equals(coreSymbol)) {
		} else {
			// Runs the function inside a Clojure STM transaction, so any ref updates it makes
			// commit together or are retried together.
			LockingTransaction.runInTransaction(new datasources$fn__20869());
		}
		(new datasources$fn__20883()).invoke();
		Object datasourceClassRef = datasourceClass;
		// Each var step sets metadata before the root binding. setMeta replaces the var's metadata
		// with the prepared map, so the doc string and arglists are already attached when the
		// function is bound.
		Var exists = existsVar;
		(exists).setMeta((clojure.lang.IPersistentMap) existsMeta);
		(exists).bindRoot(new datasources$exists_QMARK_());
		// Binds datasource?, whose metadata gives a single argument x and no :pre entry.
		Var datasourceQ = datasourceQVar;
		(datasourceQ).setMeta((clojure.lang.IPersistentMap) datasourceQMeta);
		(datasourceQ).bindRoot(new datasources$datasource_QMARK_());
		// The write functions (delete-all!, delete!, insert-all!, insert!, update-all!, update!,
		// save-all!, save!) and all record a :pre form (sqlingvo.core/db? db) in the metadata of
		// their arglist.
		Var deleteAll = deleteAllVar;
		(deleteAll).setMeta((clojure.lang.IPersistentMap) deleteAllMeta);
		(deleteAll).bindRoot(new datasources$delete_all_BANG_());
		Var delete = deleteVar;
		(delete).setMeta((clojure.lang.IPersistentMap) deleteMeta);
		(delete).bindRoot(new datasources$delete_BANG_());
		Var insertAll = insertAllVar;
		(insertAll).setMeta((clojure.lang.IPersistentMap) insertAllMeta);
		(insertAll).bindRoot(new datasources$insert_all_BANG_());
		// insert! takes a single record; insert-all! above takes a collection named records. The
		// same split holds for delete, update and save.
		Var insert = insertVar;
		(insert).setMeta((clojure.lang.IPersistentMap) insertMeta);
		(insert).bindRoot(new datasources$insert_BANG_());
		Var updateAll = updateAllVar;
		(updateAll).setMeta((clojure.lang.IPersistentMap) updateAllMeta);
		(updateAll).bindRoot(new datasources$update_all_BANG_());
		Var update = updateVar;
		(update).setMeta((clojure.lang.IPersistentMap) updateMeta);
		(update).bindRoot(new datasources$update_BANG_());
		// save-all! and save! follow the same db, record or records, opts shape as the other write
		// functions.
		Var saveAll = saveAllVar;
		(saveAll).setMeta((clojure.lang.IPersistentMap) saveAllMeta);
		(saveAll).bindRoot(new datasources$save_all_BANG_());
		Var save = saveVar;
		(save).setMeta((clojure.lang.IPersistentMap) saveMeta);
		(save).bindRoot(new datasources$save_BANG_());
		// After all is bound, a make-instance case for datasourceClass is added. The cast requires
		// that datumbazo.util/make-instance already holds a MultiFn as its root; otherwise a
		// ClassCastException stops the load. addMethod replaces any earlier case for the same
		// class.
		Var all = allVar;
		(all).setMeta((clojure.lang.IPersistentMap) allMeta);
		(all).bindRoot(new datasources$all());
		((clojure.lang.MultiFn) makeInstanceVar.getRawRoot()).addMethod(
			datasourceClass, new datasources$fn__20963());
		// The by-* finders, from by-created-at through by-updated-at, take db, one column value
		// and opts; unlike the write functions, their arglists carry no :pre metadata.
		Var byCreatedAt = byCreatedAtVar;
		(byCreatedAt).setMeta((clojure.lang.IPersistentMap) byCreatedAtMeta);
		(byCreatedAt).bindRoot(new datasources$by_created_at());
		Var byDas = byDasVar;
		(byDas).setMeta((clojure.lang.IPersistentMap) byDasMeta);
		(byDas).bindRoot(new datasources$by_das());
		Var byDds = byDdsVar;
		(byDds).setMeta((clojure.lang.IPersistentMap) byDdsMeta);
		(byDds).bindRoot(new datasources$by_dds());
		Var byDods = byDodsVar;
		(byDods).setMeta((clojure.lang.IPersistentMap) byDodsMeta);
		(byDods).bindRoot(new datasources$by_dods());
		// by-id looks rows up by the column whose spec is the serial type keyword.
		Var byId = byIdVar;
		(byId).setMeta((clojure.lang.IPersistentMap) byIdMeta);
		(byId).bindRoot(new datasources$by_id());
		Var byModelId = byModelIdVar;
		(byModelId).setMeta((clojure.lang.IPersistentMap) byModelIdMeta);
		(byModelId).bindRoot(new datasources$by_model_id());
		Var byReferenceTime = byReferenceTimeVar;
		(byReferenceTime).setMeta((clojure.lang.IPersistentMap) byReferenceTimeMeta);
		(byReferenceTime).bindRoot(new datasources$by_reference_time());
		// After by-updated-at, a table-by-class case for datasourceClass is added in the same way
		// as the make-instance case, with the same requirement that the root is already a MultiFn.
		Var byUpdatedAt = byUpdatedAtVar;
		(byUpdatedAt).setMeta((clojure.lang.IPersistentMap) byUpdatedAtMeta);
		(byUpdatedAt).bindRoot(new datasources$by_updated_at());
		((clojure.lang.MultiFn) tableByClassVar.getRawRoot()).addMethod(
			datasourceClass, new datasources$fn__21008());
		// table is documented with an empty arglist, so it takes no arguments.
		Var table = tableVar;
		(table).setMeta((clojure.lang.IPersistentMap) tableMeta);
		(table).bindRoot(new datasources$table());
		// truncate! takes db and opts, and no :pre form is recorded for it.
		Var truncate = truncateVar;
		(truncate).setMeta((clojure.lang.IPersistentMap) truncateMeta);
		(truncate).bindRoot(new datasources$truncate_BANG_());
		// After select-batch, def-impl registers one spec per column. The column keyword is the
		// name, and the datumbazo.postgresql.types keyword is passed as both form and spec. For
		// example, ::id gets the serial keyword, ::model-id the integer keyword, and ::das, ::dds
		// and ::dods the text keyword.
		Var selectBatch = selectBatchVar;
		(selectBatch).setMeta((clojure.lang.IPersistentMap) selectBatchMeta);
		(selectBatch).bindRoot(new datasources$select_batch());
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) createdAtKeyword, (Object) timestampKeyword, (Object) timestampKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) dasKeyword, (Object) textKeyword, (Object) textKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) ddsKeyword, (Object) textKeyword, (Object) textKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) dodsKeyword, (Object) textKeyword, (Object) textKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) idKeyword, (Object) serialKeyword, (Object) serialKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) modelIdKeyword, (Object) integerKeyword, (Object) integerKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) referenceTimeKeyword, (Object) timestampKeyword, (Object) timestampKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) updatedAtKeyword, (Object) timestampKeyword, (Object) timestampKeyword);
		((clojure.lang.IFn) defImplVar.getRawRoot()).invoke((Object) datasourceKeyword, (Object) specForm, ((clojure.lang.IFn) (mapSpecImplVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, idTuple, optUnKeyword, optUnKeysVector, gfnKeyword, null, predExprsKeyword, clojure.lang.Tuple.create(new datasources$fn__21023(), new datasources$fn__21025()), keysPredKeyword, new datasources$fn__21027(), optKeysKeyword, optKeysVector, reqSpecsKeyword, reqSpecsTuple, reqKeyword, PersistentVector.EMPTY, reqKeysKeyword, reqKeysTuple, optSpecsKeyword, optSpecsVector, predFormsKeyword, predFormsTuple, optKeyword, PersistentVector.EMPTY})));
		// The def-impl call before this registers ::datasource with specForm as its form and the
		// map-spec-impl result as its spec. The option map has twelve distinct keys, which suits
		// RT.mapUniqueKeys, since that call does not check for duplicate keys. With :req-un
		// [::id], a map {:id 1} passes the key check, while {:das "x"} fails because :id is
		// absent.
		Var gen = genVar;
		(gen).setMeta((clojure.lang.IPersistentMap) genMeta);
		(gen).bindRoot(new datasources$gen());
	}
	static {
		// Neither init method reads any field, so the order of the two calls does not matter; what
		// matters is that both complete before load().
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and for the class loader of this class,
		// looked up through RT.classForName, so that classes resolved during load() come from that
		// loader.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.weather.datasources__init").getClassLoader());
		try {
			// Runs with the bindings pushed above in place; the in-ns call inside it changes the
			// namespace binding only for this thread.
			load();
		}
		finally {
			// Pops the bindings pushed above even when load() throws, so a failed load leaves the
			// thread's bindings as they were before.
			Var.popThreadBindings();
		}
	}
	/**
	 * RT.var finds or creates each var in the named namespace, creating the namespace too if it
	 * does not exist, so the Var objects exist unbound before load() gives them roots.
	 */
	public static void __init0() {
	// in-ns is looked up in clojure.core, which must already be loaded when this class is
	// initialized.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "vallarel.db.weather.datasources");
	coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// Resolving the class here makes it available to both multimethod cases in load().
	datasourceClass = RT.classForName("vallarel.db.weather.datasources.Datasource");
	existsVar = (Var) RT.var("vallarel.db.weather.datasources", "exists?");
	existsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "record")) })),
			RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// datasource? takes one argument x, and its arglist has no metadata.
	datasourceQVar = (Var) RT.var("vallarel.db.weather.datasources", "datasource?");
	datasourceQMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "x")) })),
			RT.keyword(null, "doc"), "Return true if `x` is a datasource, otherwise false.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	deleteAllVar = (Var) RT.var("vallarel.db.weather.datasources", "delete-all!");
	// The arglist [db records & [opts]] is given its own metadata map holding :pre. opts is
	// destructured from the rest arguments as a one-element vector, so rest arguments after the
	// first are not bound to any name.
	deleteAllMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Delete all `records` from `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// Same shape as delete-all! but with a single record in place of records.
	deleteVar = (Var) RT.var("vallarel.db.weather.datasources", "delete!");
	deleteMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Delete the `record` from `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// insert-all! uses the records form of the arglist and carries the same :pre form.
	insertAllVar = (Var) RT.var("vallarel.db.weather.datasources", "insert-all!");
	insertAllMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Insert all `records` into the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// insert! uses the single-record form of the arglist.
	insertVar = (Var) RT.var("vallarel.db.weather.datasources", "insert!");
	insertMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Insert `record` into the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// update-all! is the records variant of the update pair.
	updateAllVar = (Var) RT.var("vallarel.db.weather.datasources", "update-all!");
	updateAllMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Update all `records` in the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// update! is the single-record variant.
	updateVar = (Var) RT.var("vallarel.db.weather.datasources", "update!");
	updateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Update `record` in the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// save-all! is the records variant of the save pair.
	saveAllVar = (Var) RT.var("vallarel.db.weather.datasources", "save-all!");
	saveAllMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Save all `records` to `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// save! is the single-record variant; all eight write functions built in this method record
	// the identical :pre form.
	saveVar = (Var) RT.var("vallarel.db.weather.datasources", "save!");
	saveMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Save `record` to `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// all takes only db and optional opts, yet it records the same :pre form as the write
	// functions.
	allVar = (Var) RT.var("vallarel.db.weather.datasources", "all");
	allMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { ((IObj) clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))))
					.withMeta((clojure.lang.IPersistentMap) RT.map(new Object[] { RT.keyword(null, "pre"),
							clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(new Object[] {
									Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db") }))) })) })),
			RT.keyword(null, "doc"), "Find all rows in `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// Only looked up here; load() casts its root to MultiFn when adding the datasourceClass case.
	makeInstanceVar = (Var) RT.var("datumbazo.util", "make-instance");
	byCreatedAtVar = (Var) RT.var("vallarel.db.weather.datasources", "by-created-at");
	// Finder arglists are plain tuples with no metadata, so no :pre form is recorded for them.
	byCreatedAtMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "created-at"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// The column parameter of each finder is named after its column: das here, then dds, dods, id,
	// model-id and reference-time.
	byDasVar = (Var) RT.var("vallarel.db.weather.datasources", "by-das");
	byDasMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "das"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `das`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	byDdsVar = (Var) RT.var("vallarel.db.weather.datasources", "by-dds");
	byDdsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "dds"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `dds`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	byDodsVar = (Var) RT.var("vallarel.db.weather.datasources", "by-dods");
	byDodsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "dods"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `dods`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	byIdVar = (Var) RT.var("vallarel.db.weather.datasources", "by-id");
	byIdMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "id"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `id`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	byModelIdVar = (Var) RT.var("vallarel.db.weather.datasources", "by-model-id");
	byModelIdMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "model-id"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `model-id`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	byReferenceTimeVar = (Var) RT.var("vallarel.db.weather.datasources", "by-reference-time");
	byReferenceTimeMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "reference-time"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `reference-time`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	}
	/**
	 * Continues the field assignments. RT.keyword interns each keyword, so identical keywords
	 * built elsewhere are the same object and compare by identity.
	 */
	public static void __init1() {
	// by-updated-at's metadata is built here rather than in __init0, but it has the same form as
	// the other finders.
	byUpdatedAtVar = (Var) RT.var("vallarel.db.weather.datasources", "by-updated-at");
	byUpdatedAtMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// table-by-class is looked up here; load() extends it after binding by-updated-at.
	tableByClassVar = (Var) RT.var("datumbazo.util", "table-by-class");
	tableVar = (Var) RT.var("vallarel.db.weather.datasources", "table");
	// Tuple.create() with no arguments yields an empty vector, which records the zero-argument
	// arglist of table.
	tableMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create() })),
			RT.keyword(null, "doc"), "Returns the datasources table.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// truncate! has the [db & [opts]] shape of all but no :pre metadata.
	truncateVar = (Var) RT.var("vallarel.db.weather.datasources", "truncate!");
	truncateMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Truncate the datasources table.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// select-batch takes rows as its second argument, followed by optional opts.
	selectBatchVar = (Var) RT.var("vallarel.db.weather.datasources", "select-batch");
	selectBatchMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(
					Symbol.intern(null, "db"), Symbol.intern(null, "rows"), Symbol.intern(null, "&"),
					clojure.lang.Tuple.create(Symbol.intern(null, "opts"))) })),
			RT.keyword(null, "doc"), "Select the batch of datasources rows from table.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	// def-impl is resolved from clojure.spec.alpha, which must be loaded before load() calls its
	// root.
	defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
	createdAtKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "created-at");
	// timestamp is shared by created-at, reference-time and updated-at; text by das, dds and dods.
	timestampKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp");
	dasKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "das");
	textKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "text");
	ddsKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "dds");
	dodsKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "dods");
	idKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "id");
	serialKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "serial");
	modelIdKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "model-id");
	integerKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "integer");
	referenceTimeKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "reference-time");
	updatedAtKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "updated-at");
	// ::datasource names the row-map spec, as distinct from the per-column specs.
	datasourceKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "datasource");
	// The form reads (clojure.spec.alpha/keys :opt [] :opt-un [seven columns] :req [] :req-un
	// [::id]), where each empty Tuple.create() stands for an empty vector.
	specForm = (ISeq) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(
			"clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), clojure.lang.Tuple.create(),
			RT.keyword(null, "opt-un"), RT.vector(
					new Object[] { RT.keyword("vallarel.db.weather.datasources", "created-at"),
							RT.keyword("vallarel.db.weather.datasources", "das"),
							RT.keyword("vallarel.db.weather.datasources", "dds"),
							RT.keyword("vallarel.db.weather.datasources", "dods"),
							RT.keyword("vallarel.db.weather.datasources", "model-id"),
							RT.keyword("vallarel.db.weather.datasources", "reference-time"),
							RT.keyword("vallarel.db.weather.datasources", "updated-at") }),
			RT.keyword(null, "req"), clojure.lang.Tuple.create(), RT.keyword(null, "req-un"),
			clojure.lang.Tuple.create(RT.keyword("vallarel.db.weather.datasources", "id")) }));
	// map-spec-impl builds the checking object for the row spec from the option map assembled in
	// load().
	mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
	reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
	// Holds ::id, the same keyword as reqSpecsTuple; the two are separate objects for the :req-un
	// and :req-specs entries.
	idTuple = (AFn) clojure.lang.Tuple.create(RT.keyword(
			"vallarel.db.weather.datasources", "id"));
	optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
	optUnKeysVector = (AFn) RT.vector(new Object[] { RT.keyword("vallarel.db.weather.datasources",
			"created-at"), RT.keyword("vallarel.db.weather.datasources", "das"),
			RT.keyword("vallarel.db.weather.datasources", "dds"),
			RT.keyword("vallarel.db.weather.datasources", "dods"),
			RT.keyword("vallarel.db.weather.datasources", "model-id"),
			RT.keyword("vallarel.db.weather.datasources", "reference-time"),
			RT.keyword("vallarel.db.weather.datasources", "updated-at") });
	gfnKeyword = (Keyword) RT.keyword(null, "gfn");
	predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
	keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
	optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
	// Bare keywords in the same order as optSpecsVector, so position i of one pairs with position
	// i of the other. For example, :das at index 1 pairs with ::das at index 1.
	optKeysVector = (AFn) RT.vector(new Object[] { RT.keyword(null, "created-at"), RT.keyword(null,
			"das"), RT.keyword(null, "dds"), RT.keyword(null, "dods"), RT.keyword(null, "model-id"),
			RT.keyword(null, "reference-time"), RT.keyword(null, "updated-at") });
	reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
	reqSpecsTuple = (AFn) clojure.lang.Tuple.create(RT.keyword(
			"vallarel.db.weather.datasources", "id"));
	reqKeyword = (Keyword) RT.keyword(null, "req");
	reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
	// The bare :id pairs with ::id in reqSpecsTuple, matching the :req-un entry in specForm.
	reqKeysTuple = (AFn) clojure.lang.Tuple.create(RT.keyword(null, "id"));
	optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
	optSpecsVector = (AFn) RT.vector(new Object[] { RT.keyword("vallarel.db.weather.datasources",
			"created-at"), RT.keyword("vallarel.db.weather.datasources", "das"),
			RT.keyword("vallarel.db.weather.datasources", "dds"),
			RT.keyword("vallarel.db.weather.datasources", "dods"),
			RT.keyword("vallarel.db.weather.datasources", "model-id"),
			RT.keyword("vallarel.db.weather.datasources", "reference-time"),
			RT.keyword("vallarel.db.weather.datasources", "updated-at") });
	predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
	// Two quoted forms, (fn [%] (map? %)) and (fn [%] (contains? % :id)), stored as data and never
	// evaluated here.
	predFormsTuple = (AFn) clojure.lang.Tuple.create(PersistentList.create(Arrays.asList(
			new Object[] { Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(
					Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[] {
							Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%") })) })),
			PersistentList.create(
					Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple
							.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(
									new Object[] { Symbol.intern("clojure.core", "contains?"),
											Symbol.intern(null, "%"), RT.keyword(null, "id") })) })));
	// :opt is given an empty vector in load(), as in specForm, since every optional key is listed
	// under :opt-un instead.
	optKeyword = (Keyword) RT.keyword(null, "opt");
	genVar = (Var) RT.var("vallarel.db.weather.datasources", "gen");
	// gen records two arglists, [] and [db], so it can be called with or without a database.
	genMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[] { clojure.lang.Tuple.create(),
					clojure.lang.Tuple.create(Symbol.intern(null, "db")) })),
			RT.keyword(null, "doc"), "A generator that produces rows for the :datasources table.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/weather/datasources.clj" });
	}
}
