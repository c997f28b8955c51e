/*
 * Loads the vallarel.streams.system namespace at class initialisation, defining config and then
 * system. __init0 interns both vars as unbound and builds their metadata. The static block runs
 * load inside pushed namespace and loader bindings that are popped even on failure. load enters
 * the namespace, runs its setup, registers it unless it is clojure.core, binds config, runs a
 * one-off function, and binds system last.
 */
package vallarel.streams;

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

public class system__init {
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var configVar;
   public static AFn configMeta;
   public static Var systemVar;
   public static AFn systemMeta;

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("vallarel.streams.system__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new system$loading__6434__auto____182())).invoke();
      // Register the namespace as loaded, unless it is clojure.core itself.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         LockingTransaction.runInTransaction(new system$fn__27208());
      }

      Var target = configVar;
      target.setMeta((IPersistentMap)configMeta);
      target.bindRoot(new system$config());
      ((IFn)(new system$fn__27214())).invoke();
      target = systemVar;
      target.setMeta((IPersistentMap)systemMeta);
      target.bindRoot(new system$system());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "vallarel.streams.system");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      configVar = (Var)RT.var("vallarel.streams.system", "config");
      // config documents one parameter, env; like the other arglists here, this describes the call
      // shape without enforcing it.
      configMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/system.clj"});
      systemVar = (Var)RT.var("vallarel.streams.system", "system");
      // system documents one map argument destructured with :keys [db flickr kafka storage] :as
      // config; under that form, a call such as (system {:db d :kafka k}) binds db and kafka,
      // leaves flickr and storage nil, and keeps the whole map as config; :doc supplies its
      // docstring.
      systemMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "db"), Symbol.intern((String)null, "flickr"), Symbol.intern((String)null, "kafka"), Symbol.intern((String)null, "storage")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "config")})))), RT.keyword((String)null, "doc"), "Return a new system.", RT.keyword((String)null, "line"), 52, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/system.clj"});
   }
}
