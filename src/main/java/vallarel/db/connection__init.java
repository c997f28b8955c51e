/*
 * Sets up the vallarel.db.connection namespace: two private one-argument functions, a default
 * options map built from them, a new-db function, and the macros with-db and with-test-db. __init0
 * interns each Var and builds its metadata map. The static block then runs load inside pushed
 * namespace and loader bindings, and load attaches metadata and binds each root in turn. Order
 * matters because default-opts copies the current roots of dash and underscore, so those two must
 * be bound first.
 */
package vallarel.db;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class connection__init {

    static {
        // Interns the Vars and builds their metadata before load touches them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.connection__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs whether or not load succeeds, undoing the bindings pushed just above.
            Var.popThreadBindings();
        }
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var dashVar;
    public static AFn dashMeta;
    public static Var underscoreVar;
    public static AFn underscoreMeta;
    public static Var defaultOptsVar;
    public static AFn defaultOptsMeta;
    public static Keyword backendKey;
    public static AFn jdbcCoreSymbol;
    public static Keyword sqlKeywordKey;
    public static Keyword sqlNameKey;
    public static Var newDbVar;
    public static AFn newDbMeta;
    public static Var withDbVar;
    public static AFn withDbMeta;
    public static Var withTestDbVar;
    public static AFn withTestDbMeta;

    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new connection$loading__6434__auto____622()).invoke();
        // Given the symbols from __init0, nsSymbol never equals coreSymbol, so the transaction
        // branch always runs.
        if (((Symbol) (Object) nsSymbol).equals(coreSymbol) == false) {
            try {
                LockingTransaction.runInTransaction(new connection$fn__6935());
            } catch (Exception e) {
                // rethrown unchecked, as compiled Clojure code does
                throw Util.sneakyThrow(e);
            }
        }
        // Metadata is set before the root is bound. Because the map includes :private true, other
        // namespaces cannot refer to dash by name.
        Var var = dashVar;
        var.setMeta((IPersistentMap) dashMeta);
        var.bindRoot(new connection$dash());
        Var var2 = underscoreVar;
        var2.setMeta((IPersistentMap) underscoreMeta);
        var2.bindRoot(new connection$underscore());
        Var var3 = defaultOptsVar;
        var3.setMeta((IPersistentMap) defaultOptsMeta);
        // Builds {:backend jdbc.core, :sql-keyword <dash fn>, :sql-name <underscore fn>}. The
        // function values are read out of the Vars now, so rebinding dash or underscore later
        // leaves this map unchanged. :backend holds the symbol jdbc.core itself, not a loaded
        // namespace. mapUniqueKeys skips duplicate-key checks, and the three keys are distinct.
        var3.bindRoot(RT.mapUniqueKeys(new Object[]{backendKey, jdbcCoreSymbol, sqlKeywordKey, dashVar.getRawRoot(), sqlNameKey, underscoreVar.getRawRoot()}));
        // The recorded arglists is ([config & [opts]]): a config and at most one optional opts
        // value, as in (new-db cfg) or (new-db cfg opts).
        Var var4 = newDbVar;
        var4.setMeta((IPersistentMap) newDbMeta);
        var4.bindRoot(new connection$new_db());
        Var var5 = withDbVar;
        var5.setMeta((IPersistentMap) withDbMeta);
        // The macro flag is set right after binding, so calls such as (with-db [db cfg] ...) are
        // expanded by the compiler rather than invoked at run time.
        var5.bindRoot(new connection$with_db());
        ((Var) withDbVar).setMacro();
        Var var6 = withDbVar;
        Var var7 = withTestDbVar;
        var7.setMeta((IPersistentMap) withTestDbMeta);
        // with-test-db has the same [[db-sym config] & body] shape and doc string as with-db, and
        // it is likewise flagged as a macro on the next line.
        var7.bindRoot(new connection$with_test_db());
        ((Var) withTestDbVar).setMacro();
        Var var8 = withTestDbVar;
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "vallarel.db.connection");
        coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        dashVar = (Var) RT.var("vallarel.db.connection", "dash");
        dashMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
        underscoreVar = (Var) RT.var("vallarel.db.connection", "underscore");
        underscoreMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
        defaultOptsVar = (Var) RT.var("vallarel.db.connection", "default-opts");
        defaultOptsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
        backendKey = (Keyword) RT.keyword(null, "backend");
        jdbcCoreSymbol = (AFn) (Object) Symbol.intern(null, "jdbc.core");
        sqlKeywordKey = (Keyword) RT.keyword(null, "sql-keyword");
        sqlNameKey = (Keyword) RT.keyword(null, "sql-name");
        newDbVar = (Var) RT.var("vallarel.db.connection", "new-db");
        newDbMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))) })), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
        withDbVar = (Var) RT.var("vallarel.db.connection", "with-db");
        // The binding vector [db-sym config] comes first and body collects the remaining forms;
        // the doc string is stored under :doc.
        withDbMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "db-sym"), Symbol.intern(null, "config")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Eval `body` within the context of a database.", RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
        withTestDbVar = (Var) RT.var("vallarel.db.connection", "with-test-db");
        withTestDbMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "db-sym"), Symbol.intern(null, "config")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Eval `body` within the context of a database.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/connection.clj"});
    }
}
