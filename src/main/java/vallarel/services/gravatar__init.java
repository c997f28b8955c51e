/*
 * Loads the Clojure namespace vallarel.services.gravatar. The static initializer first fills the
 * static fields with vars, keywords, symbols and quoted spec forms, then runs load() while the
 * compiler's namespace and class-loader bindings are pushed on the thread. load() enters the
 * namespace and defines the Service protocol with its -profile method. It then registers
 * clojure.spec specs for e-mail maps, config maps and Service values, plus function specs, and
 * binds each var to its function object together with its doc and arglists metadata. Every step in
 * load() reads fields set by initConstants0 and initConstants1, so both must finish before load()
 * starts.
 */
package vallarel.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Shares the namespace's constants through public static fields, so load() and the two init
 * methods work on the same Var, Keyword and Symbol objects rather than each looking them up again.
 */
public class gravatar__init {
	
	/**
	 * Resolved to clojure.core/in-ns; load() calls its root with NS_SYMBOL to create the namespace
	 * if needed and make it the current *ns*.
	 */
	public static Var IN_NS_VAR;
	/**
	 * Unqualified namespace symbol; load() also compares it with CLOJURE_CORE_SYMBOL to decide
	 * whether the transaction step runs.
	 */
	public static AFn NS_SYMBOL;
	public static AFn CLOJURE_CORE_SYMBOL;
	/**
	 * The protocol's backing interface, loaded by name during initConstants0; if that class cannot
	 * be loaded, RT.classForName throws and the whole initializer fails.
	 */
	public static Object SERVICE_INTERFACE_CLASS;
	public static Var ALTER_META_VAR;
	/**
	 * The Service protocol var; load() merges the protocol description into its root and then
	 * rebuilds its method functions from that root.
	 */
	public static Var SERVICE_PROTOCOL_VAR;
	public static Var ASSOC_VAR;
	public static Keyword DOC_KEYWORD;
	public static Var ASSERT_SAME_PROTOCOL_VAR;
	/**
	 * A one-element list holding the -profile symbol with a nil :doc and arglists ([service user
	 * opts]), which load() hands to assert-same-protocol together with the protocol var.
	 */
	public static ISeq PROFILE_SIG_SEQ;
	public static Var ALTER_VAR_ROOT_VAR;
	public static Var MERGE_VAR;
	/**
	 * Base of the protocol map: :on holds the interface's symbol and :on-interface the loaded
	 * class. load() assoc's :sigs, :var, :method-map and :method-builders onto it before merging
	 * the result into the protocol var's root.
	 */
	public static AFn PROTOCOL_INFO_MAP;
	public static Keyword SIGS_KEYWORD;
	/**
	 * Maps :-profile to its signature description: :name (the symbol with metadata), :arglists and
	 * a nil :doc.
	 */
	public static AFn SIGS_MAP;
	public static Keyword VAR_KEYWORD;
	public static Keyword METHOD_MAP_KEYWORD;
	/**
	 * Maps the protocol method key :-profile to the interface method name, which is the same
	 * keyword here.
	 */
	public static AFn METHOD_MAP;
	public static Keyword METHOD_BUILDERS_KEYWORD;
	public static Var INTERN_VAR;
	public static Var CURRENT_NS_VAR;
	public static Var WITH_META_VAR;
	/**
	 * The -profile symbol with doc and arglists metadata. load() merges :protocol into that
	 * metadata before interning the symbol as the method var in the current namespace.
	 */
	public static AFn DASH_PROFILE_SYMBOL;
	/**
	 * Signature map merged with {:protocol Service} to form the metadata of the interned -profile
	 * var.
	 */
	public static AFn PROFILE_SIG_MAP;
	public static Keyword PROTOCOL_KEYWORD;
	public static Var RESET_METHODS_VAR;
	public static AFn SERVICE_PROTOCOL_SYMBOL;
	/**
	 * clojure.spec.alpha/def-impl. Every spec registration in load() passes it a key, a quoted
	 * form for describe and explain output, and the spec object itself.
	 */
	public static Var DEF_IMPL_VAR;
	public static Keyword ADDRESS_KEYWORD;
	public static AFn STRING_PRED_SYMBOL;
	public static Var STRING_PRED_VAR;
	public static Keyword EMAIL_KEYWORD;
	/**
	 * Quoted (s/keys :req-un [::address]) form stored with the ::email spec, so describe and
	 * explain show the original form.
	 */
	public static Object ADDRESS_KEYS_SPEC_FORM;
	public static Var MAP_SPEC_IMPL_VAR;
	public static Keyword REQ_UN_KEYWORD;
	/**
	 * Under :req-un, spec looks up the unqualified :address in the data but checks its value with
	 * the qualified ::address spec.
	 */
	public static AFn ADDRESS_REQ_UN_KEY_TUPLE;
	public static Keyword OPT_UN_KEYWORD;
	public static Keyword GFN_KEYWORD;
	public static Keyword PRED_EXPRS_KEYWORD;
	public static Keyword KEYS_PRED_KEYWORD;
	public static Keyword OPT_KEYS_KEYWORD;
	public static Keyword REQ_SPECS_KEYWORD;
	/**
	 * Specs to apply to the required keys, in the same order as ADDRESS_REQ_KEYS_NAME_TUPLE.
	 */
	public static AFn ADDRESS_REQ_SPECS_KEY_TUPLE;
	public static Keyword REQ_KEYWORD;
	public static Keyword REQ_KEYS_KEYWORD;
	public static AFn ADDRESS_REQ_KEYS_NAME_TUPLE;
	public static Keyword OPT_SPECS_KEYWORD;
	public static Keyword PRED_FORMS_KEYWORD;
	/**
	 * Quoted forms of the two e-mail map checks, (map? %) and (contains? % :address). Spec reports
	 * these forms when a check fails.
	 */
	public static AFn ADDRESS_PRED_FORMS_TUPLE;
	public static Keyword OPT_KEYWORD;
	public static Keyword USER_AGENT_KEYWORD;
	public static AFn USER_AGENT_STRING_PRED_SYMBOL;
	public static Keyword URL_KEYWORD;
	public static AFn URL_STRING_PRED_SYMBOL;
	public static Keyword CONFIG_KEYWORD;
	/**
	 * Quoted (s/keys :req-un [::url ::user-agent]) form stored with the ::config spec.
	 */
	public static Object CONFIG_KEYS_SPEC_FORM;
	public static AFn CONFIG_REQ_UN_KEYS_TUPLE;
	public static AFn CONFIG_REQ_SPECS_TUPLE;
	/**
	 * The unqualified keys a config map must contain, :url and :user-agent; each value is then
	 * checked against the spec of the same name in this namespace.
	 */
	public static AFn CONFIG_REQ_KEYS_TUPLE;
	/**
	 * Three quoted checks for a config map: that it is a map, that it contains :url, and that it
	 * contains :user-agent.
	 */
	public static AFn CONFIG_PRED_FORMS_TUPLE;
	public static Keyword SERVICE_KEYWORD;
	/**
	 * Quoted (fn [%] (satisfies? Service %)) form stored with the ::service spec, so any value
	 * that satisfies the protocol passes.
	 */
	public static Object SERVICE_PRED_FORM;
	public static Var DEFAULT_CONFIG_VAR;
	public static AFn DEFAULT_CONFIG_META;
	/**
	 * The default config map, holding a value under each of the two keys the ::config spec
	 * requires.
	 */
	public static AFn DEFAULT_CONFIG_VALUE;
	public static Var HEADERS_VAR;
	/**
	 * Metadata for the private headers var: arglists [service], a doc string and source position.
	 */
	public static AFn HEADERS_META;
	public static Var EMAIL_HASH_VAR;
	/**
	 * Metadata for email-hash, whose arglist destructures :address out of the e-mail map and also
	 * binds the whole map as email.
	 */
	public static AFn EMAIL_HASH_META;
	public static AFn EMAIL_HASH_SYMBOL;
	/**
	 * Full quoted fspec for email-hash: args (cat :email ::email), ret (nilable string?).
	 */
	public static ISeq EMAIL_HASH_SPEC_SEQ;
	public static Var FSPEC_IMPL_VAR;
	public static Var SPEC_IMPL_VAR;
	public static Object EMAIL_CAT_FORM;
	public static Var CAT_IMPL_VAR;
	/**
	 * cat-impl receives the argument tags, then their specs, then their forms. For email-hash, the
	 * spec and the form are both the ::email keyword, which spec resolves through the registry.
	 */
	public static AFn EMAIL_KEY_TUPLE;
	public static AFn EMAIL_NS_KEY_TUPLE;
	public static AFn EMAIL_NS_KEY_ALT_TUPLE;
	public static Object EMAIL_CAT_FORM_2;
	public static Object EMAIL_HASH_RET_INNER_FORM;
	/**
	 * clojure.spec.alpha/nilable-impl; the return specs wrap a predicate with it so that nil also
	 * conforms.
	 */
	public static Var NILABLE_IMPL_VAR;
	public static AFn EMAIL_HASH_STRING_PRED_SYMBOL;
	public static Object EMAIL_HASH_RET_FORM;
	public static Var AVATAR_URL_VAR;
	public static AFn AVATAR_URL_META;
	public static AFn AVATAR_URL_SYMBOL;
	/**
	 * Full quoted fspec for avatar-url: args (cat :service ::service :email ::email), ret (nilable
	 * string?).
	 */
	public static ISeq AVATAR_URL_SPEC_SEQ;
	public static Object AVATAR_URL_CAT_FORM;
	public static AFn AVATAR_URL_KEY_TUPLE;
	public static AFn AVATAR_URL_NS_KEY_TUPLE;
	public static AFn AVATAR_URL_NS_KEY_ALT_TUPLE;
	public static Object AVATAR_URL_CAT_FORM_2;
	public static Object AVATAR_URL_NILABLE_FORM;
	public static AFn AVATAR_URL_STRING_PRED_SYMBOL;
	public static Object AVATAR_URL_RET_FORM;
	public static Var AVATAR_VAR;
	public static AFn AVATAR_META;
	public static AFn AVATAR_URL_SYMBOL_2;
	/**
	 * Full quoted fspec with the same two arguments as avatar-url but returning (nilable bytes?).
	 */
	public static ISeq AVATAR_SPEC_SEQ;
	public static Object AVATAR_CAT_FORM;
	public static AFn AVATAR_KEY_TUPLE;
	public static AFn AVATAR_NS_KEY_TUPLE;
	public static AFn AVATAR_NS_KEY_ALT_TUPLE;
	public static Object AVATAR_CAT_FORM_2;
	public static Object AVATAR_NILABLE_BYTES_FORM;
	public static AFn BYTES_PRED_SYMBOL;
	/**
	 * clojure.core/bytes?, the return predicate of the byte-array function spec.
	 */
	public static Var BYTES_PRED_VAR;
	public static Object AVATAR_RET_FORM;
	public static Var PROFILE_URL_VAR;
	public static AFn PROFILE_URL_META;
	public static AFn PROFILE_URL_SYMBOL;
	/**
	 * Full quoted fspec for profile-url, with the same two arguments and the same nilable string
	 * return as avatar-url.
	 */
	public static ISeq PROFILE_URL_SPEC_SEQ;
	public static Object PROFILE_URL_CAT_FORM;
	public static AFn PROFILE_URL_KEY_TUPLE;
	public static AFn PROFILE_URL_NS_KEY_TUPLE;
	public static AFn PROFILE_URL_NS_KEY_ALT_TUPLE;
	public static Object PROFILE_URL_CAT_FORM_2;
	public static Object PROFILE_URL_NILABLE_FORM;
	public static AFn PROFILE_URL_STRING_PRED_SYMBOL;
	public static Object PROFILE_URL_RET_FORM;
	public static Var PROFILE_VAR;
	public static AFn PROFILE_META;
	public static AFn PROFILE_SYMBOL;
	/**
	 * Full quoted fspec for profile: service, e-mail map and an optional options map, returning
	 * (nilable :gravatar/profile).
	 */
	public static ISeq PROFILE_SPEC_SEQ;
	public static Object PROFILE_CAT_FORM;
	/**
	 * Tags for the three profile arguments; a conformed call becomes a map keyed by these tags.
	 */
	public static AFn PROFILE_KEY_OPTS_TUPLE;
	/**
	 * clojure.spec.alpha/maybe-impl, the regex op behind s/?, which matches zero or one element.
	 */
	public static Var MAYBE_IMPL_VAR;
	public static AFn MAP_PRED_SYMBOL;
	public static Var MAP_PRED_VAR;
	public static Object NILABLE_MAP_FORM;
	/**
	 * Quoted forms for the three profile arguments; the last one is (s/? (s/nilable map?)).
	 */
	public static AFn PROFILE_SPEC_KEY_TUPLE;
	public static Object PROFILE_CAT_FORM_2;
	public static Object PROFILE_RET_FORM;
	/**
	 * Keyword :gravatar/profile, used as the profile return spec. It is resolved through the spec
	 * registry when a return value is checked, so that check fails unless a spec is registered
	 * under this keyword.
	 */
	public static Keyword PROFILE_KEYWORD;
	public static Object PROFILE_RET_FORM_2;
	public static Var FETCH_PROFILE_VAR;
	/**
	 * Metadata marks fetch-profile private, with arglists [service email & [opts]].
	 */
	public static AFn FETCH_PROFILE_META;
	public static Var EXISTS_VAR;
	/**
	 * Metadata for exists?, whose doc says it answers true or false for an e-mail's profile.
	 */
	public static AFn EXISTS_META;
	public static Var SERVICE_FN_VAR;
	/**
	 * Metadata for the service constructor: arglists [& [opts]] and source position, but no doc.
	 */
	public static AFn SERVICE_FN_META;
	public static Var TEST_VAR;
	public static AFn TEST_META;
	public static Var SAVE_IMAGES_VAR;
	/**
	 * Metadata marks save-images! private, with arglists [db profile].
	 */
	public static AFn SAVE_IMAGES_META;
	public static Var SYNCHRONIZE_USER_VAR;
	/**
	 * Metadata for synchronize-user!, which takes a service map destructured for :db, a user and
	 * optional opts.
	 */
	public static AFn SYNCHRONIZE_USER_META;

	static {
		// The two init methods set disjoint sets of fields, so their relative order does not
		// matter. Both must finish before load(), because load() dereferences these fields and
		// would hit nulls otherwise.
		initConstants0();
        initConstants1();
        // Pushes thread bindings for *ns* and the compiler's loader, using this class's own loader
        // so the namespace's function classes resolve from it. in-ns inside load() sets *ns*,
        // which only works while *ns* has a thread binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.services.gravatar__init").getClassLoader());
        try {
        	load();
        } finally {
            // Runs even when load() throws, so the bindings pushed above do not stay on the thread
            // that initializes this class.
            Var.popThreadBindings();
        }
	}
	
	// Defines the Service protocol, the specs and the vars of the gravatar namespace.
	public static void load() {
		((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
		((IFn) new gravatar$loading__6434__auto____10611()).invoke();
		// Here in-ns has already made the gravatar namespace current. NS_SYMBOL differs from
		// clojure.core by namespace name, so this test is always true and the transaction below
		// always runs.
		if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
			// LockingTransaction runs the callable inside a ref transaction and may retry it on
			// conflict. Any ref it changes can only be changed inside such a transaction.
			LockingTransaction.runInTransaction((Callable) (new gravatar$fn__11338()));
		}
		((IFn) new gravatar$fn__11342()).invoke();
		// The following steps define the Service protocol. alter-meta! sets :doc to nil on the
		// protocol var, and assert-same-protocol compares the -profile signature with the var's
		// current value. alter-var-root then merges in the full protocol map: its :method-builders
		// maps the freshly interned -profile var to a builder function. Finally -reset-methods
		// reads that root and rebuilds the method functions, so it has to come after the merge.
		Object SERVICE_INTERFACE_CLASS = gravatar__init.SERVICE_INTERFACE_CLASS;
		((IFn) ALTER_META_VAR.getRawRoot()).invoke(SERVICE_PROTOCOL_VAR, ASSOC_VAR.getRawRoot(), DOC_KEYWORD, null);
		((IFn) ASSERT_SAME_PROTOCOL_VAR).invoke(SERVICE_PROTOCOL_VAR, PROFILE_SIG_SEQ);
		((IFn) ALTER_VAR_ROOT_VAR.getRawRoot()).invoke(SERVICE_PROTOCOL_VAR,
				MERGE_VAR.getRawRoot(),
				((IFn) ASSOC_VAR.getRawRoot())
				.invoke(PROTOCOL_INFO_MAP,
						SIGS_KEYWORD,
						SIGS_MAP,
						VAR_KEYWORD,
						SERVICE_PROTOCOL_VAR, 
						METHOD_MAP_KEYWORD, 
						METHOD_MAP, 
						METHOD_BUILDERS_KEYWORD, 
						RT.mapUniqueKeys(
								(new Object[] {
										((IFn) INTERN_VAR.getRawRoot()).invoke(CURRENT_NS_VAR.get(), 
												((IFn) WITH_META_VAR.getRawRoot())
													.invoke(DASH_PROFILE_SYMBOL, 
															((IFn) MERGE_VAR.getRawRoot())
																.invoke(PROFILE_SIG_MAP, 
																		RT.mapUniqueKeys((new Object[] {PROTOCOL_KEYWORD, SERVICE_PROTOCOL_VAR})
																		)))), 
										(new gravatar$fn__11345())
										}))));
		((IFn) RESET_METHODS_VAR.getRawRoot()).invoke(SERVICE_PROTOCOL_VAR.getRawRoot());
		AFn SERVICE_PROTOCOL_SYMBOL = gravatar__init.SERVICE_PROTOCOL_SYMBOL;
		((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(ADDRESS_KEYWORD, STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(EMAIL_KEYWORD, 
					ADDRESS_KEYS_SPEC_FORM, 
					((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
					.invoke(
							RT.mapUniqueKeys(
									(new Object[] {
											REQ_UN_KEYWORD, 
											ADDRESS_REQ_UN_KEY_TUPLE, 
											OPT_UN_KEYWORD, 
											null, 
											GFN_KEYWORD, 
											null, 
											PRED_EXPRS_KEYWORD, 
											Tuple.create(
													new gravatar$fn__11361(), 
													new gravatar$fn__11363()),
											KEYS_PRED_KEYWORD, 
											(new gravatar$fn__11365()),
											OPT_KEYS_KEYWORD, 
											PersistentVector.EMPTY,
											REQ_SPECS_KEYWORD, 
											ADDRESS_REQ_SPECS_KEY_TUPLE,
											REQ_KEYWORD, 
											null, 
											REQ_KEYS_KEYWORD, 
											ADDRESS_REQ_KEYS_NAME_TUPLE, 
											OPT_SPECS_KEYWORD, 
											PersistentVector.EMPTY,
											PRED_FORMS_KEYWORD,
											ADDRESS_PRED_FORMS_TUPLE,
											OPT_KEYWORD, 
											null
									}))));
		((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(USER_AGENT_KEYWORD, USER_AGENT_STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
		((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(URL_KEYWORD, URL_STRING_PRED_SYMBOL, STRING_PRED_VAR.getRawRoot());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(CONFIG_KEYWORD, 
					CONFIG_KEYS_SPEC_FORM, 
					((IFn) MAP_SPEC_IMPL_VAR.getRawRoot())
					.invoke(
							RT.mapUniqueKeys(
									(new Object[] {
											REQ_UN_KEYWORD, 
											CONFIG_REQ_UN_KEYS_TUPLE, 
											OPT_UN_KEYWORD, 
											null, 
											GFN_KEYWORD, 
											null, 
											PRED_EXPRS_KEYWORD, 
											Tuple.create(
													new gravatar$fn__11369(), 
													new gravatar$fn__11371(), new gravatar$fn__11373()),
											KEYS_PRED_KEYWORD, 
											(new gravatar$fn__11375()),
											OPT_KEYS_KEYWORD, 
											PersistentVector.EMPTY,
											REQ_SPECS_KEYWORD, 
											CONFIG_REQ_SPECS_TUPLE, 
											REQ_KEYWORD, 
											null, 
											REQ_KEYS_KEYWORD, 
											CONFIG_REQ_KEYS_TUPLE, 
											OPT_SPECS_KEYWORD, 
											PersistentVector.EMPTY,
											PRED_FORMS_KEYWORD,
											CONFIG_PRED_FORMS_TUPLE,
											OPT_KEYWORD, 
											null
									}))));
		((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(SERVICE_KEYWORD, SERVICE_PRED_FORM,(new gravatar$fn__11380()));
		// The ::service spec registered just before this accepts any value that satisfies the
		// Service protocol. default-config is a plain value rather than a function, and its two
		// keys match what ::config requires.
		Var DEFAULT_CONFIG_VAR = gravatar__init.DEFAULT_CONFIG_VAR;
		// setMeta replaces the var's whole metadata map with this constant one, and Var adds :ns
		// and :name back into it. The metadata is set before the root is bound.
		DEFAULT_CONFIG_VAR.setMeta((IPersistentMap)DEFAULT_CONFIG_META);
		// Binds the root directly to the constant map, so every caller shares the same immutable
		// map.
		DEFAULT_CONFIG_VAR.bindRoot(DEFAULT_CONFIG_VALUE);
		Var HEADERS_VAR = gravatar__init.HEADERS_VAR;
		HEADERS_VAR.setMeta((IPersistentMap)HEADERS_META);
		// The private flag in HEADERS_META keeps headers out of the namespace's public vars, but
		// callers can still reach it through the var.
		HEADERS_VAR.bindRoot(new gravatar$headers());
		Var EMAIL_HASH_VAR = gravatar__init.EMAIL_HASH_VAR;
		EMAIL_HASH_VAR.setMeta((IPersistentMap)EMAIL_HASH_META);
		EMAIL_HASH_VAR.bindRoot(new gravatar$email_hash());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(EMAIL_HASH_SYMBOL, 
					EMAIL_HASH_SPEC_SEQ, 
					((IFn) FSPEC_IMPL_VAR.getRawRoot())
						.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
								.invoke(EMAIL_CAT_FORM, 
										((IFn) CAT_IMPL_VAR.getRawRoot())
											.invoke(EMAIL_KEY_TUPLE, 
													EMAIL_NS_KEY_TUPLE, 
													EMAIL_NS_KEY_ALT_TUPLE), 
										null, 
										null), 
								EMAIL_CAT_FORM_2, 
								((IFn) SPEC_IMPL_VAR.getRawRoot())
									.invoke(EMAIL_HASH_RET_INNER_FORM,
											((IFn) NILABLE_IMPL_VAR.getRawRoot())
												.invoke(EMAIL_HASH_STRING_PRED_SYMBOL,
														STRING_PRED_VAR.getRawRoot(),
														null),
											null,
											null), 
								EMAIL_HASH_RET_FORM, 
								null, 
								null, 
								null));
		// The avatar-url spec that follows takes a Service value and an e-mail map and returns a
		// string or nil.
		Var AVATAR_URL_VAR = gravatar__init.AVATAR_URL_VAR;
		AVATAR_URL_VAR.setMeta((IPersistentMap)AVATAR_URL_META);
		// The function object becomes the var's root, replacing any earlier root when the
		// namespace is loaded again.
		AVATAR_URL_VAR.bindRoot(new gravatar$avatar_url());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(AVATAR_URL_SYMBOL, 
					AVATAR_URL_SPEC_SEQ,
					((IFn) FSPEC_IMPL_VAR.getRawRoot())
						.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
								.invoke(AVATAR_URL_CAT_FORM, 
										((IFn) CAT_IMPL_VAR.getRawRoot())
											.invoke(AVATAR_URL_KEY_TUPLE, 
													AVATAR_URL_NS_KEY_TUPLE, 
													AVATAR_URL_NS_KEY_ALT_TUPLE), 
										null, 
										null), 
								AVATAR_URL_CAT_FORM_2, 
								((IFn) SPEC_IMPL_VAR.getRawRoot())
									.invoke(AVATAR_URL_NILABLE_FORM, 
											((IFn) NILABLE_IMPL_VAR.getRawRoot())
												.invoke(AVATAR_URL_STRING_PRED_SYMBOL,
														STRING_PRED_VAR.getRawRoot(),
														null), 
											null, 
											null), 
								AVATAR_URL_RET_FORM, 
								null, 
								null, 
								null));
		// avatar, per its doc, returns the image as a byte array. The spec registered right after
		// it accepts the same service and e-mail arguments and a nilable bytes? return.
		Var AVATAR_VAR = gravatar__init.AVATAR_VAR;
		AVATAR_VAR.setMeta((IPersistentMap)AVATAR_META);
		AVATAR_VAR.bindRoot(new gravatar$avatar());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(AVATAR_URL_SYMBOL_2, 
					AVATAR_SPEC_SEQ, 
					((IFn) FSPEC_IMPL_VAR.getRawRoot())
						.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
								.invoke(AVATAR_CAT_FORM, 
										((IFn) CAT_IMPL_VAR.getRawRoot())
											.invoke(AVATAR_KEY_TUPLE, 
													AVATAR_NS_KEY_TUPLE, 
													AVATAR_NS_KEY_ALT_TUPLE), 
										null, 
										null), 
								AVATAR_CAT_FORM_2, 
								((IFn) SPEC_IMPL_VAR.getRawRoot())
									.invoke(AVATAR_NILABLE_BYTES_FORM, 
											((IFn) NILABLE_IMPL_VAR.getRawRoot())
												.invoke(BYTES_PRED_SYMBOL,
														BYTES_PRED_VAR.getRawRoot(),
														null), 
											null,
											null), 
								AVATAR_RET_FORM, 
								null, 
								null, 
								null));
		// profile-url mirrors avatar-url: the same argument spec and a string-or-nil return.
		Var PROFILE_URL_VAR = gravatar__init.PROFILE_URL_VAR;
		PROFILE_URL_VAR.setMeta((IPersistentMap)PROFILE_URL_META);
		PROFILE_URL_VAR.bindRoot(new gravatar$profile_url());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(PROFILE_URL_SYMBOL, 
					PROFILE_URL_SPEC_SEQ, 
					((IFn) FSPEC_IMPL_VAR.getRawRoot())
						.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
								.invoke(PROFILE_URL_CAT_FORM, 
										((IFn) CAT_IMPL_VAR.getRawRoot())
											.invoke(PROFILE_URL_KEY_TUPLE, 
													PROFILE_URL_NS_KEY_TUPLE, 
													PROFILE_URL_NS_KEY_ALT_TUPLE), 
										null, 
										null), 
								PROFILE_URL_CAT_FORM_2, 
								((IFn) SPEC_IMPL_VAR.getRawRoot())
									.invoke(PROFILE_URL_NILABLE_FORM, 
											((IFn) NILABLE_IMPL_VAR.getRawRoot())
												.invoke(PROFILE_URL_STRING_PRED_SYMBOL, 
														STRING_PRED_VAR.getRawRoot(), 
														null), 
											null, 
											null), 
								PROFILE_URL_RET_FORM, 
								null, 
								null, 
								null));
		// The profile spec matches two or three arguments. (profile s e), (profile s e nil) and
		// (profile s e {:size 80}) all conform, because the last argument may be absent, nil or a
		// map. A fourth argument does not conform. The return must be nil or valid under
		// :gravatar/profile.
		Var PROFILE_VAR = gravatar__init.PROFILE_VAR;
		PROFILE_VAR.setMeta((IPersistentMap)PROFILE_META);
		PROFILE_VAR.bindRoot(new gravatar$profile());
		((IFn) DEF_IMPL_VAR.getRawRoot())
			.invoke(PROFILE_SYMBOL, 
					PROFILE_SPEC_SEQ, 
					((IFn) FSPEC_IMPL_VAR.getRawRoot())
						.invoke(((IFn) SPEC_IMPL_VAR.getRawRoot())
								.invoke(PROFILE_CAT_FORM, 
										((IFn) CAT_IMPL_VAR.getRawRoot())
											.invoke(PROFILE_KEY_OPTS_TUPLE, 
													Tuple.create(
															SERVICE_KEYWORD, 
															EMAIL_KEYWORD, 
															((IFn) MAYBE_IMPL_VAR.getRawRoot())
																.invoke(((IFn) NILABLE_IMPL_VAR.getRawRoot())
																			.invoke(MAP_PRED_SYMBOL,
																					MAP_PRED_VAR.getRawRoot(),
																					null), 
																		NILABLE_MAP_FORM)), 
															PROFILE_SPEC_KEY_TUPLE), 
										null, 
										null), 
								PROFILE_CAT_FORM_2, 
								((IFn) SPEC_IMPL_VAR.getRawRoot())
									.invoke(PROFILE_RET_FORM, 
											((IFn) NILABLE_IMPL_VAR.getRawRoot())
												.invoke(PROFILE_KEYWORD,
														PROFILE_KEYWORD,
														null), 
											null, 
											null), 
								PROFILE_RET_FORM_2, 
								null, 
								null, 
								null));
		// fetch-profile is private and gets no spec here; it takes the same arguments as profile.
		Var FETCH_PROFILE_VAR = gravatar__init.FETCH_PROFILE_VAR;
		FETCH_PROFILE_VAR.setMeta((IPersistentMap)FETCH_PROFILE_META);
		FETCH_PROFILE_VAR.bindRoot(new gravatar$fetch_profile());
		// exists? takes a service and an e-mail map and gets no function spec here.
		Var EXISTS_VAR = gravatar__init.EXISTS_VAR;
		EXISTS_VAR.setMeta((IPersistentMap)EXISTS_META);
		EXISTS_VAR.bindRoot(new gravatar$exists_QMARK_());
		((IFn) new gravatar$fn__11406()).invoke();
		((IFn) new gravatar$fn__11427()).invoke();
		// The service var holds the constructor function taking optional opts. It is separate from
		// the ::service spec keyword, which validates Service values.
		Var SERVICE_FN_VAR = gravatar__init.SERVICE_FN_VAR;
		SERVICE_FN_VAR.setMeta((IPersistentMap)SERVICE_FN_META);
		SERVICE_FN_VAR.bindRoot(new gravatar$service());
		// test takes the same optional opts as service.
		Var TEST_VAR = gravatar__init.TEST_VAR;
		TEST_VAR.setMeta((IPersistentMap)TEST_META);
		TEST_VAR.bindRoot(new gravatar$test());
		// save-images! is private and takes a db and a profile.
		Var SAVE_IMAGES_VAR = gravatar__init.SAVE_IMAGES_VAR;
		SAVE_IMAGES_VAR.setMeta((IPersistentMap)SAVE_IMAGES_META);
		SAVE_IMAGES_VAR.bindRoot(new gravatar$save_images_BANG_());
		// synchronize-user! is the last var bound, after every function it may call through its
		// var has a root.
		Var SYNCHRONIZE_USER_VAR = gravatar__init.SYNCHRONIZE_USER_VAR;
		SYNCHRONIZE_USER_VAR.setMeta((IPersistentMap)SYNCHRONIZE_USER_META);
		SYNCHRONIZE_USER_VAR.bindRoot(new gravatar$synchronize_user_BANG_());
	}
	
	/**
	 * Fills the first group of fields. RT.var creates the named namespace if it does not exist and
	 * interns the var in it, so the later setMeta and bindRoot calls in load() act on exactly
	 * these Var objects.
	 */
	public static void initConstants0() {
		IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
		NS_SYMBOL = (AFn)Symbol.intern(null, "vallarel.services.gravatar");
		CLOJURE_CORE_SYMBOL = (AFn)Symbol.intern(null, "clojure.core");
		// Loads the protocol interface by name. It must already be on the classpath for this
		// class, or initialization stops here.
		SERVICE_INTERFACE_CLASS = RT.classForName("vallarel.services.gravatar.Service");
		ALTER_META_VAR = (Var)RT.var("clojure.core", "alter-meta!");
		// Interned in the gravatar namespace before that namespace is entered, which is why in-ns
		// later finds it already present.
		SERVICE_PROTOCOL_VAR = (Var)RT.var("vallarel.services.gravatar", "Service");
		ASSOC_VAR = (Var)RT.var("clojure.core", "assoc");
		DOC_KEYWORD = (Keyword)RT.keyword(null, "doc");
		ASSERT_SAME_PROTOCOL_VAR = (Var)RT.var("clojure.core", "assert-same-protocol");
		// The list holds one symbol per protocol method, and Service has only -profile.
		PROFILE_SIG_SEQ = 
			(ISeq) PersistentList.create(
					Arrays.asList(
							new Object[] {
									((IObj)Symbol.intern(null, "-profile")).withMeta((IPersistentMap)RT.map(new Object[] {
													RT.keyword(null, "doc"), 
													null, 
													RT.keyword(null, "arglists"), 
													PersistentList.create(
															Arrays.asList(
																	new Object[] {Tuple.create(
																			Symbol.intern(null, "service"), 
																			Symbol.intern(null, "user"), 
																			Symbol.intern(null, "opts"))}))}))})); 
		ALTER_VAR_ROOT_VAR = (Var)RT.var("clojure.core", "alter-var-root");
		MERGE_VAR = (Var)RT.var("clojure.core", "merge");
		// RT.map builds the map from alternating keys and values: :on gives the interface symbol,
		// :on-interface the Class object.
		PROTOCOL_INFO_MAP = (AFn)RT.map(
				new Object[] {RT.keyword(null, "on"), 
				Symbol.intern(null, "vallarel.services.gravatar.Service"), 
				RT.keyword(null, "on-interface"), 
				RT.classForName("vallarel.services.gravatar.Service")});
		SIGS_KEYWORD = (Keyword)RT.keyword(null, "sigs");
		// The arglists list is built twice, once inside the :name metadata and once as :arglists,
		// giving equal but separate list objects.
		SIGS_MAP = 
				(AFn)RT.map(new Object[] {RT.keyword(null, "-profile"), 
				RT.map(new Object[] {RT.keyword(null, "name"), 
					((IObj)Symbol.intern(null, "-profile")).withMeta((IPersistentMap)
						RT.map(new Object[] {RT.keyword(null, "doc"), 
								null, 
								RT.keyword(null, "arglists"), 
								PersistentList.create(
										Arrays.asList(
												new Object[] {Tuple.create(Symbol.intern(null, "service"), 
														Symbol.intern(null, "user"), 
														Symbol.intern(null, "opts"))}))})), 
					RT.keyword(null, "arglists"), 
					PersistentList.create(
							Arrays.asList(new Object[] {Tuple.create(
									Symbol.intern(null, "service"), 
									Symbol.intern(null, "user"), 
									Symbol.intern(null, "opts"))})), 
					RT.keyword(null, "doc"), 
					null})});
		VAR_KEYWORD = (Keyword)RT.keyword(null, "var");
		METHOD_MAP_KEYWORD = (Keyword)RT.keyword(null, "method-map");
		// Keyword to keyword, so the interface method is looked up under the same name as the
		// protocol method.
		METHOD_MAP = (AFn)RT.map(new Object[] {RT.keyword(null, "-profile"), 
				RT.keyword(null, "-profile")});
		METHOD_BUILDERS_KEYWORD = (Keyword)RT.keyword(null, "method-builders");
		INTERN_VAR = (Var)RT.var("clojure.core", "intern");
		CURRENT_NS_VAR = (Var)RT.var("clojure.core", "*ns*");
		WITH_META_VAR = (Var)RT.var("clojure.core", "with-meta");
		// Same symbol and metadata as the :name inside SIGS_MAP; load() adds :protocol to this
		// copy before interning it.
		DASH_PROFILE_SYMBOL = (AFn)((IObj)Symbol.intern(null, "-profile"))
				.withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), 
						null, 
						RT.keyword(null, "arglists"), 
						PersistentList.create(
								Arrays
									.asList(new Object[] {Tuple.create(
											Symbol.intern(null, "service"), 
											Symbol.intern(null, "user"), 
											Symbol.intern(null, "opts"))}))}));
		// Signature map identical to the :-profile entry of SIGS_MAP, built as a separate object.
		PROFILE_SIG_MAP = (AFn)RT.map(new Object[] {RT.keyword(null, "name"), 
				((IObj)Symbol.intern(null, "-profile"))
					.withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), 
									null, 
									RT.keyword(null, "arglists"), 
									PersistentList.create(
											Arrays.asList(new Object[] {Tuple.create(
													Symbol.intern(null, "service"), 
													Symbol.intern(null, "user"), 
													Symbol.intern(null, "opts"))}))})), 
				RT.keyword(null, "arglists"), 
				PersistentList.create(
						Arrays.asList(new Object[] {Tuple.create(
								Symbol.intern(null, "service"), 
								Symbol.intern(null, "user"), 
								Symbol.intern(null, "opts"))})), 
				RT.keyword(null, "doc"), 
				null});
		PROTOCOL_KEYWORD = (Keyword)RT.keyword(null, "protocol");
		RESET_METHODS_VAR = (Var)RT.var("clojure.core", "-reset-methods");
		SERVICE_PROTOCOL_SYMBOL = (AFn)Symbol.intern(null, "Service");
		// def-impl keys can be qualified keywords for data specs or qualified symbols for function
		// specs; both kinds appear in load().
		DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "def-impl");
		// Qualified with this namespace; data maps carry the unqualified :address because the
		// ::email spec lists it under :req-un.
		ADDRESS_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "address");
		STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
		STRING_PRED_VAR = (Var)RT.var("clojure.core", "string?");
		EMAIL_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "email");
		// The quoted form is kept only for describe and explain output; the checking itself uses
		// the map passed to map-spec-impl.
		ADDRESS_KEYS_SPEC_FORM = 
				PersistentList.create(
						Arrays.asList(
								new Object[] {
										Symbol.intern("clojure.spec.alpha", "keys"), 
										RT.keyword(null, "req-un"), 
										Tuple.create(RT.keyword("vallarel.services.gravatar", "address"))}));
		MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
		REQ_UN_KEYWORD = (Keyword)RT.keyword(null, "req-un");
		// :req-un entry: the list of qualified keys whose unqualified names must be present.
		ADDRESS_REQ_UN_KEY_TUPLE = (AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "address"));
		OPT_UN_KEYWORD = (Keyword)RT.keyword(null, "opt-un");
		GFN_KEYWORD = (Keyword)RT.keyword(null, "gfn");
		PRED_EXPRS_KEYWORD = (Keyword)RT.keyword(null, "pred-exprs");
		KEYS_PRED_KEYWORD = (Keyword)RT.keyword(null, "keys-pred");
		OPT_KEYS_KEYWORD = (Keyword)RT.keyword(null, "opt-keys");
		REQ_SPECS_KEYWORD = (Keyword)RT.keyword(null, "req-specs");
		// Same qualified key as ADDRESS_REQ_UN_KEY_TUPLE, in the position map-spec-impl reads as
		// :req-specs.
		ADDRESS_REQ_SPECS_KEY_TUPLE = 
				(AFn)Tuple.create(
						RT.keyword("vallarel.services.gravatar", "address"));
		REQ_KEYWORD = (Keyword)RT.keyword(null, "req");
		REQ_KEYS_KEYWORD = (Keyword)RT.keyword(null, "req-keys");
		// Unqualified :address, in the position map-spec-impl reads as :req-keys.
		ADDRESS_REQ_KEYS_NAME_TUPLE = 
				(AFn)Tuple.create(RT.keyword(null, "address"));
		OPT_SPECS_KEYWORD = (Keyword)RT.keyword(null, "opt-specs");
		PRED_FORMS_KEYWORD = (Keyword)RT.keyword(null, "pred-forms");
		// The second check only tests that the key is present. Whether the value is a string is
		// left to the ::address spec, so {:address nil} passes this check but fails string?.
		ADDRESS_PRED_FORMS_TUPLE = 
				(AFn)Tuple.create(
						PersistentList.create(
								Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.core", "fn"), 
												Tuple.create(Symbol.intern(null, "%")), 
												PersistentList.create(Arrays.asList(new Object[] {
														Symbol.intern("clojure.core", "map?"), 
														Symbol.intern(null, "%")}))})), 
						PersistentList.create(
								Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.core", "fn"), 
												Tuple.create(Symbol.intern(null, "%")), 
												PersistentList.create(Arrays.asList(new Object[] {
														Symbol.intern("clojure.core", "contains?"), 
														Symbol.intern(null, "%"), 
														RT.keyword(null, "address")}))})));
		OPT_KEYWORD = (Keyword)RT.keyword(null, "opt");
		// A namespace-qualified keyword, so its spec does not clash with specs of the same name in
		// other namespaces.
		USER_AGENT_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "user-agent");
		// A separate symbol object for string?; symbols compare by namespace and name, so it
		// equals STRING_PRED_SYMBOL.
		USER_AGENT_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
		URL_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "url");
		URL_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
		CONFIG_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "config");
		// Quoted keys form listing both required config keys in the order the checks run.
		CONFIG_KEYS_SPEC_FORM = PersistentList.create(
					Arrays.asList(
							new Object[] {
									Symbol.intern("clojure.spec.alpha", "keys"), 
									RT.keyword(null, "req-un"), 
									Tuple.create(
										RT.keyword("vallarel.services.gravatar", "url"), 
										RT.keyword("vallarel.services.gravatar", "user-agent"))}));
		// Qualified keys whose unqualified names must be present in a config map.
		CONFIG_REQ_UN_KEYS_TUPLE = (AFn)Tuple.create(
										RT.keyword("vallarel.services.gravatar", "url"), 
										RT.keyword("vallarel.services.gravatar", "user-agent"));
		// The spec for each required key, position by position with CONFIG_REQ_KEYS_TUPLE: ::url
		// goes with :url and ::user-agent with :user-agent.
		CONFIG_REQ_SPECS_TUPLE = (AFn)Tuple.create(
										RT.keyword("vallarel.services.gravatar", "url"), 
										RT.keyword("vallarel.services.gravatar", "user-agent"));
		// The names actually looked up in a config map, for example {:url "…" :user-agent "…"}.
		CONFIG_REQ_KEYS_TUPLE = 
				(AFn)Tuple.create(RT.keyword(null, "url"), RT.keyword(null, "user-agent"));
		// Three quoted checks, one more than for e-mail maps, because two keys are required.
		CONFIG_PRED_FORMS_TUPLE = 
				(AFn)Tuple.create(
						PersistentList.create(
								Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.core", "fn"), 
												Tuple.create(Symbol.intern(null, "%")), 
												PersistentList.create(Arrays.asList(
														new Object[] {
																Symbol.intern("clojure.core", "map?"), 
																Symbol.intern(null, "%")}))})), 
						PersistentList.create(
								Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.core", "fn"), 
												Tuple.create(Symbol.intern(null, "%")), 
												PersistentList.create(Arrays.asList(
														new Object[] {
																Symbol.intern("clojure.core", "contains?"), 
																Symbol.intern(null, "%"), 
																RT.keyword(null, "url")}))})), 
						PersistentList.create(
								Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.core", "fn"), 
												Tuple.create(Symbol.intern(null, "%")), 
												PersistentList.create(Arrays.asList(
														new Object[] {
																Symbol.intern("clojure.core", "contains?"), 
																Symbol.intern(null, "%"), 
																RT.keyword(null, "user-agent")}))})));
		SERVICE_KEYWORD = (Keyword)RT.keyword("vallarel.services.gravatar", "service");
		// The symbol Service inside the form is qualified with this namespace, so the form names
		// the protocol var, not the interface class.
		SERVICE_PRED_FORM = 
				PersistentList.create(
						Arrays.asList(
								new Object[] {
										Symbol.intern("clojure.core", "fn"), 
										Tuple.create(Symbol.intern(null, "%")), 
										PersistentList.create(Arrays.asList(
												new Object[] {
														Symbol.intern("clojure.core", "satisfies?"), 
														Symbol.intern("vallarel.services.gravatar", "Service"), 
														Symbol.intern(null, "%")}))}));
		// The default-config var, interned in this namespace.
		DEFAULT_CONFIG_VAR = (Var)RT.var("vallarel.services.gravatar", "default-config");
		// Metadata gives default-config a doc string and a source position, but no arglists, since
		// it holds a value.
		DEFAULT_CONFIG_META = (AFn)RT.map(new Object[] {RT.keyword(null, "line"), 28, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj", 
				RT.keyword(null, "doc"), 
				"The Gravatar default config."});
		// The two values are the defaults for the keys ::config requires; both are strings, so the
		// map conforms.
		DEFAULT_CONFIG_VALUE = 
				(AFn)RT.map(new Object[] {RT.keyword(null, "url"), 
				"https://www.gravatar.com", 
				RT.keyword(null, "user-agent"), 
				"Tide Tracker"});
		HEADERS_VAR = (Var)RT.var("vallarel.services.gravatar", "headers");
		// :private true hides headers from the public vars; its single argument is a service.
		HEADERS_META = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), 
				Boolean.TRUE, 
				RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										Symbol.intern(null, "service"))})), 
				RT.keyword(null, "doc"), 
				"Returns the HTTP request headers for `service`.", 
				RT.keyword(null, "line"), 
				33, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		EMAIL_HASH_VAR = (Var)RT.var("vallarel.services.gravatar", "email-hash");
		// The arglist destructures :address from the argument and keeps the whole map as email,
		// which matches the ::email spec's single required key.
		EMAIL_HASH_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										RT.map(new Object[] {
												RT.keyword(null, "keys"), 
												Tuple.create(Symbol.intern(null, "address")), 
												RT.keyword(null, "as"), 
												Symbol.intern(null, "email")}))})), 
				RT.keyword(null, "doc"), 
				"Returns the Gravatar hash code for `email`.", 
				RT.keyword(null, "line"), 
				38, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		EMAIL_HASH_SYMBOL = (AFn)Symbol.intern("vallarel.services.gravatar", "email-hash");
		// Quoted fdef form for email-hash, registered with its implementation under the email-hash
		// symbol.
		EMAIL_HASH_SPEC_SEQ = 
				(ISeq) PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "fspec"), 
								RT.keyword(null, "args"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "cat"), 
										RT.keyword(null, "email"), 
										RT.keyword("vallarel.services.gravatar", "email")})), 
								RT.keyword(null, "ret"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "nilable"), 
										Symbol.intern("clojure.core", "string?")}))})); 
		// clojure.spec.alpha/fspec-impl. load() passes it the argument spec and form, the return
		// spec and form, and nil for the :fn spec, its form and the generator.
		FSPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "fspec-impl");
		// clojure.spec.alpha/spec-impl. load() wraps both the argument regex and the return
		// predicate with it, each with a nil generator and a nil regex flag.
		SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "spec-impl");
		// Quoted (s/cat :email ::email), the argument form email-hash's spec stores for output.
		EMAIL_CAT_FORM = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		CAT_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "cat-impl");
		EMAIL_KEY_TUPLE = (AFn)Tuple.create(RT.keyword(null, "email"));
		// The spec of that argument, given as a registry keyword.
		EMAIL_NS_KEY_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "email"));
		// The form of that argument for error output; it equals the spec because the spec is a
		// keyword.
		EMAIL_NS_KEY_ALT_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "email"));
		// Same cat form again, passed to fspec-impl as the argument form.
		EMAIL_CAT_FORM_2 = PersistentList.create(Arrays.asList(
				new Object[] {
						Symbol.intern("clojure.spec.alpha", "cat"), 
						RT.keyword(null, "email"), 
						RT.keyword("vallarel.services.gravatar", "email")}));
		// Quoted (s/nilable string?) return form, passed together with the return spec object.
		EMAIL_HASH_RET_INNER_FORM = PersistentList.create(Arrays.asList(
				new Object[] {
						Symbol.intern("clojure.spec.alpha", "nilable"), 
						Symbol.intern("clojure.core", "string?")}));
		// Wraps a predicate so that nil conforms as well as any value the predicate accepts.
		NILABLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
		EMAIL_HASH_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
	}
	
	/**
	 * Fills the remaining fields; none of them is read by initConstants0, but load() needs both
	 * groups.
	 */
	public static void initConstants1() {
		EMAIL_HASH_RET_FORM = PersistentList.create(Arrays.asList(
				new Object[] {
						Symbol.intern("clojure.spec.alpha", "nilable"), 
						Symbol.intern("clojure.core", "string?")}));
		AVATAR_URL_VAR = (Var)RT.var("vallarel.services.gravatar", "avatar-url");
		// Metadata for avatar-url: arglists [service email] and a doc string.
		AVATAR_URL_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {Tuple.create(
								Symbol.intern(null, "service"), 
								Symbol.intern(null, "email"))})), 
				RT.keyword(null, "doc"), 
				"Returns the Gravatar avatar url for `email`.", 
				RT.keyword(null, "line"), 
				47, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		AVATAR_URL_SYMBOL = (AFn)Symbol.intern("vallarel.services.gravatar", "avatar-url");
		// Quoted fdef form: args (cat :service ::service :email ::email), ret (nilable string?).
		AVATAR_URL_SPEC_SEQ = 
				(ISeq) PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "fspec"), 
								RT.keyword(null, "args"), 
								PersistentList.create(Arrays.asList(new Object[] {Symbol.intern("clojure.spec.alpha", "cat"), 
										RT.keyword(null, "service"), 
										RT.keyword("vallarel.services.gravatar", "service"), 
										RT.keyword(null, "email"), 
										RT.keyword("vallarel.services.gravatar", "email")})), 
								RT.keyword(null, "ret"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "nilable"), 
										Symbol.intern("clojure.core", "string?")}))})); 
		AVATAR_URL_CAT_FORM = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), RT.keyword("vallarel.services.gravatar", "email")}));
		// Tags in argument order: first :service, then :email.
		AVATAR_URL_KEY_TUPLE = (AFn)Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "email"));
		// Argument specs, position by position with the tags: ::service then ::email.
		AVATAR_URL_NS_KEY_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		AVATAR_URL_NS_KEY_ALT_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		AVATAR_URL_CAT_FORM_2 = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		AVATAR_URL_NILABLE_FORM =
				PersistentList.create(Arrays.asList(
					new Object[] {
							Symbol.intern("clojure.spec.alpha", "nilable"), 
							Symbol.intern("clojure.core", "string?")}));
		AVATAR_URL_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
		AVATAR_URL_RET_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "string?")}));
		AVATAR_VAR = (Var)RT.var("vallarel.services.gravatar", "avatar");
		// Metadata for avatar: arglists [service email] and a doc saying it returns a byte array.
		AVATAR_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										Symbol.intern(null, "service"), 
										Symbol.intern(null, "email"))})), 
				RT.keyword(null, "doc"), 
				"Returns the Gravatar avatar as a byte array.", 
				RT.keyword(null, "line"), 
				56, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		AVATAR_URL_SYMBOL_2 = (AFn)Symbol.intern("vallarel.services.gravatar", "avatar-url");
		// Same two arguments as avatar-url, but the return form is (nilable bytes?), so nil or a
		// byte array conforms.
		AVATAR_SPEC_SEQ = 
				(ISeq) PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "fspec"), 
								RT.keyword(null, "args"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "cat"), 
										RT.keyword(null, "service"), 
										RT.keyword("vallarel.services.gravatar", "service"), 
										RT.keyword(null, "email"), 
										RT.keyword("vallarel.services.gravatar", "email")})), 
								RT.keyword(null, "ret"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "nilable"), 
										Symbol.intern("clojure.core", "bytes?")}))})); 
		AVATAR_CAT_FORM = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		AVATAR_KEY_TUPLE = (AFn)Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "email"));
		AVATAR_NS_KEY_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		AVATAR_NS_KEY_ALT_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		AVATAR_CAT_FORM_2 = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		// Return form and spec allow nil, for cases where no image bytes are returned.
		AVATAR_NILABLE_BYTES_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "bytes?")}));
		BYTES_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "bytes?");
		BYTES_PRED_VAR = (Var)RT.var("clojure.core", "bytes?");
		AVATAR_RET_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "bytes?")}));
		PROFILE_URL_VAR = (Var)RT.var("vallarel.services.gravatar", "profile-url");
		// Metadata for profile-url, with the same arglists as avatar-url.
		PROFILE_URL_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {Tuple.create(Symbol.intern(null, "service"), 
								Symbol.intern(null, "email"))})), 
				RT.keyword(null, "doc"), 
				"Returns the Gravatar profile url for `email`.", 
				RT.keyword(null, "line"), 
				70, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		PROFILE_URL_SYMBOL = 
				(AFn)Symbol.intern("vallarel.services.gravatar", "profile-url");
		// Quoted fdef form for profile-url, identical in shape to avatar-url's.
		PROFILE_URL_SPEC_SEQ = 
				(ISeq) PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "fspec"), 
								RT.keyword(null, "args"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "cat"), 
										RT.keyword(null, "service"), 
										RT.keyword("vallarel.services.gravatar", "service"), 
										RT.keyword(null, "email"), 
										RT.keyword("vallarel.services.gravatar", "email")})), 
								RT.keyword(null, "ret"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "nilable"), 
										Symbol.intern("clojure.core", "string?")}))})); 
		PROFILE_URL_CAT_FORM = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		PROFILE_URL_KEY_TUPLE = (AFn)Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "email"));
		PROFILE_URL_NS_KEY_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		PROFILE_URL_NS_KEY_ALT_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"));
		PROFILE_URL_CAT_FORM_2 = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email")}));
		PROFILE_URL_NILABLE_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "string?")}));
		PROFILE_URL_STRING_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "string?");
		PROFILE_URL_RET_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "string?")}));
		PROFILE_VAR = (Var)RT.var("vallarel.services.gravatar", "profile");
		// The arglist [service email & [opts]] destructures at most one optional options map from
		// the rest arguments.
		PROFILE_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {Tuple.create(Symbol.intern(null, "service"), 
								Symbol.intern(null, "email"), 
								Symbol.intern(null, "&"), 
								Tuple.create(Symbol.intern(null, "opts")))})), 
				RT.keyword(null, "doc"), 
				"Returns the Gravatar profile for `email`.", 
				RT.keyword(null, "line"), 
				79, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		PROFILE_SYMBOL = (AFn)Symbol.intern("vallarel.services.gravatar", "profile");
		// The quoted profile fdef form. The third cat element, (s/? (s/nilable map?)), lets the
		// options argument be absent, nil or a map.
		PROFILE_SPEC_SEQ = 
				(ISeq) PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "fspec"), 
								RT.keyword(null, "args"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "cat"), 
										RT.keyword(null, "service"), 
										RT.keyword("vallarel.services.gravatar", "service"), 
										RT.keyword(null, "email"), 
										RT.keyword("vallarel.services.gravatar", "email"), 
										RT.keyword(null, "opts"), 
										PersistentList.create(Arrays.asList(
												new Object[] {
														Symbol.intern("clojure.spec.alpha", "?"), 
														PersistentList.create(Arrays.asList(
																new Object[] {
																		Symbol.intern("clojure.spec.alpha", "nilable"), 
																		Symbol.intern("clojure.core", "map?")}))
												}))})), 
								RT.keyword(null, "ret"), 
								PersistentList.create(Arrays.asList(new Object[] {
										Symbol.intern("clojure.spec.alpha", "nilable"), 
										RT.keyword("gravatar", "profile")}))})); 
		// Argument form for the profile spec, with three tagged parts.
		PROFILE_CAT_FORM = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email"), 
								RT.keyword(null, "opts"), 
								PersistentList
									.create(Arrays.asList(
											new Object[] {
													Symbol.intern("clojure.spec.alpha", "?"), 
													PersistentList.create(Arrays.asList(
															new Object[] {
																	Symbol.intern("clojure.spec.alpha", "nilable"), 
																	Symbol.intern("clojure.core", "map?")}))
											}))}));
		// Three tags; when opts is omitted, the conformed map has no :opts entry.
		PROFILE_KEY_OPTS_TUPLE = 
				(AFn)Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "email"), RT.keyword(null, "opts"));
		MAYBE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "maybe-impl");
		MAP_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
		MAP_PRED_VAR = (Var)RT.var("clojure.core", "map?");
		// Quoted (s/nilable map?) form, passed to maybe-impl as the form of the optional part.
		NILABLE_MAP_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								Symbol.intern("clojure.core", "map?")}));
		// The forms of the three argument specs, used in error output: ::service, ::email and the
		// optional map form.
		PROFILE_SPEC_KEY_TUPLE = 
				(AFn)Tuple.create(RT.keyword("vallarel.services.gravatar", "service"), 
						RT.keyword("vallarel.services.gravatar", "email"), 
						PersistentList.create(Arrays.asList(
								new Object[] {
										Symbol.intern("clojure.spec.alpha", "?"), 
										PersistentList.create(Arrays.asList(
												new Object[] {
														Symbol.intern("clojure.spec.alpha", "nilable"), 
														Symbol.intern("clojure.core", "map?")
												}))
								})));
		PROFILE_CAT_FORM_2 = 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "cat"), 
								RT.keyword(null, "service"), 
								RT.keyword("vallarel.services.gravatar", "service"), 
								RT.keyword(null, "email"), 
								RT.keyword("vallarel.services.gravatar", "email"), 
								RT.keyword(null, "opts"), 
								PersistentList.create(Arrays.asList(
										new Object[] {
												Symbol.intern("clojure.spec.alpha", "?"), 
												PersistentList.create(Arrays.asList(
														new Object[] {
																Symbol.intern("clojure.spec.alpha", "nilable"), 
																Symbol.intern("clojure.core", "map?")}))}))}));
		// Return form naming the :gravatar/profile spec, wrapped in nilable.
		PROFILE_RET_FORM =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								RT.keyword("gravatar", "profile")}));
		// Qualified with gravatar rather than this namespace's full name, so its spec must be
		// registered under exactly :gravatar/profile.
		PROFILE_KEYWORD = (Keyword)RT.keyword("gravatar", "profile");
		PROFILE_RET_FORM_2 =
				PersistentList.create(Arrays.asList(
						new Object[] {
								Symbol.intern("clojure.spec.alpha", "nilable"), 
								RT.keyword("gravatar", "profile")}));
		FETCH_PROFILE_VAR = (Var)RT.var("vallarel.services.gravatar", "fetch-profile");
		// Private, with the same optional-opts arglist as profile.
		FETCH_PROFILE_META = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), 
				Boolean.TRUE, 
				RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {Tuple.create(Symbol.intern(null, "service"), 
								Symbol.intern(null, "email"), 
								Symbol.intern(null, "&"), 
								Tuple.create(Symbol.intern(null, "opts")))})), 
				RT.keyword(null, "doc"), 
				"Fetch the Gravatar profile.", 
				RT.keyword(null, "line"), 
				90, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		EXISTS_VAR = (Var)RT.var("vallarel.services.gravatar", "exists?");
		// Metadata for exists?: arglists [service email] and a doc promising a boolean answer.
		EXISTS_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList
					.create(
							Arrays.asList(
									new Object[] {
											Tuple.create(
													Symbol.intern(null, "service"), 
													Symbol.intern(null, "email"))})), 
				RT.keyword(null, "doc"), 
				"Returns true if the Gravatar profile for `email` exists, otherwise false.", 
				RT.keyword(null, "line"), 
				106, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		SERVICE_FN_VAR = (Var)RT.var("vallarel.services.gravatar", "service");
		// No doc entry; arglists [& [opts]] means the function takes zero or one options argument.
		SERVICE_FN_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										Symbol.intern(null, "&"), 
										Tuple.create(Symbol.intern(null, "opts")))})), 
				RT.keyword(null, "line"), 
				122, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		TEST_VAR = (Var)RT.var("vallarel.services.gravatar", "test");
		// The test var takes the same optional opts as service.
		TEST_META = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										Symbol.intern(null, "&"), 
										Tuple.create(Symbol.intern(null, "opts")))})), 
				RT.keyword(null, "line"), 
				126, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		SAVE_IMAGES_VAR = 
				(Var)RT.var("vallarel.services.gravatar", "save-images!");
		// Private; it takes a db and a profile, per its doc to save the profile's images.
		SAVE_IMAGES_META = (AFn)RT.map(new Object[] {RT.keyword(null, "private"), 
				Boolean.TRUE, 
				RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										Symbol.intern(null, "db"), 
										Symbol.intern(null, "profile"))})), 
				RT.keyword(null, "doc"), 
				"Save the images of the Gravatar `profile`.", 
				RT.keyword(null, "line"), 
				132, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		SYNCHRONIZE_USER_VAR = 
				(Var)RT.var("vallarel.services.gravatar", "synchronize-user!");
		// The first argument is destructured for :db and also bound whole as service; optional
		// opts follow the user argument.
		SYNCHRONIZE_USER_META = 
				(AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), 
				PersistentList.create(Arrays.asList(
						new Object[] {
								Tuple.create(
										RT.map(new Object[] {
												RT.keyword(null, "keys"), 
												Tuple.create(Symbol.intern(null, "db")), 
												RT.keyword(null, "as"), 
												Symbol.intern(null, "service")}), 
										Symbol.intern(null, "user"), 
										Symbol.intern(null, "&"), 
										Tuple.create(Symbol.intern(null, "opts")))})), 
				RT.keyword(null, "doc"), 
				"Synchronize the Gravatar information for `user`.", 
				RT.keyword(null, "line"), 
				140, 
				RT.keyword(null, "column"), 
				1, 
				RT.keyword(null, "file"), 
				"vallarel/services/gravatar.clj"});
		
	}
	
	

}
