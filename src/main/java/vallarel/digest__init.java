/*
 * Loads the vallarel.digest namespace and binds its one var, md5-sum, to a function object that
 * carries arglists, a doc string and its source position. The static initializer runs __init0 to
 * fill the fields, pushes thread bindings for the current namespace and class loader, calls load,
 * and pops the bindings even if load throws. load switches into vallarel.digest, runs the loading
 * step and a transaction, then attaches metadata and the root value.
 */
package vallarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class digest__init {

    public static Var inNsVar;
    public static AFn digestNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var md5SumVar;
    public static AFn md5SumMeta;
    static {
        // __init0 must run first because load reads every static field it sets, and each field is
        // null until then.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.digest__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the namespace binding that the in-ns call in load replaced, so the caller's
            // namespace is unchanged afterwards.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(digestNsSymbol);
        (new digest$loading__6434__auto____11099()).invoke();
        // Both symbols are fixed constants with different names, so the transaction branch runs on
        // every load.
        if (!((Symbol) digestNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction declares a checked Exception, and sneakyThrow in the catch lets
                // it propagate unchanged from a method that declares none.
                LockingTransaction.runInTransaction(new digest$fn__11101());
            } catch (Exception e) {
                // rethrow without wrapping
                throw Util.sneakyThrow(e);
            }
        }
        Var md5SumVar$1 = md5SumVar;
        md5SumVar$1.setMeta((IPersistentMap) md5SumMeta);
        md5SumVar$1.bindRoot(new digest$md5_sum());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        digestNsSymbol = (AFn) Symbol.intern(null, "vallarel.digest");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns md5-sum in vallarel.digest, creating that namespace if it does not yet
        // exist, before load switches into it.
        md5SumVar = (Var) RT.var("vallarel.digest", "md5-sum");
        // The arglist tags str as a String. Line 5, column 1 locates the definition in
        // vallarel/digest.clj.
        md5SumMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create(
                                        (Object) ((IObj) Symbol.intern(null, "str")).withMeta(
                                                (IPersistentMap) RT.map(
                                                        new Object[]{
                                                                RT.keyword(null, "tag"), Symbol.intern(null, "String")
                                                        }
                                                )
                                        )
                                )
                        }
                ))
                        , RT.keyword(null, "doc"), "Compute the hex MD5 sum of a string.", RT.keyword(null, "line"), 5,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/digest.clj"
                }
        );
    }

}
