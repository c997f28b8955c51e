/*
 * Registers the Clojure namespace dortaren.gen.function-utils and defines its six vars when this
 * class is initialized. __init0 stores var handles, the namespace symbol and per-var metadata maps
 * in static fields. load then switches to the namespace, sets its metadata, runs two setup
 * functions, and gives each var its metadata and a function object as its root. The static block
 * runs __init0 and then load between a push and a pop of thread bindings, so the namespace and
 * class loader in effect during load apply only for that span.
 */
package dortaren.gen;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The static fields hold one Var and one metadata map per defined function; __init0 fills them
 * once and load reads them.
 */
public class function_utils__init {
public static Var inNsVar ;
public static AFn nsSymbol ;
public static AFn nsMeta ;
public static AFn clojureCoreSymbol ;
public static Var generateSymbolVar ;
public static AFn generateSymbolMeta ;
public static Var generateDocstringVar ;
public static AFn generateDocstringMeta ;
public static Var generateCallVar ;
public static AFn generateCallMeta ;
public static Var generateDirectFunctionVar ;
public static AFn generateDirectFunctionMeta ;
public static Var generateFileFunctionVar ;
public static AFn generateFileFunctionMeta ;
public static Var generateVar ;
public static AFn generateMeta ;

/**
 * All fields are built before load runs, because load reads every one of them; RT.var finds or
 * creates each var, so once this returns the vars exist but have no root.
 */
public static void __init0(){

    inNsVar =((Var)(RT.var("clojure.core", "in-ns")));

    // The namespace symbol carries {:no-doc true}; Symbol equality ignores metadata, so the
    // comparison in load only looks at the name.
    nsSymbol =((AFn)(((IObj)(Symbol.intern(null, "dortaren.gen.function-utils"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "no-doc"), (Boolean.TRUE)))))));

    // An identical map is kept separately, because load installs it as the namespace's own
    // metadata rather than reading it from the symbol.
    nsMeta =((AFn)(RT.map(RT.keyword(null, "no-doc"), (Boolean.TRUE))));

    clojureCoreSymbol =((AFn)(Symbol.intern(null, "clojure.core")));

    generateSymbolVar =((Var)(RT.var("dortaren.gen.function-utils", "generate-symbol")));

    // The var is marked private, its arglists list one arity taking name, part and suffix, and the
    // remaining keys record its source position.
    generateSymbolMeta =((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "part"), Symbol.intern(null, "suffix")))), RT.keyword(null, "line"), (7), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

    generateDocstringVar =((Var)(RT.var("dortaren.gen.function-utils", "generate-docstring")));

    generateDocstringMeta =((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "docstring"), Symbol.intern(null, "input-string"), Symbol.intern(null, "type")))), RT.keyword(null, "line"), (13), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

    generateCallVar =((Var)(RT.var("dortaren.gen.function-utils", "generate-call")));

    // The single arity destructures its second argument by keys, so transform defaults to identity
    // when the map lacks that key.
    generateCallMeta =((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "fn"), Symbol.intern(null, "args"), Symbol.intern(null, "transform"), Symbol.intern(null, "wrap-string"), Symbol.intern(null, "wrap-bytes")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "transform"), Symbol.intern(null, "identity"))), Symbol.intern(null, "type")))), RT.keyword(null, "line"), (23), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

    generateDirectFunctionVar =((Var)(RT.var("dortaren.gen.function-utils", "generate-direct-function")));

    generateDirectFunctionMeta =((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "args"), Symbol.intern(null, "docstring")), RT.keyword(null, "as"), Symbol.intern(null, "impl")), Symbol.intern(null, "suffix"), Symbol.intern(null, "type")))), RT.keyword(null, "line"), (35), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

    generateFileFunctionVar =((Var)(RT.var("dortaren.gen.function-utils", "generate-file-function")));

    // The arglists are the same as for the direct variant; only the recorded source position
    // differs.
    generateFileFunctionMeta =((AFn)(RT.map(RT.keyword(null, "private"), (Boolean.TRUE), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "args"), Symbol.intern(null, "docstring")), RT.keyword(null, "as"), Symbol.intern(null, "impl")), Symbol.intern(null, "suffix"), Symbol.intern(null, "type")))), RT.keyword(null, "line"), (42), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

    generateVar =((Var)(RT.var("dortaren.gen.function-utils", "generate")));

    // There is no :private key, so generate is the only public var here; its arity takes this plus
    // any number of impls.
    generateMeta =((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "&"), Symbol.intern(null, "impls")))), RT.keyword(null, "line"), (52), RT.keyword(null, "column"), (1), RT.keyword(null, "file"), "dortaren/gen/function_utils.clj")));

}

public static void load(){
    ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);

    ((AReference)(Namespace.find(((Symbol)(nsSymbol))))).resetMeta(((IPersistentMap)nsMeta));

    ((IFn)(new function_utils$loading__6434__auto____12871())).invoke();

    // Because nsSymbol is fixed to dortaren.gen.function-utils, this test is always true and the
    // transaction always runs; an STM transaction may retry, so the callable can run more than
    // once.
    if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))){
        LockingTransaction.runInTransaction(((Callable)(new function_utils$fn__12873())));
    }

    // Each var gets its metadata first and then its root; calling a var whose root is not yet
    // bound fails, so code reaching these vars earlier in load would not work.
    generateSymbolVar.setMeta(((IPersistentMap)generateSymbolMeta));
    generateSymbolVar.bindRoot(new function_utils$generate_symbol());

    generateDocstringVar.setMeta(((IPersistentMap)generateDocstringMeta));
    generateDocstringVar.bindRoot(new function_utils$generate_docstring());

    generateCallVar.setMeta(((IPersistentMap)generateCallMeta));
    generateCallVar.bindRoot(new function_utils$generate_call());

    generateDirectFunctionVar.setMeta(((IPersistentMap)generateDirectFunctionMeta));
    generateDirectFunctionVar.bindRoot(new function_utils$generate_direct_function());

    generateFileFunctionVar.setMeta(((IPersistentMap)generateFileFunctionMeta));
    generateFileFunctionVar.bindRoot(new function_utils$generate_file_function());

    generateVar.setMeta(((IPersistentMap)generateMeta));
    // generate is bound last, so by then every other var here already has a root.
    generateVar.bindRoot(new function_utils$generate());

}

static{
    __init0();

    // Pushes thread bindings for the current namespace and class loader, using the loader that
    // loaded this class, so code run during load resolves classes through it.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dortaren.gen.function_utils__init").getClassLoader());

    try{
        load();
    }finally{
        // This runs even if load throws, so the bindings pushed above never stay on the thread
        // that initialized the class.
        Var.popThreadBindings();
    }
}
}
