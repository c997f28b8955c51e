/*
 * Loads the vallarel.streams.api.commands namespace when the class is initialised: __init0 fills
 * the static fields, the static block runs load inside pushed namespace and loader bindings, and
 * load enters the namespace, runs its setup, registers it, then gives pprint its metadata and root
 * function.
 */
package vallarel.streams.api;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class commands__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var pprintVar;
   public static AFn pprintMeta;

   static {
      // Must run before load, which reads every static field filled here; with them still null,
      // load would fail at its first invoke.
      __init0();
      Compiler.pushNSandLoader(RT.classForName("vallarel.streams.api.commands__init").getClassLoader());

      try {
         load();
      } finally {
         // In finally, so the thread bindings pushed above are removed even when load throws.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new commands$loading__6434__auto____17769())).invoke();
      // Register the namespace as loaded, unless it is clojure.core itself.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         LockingTransaction.runInTransaction(new commands$fn__17909());
      }

      Var target = pprintVar;
      // Metadata is attached before bindRoot, so pprint's arglists ([& config]) are already on the
      // var when it first gets a value.
      target.setMeta((IPersistentMap)pprintMeta);
      target.bindRoot(new commands$pprint());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "vallarel.streams.api.commands");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      pprintVar = (Var)RT.var("vallarel.streams.api.commands", "pprint");
      pprintMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "config"))))), RT.keyword((String)null, "line"), 4, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/api/commands.clj"});
   }
}
