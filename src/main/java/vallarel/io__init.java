/*
 * Loads the vallarel.io namespace and binds its two vars, slurp-byte-array and spit-byte-array, to
 * their function objects with arglists, doc strings and source positions. The static initializer
 * runs __init0 to intern the vars and build the metadata maps. It then pushes bindings for the
 * current namespace and class loader, calls load, and pops the bindings in a finally block. load
 * switches into vallarel.io and runs the loading step and a transaction before setting each var's
 * metadata and then its root.
 */
package vallarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class io__init {

    public static Var inNsVar;
    public static AFn ioNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var slurpByteArrayVar;
    public static AFn slurpByteArrayMeta;
    public static Var spitByteArrayVar;
    public static AFn spitByteArrayMeta;
    static {
        __init0();
        // The pushed namespace binding is the one that in-ns in load changes, and popping it
        // afterwards puts the caller's namespace back.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.io__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(ioNsSymbol);
        (new io$loading__6434__auto____17623()).invoke();
        // The two symbols differ by name, so the transaction runs on every load.
        if (!((Symbol) ioNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // sneakyThrow lets the checked Exception declared by runInTransaction escape load
                // unchanged.
                LockingTransaction.runInTransaction(new io$fn__17625());
            } catch (Exception e) {
                // rethrow without wrapping
                throw Util.sneakyThrow(e);
            }
        }
        Var slurpByteArrayVar$1 = slurpByteArrayVar;
        slurpByteArrayVar$1.setMeta((IPersistentMap) slurpByteArrayMeta);
        slurpByteArrayVar$1.bindRoot(new io$slurp_byte_array());
        Var spitByteArrayVar$1 = spitByteArrayVar;
        spitByteArrayVar$1.setMeta((IPersistentMap) spitByteArrayMeta);
        spitByteArrayVar$1.bindRoot(new io$spit_byte_array());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        ioNsSymbol = (AFn) Symbol.intern(null, "vallarel.io");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns slurp-byte-array in vallarel.io, creating the namespace if it does not
        // exist yet.
        slurpByteArrayVar = (Var) RT.var("vallarel.io", "slurp-byte-array");
        // slurp-byte-array takes a single source argument and is recorded at line 5, column 1 of
        // vallarel/io.clj.
        slurpByteArrayMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create((Object) Symbol.intern(null, "source"))
                        }
                ))
                        , RT.keyword(null, "doc"), "Read `source` and return it as a byte array.", RT.keyword(null, "line"), 5,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/io.clj"
                }
        );
        spitByteArrayVar = (Var) RT.var("vallarel.io", "spit-byte-array");
        spitByteArrayMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create(
                                        (Object) Symbol.intern(null, "file"), Symbol.intern(
                                        null, "byte-array"
                                )
                                )
                        }
                ))
                        , RT.keyword(null, "doc"), "Spit the `byte-array` to `file`.", RT.keyword(null, "line"), 13,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/io.clj"
                }
        );
    }

}
