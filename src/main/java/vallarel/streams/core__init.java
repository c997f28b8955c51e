/*
 * Defines the public Vars of the streams core namespace when the class is first initialized.
 * __init0 resolves fifteen Var handles and builds each one's metadata map of arglists, source
 * line, column and file, plus an indent style for four of the macros. The static block brackets
 * load with namespace and loader bindings. load makes the namespace current and runs the setup
 * callables. Then, for each Var, it sets the metadata, binds the root to a function object, and
 * marks five of the Vars as macros.
 */
package vallarel.streams;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * This class is used at run time to initialize the ns and load all the dependencies for the given
 * ns. The compiler generates this class based on the ns form aot compilation.
 */
public class core__init {
    /**
     * Handle on clojure.core/in-ns. load invokes it so that the Var definitions that follow take
     * effect in the namespace named by nsSymbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load; the setup transaction is skipped only when the namespace is
     * clojure.core.
     */
    public static AFn coreSymbol;
    /**
     * The Var handles are created by RT.var in __init0, and load gives each one its metadata and
     * root. Each ...Meta field belongs to the Var declared just before it.
     */
    public static Var propsVar;
    /**
     * Metadata set on propsVar. Its arglists ([& config]) record that props takes any number of
     * arguments.
     */
    public static AFn propsMeta;
    public static Var configVar;
    public static AFn configMeta;
    /**
     * One of five Vars turned into a macro in load, along with valueMapperVar, kvMapperVar,
     * predVar and withBuildStreamVar.
     */
    public static Var reducerVar;
    public static AFn reducerMeta;
    public static Var valueMapperVar;
    public static AFn valueMapperMeta;
    public static Var kvMapperVar;
    public static AFn kvMapperMeta;
    public static Var predVar;
    public static AFn predMeta;
    /**
     * Bound as an ordinary function. Its arglists record exactly two parameters, props and
     * topology.
     */
    public static Var startTopologyVar;
    public static AFn startTopologyMeta;
    public static Var withBuildStreamVar;
    public static AFn withBuildStreamMeta;
    public static Var flatMapVar;
    public static AFn flatMapMeta;
    public static Var flatMapValsVar;
    public static AFn flatMapValsMeta;
    /**
     * Interned in this namespace, so it is a different Var from clojure.core/filter even though
     * the names match; the same holds for map and group-by.
     */
    public static Var filterVar;
    public static AFn filterMeta;
    public static Var groupByVar;
    public static AFn groupByMeta;
    public static Var mapVar;
    public static AFn mapMeta;
    public static Var mapValsVar;
    public static AFn mapValsMeta;
    /**
     * Its arglists hold one empty vector, recording a function that takes no arguments.
     */
    public static Var randomUuidVar;
    public static AFn randomUuidMeta;

    static {
        // __init0 runs first because load reads every Var and metadata field that it sets.
        __init0();
        // Pushes namespace and loader thread bindings using this class's loader; they are popped
        // in the finally below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even if load throws, so a failed load does not leave these bindings on the
            // thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) core__init.inNsVar.getRawRoot()).invoke(core__init.nsSymbol);
        ((IFn) ((AFn) (new core$loading__6434__auto____17773()))).invoke();

        // The symbols are equal only when the namespace is clojure.core. With the values from
        // __init0 the callable runs, possibly more than once, because STM transactions retry on
        // conflict.
        if (!((Symbol) core__init.nsSymbol).equals(core__init.coreSymbol)) {
            LockingTransaction.runInTransaction(
                ((Callable) ((AFn) (new core$fn__17775())))
            );
        }

        // props
        Var props = core__init.propsVar;
        props.setMeta((IPersistentMap) core__init.propsMeta);
        // bindRoot sets the value every thread sees unless it has its own binding. Until this line
        // the Var is unbound.
        props.bindRoot(new core$props());

        // config
        Var config = core__init.configVar;
        config.setMeta((IPersistentMap) core__init.configMeta);
        config.bindRoot(new core$config());

        // reducer (macro)
        Var reducer = core__init.reducerVar;
        // setMeta must come before setMacro two lines below. setMeta replaces the whole metadata
        // map, so running it afterwards would drop the macro flag and reducer would be treated as
        // a plain function.
        reducer.setMeta((IPersistentMap) core__init.reducerMeta);
        // Macro expansion calls this root with the form and environment ahead of kv and body.
        // setMacro only adds a flag to the metadata map.
        reducer.bindRoot(new core$reducer());
        ((Var) core__init.reducerVar).setMacro();

        // value-mapper (macro)
        Var valueMapper = core__init.valueMapperVar;
        valueMapper.setMeta((IPersistentMap) core__init.valueMapperMeta);
        valueMapper.bindRoot(new core$value_mapper());
        ((Var) core__init.valueMapperVar).setMacro();

        // kv-mapper (macro)
        Var kvMapper = core__init.kvMapperVar;
        kvMapper.setMeta((IPersistentMap) core__init.kvMapperMeta);
        kvMapper.bindRoot(new core$kv_mapper());
        ((Var) core__init.kvMapperVar).setMacro();

        // pred (macro)
        Var pred = core__init.predVar;
        pred.setMeta((IPersistentMap) core__init.predMeta);
        pred.bindRoot(new core$pred());
        ((Var) core__init.predVar).setMacro();

        // start-topology
        Var startTopology = core__init.startTopologyVar;
        startTopology.setMeta((IPersistentMap) core__init.startTopologyMeta);
        // A plain function Var; no macro flag follows it.
        startTopology.bindRoot(new core$start_topology());

        // with-build-stream (macro)
        Var withBuildStream = core__init.withBuildStreamVar;
        withBuildStream.setMeta((IPersistentMap) core__init.withBuildStreamMeta);
        // Last of the five macros. Its arglists show a builder-sym followed by a body, and unlike
        // the other four macros it carries no style indent entry.
        withBuildStream.bindRoot(new core$with_build_stream());
        ((Var) core__init.withBuildStreamVar).setMacro();

        // flat-map
        Var flatMap = core__init.flatMapVar;
        flatMap.setMeta((IPersistentMap) core__init.flatMapMeta);
        flatMap.bindRoot(new core$flat_map());

        // flat-map-vals
        Var flatMapVals = core__init.flatMapValsVar;
        flatMapVals.setMeta((IPersistentMap) core__init.flatMapValsMeta);
        flatMapVals.bindRoot(new core$flat_map_vals());

        // filter
        Var filter = core__init.filterVar;
        filter.setMeta((IPersistentMap) core__init.filterMeta);
        filter.bindRoot(new core$filter());

        // group-by
        Var groupBy = core__init.groupByVar;
        groupBy.setMeta((IPersistentMap) core__init.groupByMeta);
        groupBy.bindRoot(new core$group_by());

        // map
        Var map = core__init.mapVar;
        map.setMeta((IPersistentMap) core__init.mapMeta);
        map.bindRoot(new core$map());

        // map-vals
        Var mapVals = core__init.mapValsVar;
        mapVals.setMeta((IPersistentMap) core__init.mapValsMeta);
        mapVals.bindRoot(new core$map_vals());

        // random-uuid
        Var randomUuid = core__init.randomUuidVar;
        randomUuid.setMeta((IPersistentMap) core__init.randomUuidMeta);
        // Final definition; after load returns, every Var listed in the fields has metadata and a
        // root.
        randomUuid.bindRoot(new core$random_uuid());
    }

    /**
     * Builds handles and metadata only and binds no roots, so a Var read between __init0 and load
     * is still unbound.
     */
    public static void __init0() {
        core__init.inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        core__init.nsSymbol = ((AFn) (Symbol.intern(null, "vallarel.streams.core")));
        core__init.coreSymbol = ((AFn) (Symbol.intern(null, "clojure.core")));
        core__init.propsVar = ((Var) RT.var("vallarel.streams.core", "props"));
        core__init.propsMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "config")))
            })),
            RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.configVar = ((Var) RT.var("vallarel.streams.core", "config"));
        core__init.configMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[] {
                    Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                })),
            RT.keyword(null, "line"), 19, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.reducerVar = ((Var) RT.var("vallarel.streams.core", "reducer"));
        // :style/indent is stored as the Long 1, while line and column are Integers. Nothing in
        // this class reads that entry; it only travels with the Var's metadata.
        core__init.reducerMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "kv"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
            })), 
            RT.keyword("style", "indent"), 1L, 
                RT.keyword(null, "line"), 22, 
                RT.keyword(null, "column"), 1,
            RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.valueMapperVar = ((Var) RT.var("vallarel.streams.core", "value-mapper"));
        core__init.valueMapperMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "kv"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
            })),
            RT.keyword("style", "indent"), 1L,
                RT.keyword(null, "line"), 29,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.kvMapperVar = ((Var) RT.var("vallarel.streams.core", "kv-mapper"));
        core__init.kvMapperMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "kv"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
            })),
            RT.keyword("style", "indent"), 1L,
                RT.keyword(null, "line"), 36, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
            }
        )));
        core__init.predVar = ((Var) RT.var("vallarel.streams.core", "pred"));
        core__init.predMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "kv"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
            })),
            RT.keyword("style", "indent"), 1L,
                RT.keyword(null, "line"), 43,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        // arglists ([props topology]) record a single fixed form with two arguments.
        core__init.startTopologyVar = ((Var) RT.var("vallarel.streams.core", "start-topology"));
        core__init.startTopologyMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "props"), Symbol.intern(null, "topology"))
            })),
            RT.keyword(null, "line"), 50,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.withBuildStreamVar = ((Var) RT.var("vallarel.streams.core", "with-build-stream"));
        core__init.withBuildStreamMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "builder-sym"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))
            })),
            RT.keyword(null, "line"), 56,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.flatMapVar = ((Var) RT.var("vallarel.streams.core", "flat-map"));
        core__init.flatMapMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "kv-fn"))
            })), 
            RT.keyword(null, "line"), 61,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.flatMapValsVar = ((Var) RT.var("vallarel.streams.core", "flat-map-vals"));
        core__init.flatMapValsMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "val-fn"))
            })),
            RT.keyword(null, "line"), 64,
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.filterVar = ((Var) RT.var("vallarel.streams.core", "filter"));
        core__init.filterMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "kv-fn"))
            })),
            RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.groupByVar = ((Var) RT.var("vallarel.streams.core", "group-by"));
        core__init.groupByMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "kv-fn"))
            })),
            RT.keyword(null, "line"), 70,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.mapVar = ((Var) RT.var("vallarel.streams.core", "map"));
        core__init.mapMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"), 
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "kv-fn"))
            })), 
            RT.keyword(null, "line"), 73,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        // map-vals and flat-map-vals take val-fn where the other stream functions take kv-fn, as
        // their arglists record.
        core__init.mapValsVar = ((Var) RT.var("vallarel.streams.core", "map-vals"));
        core__init.mapValsMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "val-fn"))
            })),
            RT.keyword(null, "line"), 78, 
                RT.keyword(null, "column"), 1, 
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
        core__init.randomUuidVar = ((Var) RT.var("vallarel.streams.core", "random-uuid"));
        // Tuple.create() with no arguments gives an empty vector, so arglists reads ([]).
        core__init.randomUuidMeta = ((AFn) (RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create()
            })),
            RT.keyword(null, "line"), 81,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "vallarel/streams/core.clj"
        })));
    }
}
