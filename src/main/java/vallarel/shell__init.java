/*
 * Defines the vallarel.shell namespace, whose only Var is sh!, bound to a variadic function
 * object. Loading follows the same sequence as the other loaders here: interning in __init0, then
 * in-ns, the loading step and a transaction, and finally binding sh! with its metadata.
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

public class shell__init {

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.shell__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed during class initialization, even if load fails.
            Var.popThreadBindings();
        }
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var shVar;
    public static AFn shMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new shell$loading__6434__auto____21552()).invoke();
        // Always true for these two symbols, so the transaction runs.
        if (((Symbol) (Object) nsSymbol).equals(coreSymbol) == false) {
            try {
                LockingTransaction.runInTransaction(new shell$fn__21554());
            } catch (Exception e) {
                // rethrown unchecked, as compiled Clojure code does
                throw Util.sneakyThrow(e);
            }
        }
        Var var = shVar;
        var.setMeta((IPersistentMap) shMeta);
        // Binding comes after setMeta, so the arglists ([& args]) metadata, meaning any number of
        // arguments including none, is already in place once sh! is bound.
        var.bindRoot(new shell$sh_BANG_());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "vallarel.shell");
        coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        shVar = (Var) RT.var("vallarel.shell", "sh!");
        shMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/shell.clj"});
    }
}
