/*
 * Registers clojure.spec definitions for event maps. It defines shared attribute specs (command
 * and event ids, session, user and spot ids, location, url and a generic name), then one keys spec
 * per event type whose name attribute accepts only a single tag keyword. Class initialisation
 * fills the static fields with keywords, symbols, vars and quoted forms in __init0 and then
 * __init1, and only then calls load inside pushed namespace bindings. load switches to the
 * namespace and calls def-impl once per spec, passing map-spec-impl results for keys specs and an
 * every-impl over a tuple-impl for the two map-of specs. The fields are written during
 * initialisation and only read afterwards.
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
 * Holds, as public static fields, every constant the spec registration needs; no member is
 * instance state, and the shown code never creates an instance, so all the work happens in the
 * static initialiser.
 */
public class events__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root first, so that the namespace is switched
     * before any registration runs.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming this namespace; it is passed to in-ns and compared with
     * clojureCoreSymbol in load.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var for clojure.spec.alpha/def-impl, called as (key, form, spec): the form is what describe
     * and explain report, and the third argument is the object that actually validates.
     */
    public static Var defImplVar;
    public static Keyword commandIdKeyword;
    /**
     * Quoted uuid? symbol used only as the reported form of the command-id spec; validation uses
     * the function taken from uuidPredVar.
     */
    public static AFn uuidPredSymbol;
    public static Var uuidPredVar;
    /**
     * Shared id key; its spec reuses the uuid? root, so any java.util.UUID passes and a UUID
     * written as a string fails.
     */
    public static Keyword idKeyword;
    /**
     * Built by its own Symbol.intern call but equal to uuidPredSymbol, so id, command-id and
     * session-id all describe as the same uuid? form.
     */
    public static AFn idPredSymbol;
    public static Keyword locationKeyword;
    /**
     * Keyword naming a spec registered under postgis.spec; location is defined as an alias of it,
     * so the same keyword is passed as both form and spec and is resolved through the registry
     * when checked.
     */
    public static Keyword pointSpecKeyword;
    public static Keyword nameKeyword;
    public static AFn qualifiedKeywordPredSymbol;
    /**
     * Root of qualified-keyword?, backing the shared event name spec: :a/b passes, while :b or the
     * string "a/b" fails.
     */
    public static Var qualifiedKeywordPredVar;
    public static Keyword sessionIdKeyword;
    public static AFn sessionIdPredSymbol;
    public static Keyword userIdKeyword;
    public static AFn posIntPredSymbol;
    /**
     * Root of pos-int?, shared by user-id and spot-id, so 1 passes while 0, -3 and 1.5 fail.
     */
    public static Var posIntPredVar;
    public static Keyword spotIdKeyword;
    public static AFn spotIdPredSymbol;
    public static Keyword urlKeyword;
    /**
     * Keyword of a url spec registered under vallarel.specs.core; the event url spec is an alias
     * of it in the same way that location aliases the point spec.
     */
    public static Keyword urlSpecKeyword;
    public static Keyword eventSpecKeyword;
    /**
     * Quoted (s/keys :req-un [...]) list for the base event spec; only describe and explain read
     * it, so editing it alone changes no validation.
     */
    public static Object eventKeysForm;
    /**
     * Var for clojure.spec.alpha/map-spec-impl, which load calls with one options map per keys
     * spec and whose result is handed to def-impl.
     */
    public static Var mapSpecImplVar;
    /**
     * This field and the unqualified keywords up to optKeyword name the option slots of
     * map-spec-impl; load pairs each slot with a value in every keys spec's options map, and each
     * slot appears once per map.
     */
    public static Keyword reqUnKeyword;
    /**
     * Qualified keys the base event requires under unqualified map keys; its content equals
     * eventReqSpecs, but it is a separate object filling the :req-un slot.
     */
    public static AFn eventReqUnKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * Qualified spec keys used to check each required value; they are kept in the same order as
     * reqKeyNames, so the value under :id is checked against the qualified id spec.
     */
    public static AFn eventReqSpecs;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * Unqualified names actually looked up in the data map: command-id, id and name.
     */
    public static AFn reqKeyNames;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Quoted check forms: one map? form, then one contains? form per required key, four in all,
     * matching the four function objects that load passes as the base event's :pred-exprs.
     */
    public static AFn eventPredForms;
    public static Keyword optKeyword;
    public static Keyword callbackFailedNameKeyword;
    /**
     * One-element set used as the reported form of the callback-failed name spec;
     * signinFailedTagSetCopy holds an equal set that is passed as the validating spec, and a set
     * used as a spec accepts only its members.
     */
    public static AFn signinFailedTagSet;
    public static Keyword signinFailedKeyword;
    public static AFn signinFailedTagSetCopy;
    public static Keyword callbackFailedErrorKeyword;
    public static AFn keywordPredSymbol;
    /**
     * Root of keyword?, used both for the callback-failed error attribute and as the key check
     * inside the two map-of specs.
     */
    public static Var keywordPredVar;
    public static Keyword callbackFailedKeyword;
    /**
     * Quoted keys form for the OAuth callback-failed map, which requires its own name and error
     * keys and the shared command-id and id.
     */
    public static Object callbackFailedKeysForm;
    public static AFn callbackFailedKeys;
    public static AFn callbackFailedSpecs;
    /**
     * Unqualified names looked up in a callback-failed map, in the same order as
     * callbackFailedSpecs.
     */
    public static AFn callbackFailedUnqualifiedKeys;
    /**
     * Five quoted checks (map? and four contains?), matching the five function objects load passes
     * for callback-failed.
     */
    public static AFn callbackFailedPredForms;
    public static Keyword callbackSucceededNameKeyword;
    /**
     * Tag set reported as the form of the callback-succeeded name spec; the copy below is the
     * validating set, so only the callback-succeeded tag keyword passes.
     */
    public static AFn callbackSucceededTagSet;
    public static Keyword callbackSucceededKeyword;
    public static AFn callbackSucceededTagSetCopy;
    public static Keyword callbackSucceededProfileKeyword;
    /**
     * Quoted (s/map-of keyword? any?) form reported for the profile attribute.
     */
    public static Object profileMapOfForm;
    /**
     * Var for clojure.spec.alpha/every-impl, called with a form, an entry spec, an options map and
     * a null generator.
     */
    public static Var everyImplVar;
    /**
     * Quoted tuple form reported for each map entry; it uses unqualified keyword? and any?
     * symbols, unlike the qualified symbols in keywordAnyTuple.
     */
    public static Object tupleSpecForm;
    /**
     * Var for clojure.spec.alpha/tuple-impl, which pairs quoted forms with predicates by position:
     * slot 0 checks the entry key and slot 1 its value.
     */
    public static Var tupleImplVar;
    public static AFn keywordAnyTuple;
    /**
     * Root of any?, so profile and token values of any kind pass, including nil.
     */
    public static Var anyPredVar;
    public static Keyword describeKeyword;
    public static Object profileMapOfFormCopy;
    /**
     * Option slots of every-impl: :into {} collects conformed entries into an empty map,
     * conform-all true conforms every entry, and :kind map? with its form rejects non-map input
     * before any entry is checked.
     */
    public static Keyword intoKeyword;
    public static Keyword kfnKeyword;
    public static Keyword conformAllKeyword;
    public static Keyword cpredKeyword;
    public static Keyword kindKeyword;
    public static Var mapPredVar;
    public static Keyword kindFormKeyword;
    public static AFn mapPredSymbol;
    /**
     * Token attribute of callback-succeeded; its spec is built like profile from separate but
     * equal form objects.
     */
    public static Keyword callbackSucceededTokenKeyword;
    public static Object tokenMapOfForm;
    public static Object tokenTupleForm;
    public static AFn tokenKeywordAnyTuple;
    public static Object tokenMapOfFormCopy;
    public static AFn tokenMapPredSymbol;
    /**
     * Provider attribute of callback-succeeded; it is an alias of the provider spec under
     * vallarel.api.commands.oauth.callback, passed as both form and spec.
     */
    public static Keyword providerKeyword;
    public static Keyword callbackProviderKeyword;
    public static Object callbackSucceededKeysForm;
    /**
     * Seven required keys for callback-succeeded; Tuple.create takes at most six elements, so this
     * vector, the two after it and the pred forms are built with RT.vector, and load passes the
     * eight check functions in a vector as well.
     */
    public static AFn callbackSucceededKeysVector;
    public static AFn callbackSucceededSpecsVector;
    public static AFn callbackSucceededUnqualifiedVector;
    public static AFn callbackSucceededPredForms;
    public static Keyword pageViewCreatedNameKeyword;
    public static AFn pageViewCreatedTagSet;
    public static Keyword pageViewCreatedKeyword;
    public static AFn pageViewCreatedTagSetCopy;
    public static Object pageViewCreatedKeysForm;
    public static AFn pageViewCreatedReqKeys;
    /**
     * Optional key of page-view-created: a page view may omit user-id, but if it is present it
     * must satisfy pos-int?, so {:user-id 0} fails.
     */
    public static AFn pageViewCreatedOptKeys;
    /**
     * Unqualified name of the optional key, placed in the :opt-keys slot.
     */
    public static AFn pageViewCreatedOptNames;
    public static AFn pageViewCreatedReqSpecs;
    public static AFn pageViewCreatedUnqualifiedKeys;
    /**
     * Spec key for the optional user-id, placed in :opt-specs; it is not among the pred forms, so
     * its absence never fails.
     */
    public static AFn pageViewCreatedOptSpecs;
    /**
     * Six quoted checks (map? plus contains? for the five required keys), with none for the
     * optional user-id.
     */
    public static AFn pageViewCreatedPredForms;
    public static Keyword signinFailedNameKeyword;
    /**
     * Tag set for the signin-failed name spec, reported as its form; signinFailedTagSetCopy2 is
     * the validating set.
     */
    public static AFn signinFailedTagSetAlt;
    public static AFn signinFailedTagSetCopy2;
    /**
     * Signin-failed requires only its name, command-id and id.
     */
    public static Object signinFailedKeysForm;
    public static AFn signinFailedReqKeys;
    public static AFn signinFailedReqSpecs;
    public static AFn signinFailedUnqualifiedKeys;
    public static AFn signinFailedPredForms;
    public static Keyword signinSucceededNameKeyword;
    public static AFn signinSucceededTagSet;
    public static Keyword signinSucceededKeyword;
    public static AFn signinSucceededTagSetCopy;
    /**
     * Signin-succeeded adds the shared user-id to the keys that signin-failed requires.
     */
    public static Object signinSucceededKeysForm;
    public static AFn signinSucceededReqKeys;
    public static AFn signinSucceededReqSpecs;
    public static AFn signinSucceededUnqualifiedKeys;
    public static AFn signinSucceededPredForms;
    public static Keyword signupFailedNameKeyword;
    public static AFn signupFailedTagSet;
    public static Keyword signupFailedKeyword;
    public static AFn signupFailedTagSetCopy;
    /**
     * Signup-failed has the same three-key shape as signin-failed, under its own name keyword.
     */
    public static Object signupFailedKeysForm;
    public static AFn signupFailedReqKeys;
    public static AFn signupFailedReqSpecs;
    public static AFn signupFailedUnqualifiedKeys;
    public static AFn signupFailedPredForms;
    public static Keyword signupSucceededNameKeyword;
    public static AFn signupSucceededTagSet;
    public static Keyword signupSucceededKeyword;
    public static AFn signupSucceededTagSetCopy;
    /**
     * Signup-succeeded requires name, command-id, id and user-id.
     */
    public static Object signupSucceededKeysForm;
    public static AFn signupSucceededReqKeys;
    public static AFn signupSucceededReqSpecs;
    public static AFn signupSucceededUnqualifiedKeys;
    public static AFn signupSucceededPredForms;
    public static Keyword spotCreatedNameKeyword;
    public static AFn spotCreatedTagSet;
    public static Keyword spotCreatedKeyword;
    public static AFn spotCreatedTagSetCopy;
    /**
     * Spot-created requires five keys, adding spot-id to the signup-succeeded set.
     */
    public static Object spotCreatedKeysForm;
    public static AFn spotCreatedReqKeys;
    public static AFn spotCreatedReqSpecs;
    public static AFn spotCreatedUnqualifiedKeys;
    public static AFn spotCreatedPredForms;
    public static Keyword userCreatedNameKeyword;
    public static AFn userCreatedTagSet;
    public static Keyword userCreatedKeyword;
    public static AFn userCreatedTagSetCopy;
    /**
     * User-created requires name, command-id, id and user-id.
     */
    public static Object userCreatedKeysForm;
    public static AFn userCreatedReqKeys;
    public static AFn userCreatedReqSpecs;
    public static AFn userCreatedUnqualifiedKeys;
    public static AFn userCreatedPredForms;

    static {
        // Both init methods must finish before load, which reads the fields they assign; a field
        // left null would make the first getRawRoot or invoke in load throw a
        // NullPointerException.
        __init0();
        // Assigns the fields from page-view-created's pred forms onward; it reads none of the
        // fields __init0 sets, building its keywords directly with RT.keyword.
        __init1();
        // RT.classForName loads this same class by name only to obtain its class loader;
        // pushNSandLoader then pushes thread bindings that include the current namespace and that
        // loader, and the finally block pops them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.api.specs.events__init").getClassLoader());
        // If any def-impl call throws, the finally block still pops the bindings, keeping the
        // thread's binding stack balanced, and the exception leaves the static initialiser, so
        // initialisation of this class fails with an ExceptionInInitializerError.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the registrations in a fixed order: in-ns, then the loading function object, then the
     * shared attribute specs, then the base event, then a name spec and a keys spec for each event
     * type. Every var is read with getRawRoot, which takes the root value and ignores thread-local
     * rebinding. Each keys spec gets a map-spec-impl built from an options map that fills the
     * :req-un, :req-specs, :req-keys, :pred-exprs and :pred-forms slots from fields; :gfn, :req
     * and :opt are null, and :opt-un is null except for page-view-created.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (Object) new events$loading__6434__auto____18035()).invoke();
        // nsSymbol is a fixed symbol for a namespace other than clojure.core, and Symbol.equals
        // compares both namespace and name, so this test is true on every load and the transaction
        // always runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction runs the callable inside an STM transaction, so any ref changes it
            // makes commit together or retry as a unit; its return value is discarded.
            LockingTransaction.runInTransaction((Callable) (Object) new events$fn__18146());
        }
        // Register each event spec through clojure.spec.alpha/def-impl.
        ((IFn) defImplVar.getRawRoot()).invoke(commandIdKeyword, uuidPredSymbol, uuidPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(idKeyword, idPredSymbol, uuidPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(locationKeyword, pointSpecKeyword, pointSpecKeyword);
        ((IFn) defImplVar.getRawRoot()).invoke(nameKeyword, qualifiedKeywordPredSymbol, qualifiedKeywordPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(sessionIdKeyword, sessionIdPredSymbol, uuidPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(userIdKeyword, posIntPredSymbol, posIntPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(spotIdKeyword, spotIdPredSymbol, posIntPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot()).invoke(urlKeyword, urlSpecKeyword, urlSpecKeyword);
        ((IFn) defImplVar.getRawRoot())
            .invoke(eventSpecKeyword, eventKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, eventReqUnKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                    Tuple.create(new events$fn__18149(), new events$fn__18151(), new events$fn__18153(),
                    new events$fn__18155()), keysPredKeyword, new events$fn__18157(), optKeysKeyword, PersistentVector.EMPTY,
                    reqSpecsKeyword, eventReqSpecs, reqKeyword, null, reqKeysKeyword, reqKeyNames, optSpecsKeyword, PersistentVector.EMPTY,
                    predFormsKeyword, eventPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(callbackFailedNameKeyword, signinFailedTagSet, signinFailedTagSetCopy);
        ((IFn) defImplVar.getRawRoot()).invoke(callbackFailedErrorKeyword, keywordPredSymbol, keywordPredVar.getRawRoot());
        ((IFn) defImplVar.getRawRoot())
            .invoke(callbackFailedKeyword, callbackFailedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, callbackFailedKeys, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                    Tuple.create(new events$fn__18163(), new events$fn__18165(), new events$fn__18167(),
                    new events$fn__18169(), new events$fn__18171()), keysPredKeyword, new events$fn__18173(), optKeysKeyword,
                    PersistentVector.EMPTY, reqSpecsKeyword, callbackFailedSpecs, reqKeyword, null, reqKeysKeyword, callbackFailedUnqualifiedKeys, optSpecsKeyword,
                    PersistentVector.EMPTY, predFormsKeyword, callbackFailedPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(callbackSucceededNameKeyword, callbackSucceededTagSet, callbackSucceededTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(callbackSucceededProfileKeyword, profileMapOfForm,
                    ((IFn) everyImplVar.getRawRoot())
                    .invoke(tupleSpecForm,
                    ((IFn) tupleImplVar.getRawRoot())
                    .invoke(keywordAnyTuple, Tuple.create(keywordPredVar.getRawRoot(), anyPredVar.getRawRoot())),
                    RT.mapUniqueKeys(new Object[]{describeKeyword, profileMapOfFormCopy, intoKeyword, PersistentArrayMap.EMPTY, kfnKeyword,
                    new events$fn__18180(), conformAllKeyword, Boolean.TRUE, cpredKeyword, new events$fn__18182(), kindKeyword,
                    mapPredVar.getRawRoot(), kindFormKeyword, mapPredSymbol}), null));
        ((IFn) defImplVar.getRawRoot())
            .invoke(callbackSucceededTokenKeyword, tokenMapOfForm,
                    ((IFn) everyImplVar.getRawRoot())
                    .invoke(tokenTupleForm,
                    ((IFn) tupleImplVar.getRawRoot())
                    .invoke(tokenKeywordAnyTuple, Tuple.create(keywordPredVar.getRawRoot(), anyPredVar.getRawRoot())),
                    RT.mapUniqueKeys(new Object[]{describeKeyword, tokenMapOfFormCopy, intoKeyword, PersistentArrayMap.EMPTY, kfnKeyword,
                    new events$fn__18185(), conformAllKeyword, Boolean.TRUE, cpredKeyword, new events$fn__18187(), kindKeyword,
                    mapPredVar.getRawRoot(), kindFormKeyword, tokenMapPredSymbol}), null));
        ((IFn) defImplVar.getRawRoot()).invoke(providerKeyword, callbackProviderKeyword, callbackProviderKeyword);
        ((IFn) defImplVar.getRawRoot())
            .invoke(callbackSucceededKeyword, callbackSucceededKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, callbackSucceededKeysVector, optUnKeyword, null, gfnKeyword, null, predExprsKeyword,
                    RT.vector(new Object[]{new events$fn__18190(), new events$fn__18192(), new events$fn__18194(),
                    new events$fn__18196(), new events$fn__18198(), new events$fn__18200(), new events$fn__18202(),
                    new events$fn__18204()}), keysPredKeyword, new events$fn__18206(), optKeysKeyword, PersistentVector.EMPTY,
                    reqSpecsKeyword, callbackSucceededSpecsVector, reqKeyword, null, reqKeysKeyword, callbackSucceededUnqualifiedVector, optSpecsKeyword, PersistentVector.EMPTY,
                    predFormsKeyword, callbackSucceededPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(pageViewCreatedNameKeyword, pageViewCreatedTagSet, pageViewCreatedTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(pageViewCreatedKeyword, pageViewCreatedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, pageViewCreatedReqKeys, optUnKeyword, pageViewCreatedOptKeys, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18216(), new events$fn__18218(), new events$fn__18220(), new events$fn__18222(), new events$fn__18224(), new events$fn__18226()),
                    keysPredKeyword, new events$fn__18228(), optKeysKeyword, pageViewCreatedOptNames, reqSpecsKeyword, pageViewCreatedReqSpecs, reqKeyword, null,
                    reqKeysKeyword, pageViewCreatedUnqualifiedKeys, optSpecsKeyword, pageViewCreatedOptSpecs, predFormsKeyword, pageViewCreatedPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(signinFailedNameKeyword, signinFailedTagSetAlt, signinFailedTagSetCopy2);
        ((IFn) defImplVar.getRawRoot())
            .invoke(signinFailedKeyword, signinFailedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, signinFailedReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18236(), new events$fn__18238(), new events$fn__18240(), new events$fn__18242()),
                    keysPredKeyword, new events$fn__18244(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, signinFailedReqSpecs, reqKeyword, null, reqKeysKeyword, signinFailedUnqualifiedKeys, optSpecsKeyword,
                    PersistentVector.EMPTY, predFormsKeyword, signinFailedPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(signinSucceededNameKeyword, signinSucceededTagSet, signinSucceededTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(signinSucceededKeyword, signinSucceededKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, signinSucceededReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18250(), new events$fn__18252(), new events$fn__18254(),
                    new events$fn__18256(), new events$fn__18258()), keysPredKeyword, new events$fn__18260(), optKeysKeyword,
                    PersistentVector.EMPTY, reqSpecsKeyword, signinSucceededReqSpecs, reqKeyword, null, reqKeysKeyword,
                    signinSucceededUnqualifiedKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, signinSucceededPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(signupFailedNameKeyword, signupFailedTagSet, signupFailedTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(signupFailedKeyword, signupFailedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, signupFailedReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18267(), new events$fn__18269(), new events$fn__18271(), new events$fn__18273()),
                    keysPredKeyword, new events$fn__18275(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, signupFailedReqSpecs, reqKeyword, null, reqKeysKeyword, signupFailedUnqualifiedKeys, optSpecsKeyword,
                    PersistentVector.EMPTY, predFormsKeyword, signupFailedPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(signupSucceededNameKeyword, signupSucceededTagSet, signupSucceededTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(signupSucceededKeyword, signupSucceededKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, signupSucceededReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18281(), new events$fn__18283(), new events$fn__18285(),
                    new events$fn__18287(), new events$fn__18289()), keysPredKeyword, new events$fn__18291(), optKeysKeyword,
                    PersistentVector.EMPTY, reqSpecsKeyword, signupSucceededReqSpecs, reqKeyword, null, reqKeysKeyword,
                    signupSucceededUnqualifiedKeys, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, signupSucceededPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(spotCreatedNameKeyword, spotCreatedTagSet, spotCreatedTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(spotCreatedKeyword, spotCreatedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, spotCreatedReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18298(), new events$fn__18300(), new events$fn__18302(),
                    new events$fn__18304(), new events$fn__18306(), new events$fn__18308()), keysPredKeyword, new events$fn__18310(), optKeysKeyword,
                    PersistentVector.EMPTY, reqSpecsKeyword, spotCreatedReqSpecs, reqKeyword, null, reqKeysKeyword, spotCreatedUnqualifiedKeys, optSpecsKeyword,
                    PersistentVector.EMPTY, predFormsKeyword, spotCreatedPredForms, optKeyword, null})));
        ((IFn) defImplVar.getRawRoot()).invoke(userCreatedNameKeyword, userCreatedTagSet, userCreatedTagSetCopy);
        ((IFn) defImplVar.getRawRoot())
            .invoke(userCreatedKeyword, userCreatedKeysForm,
                    ((IFn) mapSpecImplVar.getRawRoot())
                    .invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, userCreatedReqKeys, optUnKeyword, null, gfnKeyword, null,
                    predExprsKeyword, Tuple.create(new events$fn__18318(), new events$fn__18320(), new events$fn__18322(),
                    new events$fn__18324(), new events$fn__18326()), keysPredKeyword, new events$fn__18328(), optKeysKeyword,
                    PersistentVector.EMPTY, reqSpecsKeyword, userCreatedReqSpecs, reqKeyword, null, reqKeysKeyword, userCreatedUnqualifiedKeys, optSpecsKeyword,
                    PersistentVector.EMPTY, predFormsKeyword, userCreatedPredForms, optKeyword, null})));
    }

    public static void __init0() {
        // RT.var finds or creates the var by namespace and name; its root is read only later, in
        // load.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol; the string matches the
        // class name that the static block passes to RT.classForName, minus the __init suffix.
        nsSymbol = (AFn) (Object) Symbol.intern(null, "vallarel.api.specs.events");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // The def-impl var whose root load invokes for every registration.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // RT.keyword returns the interned keyword, so equal keywords built by separate calls here
        // are the same object and compare equal with the keys of any data map.
        commandIdKeyword = (Keyword) RT.keyword("vallarel.api.event", "command-id");
        // Qualified symbol kept as data for the reported form; it is never invoked.
        uuidPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "uuid?");
        // The var whose root supplies the working uuid? predicate for command-id, id and
        // session-id.
        uuidPredVar = (Var) RT.var("clojure.core", "uuid?");
        idKeyword = (Keyword) RT.keyword("vallarel.api.event", "id");
        idPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "uuid?");
        locationKeyword = (Keyword) RT.keyword("vallarel.api.event", "location");
        // Only the key is built here; the spec it names must be registered before location is
        // first used to validate.
        pointSpecKeyword = (Keyword) RT.keyword("postgis.spec", "point");
        nameKeyword = (Keyword) RT.keyword("vallarel.api.event", "name");
        // Reported form of the shared name spec; qualifiedKeywordPredVar on the next line supplies
        // the check.
        qualifiedKeywordPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "qualified-keyword?");
        qualifiedKeywordPredVar = (Var) RT.var("clojure.core", "qualified-keyword?");
        sessionIdKeyword = (Keyword) RT.keyword("vallarel.api.event", "session-id");
        sessionIdPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "uuid?");
        userIdKeyword = (Keyword) RT.keyword("vallarel.api.event", "user-id");
        posIntPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "pos-int?");
        posIntPredVar = (Var) RT.var("clojure.core", "pos-int?");
        spotIdKeyword = (Keyword) RT.keyword("vallarel.api.event", "spot-id");
        spotIdPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "pos-int?");
        urlKeyword = (Keyword) RT.keyword("vallarel.api.event", "url");
        // Keyword of the url spec that the event url attribute aliases.
        urlSpecKeyword = (Keyword) RT.keyword("vallarel.specs.core", "url");
        eventSpecKeyword = (Keyword) RT.keyword("vallarel.api", "event");
        // Reported form of the base event spec; its three keys must stay in step with
        // eventReqUnKeys, eventReqSpecs and reqKeyNames below.
        eventKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "name"))))));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // With these required keys, {:command-id (a UUID), :id (a UUID), :name :a/b} passes, while
        // the same map without :name fails its contains? check.
        eventReqUnKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "name")));
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        // Same content as eventReqUnKeys, filling the :req-specs slot that supplies the spec key
        // for each required value.
        eventReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "name")));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified lookup names, position for position with eventReqSpecs: command-id, id,
        // name.
        reqKeyNames = (AFn) (Object) Tuple.create((RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "name")));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Each element is a quoted list (fn [%] (map? %)) or (fn [%] (contains? % :k)), so explain
        // can report which check failed; nothing evaluates these lists.
        eventPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        // Name attribute of the OAuth callback-failed event.
        callbackFailedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-failed", "name");
        // PersistentHashSet.create builds the one-element set reported as the form; the set built
        // two lines below is the validating spec.
        signinFailedTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-failed"))});
        signinFailedKeyword = (Keyword) RT.keyword("vallarel.api.events", "signin-failed");
        signinFailedTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-failed"))});
        // Error attribute of callback-failed, checked with keyword? only, so any keyword,
        // qualified or not, passes.
        callbackFailedErrorKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-failed", "error");
        keywordPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "keyword?");
        keywordPredVar = (Var) RT.var("clojure.core", "keyword?");
        callbackFailedKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth", "callback-failed");
        // Reported keys form for callback-failed; its four keys must match callbackFailedKeys,
        // callbackFailedSpecs and callbackFailedUnqualifiedKeys.
        callbackFailedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.oauth.callback-failed", "name")), (RT.keyword("vallarel.api.events.oauth.callback-failed", "error")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id"))))));
        callbackFailedKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.oauth.callback-failed", "name")), (RT.keyword("vallarel.api.events.oauth.callback-failed", "error")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        callbackFailedSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.oauth.callback-failed", "name")), (RT.keyword("vallarel.api.events.oauth.callback-failed", "error")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        // Unqualified lookup names: a callback-failed map must hold :name, :error, :command-id and
        // :id.
        callbackFailedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "error")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")));
        // Five quoted checks: map? followed by contains? for name, error, command-id and id.
        callbackFailedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "error"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))));
        callbackSucceededNameKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-succeeded", "name");
        // Tag set reported for the callback-succeeded name spec.
        callbackSucceededTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events.oauth", "callback-succeeded"))});
        callbackSucceededKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth", "callback-succeeded");
        callbackSucceededTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events.oauth", "callback-succeeded"))});
        // Profile attribute, validated as a map whose keys are keywords and whose values may be
        // anything.
        callbackSucceededProfileKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-succeeded", "profile");
        // Reported form of the profile spec; profileMapOfFormCopy holds an equal list for the
        // describe option.
        profileMapOfForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "map-of")), (Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?"))));
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // Reported form of each profile entry, a two-slot tuple; {:a 1} passes, while {"a" 1}
        // fails on the key slot.
        tupleSpecForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "tuple")), (Symbol.intern(null, "keyword?")), (Symbol.intern(null, "any?"))));
        tupleImplVar = (Var) RT.var("clojure.spec.alpha", "tuple-impl");
        // Quoted forms for the two tuple slots, passed to tuple-impl alongside the keyword? and
        // any? predicates in the same positions.
        keywordAnyTuple = (AFn) (Object) Tuple.create((Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?")));
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        profileMapOfFormCopy = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "map-of")), (Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?"))));
        intoKeyword = (Keyword) RT.keyword(null, "into");
        // Option slot for the key function given to every-impl; load fills it with a function
        // object.
        kfnKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kfn");
        // With conform-all true, every entry is conformed rather than only a sample of them.
        conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        kindKeyword = (Keyword) RT.keyword(null, "kind");
        // The map? root used as the :kind check, so a vector of pairs fails even if each pair
        // would pass as a tuple.
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        mapPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "map?");
        // Token attribute, built like profile from its own equal form objects.
        callbackSucceededTokenKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-succeeded", "token");
        tokenMapOfForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "map-of")), (Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?"))));
        tokenTupleForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "tuple")), (Symbol.intern(null, "keyword?")), (Symbol.intern(null, "any?"))));
        tokenKeywordAnyTuple = (AFn) (Object) Tuple.create((Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?")));
        tokenMapOfFormCopy = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "map-of")), (Symbol.intern("clojure.core", "keyword?")), (Symbol.intern("clojure.core", "any?"))));
        tokenMapPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "map?");
        providerKeyword = (Keyword) RT.keyword("vallarel.api.events.oauth.callback-succeeded", "provider");
        // Keyword of the OAuth callback command's provider spec, which the callback-succeeded
        // provider attribute aliases.
        callbackProviderKeyword = (Keyword) RT.keyword("vallarel.api.commands.oauth.callback", "provider");
        // Reported keys form for callback-succeeded: its own name, profile, provider and token
        // plus command-id, id and user-id.
        callbackSucceededKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (RT.vector((RT.keyword("vallarel.api.events.oauth.callback-succeeded", "name")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "profile")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "provider")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "token")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))))));
        // The same seven qualified keys for the :req-un slot, built with RT.vector because seven
        // exceeds the six elements Tuple.create takes.
        callbackSucceededKeysVector = (AFn) (Object) RT.vector(new Object[]{(RT.keyword("vallarel.api.events.oauth.callback-succeeded", "name")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "profile")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "provider")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "token")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))});
        // The same keys again for the :req-specs slot, in the same order.
        callbackSucceededSpecsVector = (AFn) (Object) RT.vector(new Object[]{(RT.keyword("vallarel.api.events.oauth.callback-succeeded", "name")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "profile")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "provider")), (RT.keyword("vallarel.api.events.oauth.callback-succeeded", "token")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))});
        // Unqualified lookup names, position for position with the specs vector above.
        callbackSucceededUnqualifiedVector = (AFn) (Object) RT.vector(new Object[]{(RT.keyword(null, "name")), (RT.keyword(null, "profile")), (RT.keyword(null, "provider")), (RT.keyword(null, "token")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "user-id"))});
        // Eight quoted checks (map? plus seven contains?), matching the eight function objects
        // load passes for callback-succeeded.
        callbackSucceededPredForms = (AFn) (Object) RT.vector(new Object[]{PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "profile"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "provider"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "token"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "user-id")))))))});
        // Name attribute of page-view-created; it is checked against a set holding only the
        // page-view-created tag.
        pageViewCreatedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.page-view-created", "name");
        pageViewCreatedTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "page-view-created"))});
        pageViewCreatedKeyword = (Keyword) RT.keyword("vallarel.api.events", "page-view-created");
        pageViewCreatedTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "page-view-created"))});
        // Reported form for page-view-created, which lists :opt-un after :req-un; the optional
        // user-id is not among the required keys.
        pageViewCreatedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.page-view-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "session-id")), (RT.keyword("vallarel.api.event", "url")))), (RT.keyword(null, "opt-un")), (Tuple.create((RT.keyword("vallarel.api.event", "user-id"))))));
        // Required keys: name, command-id, id, session-id and url, five in all.
        pageViewCreatedReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.page-view-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "session-id")), (RT.keyword("vallarel.api.event", "url")));
        // Fills the :opt-un slot, so user-id is checked only when it is present.
        pageViewCreatedOptKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.event", "user-id")));
        pageViewCreatedOptNames = (AFn) (Object) Tuple.create((RT.keyword(null, "user-id")));
        pageViewCreatedReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.page-view-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "session-id")), (RT.keyword("vallarel.api.event", "url")));
        // Unqualified lookup names of the five required keys.
        pageViewCreatedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "session-id")), (RT.keyword(null, "url")));
        // Spec key for the optional user-id, so a present user-id is still checked with pos-int?.
        pageViewCreatedOptSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.event", "user-id")));
    }

    /**
     * Assigns the remaining fields from page-view-created's pred forms onward; like __init0 it
     * reads no field and builds each value from RT.keyword, Symbol.intern and the collection
     * factories.
     */
    public static void __init1() {
        // Six quoted checks (map? plus contains? for name, command-id, id, session-id and url),
        // matching the six function objects load passes for page-view-created.
        pageViewCreatedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "session-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "url"))))))));
        // Name attribute of signin-failed; its tag sets follow on the next two lines.
        signinFailedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.signin-failed", "name");
        // Reported form of the signin-failed name spec; the equal set on the next line is the
        // validating spec.
        signinFailedTagSetAlt = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-failed"))});
        signinFailedTagSetCopy2 = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-failed"))});
        // Reported keys form for signin-failed, which requires name, command-id and id.
        signinFailedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.signin-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id"))))));
        signinFailedReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signin-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        signinFailedReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signin-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        // Unqualified lookup names for signin-failed, in the same order as signinFailedReqSpecs.
        signinFailedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")));
        // Four quoted checks, matching the four function objects load passes for signin-failed.
        signinFailedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))));
        // Name attribute of signin-succeeded, accepting only the signin-succeeded tag.
        signinSucceededNameKeyword = (Keyword) RT.keyword("vallarel.api.events.signin-succeeded", "name");
        signinSucceededTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-succeeded"))});
        signinSucceededKeyword = (Keyword) RT.keyword("vallarel.api.events", "signin-succeeded");
        signinSucceededTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signin-succeeded"))});
        // Signin-succeeded requires user-id as well, so a map with user-id 0 fails the pos-int?
        // check.
        signinSucceededKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.signin-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))))));
        signinSucceededReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signin-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        signinSucceededReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signin-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        signinSucceededUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "user-id")));
        // Five quoted checks, matching the five function objects load passes for signin-succeeded.
        signinSucceededPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "user-id"))))))));
        // Name attribute of signup-failed, accepting only the signup-failed tag.
        signupFailedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.signup-failed", "name");
        signupFailedTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signup-failed"))});
        signupFailedKeyword = (Keyword) RT.keyword("vallarel.api.events", "signup-failed");
        signupFailedTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signup-failed"))});
        // Reported keys form for signup-failed, with the same three required keys as
        // signin-failed.
        signupFailedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.signup-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id"))))));
        signupFailedReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signup-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        signupFailedReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signup-failed", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")));
        signupFailedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")));
        // Four quoted checks, matching the four function objects load passes for signup-failed.
        signupFailedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))));
        // Name attribute of signup-succeeded, accepting only the signup-succeeded tag.
        signupSucceededNameKeyword = (Keyword) RT.keyword("vallarel.api.events.signup-succeeded", "name");
        signupSucceededTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signup-succeeded"))});
        signupSucceededKeyword = (Keyword) RT.keyword("vallarel.api.events", "signup-succeeded");
        signupSucceededTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "signup-succeeded"))});
        // Reported keys form for signup-succeeded: name, command-id, id and user-id.
        signupSucceededKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.signup-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))))));
        signupSucceededReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signup-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        signupSucceededReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.signup-succeeded", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        signupSucceededUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "user-id")));
        // Five quoted checks, matching the five function objects load passes for signup-succeeded.
        signupSucceededPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "user-id"))))))));
        // Name attribute of spot-created, accepting only the spot-created tag.
        spotCreatedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.spot-created", "name");
        spotCreatedTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "spot-created"))});
        spotCreatedKeyword = (Keyword) RT.keyword("vallarel.api.events", "spot-created");
        spotCreatedTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "spot-created"))});
        // Spot-created requires five keys; both user-id and spot-id must be positive integers, so
        // spot-id 0 fails.
        spotCreatedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.spot-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")), (RT.keyword("vallarel.api.event", "spot-id"))))));
        spotCreatedReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.spot-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")), (RT.keyword("vallarel.api.event", "spot-id")));
        spotCreatedReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.spot-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")), (RT.keyword("vallarel.api.event", "spot-id")));
        // Unqualified lookup names for spot-created, ending with spot-id.
        spotCreatedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "user-id")), (RT.keyword(null, "spot-id")));
        // Six quoted checks, matching the six function objects load passes for spot-created.
        spotCreatedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "user-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "spot-id"))))))));
        // Name attribute of user-created, accepting only the user-created tag.
        userCreatedNameKeyword = (Keyword) RT.keyword("vallarel.api.events.user-created", "name");
        userCreatedTagSet = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "user-created"))});
        userCreatedKeyword = (Keyword) RT.keyword("vallarel.api.events", "user-created");
        userCreatedTagSetCopy = (AFn) (Object) PersistentHashSet.create(new Object[]{(RT.keyword("vallarel.api.events", "user-created"))});
        // Reported keys form for user-created: name, command-id, id and user-id.
        userCreatedKeysForm = PersistentList.create(Arrays.asList((Symbol.intern("clojure.spec.alpha", "keys")), (RT.keyword(null, "req-un")), (Tuple.create((RT.keyword("vallarel.api.events.user-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id"))))));
        userCreatedReqKeys = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.user-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        userCreatedReqSpecs = (AFn) (Object) Tuple.create((RT.keyword("vallarel.api.events.user-created", "name")), (RT.keyword("vallarel.api.event", "command-id")), (RT.keyword("vallarel.api.event", "id")), (RT.keyword("vallarel.api.event", "user-id")));
        // Unqualified lookup names for user-created, in the same order as userCreatedReqSpecs.
        userCreatedUnqualifiedKeys = (AFn) (Object) Tuple.create((RT.keyword(null, "name")), (RT.keyword(null, "command-id")), (RT.keyword(null, "id")), (RT.keyword(null, "user-id")));
        // Five quoted checks, matching the five function objects load passes in the last
        // registration.
        userCreatedPredForms = (AFn) (Object) Tuple.create(PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "map?")), (Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "name"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "command-id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "id"))))))), PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "fn")), (Tuple.create((Symbol.intern(null, "%")))), (PersistentList.create(Arrays.asList((Symbol.intern("clojure.core", "contains?")), (Symbol.intern(null, "%")), (RT.keyword(null, "user-id"))))))));
    }
}
