/*
 * Registers clojure.spec specs for API command maps as soon as the class is initialized. The specs
 * cover a command id (UUID), a command name (qualified keyword), a location that refers to
 * :postgis.spec/point, and key-map specs for the create-spot, create-page-view, OAuth callback,
 * sign-in and sign-up commands. The static block first fills every constant through __init0 and
 * __init1, then binds the namespace and class loader and calls load. load switches into the
 * namespace and hands each spec to clojure.spec.alpha/def-impl. Each map spec requires plain keys
 * such as :id and :name, and checks their values with the qualified key specs registered alongside
 * it.
 */
package vallarel.api.specs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Keeps each keyword, symbol, quoted form and var reference in a public static field, so that load
 * passes prebuilt objects to the spec constructors. The fields hold null until the static block
 * has run __init0 and __init1, and load reads them without checking.
 */
public class commands__init {
    /**
     * Root function of clojure.core/in-ns. load calls it to make vallarel.api.specs.commands the
     * current namespace before any spec is registered.
     */
    public static Var IN_NS_VAR;
    public static AFn COMMANDS_NS_SYMBOL;
    public static AFn CLOJURE_CORE_NS_SYMBOL;
    /**
     * def-impl is called as (k form spec) and stores spec in the global spec registry under the
     * qualified keyword k. If spec is a plain predicate or set rather than a spec object, it is
     * first wrapped, with form as its description.
     */
    public static Var DEF_IMPL_VAR;
    public static Keyword COMMAND_ID_KEY;
    /**
     * The symbol is the form reported for the id spec, while the root value of UUID_PRED_VAR is
     * the predicate that actually runs. The qualified-keyword pair below follows the same split.
     */
    public static AFn UUID_PRED_SYMBOL;
    public static Var UUID_PRED_VAR;
    public static Keyword COMMAND_NAME_KEY;
    public static AFn QUALIFIED_KEYWORD_PRED_SYMBOL;
    public static Var QUALIFIED_KEYWORD_PRED_VAR;
    public static Keyword COMMAND_LOCATION_KEY;
    /**
     * Passed as both form and spec for the location key. def-impl keeps a keyword as an alias only
     * if that key is already in the registry when this class loads; otherwise it wraps the keyword
     * as a predicate.
     */
    public static Keyword POINT_SPEC_KEY;
    public static Keyword COMMAND_SPEC_KEY;
    /**
     * Quoted (clojure.spec.alpha/keys :req-un [...]) form given to def-impl for
     * :vallarel.api/command. The working spec comes from map-spec-impl, with the same keys spelled
     * out field by field.
     */
    public static Object COMMAND_KEYS_FORM;
    /**
     * map-spec-impl takes one options map. load builds that map with RT.mapUniqueKeys, which does
     * no duplicate check on the alternating key/value array, so each option key may appear only
     * once per call.
     */
    public static Var MAP_SPEC_IMPL_VAR;
    public static Keyword REQ_UN_KEY;
    /**
     * Qualified keys listed under :req-un. With the unqualified variant, only the name part (:id,
     * :name) has to be present in the checked map, while the qualified key picks the spec for its
     * value.
     */
    public static AFn REQ_UN_KEYS;
    public static Keyword OPT_UN_KEY;
    public static Keyword GFN_KEY;
    public static Keyword PRED_EXPRS_KEY;
    public static Keyword KEYS_PRED_KEY;
    public static Keyword OPT_KEYS_KEY;
    public static Keyword REQ_SPECS_KEY;
    public static AFn REQ_SPECS_VALUE;
    public static Keyword REQ_KEY;
    public static Keyword REQ_KEYS_KEY;
    /**
     * map-spec-impl zips :req-keys with :req-specs by position, so :id is checked by
     * :vallarel.api.command/id and :name by :vallarel.api.command/name. Reordering one tuple
     * without the other would pair a key with the wrong spec.
     */
    public static AFn REQ_KEYS_VALUE;
    public static Keyword OPT_SPECS_KEY;
    public static Keyword PRED_FORMS_KEY;
    /**
     * Quoted checks in the same order as the three function objects load puts under :pred-exprs.
     * Explaining a failure pairs them by position, so a map without :name is reported with the
     * (contains? % :name) form.
     */
    public static AFn PRED_FORMS_VALUE;
    public static Keyword OPT_KEY;
    public static Keyword CREATE_SPOT_NAME_KEY;
    /**
     * Described form for the create-spot name. CREATE_SPOT_IMPL_SET holds an equal set and is the
     * predicate that actually runs.
     */
    public static AFn CREATE_SPOT_SPEC_SET;
    public static Keyword CREATE_SPOT_KEY;
    /**
     * A set used as a predicate returns its element or nil. The create-spot name therefore accepts
     * only the keyword :vallarel.api.commands/create-spot, and any other keyword, a string with
     * the same text, or nil fails.
     */
    public static AFn CREATE_SPOT_IMPL_SET;
    public static Object CREATE_SPOT_KEYS_FORM;
    public static AFn CREATE_SPOT_REQ_UN_KEYS;
    public static AFn CREATE_SPOT_REQ_SPECS_VALUE;
    public static AFn CREATE_SPOT_REQ_KEYS;
    public static AFn CREATE_SPOT_PRED_FORMS;
    public static Keyword CREATE_PAGE_VIEW_NAME_KEY;
    public static AFn CREATE_PAGE_VIEW_SPEC_SET;
    public static Keyword CREATE_PAGE_VIEW_KEY;
    public static AFn CREATE_PAGE_VIEW_IMPL_SET;
    public static Object CREATE_PAGE_VIEW_KEYS_FORM;
    public static AFn CREATE_PAGE_VIEW_REQ_UN_KEYS;
    public static AFn CREATE_PAGE_VIEW_REQ_SPECS_VALUE;
    public static AFn CREATE_PAGE_VIEW_REQ_KEYS;
    public static AFn CREATE_PAGE_VIEW_PRED_FORMS;
    public static Keyword OAUTH_CALLBACK_NAME_KEY;
    public static AFn OAUTH_CALLBACK_SPEC_SET;
    public static Keyword OAUTH_CALLBACK_KEY;
    public static AFn OAUTH_CALLBACK_IMPL_SET;
    public static Keyword OAUTH_CALLBACK_PARAMS_KEY;
    /**
     * (s/map-of keyword? string?) form for the OAuth params key. load builds the working spec with
     * every-impl over a keyword/string tuple spec instead of a map-of call.
     */
    public static Object PARAMS_MAP_OF_FORM;
    public static Var EVERY_IMPL_VAR;
    /**
     * Form of the entry tuple spec. Each map entry is seen as a two-element [key value] pair, so
     * {:code "abc"} passes, while {:code 1} fails on string? and {"code" "abc"} fails on keyword?.
     */
    public static Object TUPLE_FORM;
    public static Var TUPLE_IMPL_VAR;
    /**
     * Forms for tuple-impl, in the same order as the two predicates load passes from
     * KEYWORD_PRED_VAR and STRING_PRED_VAR. Position 0 is the key check and position 1 is the
     * value check.
     */
    public static AFn KEYWORD_STRING_SYMBOLS;
    public static Var KEYWORD_PRED_VAR;
    public static Var STRING_PRED_VAR;
    public static Keyword DESCRIBE_KEY;
    /**
     * Stored under ::describe, so describing the params spec yields this map-of form rather than
     * an every form.
     */
    public static Object PARAMS_MAP_OF_DESCRIPTION;
    public static Keyword INTO_KEY;
    public static Keyword KFN_KEY;
    /**
     * With ::conform-all true, every entry is conformed instead of the sampled subset that a plain
     * every spec checks. The :into {} option makes the conformed result a map again.
     */
    public static Keyword CONFORM_ALL_KEY;
    public static Keyword CPRED_KEY;
    public static Keyword KIND_KEY;
    /**
     * map? is passed as :kind and reported through ::kind-form as MAP_PRED_SYMBOL, naming a map as
     * the required collection type for params.
     */
    public static Var MAP_PRED_VAR;
    public static Keyword KIND_FORM_KEY;
    public static AFn MAP_PRED_SYMBOL;
    public static Keyword OAUTH_CALLBACK_PROVIDER_KEY;
    /**
     * Described form of the provider spec; PROVIDER_IMPL_SET is the equal set that runs.
     * Membership uses string equality, so "google" passes but "Google" and the keyword :google
     * fail.
     */
    public static AFn PROVIDER_SPEC_SET;
    public static AFn PROVIDER_IMPL_SET;
    /**
     * The OAuth callback is the only command form with four required keys: name, params, provider
     * and id.
     */
    public static Object OAUTH_CALLBACK_KEYS_FORM;
    public static AFn OAUTH_CALLBACK_REQ_UN_KEYS;
    public static AFn OAUTH_CALLBACK_REQ_SPECS_VALUE;
    /**
     * Aligned by position with OAUTH_CALLBACK_REQ_SPECS_VALUE: :name, :params, :provider and :id
     * are checked by the oauth.callback name, params and provider specs and the shared command id
     * spec.
     */
    public static AFn OAUTH_CALLBACK_REQ_KEYS;
    /**
     * Five quoted checks, map? followed by one contains? per required key. They pair with the five
     * function objects load lists under :pred-exprs for this command, so adding a required key
     * means extending both tuples in step.
     */
    public static AFn OAUTH_CALLBACK_PRED_FORMS;
    public static Keyword SIGNIN_NAME_KEY;
    /**
     * Sign-in name form (s/and #{:vallarel.api.commands/signin}). Unlike the create-spot,
     * page-view and OAuth names, which are registered as bare set predicates, this one is built
     * through and-spec-impl.
     */
    public static Object SIGNIN_AND_FORM;
    /**
     * and-spec-impl takes (forms preds gfn), pairing forms with preds by position. load passes a
     * nil gfn, so no custom generator is attached.
     */
    public static Var AND_SPEC_IMPL_VAR;
    public static AFn SIGNIN_AND_FORMS;
    public static Keyword SIGNIN_KEY;
    /**
     * With its single set predicate, the and spec accepts exactly the keyword
     * :vallarel.api.commands/signin, and a sign-in map needs that value under :name plus a UUID
     * under :id.
     */
    public static AFn SIGNIN_PREDS;
    public static Object SIGNIN_KEYS_FORM;
    public static AFn SIGNIN_REQ_UN_KEYS;
    public static AFn SIGNIN_REQ_SPECS_VALUE;
    public static AFn SIGNIN_REQ_KEYS;
    public static AFn SIGNIN_PRED_FORMS;
    public static Keyword SIGNUP_NAME_KEY;
    /**
     * Same shape as the sign-in name, with :vallarel.api.commands/signup as the only accepted
     * value.
     */
    public static Object SIGNUP_AND_FORM;
    public static AFn SIGNUP_AND_FORMS;
    public static Keyword SIGNUP_KEY;
    public static AFn SIGNUP_PREDS;
    public static Object SIGNUP_KEYS_FORM;
    public static AFn SIGNUP_REQ_UN_KEYS;
    public static AFn SIGNUP_REQ_SPECS_VALUE;
    public static AFn SIGNUP_REQ_KEYS;
    public static AFn SIGNUP_PRED_FORMS;
    
    /**
     * Runs in a fixed order: in-ns first, then one function object, then a callable run in a
     * transaction, then the def-impl calls. Every map spec gets the same option layout. :opt-un,
     * :gfn, :req and :opt are nil, and :opt-keys and :opt-specs are empty, so no map spec has
     * optional keys or a custom generator. Only :req-un, :req-keys, :req-specs, :pred-forms,
     * :pred-exprs and :keys-pred differ between commands. The location spec is registered after
     * the key specs used by the command map.
     */
    public static void load() {
        ((IFn)IN_NS_VAR.getRawRoot()).invoke(COMMANDS_NS_SYMBOL);
        ((IFn)(Object)new commands$loading__6434__auto____18037()).invoke();
        // The two symbols compared are distinct constants, so this branch runs on every load.
        if (!COMMANDS_NS_SYMBOL.equals(CLOJURE_CORE_NS_SYMBOL)) {
            // runInTransaction runs the callable as a Clojure STM transaction, or inside the
            // current one if this thread already has a transaction open.
            LockingTransaction.runInTransaction((Callable)(Object)new commands$fn__18043());
        }                   
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(COMMAND_ID_KEY, UUID_PRED_SYMBOL, UUID_PRED_VAR.getRawRoot());
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(COMMAND_NAME_KEY, QUALIFIED_KEYWORD_PRED_SYMBOL, QUALIFIED_KEYWORD_PRED_VAR.getRawRoot());
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(COMMAND_LOCATION_KEY, POINT_SPEC_KEY, POINT_SPEC_KEY);
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(COMMAND_SPEC_KEY, COMMAND_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18046(), new commands$fn__18048(), new commands$fn__18050()), KEYS_PRED_KEY, new commands$fn__18052(), OPT_KEYS_KEY,
            PersistentVector.EMPTY, REQ_SPECS_KEY, REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, REQ_KEYS_VALUE, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, PRED_FORMS_VALUE, OPT_KEY, null })));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CREATE_SPOT_NAME_KEY, CREATE_SPOT_SPEC_SET, CREATE_SPOT_IMPL_SET);
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CREATE_SPOT_KEY, CREATE_SPOT_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, CREATE_SPOT_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18057(), new commands$fn__18059(), new commands$fn__18061()), KEYS_PRED_KEY, new commands$fn__18063(), OPT_KEYS_KEY, 
            PersistentVector.EMPTY, REQ_SPECS_KEY, CREATE_SPOT_REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, CREATE_SPOT_REQ_KEYS, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, CREATE_SPOT_PRED_FORMS, OPT_KEY, null })));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CREATE_PAGE_VIEW_NAME_KEY, CREATE_PAGE_VIEW_SPEC_SET, CREATE_PAGE_VIEW_IMPL_SET);
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(CREATE_PAGE_VIEW_KEY, CREATE_PAGE_VIEW_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, CREATE_PAGE_VIEW_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18068(), new commands$fn__18070(), new commands$fn__18072()), KEYS_PRED_KEY, new commands$fn__18074(), OPT_KEYS_KEY, 
            PersistentVector.EMPTY, REQ_SPECS_KEY, CREATE_PAGE_VIEW_REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, CREATE_PAGE_VIEW_REQ_KEYS, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, CREATE_PAGE_VIEW_PRED_FORMS, OPT_KEY, null })));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(OAUTH_CALLBACK_NAME_KEY, OAUTH_CALLBACK_SPEC_SET, OAUTH_CALLBACK_IMPL_SET);
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(OAUTH_CALLBACK_PARAMS_KEY, PARAMS_MAP_OF_FORM, ((IFn)EVERY_IMPL_VAR.getRawRoot()).invoke(TUPLE_FORM, ((IFn)TUPLE_IMPL_VAR.getRawRoot()).invoke(KEYWORD_STRING_SYMBOLS, Tuple.create(KEYWORD_PRED_VAR.getRawRoot(), STRING_PRED_VAR.getRawRoot())), RT.mapUniqueKeys(new Object[] {
            DESCRIBE_KEY, PARAMS_MAP_OF_DESCRIPTION, INTO_KEY, PersistentArrayMap.EMPTY, KFN_KEY, new commands$fn__18079(), CONFORM_ALL_KEY, Boolean.TRUE, CPRED_KEY, new commands$fn__18081(), KIND_KEY, MAP_PRED_VAR.getRawRoot(), KIND_FORM_KEY, MAP_PRED_SYMBOL }), null));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(OAUTH_CALLBACK_PROVIDER_KEY, PROVIDER_SPEC_SET, PROVIDER_IMPL_SET);
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(OAUTH_CALLBACK_KEY, OAUTH_CALLBACK_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, OAUTH_CALLBACK_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18084(), new commands$fn__18086(), new commands$fn__18088(), new commands$fn__18090(), new commands$fn__18092()), KEYS_PRED_KEY, new commands$fn__18094(), OPT_KEYS_KEY, 
            PersistentVector.EMPTY, REQ_SPECS_KEY, OAUTH_CALLBACK_REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, OAUTH_CALLBACK_REQ_KEYS, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, OAUTH_CALLBACK_PRED_FORMS, OPT_KEY, null })));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(SIGNIN_NAME_KEY, SIGNIN_AND_FORM, ((IFn)AND_SPEC_IMPL_VAR.getRawRoot()).invoke(SIGNIN_AND_FORMS, SIGNIN_PREDS, null));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(SIGNIN_KEY, SIGNIN_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, SIGNIN_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18101(), new commands$fn__18103(), new commands$fn__18105()), KEYS_PRED_KEY, new commands$fn__18107(), OPT_KEYS_KEY, 
            PersistentVector.EMPTY, REQ_SPECS_KEY, SIGNIN_REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, SIGNIN_REQ_KEYS, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, SIGNIN_PRED_FORMS, OPT_KEY, null })));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(SIGNUP_NAME_KEY, SIGNUP_AND_FORM, ((IFn)AND_SPEC_IMPL_VAR.getRawRoot()).invoke(SIGNUP_AND_FORMS, SIGNUP_PREDS, null));
        ((IFn)DEF_IMPL_VAR.getRawRoot()).invoke(SIGNUP_KEY, SIGNUP_KEYS_FORM, ((IFn)MAP_SPEC_IMPL_VAR.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {
            REQ_UN_KEY, SIGNUP_REQ_UN_KEYS, OPT_UN_KEY, null, GFN_KEY, null, PRED_EXPRS_KEY, Tuple.create(new commands$fn__18112(), new commands$fn__18114(), new commands$fn__18116()), KEYS_PRED_KEY, new commands$fn__18118(), OPT_KEYS_KEY, 
            PersistentVector.EMPTY, REQ_SPECS_KEY, SIGNUP_REQ_SPECS_VALUE, REQ_KEY, null, REQ_KEYS_KEY, SIGNUP_REQ_KEYS, OPT_SPECS_KEY, PersistentVector.EMPTY, PRED_FORMS_KEY, SIGNUP_PRED_FORMS, OPT_KEY, null })));
    }
    
    /**
     * Creates the constants load reads. RT.var interns a var without giving it a value, so the
     * getRawRoot calls in load only yield usable functions if clojure.core and clojure.spec.alpha
     * have bound them by then.
     */
    public static void __init0() {
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        // Unqualified symbol, as in-ns expects a plain namespace symbol.
        COMMANDS_NS_SYMBOL = (AFn)Symbol.intern((String)null, "vallarel.api.specs.commands");
        CLOJURE_CORE_NS_SYMBOL = (AFn)Symbol.intern((String)null, "clojure.core");
        DEF_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "def-impl");
        COMMAND_ID_KEY = (Keyword)RT.keyword("vallarel.api.command", "id");
        UUID_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "uuid?");
        UUID_PRED_VAR = (Var)RT.var("clojure.core", "uuid?");
        COMMAND_NAME_KEY = (Keyword)RT.keyword("vallarel.api.command", "name");
        QUALIFIED_KEYWORD_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "qualified-keyword?");
        QUALIFIED_KEYWORD_PRED_VAR = (Var)RT.var("clojure.core", "qualified-keyword?");
        COMMAND_LOCATION_KEY = (Keyword)RT.keyword("vallarel.api.command", "location");
        POINT_SPEC_KEY = (Keyword)RT.keyword("postgis.spec", "point");
        COMMAND_SPEC_KEY = (Keyword)RT.keyword("vallarel.api", "command");
        COMMAND_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.command", "id"), RT.keyword("vallarel.api.command", "name"))));
        MAP_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        // Unqualified option keys like this one are the keys map-spec-impl looks up in its options
        // map. Qualifying them would leave the option unread.
        REQ_UN_KEY = (Keyword)RT.keyword((String)null, "req-un");
        REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.command", "id"), RT.keyword("vallarel.api.command", "name"));
        OPT_UN_KEY = (Keyword)RT.keyword((String)null, "opt-un");
        GFN_KEY = (Keyword)RT.keyword((String)null, "gfn");
        PRED_EXPRS_KEY = (Keyword)RT.keyword((String)null, "pred-exprs");
        KEYS_PRED_KEY = (Keyword)RT.keyword((String)null, "keys-pred");
        OPT_KEYS_KEY = (Keyword)RT.keyword((String)null, "opt-keys");
        REQ_SPECS_KEY = (Keyword)RT.keyword((String)null, "req-specs");
        REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.command", "id"), RT.keyword("vallarel.api.command", "name"));
        REQ_KEY = (Keyword)RT.keyword((String)null, "req");
        REQ_KEYS_KEY = (Keyword)RT.keyword((String)null, "req-keys");
        // Worked case: for {:id (java.util.UUID/randomUUID), :name :vallarel.api.commands/signin}
        // the :id value passes uuid? and the :name value passes qualified-keyword?. {:id "x",
        // :name :signin} fails both checks, because a string is not a UUID and :signin has no
        // namespace.
        REQ_KEYS_VALUE = (AFn)(Object)Tuple.create(RT.keyword((String)null, "id"), RT.keyword((String)null, "name"));
        OPT_SPECS_KEY = (Keyword)RT.keyword((String)null, "opt-specs");
        PRED_FORMS_KEY = (Keyword)RT.keyword((String)null, "pred-forms");
        PRED_FORMS_VALUE = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))));
        OPT_KEY = (Keyword)RT.keyword((String)null, "opt");
        CREATE_SPOT_NAME_KEY = (Keyword)RT.keyword("vallarel.api.commands.create-spot", "name");
        // Each command name spec holds one keyword and so pins the :name field to a single value.
        // This is what tells the create-spot map apart from the other command maps, which share
        // the same :id spec.
        CREATE_SPOT_SPEC_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "create-spot") });
        CREATE_SPOT_KEY = (Keyword)RT.keyword("vallarel.api.commands", "create-spot");
        CREATE_SPOT_IMPL_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "create-spot") });
        CREATE_SPOT_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.commands.create-spot", "name"), RT.keyword("vallarel.api.command", "id"))));
        CREATE_SPOT_REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.create-spot", "name"), RT.keyword("vallarel.api.command", "id"));
        CREATE_SPOT_REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.create-spot", "name"), RT.keyword("vallarel.api.command", "id"));
        CREATE_SPOT_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "id"));
        CREATE_SPOT_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))));
        CREATE_PAGE_VIEW_NAME_KEY = (Keyword)RT.keyword("vallarel.api.commands.create-page-view", "name");
        CREATE_PAGE_VIEW_SPEC_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "create-page-view") });
        CREATE_PAGE_VIEW_KEY = (Keyword)RT.keyword("vallarel.api.commands", "create-page-view");
        CREATE_PAGE_VIEW_IMPL_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "create-page-view") });
        CREATE_PAGE_VIEW_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.commands.create-page-view", "name"), RT.keyword("vallarel.api.command", "id"))));
        CREATE_PAGE_VIEW_REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.create-page-view", "name"), RT.keyword("vallarel.api.command", "id"));
        CREATE_PAGE_VIEW_REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.create-page-view", "name"), RT.keyword("vallarel.api.command", "id"));
        CREATE_PAGE_VIEW_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "id"));
        CREATE_PAGE_VIEW_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))));
        OAUTH_CALLBACK_NAME_KEY = (Keyword)RT.keyword("vallarel.api.commands.oauth.callback", "name");
        OAUTH_CALLBACK_SPEC_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands.oauth", "callback") });
        OAUTH_CALLBACK_KEY = (Keyword)RT.keyword("vallarel.api.commands.oauth", "callback");
        OAUTH_CALLBACK_IMPL_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands.oauth", "callback") });
        OAUTH_CALLBACK_PARAMS_KEY = (Keyword)RT.keyword("vallarel.api.commands.oauth.callback", "params");
        // Same list as PARAMS_MAP_OF_DESCRIPTION. The two must stay equal for the registered form
        // and the described form to agree.
        PARAMS_MAP_OF_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?")));
        EVERY_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "every-impl");
        TUPLE_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), Symbol.intern((String)null, "keyword?"), Symbol.intern((String)null, "string?")));
        TUPLE_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "tuple-impl");
        KEYWORD_STRING_SYMBOLS = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?"));
        KEYWORD_PRED_VAR = (Var)RT.var("clojure.core", "keyword?");
        STRING_PRED_VAR = (Var)RT.var("clojure.core", "string?");
        DESCRIBE_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        PARAMS_MAP_OF_DESCRIPTION = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "string?")));
        INTO_KEY = (Keyword)RT.keyword((String)null, "into");
        KFN_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "kfn");
        CONFORM_ALL_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        CPRED_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        KIND_KEY = (Keyword)RT.keyword((String)null, "kind");
        MAP_PRED_VAR = (Var)RT.var("clojure.core", "map?");
        KIND_FORM_KEY = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        MAP_PRED_SYMBOL = (AFn)Symbol.intern("clojure.core", "map?");
        OAUTH_CALLBACK_PROVIDER_KEY = (Keyword)RT.keyword("vallarel.api.commands.oauth.callback", "provider");
        // Strings, not keywords, so an incoming provider must already be a lowercase string; no
        // conversion happens before the set check.
        PROVIDER_SPEC_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { "google", "twitter", "linkedin", "facebook" });
        PROVIDER_IMPL_SET = (AFn)(Object)PersistentHashSet.create(new Object[] { "google", "twitter", "linkedin", "facebook" });
        OAUTH_CALLBACK_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.commands.oauth.callback", "name"), RT.keyword("vallarel.api.commands.oauth.callback", "params"), RT.keyword("vallarel.api.commands.oauth.callback", "provider"), RT.keyword("vallarel.api.command", "id"))));
        OAUTH_CALLBACK_REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.oauth.callback", "name"), RT.keyword("vallarel.api.commands.oauth.callback", "params"), RT.keyword("vallarel.api.commands.oauth.callback", "provider"), RT.keyword("vallarel.api.command", "id"));
        OAUTH_CALLBACK_REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.oauth.callback", "name"), RT.keyword("vallarel.api.commands.oauth.callback", "params"), RT.keyword("vallarel.api.commands.oauth.callback", "provider"), RT.keyword("vallarel.api.command", "id"));
        OAUTH_CALLBACK_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "params"), RT.keyword((String)null, "provider"), RT.keyword((String)null, "id"));
        OAUTH_CALLBACK_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "params"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "provider"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))));
        SIGNIN_NAME_KEY = (Keyword)RT.keyword("vallarel.api.commands.signin", "name");
        // A one-predicate and form. SIGNIN_AND_FORMS holds the same set as a form and SIGNIN_PREDS
        // holds it as the predicate, in matching positions.
        SIGNIN_AND_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signin") })));
        AND_SPEC_IMPL_VAR = (Var)RT.var("clojure.spec.alpha", "and-spec-impl");
        SIGNIN_AND_FORMS = (AFn)(Object)Tuple.create(PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signin") }));
        SIGNIN_KEY = (Keyword)RT.keyword("vallarel.api.commands", "signin");
        SIGNIN_PREDS = (AFn)(Object)Tuple.create(PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signin") }));
        SIGNIN_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.commands.signin", "name"), RT.keyword("vallarel.api.command", "id"))));
        SIGNIN_REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.signin", "name"), RT.keyword("vallarel.api.command", "id"));
        SIGNIN_REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.signin", "name"), RT.keyword("vallarel.api.command", "id"));
        SIGNIN_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "id"));
        SIGNIN_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))));
        SIGNUP_NAME_KEY = (Keyword)RT.keyword("vallarel.api.commands.signup", "name");
        SIGNUP_AND_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signup") })));
        SIGNUP_AND_FORMS = (AFn)(Object)Tuple.create(PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signup") }));
        SIGNUP_KEY = (Keyword)RT.keyword("vallarel.api.commands", "signup");
        SIGNUP_PREDS = (AFn)(Object)Tuple.create(PersistentHashSet.create(new Object[] { RT.keyword("vallarel.api.commands", "signup") }));
        SIGNUP_KEYS_FORM = (Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String)null, "req-un"), Tuple.create(RT.keyword("vallarel.api.commands.signup", "name"), RT.keyword("vallarel.api.command", "id"))));
        SIGNUP_REQ_UN_KEYS = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.signup", "name"), RT.keyword("vallarel.api.command", "id"));
        SIGNUP_REQ_SPECS_VALUE = (AFn)(Object)Tuple.create(RT.keyword("vallarel.api.commands.signup", "name"), RT.keyword("vallarel.api.command", "id"));
    }
    
    /**
     * Sets the last two sign-up constants. The static block calls it right after __init0, and both
     * must finish before load passes these fields to map-spec-impl.
     */
    public static void __init1() {
        SIGNUP_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword((String)null, "name"), RT.keyword((String)null, "id"));
        SIGNUP_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern((String)null, "%"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "name"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern((String)null, "%"), RT.keyword((String)null, "id"))))));
    }
    
    static {
        // Constants come first because load reads these fields, and a field still null here would
        // go straight into the spec constructors.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and loader, using this class's own
        // loader. The in-ns call in load sets *ns*, which only works while *ns* has a thread
        // binding like this one.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.api.specs.commands__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so a failed registration does
            // not leave this thread with a changed *ns*.
            Var.popThreadBindings();
        }
    }
}
