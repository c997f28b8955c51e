/*
 * Initializes the Clojure namespace vallarel.db.emails when the class loads. It builds every
 * symbol, keyword, var handle and metadata map up front, then binds the namespace's functions and
 * registers its specs. The static block runs the three __init methods, which only store into
 * static fields, before load, which reads them; running load earlier would hit null fields. load
 * binds each var's root to a function object and adds methods for the Email class to two
 * datumbazo.util multimethods. It also registers clojure.spec definitions for the email columns,
 * an ::email map spec, and function specs for available?, search and update-gravatar!.
 */
package vallarel.db;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Never instantiated; all work happens in static members, and each field is written once during
 * class initialization.
 */
public class emails__init {
/**
 * Handle on clojure.core/in-ns; load invokes it with NS_SYMBOL so the vars bound afterwards
 * resolve in vallarel.db.emails.
 */
public static Var IN_NS_VAR;
public static AFn NS_SYMBOL;
public static AFn CORE_NS_SYMBOL;
public static Var MAP_Q_VAR;
/**
 * Email class object resolved by name in __init0 and used as the dispatch value for the
 * make-instance and table-by-class methods; if the class cannot be loaded, initialization of this
 * class fails.
 */
public static Object EMAIL_CLASS;
public static Var EXISTS_VAR;
/**
 * Each *_META field pairs with the *_VAR declared just before it and holds the map later set as
 * that var's metadata: arglists, doc string and source position.
 */
public static AFn EXISTS_META;
public static Var EMAIL_Q_VAR;
public static AFn EMAIL_Q_META;
public static Var DELETE_ALL_VAR;
public static AFn DELETE_ALL_META;
public static Var DELETE_VAR;
public static AFn DELETE_META;
public static Var INSERT_ALL_VAR;
public static AFn INSERT_ALL_META;
public static Var INSERT_VAR;
public static AFn INSERT_META;
public static Var UPDATE_ALL_VAR;
public static AFn UPDATE_ALL_META;
public static Var UPDATE_VAR;
public static AFn UPDATE_META;
public static Var SAVE_ALL_VAR;
public static AFn SAVE_ALL_META;
public static Var SAVE_VAR;
public static AFn SAVE_META;
public static Var ALL_VAR;
public static AFn ALL_META;
/**
 * Handle on datumbazo.util/make-instance; load casts its root to MultiFn, so that var must already
 * hold a multimethod when load runs.
 */
public static Var MAKE_INSTANCE_VAR;
public static Var BY_ADDRESS_VAR;
public static AFn BY_ADDRESS_META;
public static Var BY_CREATED_AT_VAR;
public static AFn BY_CREATED_AT_META;
public static Var BY_GRAVATAR_USER_ID_VAR;
public static AFn BY_GRAVATAR_USER_ID_META;
public static Var BY_ID_VAR;
public static AFn BY_ID_META;
public static Var BY_UPDATED_AT_VAR;
public static AFn BY_UPDATED_AT_META;
public static Var BY_USER_ID_VAR;
public static AFn BY_USER_ID_META;
public static Var BY_VERIFIED_AT_VAR;
public static AFn BY_VERIFIED_AT_META;
/**
 * Handle on datumbazo.util/table-by-class, extended the same way as make-instance with a method
 * keyed on EMAIL_CLASS.
 */
public static Var TABLE_BY_CLASS_VAR;
public static Var TABLE_VAR;
public static AFn TABLE_META;
public static Var TRUNCATE_VAR;
public static AFn TRUNCATE_META;
public static Var SELECT_BATCH_VAR;
public static AFn SELECT_BATCH_META;
/**
 * Handle on clojure.spec.alpha/def-impl, the registry call that s/def expands to; load calls it
 * directly with a key, a quoted form and a built spec object.
 */
public static Var DEF_IMPL_VAR;
/**
 * Keywords qualified with vallarel.db.emails name the per-column specs; the
 * datumbazo.postgresql.types keywords such as CITEXT_KEY name the column type specs those
 * per-column specs point to.
 */
public static Keyword ADDRESS_KEY;
/**
 * The quoted forms such as (clojure.spec.alpha/nilable :datumbazo.postgresql.types/citext) only
 * supply what describing a spec prints; checking comes from the spec object passed alongside each
 * one.
 */
public static ISeq NILABLE_CITEXT_FORM;
public static Var NILABLE_IMPL_VAR;
public static Keyword CITEXT_KEY;
public static Keyword CREATED_AT_KEY;
public static Keyword TIMESTAMP_KEY;
public static Keyword GRAVATAR_USER_ID_KEY;
public static ISeq NILABLE_TEXT_FORM;
public static Keyword TEXT_KEY;
public static Keyword ID_KEY;
public static Keyword INTEGER_KEY;
public static Keyword UPDATED_AT_KEY;
public static Keyword USER_ID_KEY;
public static ISeq NILABLE_INTEGER_FORM;
public static Keyword VERIFIED_AT_KEY;
public static ISeq NILABLE_TIMESTAMP_FORM;
public static Keyword EMAIL_KEY;
/**
 * Quoted s/keys form kept for describing ::email; the map spec built in load from REQ_UN_KEYS,
 * OPT_UN_KEYS and the related fields does the checking.
 */
public static ISeq EMAIL_KEYS_FORM;
public static Var MAP_SPEC_IMPL_VAR;
public static Keyword REQ_UN_KEY;
/**
 * Only :id is required. Being under :req-un, it appears unqualified in an email map, for example
 * {:id 1}, and its value is checked against ::id.
 */
public static AFn REQ_UN_KEYS;
public static Keyword OPT_UN_KEY;
public static AFn OPT_UN_KEYS;
public static Keyword GFN_KEY;
public static Keyword PRED_EXPRS_KEY;
public static Keyword KEYS_PRED_KEY;
public static Keyword OPT_KEYS_KEY;
/**
 * Unqualified names the map actually carries, in the same order as OPT_SPEC_KEYS, so position
 * pairs :address with ::address and so on.
 */
public static AFn OPT_KEY_NAMES;
public static Keyword REQ_SPECS_KEY;
public static AFn REQ_SPEC_KEYS;
public static Keyword REQ_KEY;
public static Keyword REQ_KEYS_KEY;
public static AFn REQ_KEY_NAMES;
public static Keyword OPT_SPECS_KEY;
public static AFn OPT_SPEC_KEYS;
public static Keyword PRED_FORMS_KEY;
/**
 * Source forms for the two map-spec predicates: the value must be a map, and it must contain :id.
 */
public static AFn PRED_FORMS;
public static Keyword OPT_KEY;
public static Var GEN_VAR;
public static AFn GEN_META;
public static Var AVAILABLE_VAR;
public static AFn AVAILABLE_META;
public static AFn AVAILABLE_SYMBOL;
public static ISeq AVAILABLE_SPEC_FORM;
public static Var FSPEC_IMPL_VAR;
public static Var SPEC_IMPL_VAR;
/**
 * AVAILABLE_CAT_FORM and AVAILABLE_ARGS_FORM are equal lists built separately: the first is the
 * form of the args spec object, the second is the args form handed to fspec-impl.
 */
public static Object AVAILABLE_CAT_FORM;
public static Var CAT_IMPL_VAR;
/**
 * Tag names for the two parts of the available? args spec, so a conformed call reads {:db ...,
 * :email ...}.
 */
public static AFn DB_EMAIL_KEYS;
public static Var DB_Q_VAR;
public static AFn STRING_Q_SYMBOL;
public static Var STRING_Q_VAR;
public static AFn DB_NILABLE_STRING_PREDS;
public static Object AVAILABLE_ARGS_FORM;
public static AFn BOOLEAN_Q_SYMBOL;
public static Var BOOLEAN_Q_VAR;
/**
 * Same symbol as BOOLEAN_Q_SYMBOL; one serves as the return spec's own form, the other as the
 * return form given to fspec-impl.
 */
public static AFn BOOLEAN_Q_RET_SYMBOL;
public static Var SEARCH_VAR;
public static AFn SEARCH_META;
public static AFn SEARCH_SYMBOL;
public static ISeq SEARCH_SPEC_FORM;
public static Object SEARCH_CAT_FORM;
/**
 * Tag names for the search args spec; (search db {:limit 10}) conforms to {:db db, :opts {:limit
 * 10}}, and with no map the :opts entry is absent.
 */
public static AFn DB_OPTS_KEYS;
public static Var MAYBE_IMPL_VAR;
public static AFn MAP_Q_SYMBOL;
public static AFn DB_MAP_OPTIONAL_PREDS;
public static Object SEARCH_ARGS_FORM;
public static Object SEARCH_RET_FORM;
public static Var EVERY_IMPL_VAR;
public static Keyword DESCRIBE_KEY;
/**
 * Form attached under ::describe to the search return spec built by every-impl.
 */
public static Object EMAIL_COLL_DESCRIPTION;
public static Keyword CONFORM_ALL_KEY;
public static Keyword CPRED_KEY;
public static Keyword KIND_FORM_KEY;
public static Object EMAIL_COLL_FORM;
public static Var BY_USER_VAR;
public static AFn BY_USER_META;
public static Var UPDATE_GRAVATAR_VAR;
public static AFn UPDATE_GRAVATAR_META;
public static AFn UPDATE_GRAVATAR_SYMBOL;
public static ISeq UPDATE_GRAVATAR_SPEC_FORM;
public static Object UPDATE_GRAVATAR_CAT_FORM;
/**
 * Tag names for the three update-gravatar! arguments, in call order.
 */
public static AFn UPDATE_GRAVATAR_KEYS;
public static AFn UPDATE_GRAVATAR_PREDS;
public static Object UPDATE_GRAVATAR_ARGS_FORM;
/**
 * NILABLE_EMAIL_FORM and NILABLE_EMAIL_RET_FORM are equal; the first is the return spec object's
 * form, the second is the return form given to fspec-impl.
 */
public static Object NILABLE_EMAIL_FORM;
public static Object NILABLE_EMAIL_RET_FORM;

static {
	// The __init methods must run before load and in this order. UPDATE_GRAVATAR_VAR is filled in
	// __init1, but its metadata map is only built in __init2.
	__init0();
	__init1();
	__init2();
	// Pushes a thread binding frame for *ns* and the class loader. in-ns inside load sets *ns*,
	// which only works while that var has a thread binding, and classes load through this class's
	// own loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.emails__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even when load throws, so the frame pushed above is always popped and the caller's
		// *ns* is restored.
		Var.popThreadBindings();
	}
}

/**
 * Step order matters. Switching into the namespace comes first, so every var bound afterwards
 * lands in vallarel.db.emails. Each var gets its metadata before its root is bound. Each
 * function spec is registered right after the function it describes.
 */
public static void load() {
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
	((IFn) new emails$loading__6434__auto____10613()).invoke();
	// Compares the two symbols interned in __init0; the transaction runs whenever this namespace
	// is not clojure.core.
	if (!((Symbol) NS_SYMBOL).equals(CORE_NS_SYMBOL)) {
		try {
			// The function object runs as the body of an STM transaction, which may retry it if
			// another transaction conflicts.
			LockingTransaction.runInTransaction((Callable) new emails$fn__10683());
		} catch (Exception e) {
			// rethrows the original exception unchanged
			throw Util.sneakyThrow(e);
		}
	}
	((IFn) new emails$fn__10697()).invoke();
	// setMeta replaces the var's metadata with the prepared map, so exists? shows the arglist [db
	// record] and its doc string.
	EXISTS_VAR.setMeta((IPersistentMap) EXISTS_META);
	// bindRoot sets the value seen by every thread without its own binding; code that called
	// exists? before this point would find the var unbound.
	EXISTS_VAR.bindRoot(new emails$exists_QMARK_());
	EMAIL_Q_VAR.setMeta((IPersistentMap) EMAIL_Q_META);
	EMAIL_Q_VAR.bindRoot(new emails$email_QMARK_());
	// The write functions take db, then records or record, then an optional opts vector; their
	// arglist vectors carry a :pre entry that is only metadata here and does not run.
	DELETE_ALL_VAR.setMeta((IPersistentMap) DELETE_ALL_META);
	DELETE_ALL_VAR.bindRoot(new emails$delete_all_BANG_());
	DELETE_VAR.setMeta((IPersistentMap) DELETE_META);
	DELETE_VAR.bindRoot(new emails$delete_BANG_());
	// insert-all! and insert! differ in metadata only by records versus record and the doc string;
	// the same holds for the update, save and delete pairs.
	INSERT_ALL_VAR.setMeta((IPersistentMap) INSERT_ALL_META);
	INSERT_ALL_VAR.bindRoot(new emails$insert_all_BANG_());
	INSERT_VAR.setMeta((IPersistentMap) INSERT_META);
	INSERT_VAR.bindRoot(new emails$insert_BANG_());
	UPDATE_ALL_VAR.setMeta((IPersistentMap) UPDATE_ALL_META);
	UPDATE_ALL_VAR.bindRoot(new emails$update_all_BANG_());
	UPDATE_VAR.setMeta((IPersistentMap) UPDATE_META);
	UPDATE_VAR.bindRoot(new emails$update_BANG_());
	SAVE_ALL_VAR.setMeta((IPersistentMap) SAVE_ALL_META);
	SAVE_ALL_VAR.bindRoot(new emails$save_all_BANG_());
	SAVE_VAR.setMeta((IPersistentMap) SAVE_META);
	SAVE_VAR.bindRoot(new emails$save_BANG_());
	// all has no record argument: db, then optional opts.
	ALL_VAR.setMeta((IPersistentMap) ALL_META);
	ALL_VAR.bindRoot(new emails$all());
	((MultiFn) MAKE_INSTANCE_VAR.getRawRoot()).addMethod(EMAIL_CLASS, (IFn) new emails$fn__10777());
	// The by-* finders share one shape, db, a column value, then optional opts, and unlike the
	// write functions their arglists carry no :pre entry.
	BY_ADDRESS_VAR.setMeta((IPersistentMap) BY_ADDRESS_META);
	BY_ADDRESS_VAR.bindRoot(new emails$by_address());
	BY_CREATED_AT_VAR.setMeta((IPersistentMap) BY_CREATED_AT_META);
	BY_CREATED_AT_VAR.bindRoot(new emails$by_created_at());
	BY_GRAVATAR_USER_ID_VAR.setMeta((IPersistentMap) BY_GRAVATAR_USER_ID_META);
	BY_GRAVATAR_USER_ID_VAR.bindRoot(new emails$by_gravatar_user_id());
	// by-id takes the id value as its second argument, e.g. (by-id db 1).
	BY_ID_VAR.setMeta((IPersistentMap) BY_ID_META);
	BY_ID_VAR.bindRoot(new emails$by_id());
	BY_UPDATED_AT_VAR.setMeta((IPersistentMap) BY_UPDATED_AT_META);
	BY_UPDATED_AT_VAR.bindRoot(new emails$by_updated_at());
	BY_USER_ID_VAR.setMeta((IPersistentMap) BY_USER_ID_META);
	BY_USER_ID_VAR.bindRoot(new emails$by_user_id());
	BY_VERIFIED_AT_VAR.setMeta((IPersistentMap) BY_VERIFIED_AT_META);
	BY_VERIFIED_AT_VAR.bindRoot(new emails$by_verified_at());
	((MultiFn) TABLE_BY_CLASS_VAR.getRawRoot()).addMethod(EMAIL_CLASS, (IFn) new emails$fn__10817());
	// table's only arglist is empty, so it is called with no arguments.
	TABLE_VAR.setMeta((IPersistentMap) TABLE_META);
	TABLE_VAR.bindRoot(new emails$table());
	// truncate! takes db and optional opts, like all.
	TRUNCATE_VAR.setMeta((IPersistentMap) TRUNCATE_META);
	TRUNCATE_VAR.bindRoot(new emails$truncate_BANG_());
	// select-batch takes db and rows, then optional opts.
	SELECT_BATCH_VAR.setMeta((IPersistentMap) SELECT_BATCH_META);
	SELECT_BATCH_VAR.bindRoot(new emails$select_batch());
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(ADDRESS_KEY, NILABLE_CITEXT_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(CITEXT_KEY, CITEXT_KEY, null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(CREATED_AT_KEY, TIMESTAMP_KEY, TIMESTAMP_KEY);
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(GRAVATAR_USER_ID_KEY, NILABLE_TEXT_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(TEXT_KEY, TEXT_KEY, null));
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(ID_KEY, INTEGER_KEY, INTEGER_KEY);
	((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(UPDATED_AT_KEY, TIMESTAMP_KEY, TIMESTAMP_KEY);
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(USER_ID_KEY, NILABLE_INTEGER_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(INTEGER_KEY, INTEGER_KEY, null));
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(VERIFIED_AT_KEY, NILABLE_TIMESTAMP_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(TIMESTAMP_KEY, TIMESTAMP_KEY, null));
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(EMAIL_KEY, EMAIL_KEYS_FORM,
			((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
			.invoke(RT.mapUniqueKeys(new Object[]{REQ_UN_KEY, REQ_UN_KEYS, OPT_UN_KEY, OPT_UN_KEYS, GFN_KEY, null,
			PRED_EXPRS_KEY, Tuple.create(new emails$fn__10832(), new emails$fn__10834()), KEYS_PRED_KEY,
			new emails$fn__10836(), OPT_KEYS_KEY, OPT_KEY_NAMES, REQ_SPECS_KEY, REQ_SPEC_KEYS, REQ_KEY,
			PersistentVector.EMPTY, REQ_KEYS_KEY, REQ_KEY_NAMES, OPT_SPECS_KEY, OPT_SPEC_KEYS, PRED_FORMS_KEY, PRED_FORMS,
			OPT_KEY, PersistentVector.EMPTY})));
	// Before this point load registers one spec per column, then ::email. address,
	// gravatar-user-id, user-id and verified-at wrap their type in nilable, so nil passes;
	// created-at, id and updated-at are bound directly to the type keyword with no nilable
	// wrapper. ::email requires a map with unqualified :id and checks the six optional keys
	// against their ::column specs, so {:address "a"} fails the contains? :id predicate. With :gfn
	// nil, no custom generator is attached.
	GEN_VAR.setMeta((IPersistentMap) GEN_META);
	GEN_VAR.bindRoot(new emails$gen());
	// The def-impl call after this binding registers available?'s function spec: args (cat :db db?
	// :email (nilable string?)), ret boolean?. For example (available? db nil) fits the args,
	// while a number as email does not. DB_Q_VAR.getRawRoot() hands the spec the db? function
	// current at load time.
	AVAILABLE_VAR.setMeta((IPersistentMap) AVAILABLE_META);
	AVAILABLE_VAR.bindRoot(new emails$available_QMARK_());
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(AVAILABLE_SYMBOL, AVAILABLE_SPEC_FORM,
			((IFn) FSPEC_IMPL_VAR.getRawRoot())
			.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
			.invoke(AVAILABLE_CAT_FORM,
			((IFn) CAT_IMPL_VAR.getRawRoot())
			.invoke(DB_EMAIL_KEYS,
			Tuple.create(DB_Q_VAR.getRawRoot(),
			((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(STRING_Q_SYMBOL, STRING_Q_VAR.getRawRoot(), null)),
			DB_NILABLE_STRING_PREDS), null, null), AVAILABLE_ARGS_FORM,
			((IFn) SPEC_IMPL_VAR.getRawRoot()).invoke(BOOLEAN_Q_SYMBOL, BOOLEAN_Q_VAR.getRawRoot(), null, null),
			BOOLEAN_Q_RET_SYMBOL, null, null, null));
	// The search spec that follows takes args (cat :db db? :opts (? map?)), so (search db) and
	// (search db {:limit 10}) fit, but (search db {} {}) does not. The return must be a collection
	// of ::email; with ::conform-all true every element is conformed, not a sample.
	SEARCH_VAR.setMeta((IPersistentMap) SEARCH_META);
	SEARCH_VAR.bindRoot(new emails$search());
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(SEARCH_SYMBOL, SEARCH_SPEC_FORM,
			((IFn) FSPEC_IMPL_VAR.getRawRoot())
			.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
			.invoke(SEARCH_CAT_FORM,
			((IFn) CAT_IMPL_VAR.getRawRoot())
			.invoke(DB_OPTS_KEYS,
			Tuple.create(DB_Q_VAR.getRawRoot(),
			((IFn) MAYBE_IMPL_VAR.getRawRoot()).invoke(MAP_Q_VAR.getRawRoot(), MAP_Q_SYMBOL)),
			DB_MAP_OPTIONAL_PREDS), null, null),
			SEARCH_ARGS_FORM,
			((IFn) SPEC_IMPL_VAR.getRawRoot())
			.invoke(SEARCH_RET_FORM,
			((IFn) EVERY_IMPL_VAR.getRawRoot())
			.invoke(EMAIL_KEY, EMAIL_KEY,
			RT.mapUniqueKeys(new Object[]{DESCRIBE_KEY, EMAIL_COLL_DESCRIPTION, CONFORM_ALL_KEY, Boolean.TRUE, CPRED_KEY,
			new emails$fn__10900(), KIND_FORM_KEY, null}), null), null, null),
			EMAIL_COLL_FORM, null, null, null));
	// BY_USER_META has no :doc entry, so doc tools show only the arglist (db user).
	BY_USER_VAR.setMeta((IPersistentMap) BY_USER_META);
	BY_USER_VAR.bindRoot(new emails$by_user());
	// The following spec for update-gravatar! takes args (cat :db db? :email ::email :user-id
	// string?) and ret (nilable ::email). For example (update-gravatar! db {:id 1} "abc") fits the
	// args, a nil user id fails string?, and nil is accepted as the return.
	UPDATE_GRAVATAR_VAR.setMeta((IPersistentMap) UPDATE_GRAVATAR_META);
	UPDATE_GRAVATAR_VAR.bindRoot(new emails$update_gravatar_BANG_());
	((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(UPDATE_GRAVATAR_SYMBOL, UPDATE_GRAVATAR_SPEC_FORM,
			((IFn) FSPEC_IMPL_VAR.getRawRoot())
			.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
			.invoke(UPDATE_GRAVATAR_CAT_FORM,
			((IFn) CAT_IMPL_VAR.getRawRoot())
			.invoke(UPDATE_GRAVATAR_KEYS, Tuple.create(DB_Q_VAR.getRawRoot(), EMAIL_KEY, STRING_Q_VAR.getRawRoot()),
			UPDATE_GRAVATAR_PREDS), null, null), UPDATE_GRAVATAR_ARGS_FORM,
			((IFn) SPEC_IMPL_VAR.getRawRoot())
			.invoke(NILABLE_EMAIL_FORM, ((IFn) NILABLE_IMPL_VAR.getRawRoot()).invoke(EMAIL_KEY, EMAIL_KEY, null), null, null),
			NILABLE_EMAIL_RET_FORM, null, null, null));
}

/**
 * Fills the first group of fields. RT.var interns each var in its namespace, creating the
 * namespace if needed, but leaves it unbound until load.
 */
public static void __init0() {
	IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol, the form in-ns expects for
	// a namespace name.
	NS_SYMBOL = Symbol.intern(null, "vallarel.db.emails");
	CORE_NS_SYMBOL = Symbol.intern(null, "clojure.core");
	MAP_Q_VAR = (Var) RT.var("clojure.core", "map?");
	// Loading the class here rather than in load means a missing Email class surfaces before any
	// var is bound.
	EMAIL_CLASS = RT.classForName("vallarel.db.emails.Email");
	EXISTS_VAR = (Var) RT.var("vallarel.db.emails", "exists?");
	// RT.map builds a map from alternating keys and values; :line, :column and :file locate the
	// definition in vallarel/db/emails.clj.
	EXISTS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"))})), RT.keyword(null, "doc"),
			"Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	// email? takes a single argument x.
	EMAIL_Q_VAR = (Var) RT.var("vallarel.db.emails", "email?");
	EMAIL_Q_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "doc"), "Return true if `x` is a email, otherwise false.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	DELETE_ALL_VAR = (Var) RT.var("vallarel.db.emails", "delete-all!");
	// withMeta attaches {:pre [(sqlingvo.core/db? db)]} to the arglist vector [db records &
	// [opts]] itself, not to the var.
	DELETE_ALL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Delete all `records` from `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	// Same shape as DELETE_ALL_META with record in place of records.
	DELETE_VAR = (Var) RT.var("vallarel.db.emails", "delete!");
	DELETE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Delete the `record` from `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	INSERT_ALL_VAR = (Var) RT.var("vallarel.db.emails", "insert-all!");
	INSERT_ALL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Insert all `records` into the `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	INSERT_VAR = (Var) RT.var("vallarel.db.emails", "insert!");
	INSERT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Insert `record` into the `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	UPDATE_ALL_VAR = (Var) RT.var("vallarel.db.emails", "update-all!");
	UPDATE_ALL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Update all `records` in the `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	UPDATE_VAR = (Var) RT.var("vallarel.db.emails", "update!");
	UPDATE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Update `record` in the `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	SAVE_ALL_VAR = (Var) RT.var("vallarel.db.emails", "save-all!");
	SAVE_ALL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Save all `records` to `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	SAVE_VAR = (Var) RT.var("vallarel.db.emails", "save!");
	SAVE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Save `record` to `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	// The arglist [db & [opts]] also carries the :pre metadata used by the write functions.
	ALL_VAR = (Var) RT.var("vallarel.db.emails", "all");
	ALL_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Find all rows in `db`.",
			RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	// The var is only looked up here; its root must be a MultiFn by the time load adds the Email
	// method.
	MAKE_INSTANCE_VAR = (Var) RT.var("datumbazo.util", "make-instance");
	BY_ADDRESS_VAR = (Var) RT.var("vallarel.db.emails", "by-address");
	// The finder arglists are plain vectors with no withMeta, so they carry no :pre entry.
	BY_ADDRESS_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "address"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `address`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_CREATED_AT_VAR = (Var) RT.var("vallarel.db.emails", "by-created-at");
	BY_CREATED_AT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_GRAVATAR_USER_ID_VAR = (Var) RT.var("vallarel.db.emails", "by-gravatar-user-id");
	BY_GRAVATAR_USER_ID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "gravatar-user-id"), Symbol.intern(null, "&"),
			Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"),
			"Find all rows in `db` by `gravatar-user-id`.", RT.keyword(null, "line"), 8, RT.keyword(null, "column"),
			1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_ID_VAR = (Var) RT.var("vallarel.db.emails", "by-id");
	BY_ID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_UPDATED_AT_VAR = (Var) RT.var("vallarel.db.emails", "by-updated-at");
	BY_UPDATED_AT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_USER_ID_VAR = (Var) RT.var("vallarel.db.emails", "by-user-id");
	BY_USER_ID_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "user-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `user-id`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	BY_VERIFIED_AT_VAR = (Var) RT.var("vallarel.db.emails", "by-verified-at");
	BY_VERIFIED_AT_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "verified-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `verified-at`.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
}

/**
 * Fills the second group of fields, most of them inputs to the spec calls in load.
 */
public static void __init1() {
	TABLE_BY_CLASS_VAR = (Var) RT.var("datumbazo.util", "table-by-class");
	TABLE_VAR = (Var) RT.var("vallarel.db.emails", "table");
	// Tuple.create() is the empty vector, so table's arglist list holds just [].
	TABLE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
			"Returns the emails table.", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	TRUNCATE_VAR = (Var) RT.var("vallarel.db.emails", "truncate!");
	TRUNCATE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"),
			"Truncate the emails table.", RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	SELECT_BATCH_VAR = (Var) RT.var("vallarel.db.emails", "select-batch");
	SELECT_BATCH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Select the batch of emails rows from table.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	// def-impl, nilable-impl, map-spec-impl and the other *-impl vars are the functions the s/def,
	// s/nilable and s/keys forms expand to; load calls them directly.
	DEF_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "def-impl");
	ADDRESS_KEY = RT.keyword("vallarel.db.emails", "address");
	// Describing ::address prints this list; NILABLE_IMPL_VAR later builds the matching spec from
	// CITEXT_KEY.
	NILABLE_CITEXT_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"nilable"), RT.keyword("datumbazo.postgresql.types", "citext")}));
	// nilable-impl takes the form, the predicate and a generator; load passes the type keyword as
	// both form and predicate and null for the generator.
	NILABLE_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
	CITEXT_KEY = RT.keyword("datumbazo.postgresql.types", "citext");
	CREATED_AT_KEY = RT.keyword("vallarel.db.emails", "created-at");
	TIMESTAMP_KEY = RT.keyword("datumbazo.postgresql.types", "timestamp");
	GRAVATAR_USER_ID_KEY = RT.keyword("vallarel.db.emails", "gravatar-user-id");
	NILABLE_TEXT_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
	TEXT_KEY = RT.keyword("datumbazo.postgresql.types", "text");
	ID_KEY = RT.keyword("vallarel.db.emails", "id");
	INTEGER_KEY = RT.keyword("datumbazo.postgresql.types", "integer");
	UPDATED_AT_KEY = RT.keyword("vallarel.db.emails", "updated-at");
	USER_ID_KEY = RT.keyword("vallarel.db.emails", "user-id");
	NILABLE_INTEGER_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"nilable"), RT.keyword("datumbazo.postgresql.types", "integer")}));
	VERIFIED_AT_KEY = RT.keyword("vallarel.db.emails", "verified-at");
	NILABLE_TIMESTAMP_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"nilable"), RT.keyword("datumbazo.postgresql.types", "timestamp")}));
	EMAIL_KEY = RT.keyword("vallarel.db.emails", "email");
	// Equivalent to (s/keys :req-un [::id] :opt-un [six columns]) with empty :req and :opt.
	EMAIL_KEYS_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"keys"), RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"),
			Tuple.create(RT.keyword("vallarel.db.emails", "address"),
			RT.keyword("vallarel.db.emails", "created-at"),
			RT.keyword("vallarel.db.emails", "gravatar-user-id"),
			RT.keyword("vallarel.db.emails", "updated-at"), RT.keyword("vallarel.db.emails", "user-id"),
			RT.keyword("vallarel.db.emails", "verified-at")), RT.keyword(null, "req"), Tuple.create(),
			RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.emails", "id"))}));
	MAP_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
	REQ_UN_KEY = RT.keyword(null, "req-un");
	// Passed under :req-un to map-spec-impl; REQ_SPEC_KEYS below holds the same single keyword for
	// :req-specs.
	REQ_UN_KEYS = (AFn) Tuple.create(RT.keyword("vallarel.db.emails", "id"));
	OPT_UN_KEY = RT.keyword(null, "opt-un");
	// Six optional columns; the order must match OPT_KEY_NAMES and OPT_SPEC_KEYS, which pair names
	// and specs by position.
	OPT_UN_KEYS = (AFn) Tuple.create(RT.keyword("vallarel.db.emails", "address"),
			RT.keyword("vallarel.db.emails", "created-at"),
			RT.keyword("vallarel.db.emails", "gravatar-user-id"),
			RT.keyword("vallarel.db.emails", "updated-at"), RT.keyword("vallarel.db.emails", "user-id"),
			RT.keyword("vallarel.db.emails", "verified-at"));
	GFN_KEY = RT.keyword(null, "gfn");
	PRED_EXPRS_KEY = RT.keyword(null, "pred-exprs");
	KEYS_PRED_KEY = RT.keyword(null, "keys-pred");
	OPT_KEYS_KEY = RT.keyword(null, "opt-keys");
	// The unqualified forms of OPT_UN_KEYS, e.g. :address for ::address.
	OPT_KEY_NAMES = (AFn) Tuple.create(RT.keyword(null, "address"), RT.keyword(null, "created-at"),
			RT.keyword(null, "gravatar-user-id"), RT.keyword(null, "updated-at"), RT.keyword(null, "user-id"),
			RT.keyword(null, "verified-at"));
	REQ_SPECS_KEY = RT.keyword(null, "req-specs");
	REQ_SPEC_KEYS = (AFn) Tuple.create(RT.keyword("vallarel.db.emails", "id"));
	REQ_KEY = RT.keyword(null, "req");
	REQ_KEYS_KEY = RT.keyword(null, "req-keys");
	// The unqualified :id the map must contain, paired with ::id in REQ_SPEC_KEYS.
	REQ_KEY_NAMES = (AFn) Tuple.create(RT.keyword(null, "id"));
	OPT_SPECS_KEY = RT.keyword(null, "opt-specs");
	OPT_SPEC_KEYS = (AFn) Tuple.create(RT.keyword("vallarel.db.emails", "address"),
			RT.keyword("vallarel.db.emails", "created-at"),
			RT.keyword("vallarel.db.emails", "gravatar-user-id"),
			RT.keyword("vallarel.db.emails", "updated-at"), RT.keyword("vallarel.db.emails", "user-id"),
			RT.keyword("vallarel.db.emails", "verified-at"));
	PRED_FORMS_KEY = RT.keyword(null, "pred-forms");
	// Printed forms of the two pred-exprs functions: (fn [%] (map? %)) and (fn [%] (contains? %
	// :id)).
	PRED_FORMS = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
			"fn"), Tuple.create(Symbol.intern(null, "%")),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
			Symbol.intern(null, "%")}))})),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
			Tuple.create(Symbol.intern(null, "%")),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
			Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
	// Both :req and :opt are given as empty vectors in load because every key is listed in its
	// unqualified form.
	OPT_KEY = RT.keyword(null, "opt");
	GEN_VAR = (Var) RT.var("vallarel.db.emails", "gen");
	// Two arities, [] and [db].
	GEN_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
			Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "doc"),
			"A generator that produces rows for the :emails table.", RT.keyword(null, "line"), 8,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	AVAILABLE_VAR = (Var) RT.var("vallarel.db.emails", "available?");
	// Unlike the generated functions, the position recorded here points further into
	// vallarel/db/emails.clj.
	AVAILABLE_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "email"))})), RT.keyword(null, "doc"),
			"Returns true if `email` is available, otherwise false.", RT.keyword(null, "line"), 18,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	// Qualified symbol used as the registry key for the available? function spec.
	AVAILABLE_SYMBOL = Symbol.intern("vallarel.db.emails", "available?");
	// Full fspec form printed when describing available?'s spec.
	AVAILABLE_SPEC_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"fspec"), RT.keyword(null, "args"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			Symbol.intern("clojure.core", "string?")}))})), RT.keyword(null, "ret"),
			Symbol.intern("clojure.core", "boolean?")}));
	// fspec-impl takes args spec, args form, ret spec, ret form, fn spec, fn form and generator;
	// load passes null for the last three.
	FSPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
	// spec-impl wraps a predicate or regex with its form; calls in load pass null for the
	// generator and the final flag.
	SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "spec-impl");
	AVAILABLE_CAT_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			Symbol.intern("clojure.core", "string?")}))}));
	// cat-impl takes three parallel vectors: tag names, predicates and their printed forms.
	CAT_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "cat-impl");
	DB_EMAIL_KEYS = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "email"));
	// Function specs check the db argument with datumbazo.core/db?, while the write functions'
	// :pre metadata names sqlingvo.core/db?.
	DB_Q_VAR = (Var) RT.var("datumbazo.core", "db?");
	STRING_Q_SYMBOL = Symbol.intern("clojure.core", "string?");
	STRING_Q_VAR = (Var) RT.var("clojure.core", "string?");
	// Printed forms matching, position by position, the predicate tuple built in load.
	DB_NILABLE_STRING_PREDS = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			Symbol.intern("clojure.core", "string?")})));
	AVAILABLE_ARGS_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			Symbol.intern("clojure.core", "string?")}))}));
	BOOLEAN_Q_SYMBOL = Symbol.intern("clojure.core", "boolean?");
	BOOLEAN_Q_VAR = (Var) RT.var("clojure.core", "boolean?");
	BOOLEAN_Q_RET_SYMBOL = Symbol.intern("clojure.core", "boolean?");
	SEARCH_VAR = (Var) RT.var("vallarel.db.emails", "search");
	// search destructures an optional map with keys direction, limit, offset, sort and query,
	// keeping the whole map as opts.
	SEARCH_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "&"),
			Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
			Tuple.create(Symbol.intern(null, "direction"), Symbol.intern(null, "limit"),
			Symbol.intern(null, "offset"), Symbol.intern(null, "sort"), Symbol.intern(null, "query")),
			RT.keyword(null, "as"), Symbol.intern(null, "opts")})))})), RT.keyword(null, "doc"), "Search emails.",
			RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/emails.clj"});
	// Qualified symbol used as the registry key for the search function spec.
	SEARCH_SYMBOL = Symbol.intern("vallarel.db.emails", "search");
	SEARCH_SPEC_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"fspec"), RT.keyword(null, "args"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "opts"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
			Symbol.intern("clojure.core", "map?")}))})), RT.keyword(null, "ret"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("vallarel.db.emails", "email")}))}));
	// Form of the args spec object for search; SEARCH_ARGS_FORM below is an equal list used as
	// fspec's args form.
	SEARCH_CAT_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "opts"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
			Symbol.intern("clojure.core", "map?")}))}));
	DB_OPTS_KEYS = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "opts"));
	// maybe-impl builds the s/? part, matching zero or one map? value; load passes map?'s function
	// and MAP_Q_SYMBOL as its form.
	MAYBE_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
	MAP_Q_SYMBOL = Symbol.intern("clojure.core", "map?");
	DB_MAP_OPTIONAL_PREDS = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
			Symbol.intern("clojure.core", "map?")})));
	SEARCH_ARGS_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "opts"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"),
			Symbol.intern("clojure.core", "map?")}))}));
	SEARCH_RET_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("vallarel.db.emails", "email")}));
	// every-impl backs coll-of; load passes ::email as both form and element predicate, so
	// elements are checked against the registered ::email spec.
	EVERY_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "every-impl");
	DESCRIBE_KEY = RT.keyword("clojure.spec.alpha", "describe");
	EMAIL_COLL_DESCRIPTION = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("vallarel.db.emails", "email")}));
	// With this option set to true, conforming checks every element rather than a sample.
	CONFORM_ALL_KEY = RT.keyword("clojure.spec.alpha", "conform-all");
	CPRED_KEY = RT.keyword("clojure.spec.alpha", "cpred");
	// load sets this option to nil, so no collection kind is required of search's result.
	KIND_FORM_KEY = RT.keyword("clojure.spec.alpha", "kind-form");
	EMAIL_COLL_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
			RT.keyword("vallarel.db.emails", "email")}));
	// by-user takes db and user; its metadata map has only arglists and source position.
	BY_USER_VAR = (Var) RT.var("vallarel.db.emails", "by-user");
	BY_USER_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "user"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	// Last field of __init1; its metadata map is built at the start of __init2.
	UPDATE_GRAVATAR_VAR = (Var) RT.var("vallarel.db.emails", "update-gravatar!");
}

/**
 * Fills the last fields, all belonging to update-gravatar!.
 */
public static void __init2() {
	// update-gravatar! takes db, email and user-id, with no optional opts.
	UPDATE_GRAVATAR_META = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "email"), Symbol.intern(null, "user-id"))})), RT.keyword(null, "doc"),
			"Update the Gravatar user id for `email`.", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/emails.clj"});
	// Qualified symbol used as the registry key for the update-gravatar! function spec.
	UPDATE_GRAVATAR_SYMBOL = Symbol.intern("vallarel.db.emails", "update-gravatar!");
	// Full fspec form printed when describing update-gravatar!'s spec.
	UPDATE_GRAVATAR_SPEC_FORM = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"fspec"), RT.keyword(null, "args"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			RT.keyword("vallarel.db.emails", "email"), RT.keyword(null, "user-id"),
			Symbol.intern("clojure.core", "string?")})), RT.keyword(null, "ret"),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			RT.keyword("vallarel.db.emails", "email")}))}));
	UPDATE_GRAVATAR_CAT_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			RT.keyword("vallarel.db.emails", "email"), RT.keyword(null, "user-id"),
			Symbol.intern("clojure.core", "string?")}));
	// Three tags; (update-gravatar! db e "u") conforms to {:db db, :email e, :user-id "u"}.
	UPDATE_GRAVATAR_KEYS = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "email"),
			RT.keyword(null, "user-id"));
	// The middle entry is the ::email keyword itself, so the email argument is checked against the
	// ::email map spec.
	UPDATE_GRAVATAR_PREDS = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
			RT.keyword("vallarel.db.emails", "email"), Symbol.intern("clojure.core", "string?"));
	// Equal to UPDATE_GRAVATAR_CAT_FORM; one serves the args spec object, the other fspec's args
	// form.
	UPDATE_GRAVATAR_ARGS_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"),
			RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "email"),
			RT.keyword("vallarel.db.emails", "email"), RT.keyword(null, "user-id"),
			Symbol.intern("clojure.core", "string?")}));
	// Form of the nilable ::email return spec, so nil and any ::email map are accepted as the
	// result.
	NILABLE_EMAIL_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			RT.keyword("vallarel.db.emails", "email")}));
	NILABLE_EMAIL_RET_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"),
			RT.keyword("vallarel.db.emails", "email")}));
}
}
