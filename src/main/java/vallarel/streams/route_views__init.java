/*
 * Loads the vallarel.streams.route-views namespace at class initialisation and defines eight vars
 * in a fixed order. __init0 interns every var as unbound and prepares a metadata map for each. The
 * static block pushes namespace and loader bindings, runs load and pops them even if load throws.
 * load enters the namespace with in-ns, runs its setup function, registers the namespace unless it
 * is clojure.core, and then binds each var's metadata and root function in turn. Two one-off
 * functions run between those bindings, so each one sees only the vars bound before it.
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

public class route_views__init {
   /**
    * load calls the root of clojure.core/in-ns through getRawRoot, ignoring any thread binding of
    * that var.
    */
   public static Var inNsVar;
   public static AFn nsSymbol;
   public static AFn clojureCoreSymbol;
   public static Var totalConfigVar;
   public static AFn totalConfigMeta;
   public static Var totalPerUserConfigVar;
   public static AFn totalPerUserConfigMeta;
   public static Var startStreamVar;
   public static AFn startStreamMeta;
   public static Var matchRouteVar;
   public static AFn matchRouteMeta;
   public static Var totalTopologyVar;
   public static AFn totalTopologyMeta;
   public static Var totalPerUserTopologyVar;
   public static AFn totalPerUserTopologyMeta;
   public static Var totalVar;
   public static AFn totalMeta;
   public static Var totalPerUserVar;
   public static AFn totalPerUserMeta;

   static {
      __init0();
      Compiler.pushNSandLoader(RT.classForName("vallarel.streams.route_views__init").getClassLoader());

      try {
         load();
      } finally {
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new route_views$loading__6434__auto____18419())).invoke();
      // Register the namespace as loaded, unless it is clojure.core itself.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
         LockingTransaction.runInTransaction(new route_views$fn__19109());
      }

      // Each var gets setMeta and then bindRoot, so its metadata is in place before it gains a
      // value; the vars are bound in the order they are listed.
      Var target = totalConfigVar;
      target.setMeta((IPersistentMap)totalConfigMeta);
      target.bindRoot(new route_views$total_config());
      target = totalPerUserConfigVar;
      target.setMeta((IPersistentMap)totalPerUserConfigMeta);
      target.bindRoot(new route_views$total_per_user_config());
      target = startStreamVar;
      target.setMeta((IPersistentMap)startStreamMeta);
      target.bindRoot(new route_views$start_stream());
      target = matchRouteVar;
      target.setMeta((IPersistentMap)matchRouteMeta);
      target.bindRoot(new route_views$match_route());
      target = totalTopologyVar;
      target.setMeta((IPersistentMap)totalTopologyMeta);
      target.bindRoot(new route_views$total_topology());
      target = totalPerUserTopologyVar;
      target.setMeta((IPersistentMap)totalPerUserTopologyMeta);
      target.bindRoot(new route_views$total_per_user_topology());
      ((IFn)(new route_views$fn__19141())).invoke();
      target = totalVar;
      target.setMeta((IPersistentMap)totalMeta);
      target.bindRoot(new route_views$total());
      ((IFn)(new route_views$fn__19214())).invoke();
      target = totalPerUserVar;
      target.setMeta((IPersistentMap)totalPerUserMeta);
      target.bindRoot(new route_views$total_per_user());
   }

   public static void __init0() {
      inNsVar = (Var)RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)Symbol.intern((String)null, "vallarel.streams.route-views");
      clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
      totalConfigVar = (Var)RT.var("vallarel.streams.route-views", "total-config");
      // arglists record [& opts], meaning zero or more arguments; this metadata only documents the
      // call, and the arity actually accepted comes from the function bound in load.
      totalConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "line"), 9, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      totalPerUserConfigVar = (Var)RT.var("vallarel.streams.route-views", "total-per-user-config");
      totalPerUserConfigMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      startStreamVar = (Var)RT.var("vallarel.streams.route-views", "start-stream");
      // start-stream and match-route carry :private true, so code in other namespaces cannot refer
      // to them by plain symbol; the other six vars have no such flag.
      startStreamMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "props"), Symbol.intern((String)null, "topology")))), RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      matchRouteVar = (Var)RT.var("vallarel.streams.route-views", "match-route");
      matchRouteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "page")))), RT.keyword((String)null, "line"), 26, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      totalTopologyVar = (Var)RT.var("vallarel.streams.route-views", "total-topology");
      // total-topology and total-per-user-topology both document two parameters, env and config,
      // while total and total-per-user document a single config.
      totalTopologyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      totalPerUserTopologyVar = (Var)RT.var("vallarel.streams.route-views", "total-per-user-topology");
      totalPerUserTopologyMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "env"), Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      totalVar = (Var)RT.var("vallarel.streams.route-views", "total");
      totalMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 56, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
      totalPerUserVar = (Var)RT.var("vallarel.streams.route-views", "total-per-user");
      totalPerUserMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/streams/route_views.clj"});
   }
}
