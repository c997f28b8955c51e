/*
 * Loads the Clojure namespace vallarel.streams.json when the class initializes. __init0 fills the
 * static fields with interned vars and their metadata maps, and the static block wraps load in a
 * push and pop of namespace and loader thread bindings. load switches into the namespace, runs its
 * setup steps, then gives json-config, json-topology and json their metadata and root functions.
 * The fields are the state __init0 and load share, so __init0 must run first or load fails on null
 * fields.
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

public class json__init {

    public static Var inNsVar;
    public static AFn nsNameSymbol;
    public static AFn coreNameSymbol;
    public static Var jsonConfigVar;
    public static AFn jsonConfigMeta;
    public static Var jsonTopologyVar;
    public static AFn jsonTopologyMeta;
    public static Var jsonVar;
    public static AFn jsonMeta;

    static {
        // Runs before load because load reads every field set there.
        __init0();
        // Gives this thread its own binding of *ns* and the loader; in-ns sets *ns*, and that
        // throws if *ns* has no thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.json__init").getClassLoader());
        try {
            json__init.load();
        } finally {
            // In finally so the pushed bindings are undone even when load throws, which leaves the
            // caller's *ns* as it was.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) json__init.inNsVar.getRawRoot()).invoke(json__init.nsNameSymbol);
        ((IFn) new json$loading__6434__auto____17928()).invoke();
        // Both symbols are fixed in __init0, as vallarel.streams.json and clojure.core, so they
        // never match and the transaction always runs.
        if (!json__init.nsNameSymbol.equals(json__init.coreNameSymbol)) {
            LockingTransaction.runInTransaction((Callable) new json$fn__17930());
        }
        // Each var gets its metadata map and then a new function object as root, which every
        // thread without its own binding sees; running load again replaces both.
        Var jsonConfig = json__init.jsonConfigVar;
        jsonConfig.setMeta((IPersistentMap) json__init.jsonConfigMeta);
        jsonConfig.bindRoot(new json$json_config());
        Var jsonTopology = json__init.jsonTopologyVar;
        jsonTopology.setMeta((IPersistentMap) json__init.jsonTopologyMeta);
        jsonTopology.bindRoot(new json$json_topology());
        ((IFn) new json$fn__17961()).invoke();
        // Bound only after the step above, which itself runs once json-config and json-topology
        // are bound.
        Var json = json__init.jsonVar;
        json.setMeta((IPersistentMap) json__init.jsonMeta);
        json.bindRoot(new json$json());
    }

    public static void __init0() {
        json__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        json__init.nsNameSymbol = (AFn) Symbol.intern((String) null, "vallarel.streams.json");
        json__init.coreNameSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        json__init.jsonConfigVar = (Var) RT.var("vallarel.streams.json", "json-config");
        // [& [opts]] binds only the first argument to opts, which is nil when there are none.
        // :line, :column and :file point at the definition in vallarel/streams/json.clj.
        json__init.jsonConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null, "opts")))})),
                RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/json.clj"});
        json__init.jsonTopologyVar = (Var) RT.var("vallarel.streams.json", "json-topology");
        // [env config]: exactly two positional arguments.
        json__init.jsonTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "env"),
                        Symbol.intern((String) null, "config"))})),
                RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/json.clj"});
        json__init.jsonVar = (Var) RT.var("vallarel.streams.json", "json");
        // Same shape as json-config, so both (json) and (json cfg) are valid calls, with config
        // nil in the first.
        json__init.jsonMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null, "config")))})),
                RT.keyword(null, "line"), Integer.valueOf(33), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/json.clj"});
    }
}
