/*
 * Loading this class defines the namespace vallarel.services.facebook and registers its
 * clojure.spec specs and vars, building everything from values prepared ahead of time. The static
 * block calls __init0 first, which fills the const__ fields with resolved vars, keywords, symbols,
 * quoted spec forms and metadata maps. It then pushes per-thread namespace and class-loader
 * bindings, runs load, and pops those bindings in a finally. load reads the fields in order: it
 * switches namespace, registers the ::url, ::version and ::service specs, binds defaults,
 * root-url, profile-photo and service with their metadata, and registers an fspec for each of the
 * three functions right after that function's var is bound.
 */
package vallarel.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every const__ field is a static slot written once by __init0 and read afterwards only by load,
 * so none may be read before __init0 has run.
 */
public class facebook__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Keyword const__6;
public static AFn const__7;
public static Var const__8;
public static Keyword const__9;
/**
 * Typed Object because it is only passed as the quoted description form of the ::service spec,
 * never called.
 */
public static Object const__10;
public static Var const__11;
public static Keyword const__12;
public static AFn const__13;
public static Keyword const__14;
public static Keyword const__15;
public static Keyword const__16;
public static Keyword const__17;
public static Keyword const__18;
public static Keyword const__19;
public static AFn const__20;
public static Keyword const__21;
public static Keyword const__22;
public static AFn const__23;
public static Keyword const__24;
public static Keyword const__25;
public static AFn const__26;
public static Keyword const__27;
public static Var const__28;
public static AFn const__35;
public static AFn const__38;
public static Var const__39;
public static AFn const__43;
public static AFn const__44;
/**
 * The quoted fspec form for root-url; def-impl keeps it as the spec's description alongside the
 * built spec object.
 */
public static ISeq const__45;
public static Var const__46;
public static Var const__47;
public static Object const__48;
public static Var const__49;
public static AFn const__51;
public static AFn const__52;
public static AFn const__53;
public static Object const__54;
public static Var const__55;
public static AFn const__58;
public static AFn const__59;
public static ISeq const__60;
public static Object const__61;
public static AFn const__63;
public static AFn const__64;
public static AFn const__65;
public static AFn const__66;
public static AFn const__67;
public static AFn const__68;
public static Object const__69;
public static AFn const__70;
public static Var const__71;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static AFn const__77;
public static ISeq const__78;
public static Object const__79;
public static AFn const__81;
public static Var const__82;
public static Var const__83;
public static AFn const__84;
public static Var const__85;
public static Object const__86;
public static AFn const__87;
public static Object const__88;

static {
	// Must come before load, because load dereferences const__ fields and every one of them is
	// null until this runs.
	__init0();
	// Pushes thread-local bindings for the current namespace and class loader, so the in-ns call
	// inside load changes only this thread's namespace binding; the loader comes from this class
	// so lookups during loading resolve through the same loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.services.facebook__init").getClassLoader());
	try {
		load();
	}
	finally {
		// In the finally so the namespace and loader bindings are restored even when load throws
		// partway through.
		Var.popThreadBindings();
	}
}

/**
 * The unnumbered def-impl calls after the transaction register ::url as an alias of the url-str
 * spec keyword, ::version with string? as predicate, and ::service as a map spec built by
 * map-spec-impl from the option map, with three predicate functions paired with the three
 * pred-forms in const__26.
 */
public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)(new facebook$loading__6434__auto____7627())).invoke();
	// const__1 is the symbol vallarel.services.facebook and const__2 is clojure.core, so the two
	// never match and the transaction below runs on every load.
	if (!((Symbol)(Object)const__1).equals(const__2)) {
		// Runs the function inside a LockingTransaction, so any ref changes it makes commit
		// atomically or not at all.
		LockingTransaction.runInTransaction((Callable)(new facebook$fn__9570()));
	}
	((IFn)const__3.getRawRoot()).invoke(const__4, const__5, const__5);
	((IFn)const__3.getRawRoot()).invoke(const__6, const__7, const__8.getRawRoot());
	((IFn)const__3.getRawRoot()).invoke(const__9, const__10, ((IFn)const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__13, const__14, null, const__15, null, const__16, Tuple.create(new facebook$fn__9573(), new facebook$fn__9575(), new facebook$fn__9577()), const__17, new facebook$fn__9579(), const__18, PersistentVector.EMPTY, const__19, const__20, const__21, null, const__22, const__23, const__24, PersistentVector.EMPTY, const__25, const__26, const__27, null })));
	// The metadata is set before the root is bound, so the doc string is already attached by the
	// time defaults has its map value.
	Var var = const__28;
	var.setMeta((IPersistentMap)const__35);
	// The root value is the constant map from const__38, holding the default :url and :version
	// strings.
	var.bindRoot(const__38);
	// root-url gets its arglists and doc metadata first, then a new function instance as root; the
	// unnumbered call after it registers root-url's fspec.
	var = const__39;
	var.setMeta((IPersistentMap)const__43);
	var.bindRoot(new facebook$root_url());
	((IFn)const__3.getRawRoot()).invoke(const__44, const__45, ((IFn)const__46.getRawRoot()).invoke(((IFn)const__47.getRawRoot()).invoke(const__48, ((IFn)const__49.getRawRoot()).invoke(const__51, const__52, const__53), null, null), const__54, ((IFn)const__47.getRawRoot()).invoke(const__5, const__5, null, null), const__5, null, null, null));
	// profile-photo is bound the same way; its fspec, registered next, inlines a keys spec for the
	// profile argument instead of naming a registered one.
	var = const__55;
	var.setMeta((IPersistentMap)const__58);
	var.bindRoot(new facebook$profile_photo());
	((IFn)const__3.getRawRoot()).invoke(const__59, const__60, ((IFn)const__46.getRawRoot()).invoke(((IFn)const__47.getRawRoot()).invoke(const__61, ((IFn)const__49.getRawRoot()).invoke(const__63, Tuple.create(const__9, ((IFn)const__11.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { const__12, const__64, const__14, null, const__15, null, const__16, Tuple.create(new facebook$fn__9587(), new facebook$fn__9589()), const__17, new facebook$fn__9591(), const__18, PersistentVector.EMPTY, const__19, const__65, const__21, null, const__22, const__66, const__24, PersistentVector.EMPTY, const__25, const__67, const__27, null }))), const__68), null, null), const__69, ((IFn)const__47.getRawRoot()).invoke(const__70, const__71.getRawRoot(), null, null), const__72, null, null, null));
	((IFn)(new facebook$fn__9595())).invoke();
	// service is bound last, and its fspec after it uses ::service as the return spec.
	var = const__73;
	var.setMeta((IPersistentMap)const__76);
	var.bindRoot(new facebook$service());
	((IFn)const__3.getRawRoot()).invoke(const__77, const__78, ((IFn)const__46.getRawRoot()).invoke(((IFn)const__47.getRawRoot()).invoke(const__79, ((IFn)const__49.getRawRoot()).invoke(const__81, Tuple.create(((IFn)const__82.getRawRoot()).invoke(((IFn)const__83.getRawRoot()).invoke(const__84, const__85.getRawRoot(), null), const__86)), const__87), null, null), const__88, ((IFn)const__47.getRawRoot()).invoke(const__9, const__9, null, null), const__9, null, null, null));
}

/**
 * Resolves each var by namespace and name and interns each keyword and symbol once, so load can
 * reuse the same objects instead of looking them up again.
 */
public static void __init0() {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace gives an unqualified symbol; Symbol extends AFn, so the cast through Object
	// to AFn holds.
	const__1 = (AFn)(Object)Symbol.intern((String)null, "vallarel.services.facebook");
	const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
	// def-impl takes a name, a quoted form and a spec object, and load calls it once per
	// registered spec or fspec.
	const__3 = (Var)RT.var("clojure.spec.alpha", "def-impl");
	const__4 = (Keyword)RT.keyword("vallarel.services.facebook", "url");
	// Used as both form and spec for ::url, so ::url resolves to whatever is registered under
	// url-str.
	const__5 = (Keyword)RT.keyword("vallarel.specs.core", "url-str");
	const__6 = (Keyword)RT.keyword("vallarel.services.facebook", "version");
	// The symbol is kept as the readable form while the var's root value in const__8 is the
	// predicate that actually runs.
	const__7 = (AFn)(Object)Symbol.intern("clojure.core", "string?");
	const__8 = (Var)RT.var("clojure.core", "string?");
	const__9 = (Keyword)RT.keyword("vallarel.services.facebook", "service");
	// Describes ::service for explain output; validation itself comes from the map-spec-impl
	// options that follow.
	const__10 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.services.facebook", "url"), RT.keyword("vallarel.services.facebook", "version")) }));
	const__11 = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
	const__12 = (Keyword)RT.keyword((String)null, "req-un");
	// const__13 fills :req-un and const__20 fills :req-specs; both hold the same two qualified
	// keywords.
	const__13 = (AFn)(Object)Tuple.create(RT.keyword("vallarel.services.facebook", "url"), RT.keyword("vallarel.services.facebook", "version"));
	const__14 = (Keyword)RT.keyword((String)null, "opt-un");
	const__15 = (Keyword)RT.keyword((String)null, "gfn");
	const__16 = (Keyword)RT.keyword((String)null, "pred-exprs");
	const__17 = (Keyword)RT.keyword((String)null, "keys-pred");
	const__18 = (Keyword)RT.keyword((String)null, "opt-keys");
	const__19 = (Keyword)RT.keyword((String)null, "req-specs");
	const__20 = (AFn)(Object)Tuple.create(RT.keyword("vallarel.services.facebook", "url"), RT.keyword("vallarel.services.facebook", "version"));
	const__21 = (Keyword)RT.keyword((String)null, "req");
	const__22 = (Keyword)RT.keyword((String)null, "req-keys");
	// The unqualified keys looked up in the map. For example, a map with :url and :version passes
	// only if :url's value satisfies ::url and :version's value is a string; a map lacking
	// :version fails the contains? check.
	const__23 = (AFn)(Object)Tuple.create(RT.keyword((String)null, "url"), RT.keyword((String)null, "version"));
	const__24 = (Keyword)RT.keyword((String)null, "opt-specs");
	const__25 = (Keyword)RT.keyword((String)null, "pred-forms");
	// Three forms, in the same order as the three functions in the pred-exprs tuple: map?, then
	// contains? :url, then contains? :version.
	const__26 = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "url") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "version") })) })));
	const__27 = (Keyword)RT.keyword((String)null, "opt");
	const__28 = (Var)RT.var("vallarel.services.facebook", "defaults");
	// Metadata for the defaults var, including its doc string.
	const__35 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "vallarel/services/facebook.clj", RT.keyword((String)null, "doc"), "The default Facebook config." });
	// The default service config, with one string under :url and one under :version, so it is
	// shaped to satisfy ::service.
	const__38 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "url"), "https://graph.facebook.com", RT.keyword((String)null, "version"), "3.0" });
	const__39 = (Var)RT.var("vallarel.services.facebook", "root-url");
	// Declares a single argument named service for root-url.
	const__43 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "service")) })), RT.keyword((String)null, "doc"), "Returns the Graph root url of `service`.", RT.keyword((String)null, "line"), Integer.valueOf(19), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "vallarel/services/facebook.clj" });
	const__44 = (AFn)(Object)Symbol.intern("vallarel.services.facebook", "root-url");
	// The args are a cat with one :service part that must match ::service, and the return must
	// satisfy url-str.
	const__45 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service") })), RT.keyword((String)null, "ret"), RT.keyword("vallarel.specs.core", "url-str") }));
	const__46 = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
	const__47 = (Var)RT.var("clojure.spec.alpha", "spec-impl");
	// Two equal cat forms: const__48 becomes the form of the spec-impl that wraps the cat, and
	// const__54 is passed separately to fspec-impl as the args form.
	const__48 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service") }));
	const__49 = (Var)RT.var("clojure.spec.alpha", "cat-impl");
	// cat-impl takes three parallel tuples: tags here, then specs in const__52 and forms in
	// const__53, all one element long.
	const__51 = (AFn)(Object)Tuple.create(RT.keyword((String)null, "service"));
	const__52 = (AFn)(Object)Tuple.create(RT.keyword("vallarel.services.facebook", "service"));
	const__53 = (AFn)(Object)Tuple.create(RT.keyword("vallarel.services.facebook", "service"));
	const__54 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service") }));
	const__55 = (Var)RT.var("vallarel.services.facebook", "profile-photo");
	const__58 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "service"), Symbol.intern((String)null, "profile")) })), RT.keyword((String)null, "doc"), "Fetch the Facebook `profile` photo.", RT.keyword((String)null, "line"), Integer.valueOf(28), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "vallarel/services/facebook.clj" });
	const__59 = (AFn)(Object)Symbol.intern("vallarel.services.facebook", "profile-photo");
	// profile-photo's args are service, matching ::service, and profile, a map that must hold :id;
	// the form has no :ret part.
	const__60 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service"), RT.keyword((String)null, "profile"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("facebook.profile", "id")) })) })) }));
	const__61 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service"), RT.keyword((String)null, "profile"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("facebook.profile", "id")) })) }));
	const__63 = (AFn)(Object)Tuple.create(RT.keyword((String)null, "service"), RT.keyword((String)null, "profile"));
	// Qualified :facebook.profile/id, used once for :req-un and once for :req-specs of the inline
	// profile map spec.
	const__64 = (AFn)(Object)Tuple.create(RT.keyword("facebook.profile", "id"));
	const__65 = (AFn)(Object)Tuple.create(RT.keyword("facebook.profile", "id"));
	// The key actually checked on the profile map is the plain :id.
	const__66 = (AFn)(Object)Tuple.create(RT.keyword((String)null, "id"));
	// Two forms, matching the two predicate functions: map? and contains? :id.
	const__67 = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%") })) })), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id") })) })));
	// Forms for the two cat parts: the ::service keyword and the inline keys form for profile.
	const__68 = (AFn)(Object)Tuple.create(RT.keyword("vallarel.services.facebook", "service"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("facebook.profile", "id")) })));
	const__69 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "service"), RT.keyword("vallarel.services.facebook", "service"), RT.keyword((String)null, "profile"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("facebook.profile", "id")) })) }));
	// With no :ret in profile-photo's fspec, any? becomes its return spec: the symbol as form and
	// the var's root as predicate.
	const__70 = (AFn)(Object)Symbol.intern("clojure.core", "any?");
	const__71 = (Var)RT.var("clojure.core", "any?");
	const__72 = (AFn)(Object)Symbol.intern("clojure.core", "any?");
	// The var behind the service function, whose result is checked against ::service.
	const__73 = (Var)RT.var("vallarel.services.facebook", "service");
	// The arglists describe a variadic call whose rest arguments are destructured into a single
	// opts.
	const__76 = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "opts"))) })), RT.keyword((String)null, "doc"), "Returns the Facebook service.", RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "vallarel/services/facebook.clj" });
	const__77 = (AFn)(Object)Symbol.intern("vallarel.services.facebook", "service");
	// Accepts zero or one argument, and that argument may be nil or a map: calling with nothing,
	// nil or {} matches, while a number or two maps does not.
	const__78 = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword((String)null, "args"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "opts"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?") })) })) })), RT.keyword((String)null, "ret"), RT.keyword("vallarel.services.facebook", "service") }));
	const__79 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "opts"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?") })) })) }));
	const__81 = (AFn)(Object)Tuple.create(RT.keyword((String)null, "opts"));
	// maybe-impl builds the optional part for s/? and nilable-impl wraps map? so nil also passes;
	// load nests the second inside the first.
	const__82 = (Var)RT.var("clojure.spec.alpha", "maybe-impl");
	const__83 = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
	const__84 = (AFn)(Object)Symbol.intern("clojure.core", "map?");
	const__85 = (Var)RT.var("clojure.core", "map?");
	const__86 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?") }));
	// The cat's forms tuple with one entry, the optional nilable-map form, parallel to the single
	// :opts tag in const__81.
	const__87 = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?") })) })));
	// Equal to const__79 but passed as fspec-impl's args form, while const__79 is the form of the
	// wrapping spec-impl.
	const__88 = PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "opts"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(new Object[] { Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?") })) })) }));
}
}
