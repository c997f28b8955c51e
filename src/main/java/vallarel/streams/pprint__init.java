/*
 * Loads the namespace vallarel.streams.pprint on class initialization, binding pprint-topology and
 * then pprint to fresh functions with metadata. __init0 fills the static fields, and the static
 * block wraps load in a push and pop of namespace and loader bindings. load switches into the
 * namespace, runs its setup steps, and runs one more step between the two bindings.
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

public class pprint__init {

    public static Var inNsVar;
    public static AFn nsNameSymbol;
    public static AFn coreNameSymbol;
    public static Var pprintTopologyVar;
    public static AFn pprintTopologyMeta;
    public static Var pprintVar;
    public static AFn pprintMeta;

    static {
        // Fields must be set before load reads them.
        __init0();
        // Thread-binds *ns* so the in-ns call at the start of load can set it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.pprint__init").getClassLoader());
        try {
            pprint__init.load();
        } finally {
            // Restores the caller's bindings even when load throws.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) pprint__init.inNsVar.getRawRoot()).invoke(pprint__init.nsNameSymbol);
        ((IFn) new pprint$loading__6434__auto____17771()).invoke();
        // Always true, because the namespace symbol is vallarel.streams.pprint, not clojure.core.
        if (!pprint__init.nsNameSymbol.equals(pprint__init.coreNameSymbol)) {
            LockingTransaction.runInTransaction((Callable) new pprint$fn__17824());
        }
        Var pprintTopology = pprint__init.pprintTopologyVar;
        pprintTopology.setMeta((IPersistentMap) pprint__init.pprintTopologyMeta);
        pprintTopology.bindRoot(new pprint$pprint_topology());
        ((IFn) new pprint$fn__17837()).invoke();
        // Bound after the step above, which runs with pprint-topology already bound.
        Var pprint = pprint__init.pprintVar;
        pprint.setMeta((IPersistentMap) pprint__init.pprintMeta);
        pprint.bindRoot(new pprint$pprint());
    }

    public static void __init0() {
        pprint__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        pprint__init.nsNameSymbol = (AFn) Symbol.intern((String) null, "vallarel.streams.pprint");
        pprint__init.coreNameSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        pprint__init.pprintTopologyVar = (Var) RT.var("vallarel.streams.pprint", "pprint-topology");
        pprint__init.pprintTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "env"),
                        Symbol.intern((String) null, "config"))})),
                RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/pprint.clj"});
        pprint__init.pprintVar = (Var) RT.var("vallarel.streams.pprint", "pprint");
        // [& [config]]: config is the first argument or nil, so pprint can be called with no
        // arguments.
        pprint__init.pprintMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null, "config")))})),
                RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/pprint.clj"});
    }
}
