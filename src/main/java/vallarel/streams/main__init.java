/*
 * Loads the namespace vallarel.streams.main on class initialization and binds its -main var to a
 * fresh function with metadata. The static block runs __init0, then runs load between a push and a
 * pop of namespace and loader thread bindings.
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

public class main__init {

    public static Var inNsVar;
    public static AFn nsNameSymbol;
    public static AFn coreNameSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        // Fills the fields that load reads; calling load without this fails on nulls.
        __init0();
        // Thread-binds *ns* so that in-ns, which sets it, can run inside load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.main__init").getClassLoader());
        try {
            main__init.load();
        } finally {
            // In finally so a failing load still restores the caller's bindings.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) main__init.inNsVar.getRawRoot()).invoke(main__init.nsNameSymbol);
        ((IFn) new main$loading__6434__auto____180()).invoke();
        // Never equal here, because the symbol is vallarel.streams.main, so the transaction always
        // runs.
        if (!main__init.nsNameSymbol.equals(main__init.coreNameSymbol)) {
            LockingTransaction.runInTransaction((Callable) new main$fn__27305());
        }
        Var main = main__init.mainVar;
        main.setMeta((IPersistentMap) main__init.mainMeta);
        main.bindRoot(new main$_main());
    }

    public static void __init0() {
        main__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        main__init.nsNameSymbol = (AFn) Symbol.intern((String) null, "vallarel.streams.main");
        main__init.coreNameSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        main__init.mainVar = (Var) RT.var("vallarel.streams.main", "-main");
        main__init.mainMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                        Symbol.intern((String) null, "args"))})),
                RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/main.clj"});
    }
}
