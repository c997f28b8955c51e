/*
 * Registers the vallarel.kafka.core namespace and binds its vars when the class is initialized.
 * The static block first calls __init0, which interns every var and builds its metadata map into
 * the static fields. It then pushes thread bindings and calls load. load switches to the
 * namespace, runs the loading function objects, and binds each var in turn: its metadata first,
 * then its root value. Because load reads every field that __init0 fills, the two must run in that
 * order. The bindings pushed before load are popped afterwards even if it throws.
 */
package vallarel.kafka;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

/**
 * Loader for the vallarel.kafka.core namespace. The static initializer creates each var and
 * its metadata map, then binds each var's root value. Each Var field is paired with the AFn field
 * after it, which holds that var's metadata.
 */
public class core__init {
   // in-ns var, namespace symbol and clojure.core symbol
   public static Var const__0;
   /**
    * Unqualified symbol naming this namespace; in-ns receives it and the equality check in load
    * compares against it.
    */
   public static AFn const__1;
   public static AFn const__2;
   // bootstrap-servers
   public static Var const__3;
   /**
    * Metadata for bootstrap-servers holds only source position and a doc string, with no :arglists
    * entry, because its root is a plain string rather than a function.
    */
   public static AFn const__10;
   // delete-dir
   public static Var const__11;
   public static AFn const__15;
   // props
   public static Var const__16;
   public static AFn const__19;
   // properties
   public static Var const__20;
   public static AFn const__23;
   // random-port
   public static Var const__24;
   public static AFn const__27;
   // random-filename
   public static Var const__28;
   public static AFn const__31;
   // config
   public static Var const__32;
   public static AFn const__35;
   // node->map
   public static Var const__36;
   public static AFn const__39;
   // partition-info->map
   public static Var const__40;
   public static AFn const__43;

   /**
    * Fills every static field. RT.var finds or creates both the namespace and the var, so the vars
    * exist before load binds them. A second call would only look up the same vars again and
    * rebuild equal maps.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // A null namespace part makes an unqualified symbol, which is the form in-ns expects as a
      // namespace name.
      const__1 = Symbol.intern((String)null, "vallarel.kafka.core");
      const__2 = Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("vallarel.kafka.core", "bootstrap-servers");
      const__10 = (AFn)RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj", RT.keyword((String)null, "doc"), "The Kafka default bootstrap servers.");
      const__11 = (Var)RT.var("vallarel.kafka.core", "delete-dir");
      // :arglists is a list of vectors, one per arity; a single vector [directory] means
      // delete-dir takes exactly one argument.
      const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "directory")))), RT.keyword((String)null, "doc"), "Delete the `directory`.", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__16 = (Var)RT.var("vallarel.kafka.core", "props");
      const__19 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "application-id")))), RT.keyword((String)null, "line"), 17, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__20 = (Var)RT.var("vallarel.kafka.core", "properties");
      const__23 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "doc"), "Convert the map `m` into a java.util.Properties object.", RT.keyword((String)null, "line"), 25, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__24 = (Var)RT.var("vallarel.kafka.core", "random-port");
      // Tuple.create() with no arguments is the empty vector, so the only arglist is [] and
      // random-port takes no arguments.
      const__27 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "doc"), "Returns a random free port number.", RT.keyword((String)null, "line"), 32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__28 = (Var)RT.var("vallarel.kafka.core", "random-filename");
      // The arglist [& parts] holds "&" as a plain symbol, which in Clojure marks the following
      // name as collecting the rest, so random-filename accepts zero or more parts.
      const__31 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "parts")))), RT.keyword((String)null, "doc"), "Returns a random filename.", RT.keyword((String)null, "line"), 38, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__32 = (Var)RT.var("vallarel.kafka.core", "config");
      const__35 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__36 = (Var)RT.var("vallarel.kafka.core", "node->map");
      const__39 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "node")))), RT.keyword((String)null, "doc"), "Convert a node object to a map.", RT.keyword((String)null, "line"), 50, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
      const__40 = (Var)RT.var("vallarel.kafka.core", "partition-info->map");
      const__43 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "part-info")))), RT.keyword((String)null, "doc"), "Convert a partition info object to a map.", RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/core.clj");
   }

   static {
      // Runs before load because load dereferences const__0 and the other fields; if the order
      // were reversed those fields would still be null.
      __init0();
      // Pushes thread-local bindings for the current namespace and the class loader, so the in-ns
      // call in load rebinds the namespace only for this thread.
      Compiler.pushNSandLoader(RT.classForName("vallarel.kafka.core__init").getClassLoader());

      try {
         load();
      } finally {
         // Pops the bindings pushed above whether load returns or throws, restoring the caller's
         // namespace; one pop matches the single push.
         Var.popThreadBindings();
      }

   }

   /**
    * Takes the root of in-ns and invokes it with this namespace's symbol, then runs the loading
    * function object.
    */
   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new core$loading__6434__auto____6956())).invoke();
      // The two symbols differ here, so the transaction always runs for this namespace.
      if (!(const__1.equals(const__2))) {
         try {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows the same
            // exception unchanged without declaring it.
            LockingTransaction.runInTransaction(new core$fn__6958());
         } catch (Exception e) {
            throw Util.sneakyThrow(e);
         }
      }

      Var currentVar = const__3;
      // setMeta replaces the var's whole metadata map, and it is called before bindRoot so the doc
      // and arglists are attached before the root value is set.
      currentVar.setMeta((IPersistentMap)const__10);
      // The root is a string, so bootstrap-servers is a value var; callers read it rather than
      // invoke it.
      currentVar.bindRoot("localhost:9092");
      currentVar = const__11;
      currentVar.setMeta((IPersistentMap)const__15);
      // Each function var gets a new instance of its function class as its root value.
      currentVar.bindRoot(new core$delete_dir());
      currentVar = const__16;
      currentVar.setMeta((IPersistentMap)const__19);
      currentVar.bindRoot(new core$props());
      currentVar = const__20;
      currentVar.setMeta((IPersistentMap)const__23);
      currentVar.bindRoot(new core$properties());
      currentVar = const__24;
      currentVar.setMeta((IPersistentMap)const__27);
      currentVar.bindRoot(new core$random_port());
      currentVar = const__28;
      currentVar.setMeta((IPersistentMap)const__31);
      currentVar.bindRoot(new core$random_filename());
      currentVar = const__32;
      currentVar.setMeta((IPersistentMap)const__35);
      currentVar.bindRoot(new core$config());
      currentVar = const__36;
      currentVar.setMeta((IPersistentMap)const__39);
      currentVar.bindRoot(new core$node__GT_map());
      currentVar = const__40;
      currentVar.setMeta((IPersistentMap)const__43);
      // Last binding: partition-info->map has arglist [part-info], one argument.
      currentVar.bindRoot(new core$partition_info__GT_map());
   }
}
