/*
 * Defines the Clojure namespace vallarel.streams.weather.spots on the JVM: it creates the
 * namespace's vars, gives each its source metadata and function object, and registers clojure.spec
 * function specs for six of them. The static initializer first fills every static field through
 * initConstantsFirst and then initConstantsSecond, so that load only reads ready-made symbols,
 * keywords, vars, metadata maps and quoted spec forms. It then pushes the namespace and
 * class-loader bindings, runs load, and pops those bindings even if load throws. Inside load, each
 * var follows the same order: set its metadata, bind its root, then register its spec if it has
 * one.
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
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: every field is static and shared, written once by the two init methods
 * and then read by load. Each Var field is interned by name, each *Meta map becomes that var's
 * metadata, and the Symbol, ISeq and Object fields are the quoted forms that clojure.spec keeps to
 * describe each spec.
 */
public class spots__init {
  /**
   * Root of clojure.core/in-ns, called by load to switch the current namespace before anything is
   * defined in it.
   */
  public static Var inNsVar;
  /**
   * Unqualified symbol naming this namespace; load compares it with coreNsSymbol to decide whether
   * to run the transaction step.
   */
  public static AFn nsSymbol;
  public static AFn coreNsSymbol;
  /**
   * Var for config, whose metadata in configMeta gives a variadic arglist of [& opts] and no doc
   * string.
   */
  public static Var configVar;
  public static AFn configMeta;
  public static Var partitionTableVar;
  public static AFn partitionTableMeta;
  /**
   * Root of clojure.spec.alpha/def-impl, which load calls once per spec with the qualified
   * function symbol, its quoted fspec form and the built spec object, registering that spec under
   * the symbol.
   */
  public static Var defImplVar;
  public static AFn partitionTableSymbol;
  /**
   * Whole quoted (s/fspec :args ... :ret ...) form for partition-table, passed to def-impl as the
   * description of the registered spec.
   */
  public static ISeq partitionTableSpec;
  /**
   * fspec-impl and spec-impl roots, the functions load calls to build each function spec and to
   * wrap its argument and return predicates.
   */
  public static Var fspecImplVar;
  public static Var specImplVar;
  public static Object validTimeCatForm;
  public static Var catImplVar;
  /**
   * Key vector [:valid-time] given to cat-impl, so a conforming argument list is labelled under
   * :valid-time.
   */
  public static AFn validTimeKeys;
  public static Var instPredVar;
  public static AFn instPredSymbols;
  /**
   * Equal to validTimeCatForm but held separately: one is the form given to spec-impl, this one is
   * the args form given to fspec-impl.
   */
  public static Object validTimeCatFormArgs;
  public static AFn keywordPredSymbol;
  public static Var keywordPredVar;
  public static AFn keywordPredSymbolRet;
  public static Var partitionStartTimeVar;
  public static AFn partitionStartTimeMeta;
  public static Var partitionEndTimeVar;
  public static AFn partitionEndTimeMeta;
  public static Var createPartitionTableVar;
  public static AFn createPartitionTableMeta;
  public static AFn createPartitionTableSymbol;
  public static ISeq createPartitionTableSpec;
  public static Object dbDatasetCatForm;
  public static AFn dbDatasetKeys;
  public static Var dbPredVar;
  /**
   * Qualified keyword naming the dataset spec in vallarel.db.weather.datasets; load uses it both
   * as a predicate, resolved through the spec registry, and as the form that describes it.
   */
  public static Keyword datasetKeyword;
  public static AFn dbPredDatasetTuple;
  public static Object dbDatasetCatFormArgs;
  public static Var dropPartitionTableVar;
  public static AFn dropPartitionTableMeta;
  public static AFn dropPartitionTableSymbol;
  public static ISeq dropPartitionTableSpec;
  /**
   * The *Drop, *Select, *Update and *UpdateSpot groups hold the same cat form, keys and predicate
   * tuple as the create-partition-table! group, rebuilt once for each function that shares the [db
   * dataset] argument shape.
   */
  public static Object dbDatasetCatFormDrop;
  public static AFn dbDatasetKeysDrop;
  public static AFn dbPredDatasetTupleDrop;
  public static Object dbDatasetCatFormArgsDrop;
  /**
   * any? symbol and var, used as the return spec for drop-partition-table! and
   * select-spot-weather, whose quoted forms have no :ret.
   */
  public static AFn anyPredSymbol;
  public static Var anyPredVar;
  public static AFn anyPredSymbolRet;
  public static Var selectSpotWeatherVar;
  public static AFn selectSpotWeatherMeta;
  public static AFn selectSpotWeatherSymbol;
  public static ISeq selectSpotWeatherSpec;
  public static Object dbDatasetCatFormSelect;
  public static AFn dbDatasetKeysSelect;
  public static AFn dbPredDatasetTupleSelect;
  public static Object dbDatasetCatFormArgsSelect;
  public static AFn anyPredSymbolSelect;
  public static AFn anyPredSymbolRetSelect;
  public static Var updatePartitionVar;
  public static AFn updatePartitionMeta;
  public static AFn updatePartitionSymbol;
  public static ISeq updatePartitionSpec;
  public static Object dbDatasetCatFormUpdate;
  public static AFn dbDatasetKeysUpdate;
  public static AFn dbPredDatasetTupleUpdate;
  public static Object dbDatasetCatFormArgsUpdate;
  /**
   * nat-int? symbol and var, used as the return spec of update-partition!, so a checked call must
   * return an integer of zero or more.
   */
  public static AFn natIntPredSymbol;
  public static Var natIntPredVar;
  public static AFn natIntPredSymbolRet;
  public static Var updateSpotWeatherVar;
  public static AFn updateSpotWeatherMeta;
  public static AFn updateSpotWeatherSymbol;
  public static ISeq updateSpotWeatherSpec;
  public static Object dbDatasetCatFormUpdateSpot;
  public static AFn dbDatasetKeysUpdateSpot;
  public static AFn dbPredDatasetTupleUpdateSpot;
  public static Object dbDatasetCatFormArgsUpdateSpot;
  /**
   * Var for make-topology; load binds it with metadata but registers no spec for it.
   */
  public static Var makeTopologyVar;
  public static AFn makeTopologyMeta;
  /**
   * Var for worker, the last var load binds.
   */
  public static Var workerVar;
  public static AFn workerMeta;
    
	static {
		// Both constant groups must be filled before load runs, because load reads every field and
		// a field still null would make it fail; the split into two methods does not change any
		// value.
		initConstantsFirst();
		initConstantsSecond();
        // Pushes thread bindings for the current namespace and the loader of this class, so that
        // code run during load resolves classes through that loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.weather.spots__init").getClassLoader());
		try {
			// Every var is defined inside the try, so a failure part way through leaves the vars
			// bound so far in place and still reaches the finally.
			load();
        }
		finally {
            // Pops exactly the bindings pushed above; without it the namespace and loader bindings
            // would stay on the calling thread after a load or a failed load.
            Var.popThreadBindings();
        }
    }

	/**
	 * Runs the namespace body top to bottom, and the order is significant: a spec is registered
	 * only after its var's root is bound, and spec-impl and cat-impl are read from their vars at
	 * each call, so clojure.spec.alpha and datumbazo.core must be loaded before this runs.
	 */
	public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invoked right after the namespace switch and before any var of this namespace is bound.
        new spots$loading__6434__auto____27111().invoke();
        // nsSymbol names vallarel.streams.weather.spots and coreNsSymbol names clojure.core, so
        // this test is true for this class and the function is always run inside an STM
        // transaction.
        if (!nsSymbol.equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction(new spots$fn__27113());
        }

        // Metadata is set before the root is bound, so once the var holds its function its
        // arglists, line and file are already present.
        configVar.setMeta((IPersistentMap) configMeta);
        configVar.bindRoot(new spots$config());

        partitionTableVar.setMeta((IPersistentMap) partitionTableMeta);
        // After binding the root, registers the spec for partition-table: the args spec is
        // cat-impl over the key :valid-time and the predicate inst?, wrapped by spec-impl with no
        // generator, and the return spec wraps keyword?; the last three arguments of fspec-impl
        // are null, so there is no :fn spec and no custom generator. With checking on, an argument
        // list holding one inst conforms to a map keyed by :valid-time.
        partitionTableVar.bindRoot(new spots$partition_table());

        ((IFn) defImplVar.getRawRoot()).invoke(
            partitionTableSymbol,
            partitionTableSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    validTimeCatForm,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        validTimeKeys,
                        Tuple.create(instPredVar.getRawRoot()),
                        instPredSymbols),
                    null,
                    null),
                validTimeCatFormArgs,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    keywordPredSymbol,
                    keywordPredVar.getRawRoot(),
                    null,
                    null),
                keywordPredSymbolRet,
                null,
                null,
                null)
        );

        // partition-start-time and partition-end-time are bound without any spec, each taking one
        // valid-time argument.
        partitionStartTimeVar.setMeta((IPersistentMap) partitionStartTimeMeta);
        partitionStartTimeVar.bindRoot(new spots$partition_start_time());

        partitionEndTimeVar.setMeta((IPersistentMap) partitionEndTimeMeta);
        partitionEndTimeVar.bindRoot(new spots$partition_end_time());

        createPartitionTableVar.setMeta((IPersistentMap) createPartitionTableMeta);
        // Registers the spec for create-partition-table!: the arguments are :db, checked by
        // datumbazo.core/db?, and :dataset, checked by the registered dataset spec; the return
        // spec passes the keyword as both form and predicate, so the returned value must also
        // satisfy the dataset spec.
        createPartitionTableVar.bindRoot(new spots$create_partition_table_BANG_());
        ((IFn) defImplVar.getRawRoot()).invoke(
            createPartitionTableSymbol,
            createPartitionTableSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    dbDatasetCatForm,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        dbDatasetKeys,
                        Tuple.create(dbPredVar.getRawRoot(), datasetKeyword),
                        dbPredDatasetTuple),
                    null,
                    null),
                dbDatasetCatFormArgs,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    datasetKeyword,
                    datasetKeyword,
                    null,
                    null),
                datasetKeyword,
                null,
                null,
                null)
        );


        dropPartitionTableVar.setMeta((IPersistentMap) dropPartitionTableMeta);
        // Same argument spec as create-partition-table!, but the return is wrapped any?, so any
        // returned value passes, nil included.
        dropPartitionTableVar.bindRoot(new spots$drop_partition_table_BANG_());
        ((IFn) defImplVar.getRawRoot()).invoke(
            dropPartitionTableSymbol,
            dropPartitionTableSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    dbDatasetCatFormDrop,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        dbDatasetKeysDrop,
                        Tuple.create(dbPredVar.getRawRoot(), datasetKeyword),
                        dbPredDatasetTupleDrop),
                    null,
                    null),
                dbDatasetCatFormArgsDrop,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    anyPredSymbol,
                    anyPredVar.getRawRoot(),
                    null,
                    null),
                anyPredSymbolRet,
                null,
                null,
                null)
        );

        selectSpotWeatherVar.setMeta((IPersistentMap) selectSpotWeatherMeta);
        // Argument spec [db dataset] as above, with any? as the return spec; its metadata arglist
        // is a plain [db dataset] with no destructuring.
        selectSpotWeatherVar.bindRoot(new spots$select_spot_weather());
        ((IFn) defImplVar.getRawRoot()).invoke(
            selectSpotWeatherSymbol,
            selectSpotWeatherSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    dbDatasetCatFormSelect,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        dbDatasetKeysSelect,
                        Tuple.create(dbPredVar.getRawRoot(), datasetKeyword),
                        dbPredDatasetTupleSelect),
                    null,
                    null),
                dbDatasetCatFormArgsSelect,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    anyPredSymbolSelect,
                    anyPredVar.getRawRoot(),
                    null,
                    null),
                anyPredSymbolRetSelect,
                null,
                null,
                null)
        );

        updatePartitionVar.setMeta((IPersistentMap) updatePartitionMeta);
        // Argument spec [db dataset] as above, with nat-int? as the return, so under checking a
        // return of -1 or a non-integer fails while 0 passes.
        updatePartitionVar.bindRoot(new spots$update_partition_BANG_());
        ((IFn) defImplVar.getRawRoot()).invoke(
            updatePartitionSymbol,
            updatePartitionSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    dbDatasetCatFormUpdate,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        dbDatasetKeysUpdate,
                        Tuple.create(dbPredVar.getRawRoot(), datasetKeyword),
                        dbPredDatasetTupleUpdate),
                    null,
                    null),
                dbDatasetCatFormArgsUpdate,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    natIntPredSymbol,
                    natIntPredVar.getRawRoot(),
                    null,
                    null),
                natIntPredSymbolRet,
                null,
                null,
                null)
        );

        updateSpotWeatherVar.setMeta((IPersistentMap) updateSpotWeatherMeta);
        // Argument spec [db dataset] as above, and like create-partition-table! the return must
        // satisfy the dataset spec, so the caller gets back a value of the same kind it passed in.
        updateSpotWeatherVar.bindRoot(new spots$update_spot_weather_BANG_());
        ((IFn) defImplVar.getRawRoot()).invoke(
            updateSpotWeatherSymbol,
            updateSpotWeatherSpec,
            ((IFn) fspecImplVar.getRawRoot()).invoke(
                ((IFn) specImplVar.getRawRoot()).invoke(
                    dbDatasetCatFormUpdateSpot,
                    ((IFn) catImplVar.getRawRoot()).invoke(
                        dbDatasetKeysUpdateSpot,
                        Tuple.create(dbPredVar.getRawRoot(), datasetKeyword),
                        dbPredDatasetTupleUpdateSpot),
                    null,
                    null),
                dbDatasetCatFormArgsUpdateSpot,
                ((IFn) specImplVar.getRawRoot()).invoke(
                    datasetKeyword,
                    datasetKeyword,
                    null,
                    null),
                datasetKeyword,
                null,
                null,
                null)
        );

        // make-topology takes one map destructured into db and config, kept whole as env, and gets
        // no spec.
        makeTopologyVar.setMeta((IPersistentMap) makeTopologyMeta);
        makeTopologyVar.bindRoot(new spots$make_topology());

        // Runs one more top-level form after make-topology has its new root and before worker is
        // bound.
        new spots$fn__27147().invoke();

        // worker is bound last, with the same [& opts] arglist as config.
        workerVar.setMeta((IPersistentMap) workerMeta);
        workerVar.bindRoot(new spots$worker());
    }

	/**
	 * Interns each var by namespace and name, creating the var if it does not exist; interning
	 * gives it no root, and roots are bound only in load. Unqualified symbols come from
	 * Symbol.intern with a null namespace, and function symbols used as spec keys are qualified
	 * with this namespace.
	 */
	public static void initConstantsFirst() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "vallarel.streams.weather.spots");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        configVar = (Var) RT.var("vallarel.streams.weather.spots", "config");
        configMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        partitionTableVar = (Var) RT.var("vallarel.streams.weather.spots", "partition-table");
        partitionTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "valid-time")))), RT.keyword(null, "doc"), "Returns the partition table name.", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        partitionTableSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "partition-table");
        // Quoted description only; the spec that is checked is built separately in load from
        // validTimeKeys, instPredVar and instPredSymbols, so changing this form alone changes how
        // the spec prints, not what it accepts.
        partitionTableSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "valid-time"), Symbol.intern("clojure.core", "inst?"))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        validTimeCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "valid-time"), Symbol.intern("clojure.core", "inst?")));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // cat-impl pairs this key vector with the predicate and form tuples by position, so all
        // three must keep the same length and order, one entry each for partition-table.
        validTimeKeys = (AFn) Tuple.create(RT.keyword(null, "valid-time"));
        instPredVar = (Var) RT.var("clojure.core", "inst?");
        instPredSymbols = (AFn) Tuple.create(Symbol.intern("clojure.core", "inst?"));
        validTimeCatFormArgs = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "valid-time"), Symbol.intern("clojure.core", "inst?")));
        keywordPredSymbol = (AFn) Symbol.intern("clojure.core", "keyword?");
        keywordPredVar = (Var) RT.var("clojure.core", "keyword?");
        keywordPredSymbolRet = (AFn) Symbol.intern("clojure.core", "keyword?");
        partitionStartTimeVar = (Var) RT.var("vallarel.streams.weather.spots", "partition-start-time");
        partitionStartTimeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "valid-time")))), RT.keyword(null, "doc"), "Returns the partition start time for `valid-time`.", RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        partitionEndTimeVar = (Var) RT.var("vallarel.streams.weather.spots", "partition-end-time");
        partitionEndTimeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "valid-time")))), RT.keyword(null, "doc"), "Returns the partition end time for `valid-time`.", RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        createPartitionTableVar = (Var) RT.var("vallarel.streams.weather.spots", "create-partition-table!");
        // The arglist destructures the second argument as {:keys [valid-time] :as dataset}, so the
        // function reads valid-time from the dataset map and keeps the whole map too.
        createPartitionTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "valid-time")), RT.keyword(null, "as"), Symbol.intern(null, "dataset"))))), RT.keyword(null, "doc"), "Create the raster partition table for the `dataset` in `db`.", RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        createPartitionTableSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "create-partition-table!");
        // Unlike partition-table, this :ret names a spec keyword rather than a predicate symbol.
        createPartitionTableSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset"))), RT.keyword(null, "ret"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dbDatasetCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        // Two keys, :db and :dataset, line up by position with dbPredDatasetTuple and with the two
        // predicates load passes to cat-impl.
        dbDatasetKeys = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "dataset"));
        dbPredVar = (Var) RT.var("datumbazo.core", "db?");
        datasetKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasets", "dataset");
        dbPredDatasetTuple = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasets", "dataset"));
        dbDatasetCatFormArgs = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dropPartitionTableVar = (Var) RT.var("vallarel.streams.weather.spots", "drop-partition-table!");
        dropPartitionTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "valid-time")), RT.keyword(null, "as"), Symbol.intern(null, "dataset"))))), RT.keyword(null, "doc"), "Drop the spot weather partition table for the `dataset` in `db`.", RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        dropPartitionTableSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "drop-partition-table!");
        // This quoted form has no :ret, while load still supplies any? as the return spec and
        // form, matching the default clojure.spec gives an fspec without :ret.
        dropPartitionTableSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")))));
        dbDatasetCatFormDrop = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dbDatasetKeysDrop = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "dataset"));
        dbPredDatasetTupleDrop = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasets", "dataset"));
        dbDatasetCatFormArgsDrop = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        anyPredSymbolRet = (AFn) Symbol.intern("clojure.core", "any?");
        selectSpotWeatherVar = (Var) RT.var("vallarel.streams.weather.spots", "select-spot-weather");
        selectSpotWeatherMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "dataset")))), RT.keyword(null, "doc"), "Select the spot weather for `dataset`.", RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        selectSpotWeatherSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "select-spot-weather");
        // Also without :ret, handled the same way as drop-partition-table! through any?.
        selectSpotWeatherSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")))));
        dbDatasetCatFormSelect = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dbDatasetKeysSelect = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "dataset"));
        dbPredDatasetTupleSelect = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasets", "dataset"));
        dbDatasetCatFormArgsSelect = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        anyPredSymbolSelect = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredSymbolRetSelect = (AFn) Symbol.intern("clojure.core", "any?");
        updatePartitionVar = (Var) RT.var("vallarel.streams.weather.spots", "update-partition!");
        updatePartitionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "dataset")))), RT.keyword(null, "doc"), "Update the spot weather partition for `dataset` in `db`.", RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        updatePartitionSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "update-partition!");
        // The quoted :ret is nat-int?, matching the nat-int? var load uses as the return
        // predicate.
        updatePartitionSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset"))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "nat-int?")));
        dbDatasetCatFormUpdate = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dbDatasetKeysUpdate = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "dataset"));
        dbPredDatasetTupleUpdate = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasets", "dataset"));
        dbDatasetCatFormArgsUpdate = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        natIntPredSymbol = (AFn) Symbol.intern("clojure.core", "nat-int?");
        natIntPredVar = (Var) RT.var("clojure.core", "nat-int?");
        natIntPredSymbolRet = (AFn) Symbol.intern("clojure.core", "nat-int?");
        updateSpotWeatherVar = (Var) RT.var("vallarel.streams.weather.spots", "update-spot-weather!");
        // The doc string holds a line break followed by two spaces of indentation, kept as
        // written.
        updateSpotWeatherMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "valid-time")), RT.keyword(null, "as"), Symbol.intern(null, "dataset"))))), RT.keyword(null, "doc"), "Download the `dataset`, convert and center it, and finally load it\n  into the `db`.", RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        updateSpotWeatherSymbol = (AFn) Symbol.intern("vallarel.streams.weather.spots", "update-spot-weather!");
        updateSpotWeatherSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset"))), RT.keyword(null, "ret"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        dbDatasetCatFormUpdateSpot = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        // Keys for update-spot-weather!; its tuple of predicate forms and its args form are filled
        // in by initConstantsSecond.
        dbDatasetKeysUpdateSpot = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "dataset"));
	}

	/**
	 * Finishes the update-spot-weather! group begun above and fills the fields for make-topology
	 * and worker; it depends on no field set by initConstantsFirst, but load needs both methods to
	 * have run.
	 */
	public static void initConstantsSecond() {
        dbPredDatasetTupleUpdateSpot = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasets", "dataset"));
        dbDatasetCatFormArgsUpdateSpot = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "dataset"), RT.keyword("vallarel.db.weather.datasets", "dataset")));
        makeTopologyVar = (Var) RT.var("vallarel.streams.weather.spots", "make-topology");
        // The single argument is a map destructured into db and config and bound whole as env; no
        // :doc entry is given.
        makeTopologyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "config")), RT.keyword(null, "as"), Symbol.intern(null, "env"))))), RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
        workerVar = (Var) RT.var("vallarel.streams.weather.spots", "worker");
        workerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/streams/weather/spots.clj");
	}
}
