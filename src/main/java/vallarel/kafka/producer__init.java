/*
 * Registers the vallarel.kafka.producer namespace and binds its vars, following the same sequence
 * as the core loader. __init0 interns the vars and builds their metadata maps into static fields.
 * The static block pushes thread bindings, runs load and pops the bindings in a finally block.
 * load switches to the namespace, runs the loading function objects and binds each var's metadata
 * and root in a fixed order. One extra function object runs between the make-client and producer
 * bindings.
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
 * Loader for the vallarel.kafka.producer namespace, laid out like the core loader: each Var
 * field is followed by the AFn holding its metadata.
 */
public class producer__init {
   // in-ns var, namespace symbol and clojure.core symbol
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;
   // config
   public static Var const__3;
   /**
    * Arglist [& [opts]] puts a vector after "&", which in Clojure destructures the rest arguments,
    * so config takes either no arguments or one opts value.
    */
   public static AFn const__12;
   // make-client
   public static Var const__13;
   public static AFn const__17;
   // producer
   public static Var const__18;
   public static AFn const__21;
   // record-metadata->map
   public static Var const__22;
   public static AFn const__25;
   // flush!
   public static Var const__26;
   public static AFn const__29;
   // send!
   public static Var const__30;
   public static AFn const__33;

   /**
    * Must finish before load, which reads each field; RT.var creates the producer namespace and
    * its vars if they do not exist yet.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern((String)null, "vallarel.kafka.producer");
      const__2 = Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("vallarel.kafka.producer", "config");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "doc"), "Returns the producer config.", RT.keyword((String)null, "line"), 7, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
      const__13 = (Var)RT.var("vallarel.kafka.producer", "make-client");
      // make-client is marked private, so it resolves only from inside
      // vallarel.kafka.producer.
      const__17 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "config")))), RT.keyword((String)null, "doc"), "Make a `KafkaProducer` client for `config`.", RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
      const__18 = (Var)RT.var("vallarel.kafka.producer", "producer");
      // producer shares config's [& [opts]] shape: zero or one opts argument.
      const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))))), RT.keyword((String)null, "doc"), "Returns a Kafka producer component.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
      const__22 = (Var)RT.var("vallarel.kafka.producer", "record-metadata->map");
      // record-metadata->map has no :doc entry, so its metadata map holds four pairs: :arglists,
      // :line, :column and :file.
      const__25 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "meta")))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
      const__26 = (Var)RT.var("vallarel.kafka.producer", "flush!");
      const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "producer")))), RT.keyword((String)null, "doc"), "Flush all pending messages.", RT.keyword((String)null, "line"), 37, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
      const__30 = (Var)RT.var("vallarel.kafka.producer", "send!");
      // A single arity of four fixed arguments: producer, topic, key and value.
      const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "producer"), Symbol.intern((String)null, "topic"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "value")))), RT.keyword((String)null, "doc"), "Send a message with `key` and `value` to `topic`.", RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "vallarel/kafka/producer.clj");
   }

   static {
      __init0();
      // The same push and pop pairing as in the core loader; the in-ns call inside load affects
      // only this thread's binding.
      Compiler.pushNSandLoader(RT.classForName("vallarel.kafka.producer__init").getClassLoader());

      try {
         load();
      } finally {
         // Runs even if load throws, so the pushed bindings never outlive initialization.
         Var.popThreadBindings();
      }

   }

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)(new producer$loading__6434__auto____6954())).invoke();
      // The producer symbol never equals clojure.core, so this transaction always runs.
      if (!(const__1.equals(const__2))) {
         try {
            LockingTransaction.runInTransaction(new producer$fn__7559());
         } catch (Exception e) {
            // Lets the checked exception from runInTransaction propagate unchanged.
            throw Util.sneakyThrow(e);
         }
      }

      Var currentVar = const__3;
      currentVar.setMeta((IPersistentMap)const__12);
      // Metadata is set before the root, so the var carries :arglists and :doc by the time it can
      // be called.
      currentVar.bindRoot(new producer$config());
      currentVar = const__13;
      currentVar.setMeta((IPersistentMap)const__17);
      currentVar.bindRoot(new producer$make_client());
      ((IFn)(new producer$fn__7574())).invoke();
      currentVar = const__18;
      currentVar.setMeta((IPersistentMap)const__21);
      currentVar.bindRoot(new producer$producer());
      currentVar = const__22;
      currentVar.setMeta((IPersistentMap)const__25);
      currentVar.bindRoot(new producer$record_metadata__GT_map());
      currentVar = const__26;
      currentVar.setMeta((IPersistentMap)const__29);
      // flush! takes one argument, the producer.
      currentVar.bindRoot(new producer$flush_BANG_());
      currentVar = const__30;
      currentVar.setMeta((IPersistentMap)const__33);
      // Last binding; send! is bound once every earlier var has its root.
      currentVar.bindRoot(new producer$send_BANG_());
   }
}
