/*
 * Registers clojure.spec definitions for a profile map and its five string-valued fields when the
 * class is first initialized. __init0 fills every static field with interned symbols, keywords,
 * Var handles and quoted forms. The static block then pushes namespace and loader thread bindings,
 * runs load, and pops them in a finally. load makes the namespace current and runs the setup
 * callables. It then calls def-impl once per spec with a keyword, that spec's quoted form and a
 * built spec object. The five field specs are registered before the map spec whose option map
 * names them.
 */
package vallarel.specs;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * This class is used at run time to initialize the ns and load all the dependencies for the given
 * ns. The compiler generates this class based on the ns form aot compilation.
 */
public class linkedin__init {
    /**
     * Handle on clojure.core/in-ns. load invokes its root with nsSymbol, so the namespace is
     * created if needed and made current before any spec is defined.
     */
    public static Var inNsVar;
    /**
     * The namespace this class sets up. load compares it with coreSymbol to decide whether the
     * setup transaction runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Its root is called as (key, form, spec) for each registration. The form is only the quoted
     * list kept with the spec; the third argument is what actually validates values.
     */
    public static Var defImplVar;
    /**
     * Keyword under which the email spec is registered. A later def-impl with the same keyword
     * replaces this definition.
     */
    public static Keyword emailAddressSpec;
    /**
     * Quoted (nilable string?) list. It is data stored alongside the spec and is never evaluated
     * here.
     */
    public static Object emailAddressForm;
    /**
     * Its root takes (form, predicate, generator). load passes null as the generator in every
     * call, so no custom generator is attached.
     */
    public static Var nilableImplVar;
    /**
     * This is the same interned symbol as firstNameStringPredSymbol and lastNameStringPredSymbol.
     * Each nilable-impl call reads its own field as the form argument.
     */
    public static AFn nilableStringPredSymbol;
    /**
     * load reads getRawRoot at each use, so the specs hold whatever function string? is bound to
     * at load time, not any later rebinding.
     */
    public static Var stringPredVar;
    public static Keyword firstNameSpec;
    public static Object firstNameForm;
    public static AFn firstNameStringPredSymbol;
    /**
     * Registered with plain string? rather than a nilable spec, so the id field rejects nil while
     * the other string fields accept it.
     */
    public static Keyword idSpec;
    public static AFn idStringPredSymbol;
    public static Keyword lastNameSpec;
    public static Object lastNameForm;
    public static AFn lastNameStringPredSymbol;
    public static Keyword pictureUrlSpec;
    public static Object pictureUrlForm;
    /**
     * Names a spec defined in another namespace. load passes this keyword as both the form and the
     * predicate of nilable-impl, so a non-nil picture url is checked against whatever is
     * registered under that keyword.
     */
    public static Keyword urlStrSpec;
    /**
     * Key of the map spec. Its form is in profileKeysForm, and its option map is built in load
     * from the fields that follow mapSpecImplVar.
     */
    public static Keyword profileSpecKeyword;
    /**
     * Quoted (keys :req-un [...]) form for the profile map. It lists the same five keywords as
     * reqUnKeys.
     */
    public static Object profileKeysForm;
    /**
     * map-spec-impl receives one option map built in load with RT.mapUniqueKeys. That call skips
     * the duplicate-key check, so each of its twelve option keywords must stay distinct.
     */
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * Qualified field keywords as written under :req-un. Unlike :req entries, they are looked up
     * in the checked map by their unqualified names.
     */
    public static AFn reqUnKeys;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * Spec keys used to check the value of each required entry, in the same order as
     * unqualifiedReqKeys.
     */
    public static AFn specKeywords;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    /**
     * Map keys that must be present, paired by position with specKeywords. For example, entry 0
     * :id is validated by the qualified id spec, and entry 4 :picture-url by the picture-url spec.
     */
    public static AFn unqualifiedReqKeys;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    /**
     * Six quoted predicates: a map? check, then one contains? check per required key. They are in
     * the same order as the six function objects given under :pred-exprs, so each compiled check
     * has a matching form.
     */
    public static AFn predFormList;
    /**
     * Last option keyword. load pairs it with null because the spec declares no qualified optional
     * keys.
     */
    public static Keyword optKeyword;

    static {
        // __init0 must run first: load reads every static field, and any field still null would
        // make its calls fail.
        __init0();
        // Pushes thread bindings for the current namespace and class loader, using this class's
        // own loader. They stay in force during load and are undone by popThreadBindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.specs.linkedin__init").getClassLoader());
        try {
            load();
        } finally {
            // In a finally so the bindings are popped even when a spec registration throws,
            // leaving the thread's namespace binding as it was.
            Var.popThreadBindings();
        }
    }

    /**
     * Calling this again re-registers every spec under the same keywords, replacing the earlier
     * definitions with new spec objects.
     */
    public static void load() {
        ((IFn) linkedin__init.inNsVar.getRawRoot()).invoke(linkedin__init.nsSymbol);
        ((IFn) ((AFn) (new linkedin$loading__6434__auto____18122()))).invoke();

        // Symbol equality compares namespace and name. With the values set in __init0 the two
        // symbols differ, so the transaction below runs.
        if (!((Symbol) linkedin__init.nsSymbol).equals(linkedin__init.coreSymbol)) {
            // Executes the callable inside an STM transaction, which may retry it on conflict, so
            // its body can run more than once.
            LockingTransaction.runInTransaction(
                    ((Callable) ((AFn) (new linkedin$fn__18124())))
            );
        }

        /*(s/def
            :linkedin.profile/email-address
            (s/nilable string?))*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
            linkedin__init.emailAddressSpec,
            linkedin__init.emailAddressForm,
            ((IFn) linkedin__init.nilableImplVar.getRawRoot()).invoke(
                linkedin__init.nilableStringPredSymbol,
                linkedin__init.stringPredVar.getRawRoot(),
                null
            )
        );

        /*(s/def
            :linkedin.profile/first-name
            (s/nilable string?))*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
            linkedin__init.firstNameSpec,
            linkedin__init.firstNameForm,
            ((IFn) linkedin__init.nilableImplVar.getRawRoot()).invoke(
                linkedin__init.firstNameStringPredSymbol,
                linkedin__init.stringPredVar.getRawRoot(),
                null
            )
        );

        /*(s/def
            :linkedin.profile/id
            string?)*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
            linkedin__init.idSpec,
            linkedin__init.idStringPredSymbol,
            linkedin__init.stringPredVar.getRawRoot()
        );

        /*(s/def
            :linkedin.profile/last-name
            (s/nilable string?))*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
            linkedin__init.lastNameSpec,
            linkedin__init.lastNameForm,
            ((IFn) linkedin__init.nilableImplVar.getRawRoot()).invoke(
                linkedin__init.lastNameStringPredSymbol,
                linkedin__init.stringPredVar.getRawRoot(),
                null
            )
        );

        /*(s/def
            :linkedin.profile/picture-url
            (s/nilable :vallarel.specs.core/url-str))*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
            linkedin__init.pictureUrlSpec, 
            linkedin__init.pictureUrlForm, 
            ((IFn) linkedin__init.nilableImplVar.getRawRoot()).invoke(
                linkedin__init.urlStrSpec, 
                linkedin__init.urlStrSpec, 
                null
            )
        );

        /*(s/def
            :linkedin/profile
            (s/keys :req-un [:linkedin.profile/id, :linkedin.profile/first-name, :linkedin.profile/last-name,
                             :linkedin.profile/email-address, :linkedin.profile/picture-url]))*/
        ((IFn) linkedin__init.defImplVar.getRawRoot()).invoke(
                linkedin__init.profileSpecKeyword,
                linkedin__init.profileKeysForm,
                ((IFn) linkedin__init.mapSpecImplVar.getRawRoot()).invoke(
                    RT.mapUniqueKeys(
                        new Object[] {
                            linkedin__init.reqUnKeyword,
                                linkedin__init.reqUnKeys,
                            linkedin__init.optUnKeyword,
                                null,
                            linkedin__init.gfnKeyword,
                                null,
                            linkedin__init.predExprsKeyword,
                                Tuple.create(
                                    (AFn) (new linkedin$fn__18127()),
                                    (AFn) (new linkedin$fn__18129()),
                                    (AFn) (new linkedin$fn__18131()),
                                    (AFn) (new linkedin$fn__18133()),
                                    (AFn) (new linkedin$fn__18135()),
                                    (AFn) (new linkedin$fn__18137())
                                ),
                            linkedin__init.keysPredKeyword,
                                ((AFn) (new linkedin$fn__18139())),
                            linkedin__init.optKeysKeyword,
                                PersistentVector.EMPTY,
                            linkedin__init.reqSpecsKeyword,
                                linkedin__init.specKeywords,
                            linkedin__init.reqKeyword,
                                null,
                            linkedin__init.reqKeysKeyword,
                                linkedin__init.unqualifiedReqKeys,
                            linkedin__init.optSpecsKeyword,
                                PersistentVector.EMPTY,
                            linkedin__init.predFormsKeyword,
                                linkedin__init.predFormList,
                            linkedin__init.optKeyword,
                                null
                        }
                    )
                )
        );
    }

    /**
     * Builds every constant load needs. No field here reads another field, so the assignments can
     * be reordered, but all must finish before load.
     */
    public static void __init0() {
        linkedin__init.inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        linkedin__init.nsSymbol = ((AFn) (Symbol.intern(null, "vallarel.specs.linkedin")));
        linkedin__init.coreSymbol = ((AFn) (Symbol.intern(null, "clojure.core")));
        // RT.var interns the Var, so the handle is valid before clojure.spec.alpha defines it.
        // Only its root must be bound by the time load calls it.
        linkedin__init.defImplVar = ((Var) RT.var("clojure.spec.alpha", "def-impl"));
        linkedin__init.emailAddressSpec = ((Keyword) RT.keyword("linkedin.profile", "email-address"));
        linkedin__init.emailAddressForm = PersistentList.create(Arrays.asList(
            new Object[] {
                Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")
            }
        ));
        // Var handle for nilable-impl. The spec its root builds accepts nil and passes any other
        // value to the wrapped predicate.
        linkedin__init.nilableImplVar = ((Var) RT.var("clojure.spec.alpha", "nilable-impl"));
        linkedin__init.nilableStringPredSymbol = ((AFn) (Symbol.intern("clojure.core", "string?")));
        // A Var handle, not the function itself. The function is read from its root in load.
        linkedin__init.stringPredVar = ((Var) RT.var("clojure.core", "string?"));
        linkedin__init.firstNameSpec = ((Keyword) RT.keyword("linkedin.profile", "first-name"));
        linkedin__init.firstNameForm = PersistentList.create(Arrays.asList(
            new Object[] {
                Symbol.intern("clojure.spec.alpha", "nilable"), 
                Symbol.intern("clojure.core", "string?")
            }
        ));
        linkedin__init.firstNameStringPredSymbol = ((AFn) (Symbol.intern("clojure.core", "string?")));
        // The id spec has no separate form field: load passes idStringPredSymbol as the form,
        // matching a spec written as bare string?.
        linkedin__init.idSpec = ((Keyword) RT.keyword("linkedin.profile", "id"));
        linkedin__init.idStringPredSymbol = ((AFn) (Symbol.intern("clojure.core", "string?")));
        linkedin__init.lastNameSpec = ((Keyword) RT.keyword("linkedin.profile", "last-name"));
        linkedin__init.lastNameForm = PersistentList.create(Arrays.asList(
            new Object[] {
                Symbol.intern("clojure.spec.alpha", "nilable"),
                Symbol.intern("clojure.core", "string?")
            }
        ));
        linkedin__init.lastNameStringPredSymbol = ((AFn) (Symbol.intern("clojure.core", "string?")));
        linkedin__init.pictureUrlSpec = ((Keyword) RT.keyword("linkedin.profile", "picture-url"));
        // The second element is the url-str keyword itself, so the stored form names a spec key
        // rather than a predicate symbol.
        linkedin__init.pictureUrlForm = PersistentList.create(Arrays.asList(
            new Object[] {
                Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("vallarel.specs.core", "url-str")
            }
        ));
        linkedin__init.urlStrSpec = ((Keyword) RT.keyword("vallarel.specs.core", "url-str"));
        linkedin__init.profileSpecKeyword = ((Keyword) RT.keyword("linkedin", "profile"));
        // Element order is keys, :req-un, then the vector. It reads back as (keys :req-un [id
        // first-name last-name email-address picture-url]) with qualified keywords.
        linkedin__init.profileKeysForm = PersistentList.create(Arrays.asList(
            new Object[] {
                Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "req-un"), Tuple.create(
                    RT.keyword("linkedin.profile", "id"),
                    RT.keyword("linkedin.profile", "first-name"),
                    RT.keyword("linkedin.profile", "last-name"),
                    RT.keyword("linkedin.profile", "email-address"), 
                    RT.keyword("linkedin.profile", "picture-url")
                )
            }
        ));
        linkedin__init.mapSpecImplVar = ((Var) RT.var("clojure.spec.alpha", "map-spec-impl"));
        linkedin__init.reqUnKeyword = ((Keyword) RT.keyword(null, "req-un"));
        // Holds the same five qualified keywords, in the same order, as the vector inside
        // profileKeysForm.
        linkedin__init.reqUnKeys = ((AFn) (Tuple.create(
                RT.keyword("linkedin.profile", "id"),
                RT.keyword("linkedin.profile", "first-name"),
                RT.keyword("linkedin.profile", "last-name"),
                RT.keyword("linkedin.profile", "email-address"),
                RT.keyword("linkedin.profile", "picture-url")
        )));
        linkedin__init.optUnKeyword = ((Keyword) RT.keyword(null, "opt-un"));
        linkedin__init.gfnKeyword = ((Keyword) RT.keyword(null, "gfn"));
        linkedin__init.predExprsKeyword = ((Keyword) RT.keyword(null, "pred-exprs"));
        linkedin__init.keysPredKeyword = ((Keyword) RT.keyword(null, "keys-pred"));
        linkedin__init.optKeysKeyword = ((Keyword) RT.keyword(null, "opt-keys"));
        linkedin__init.reqSpecsKeyword = ((Keyword) RT.keyword(null, "req-specs"));
        // Same keywords as reqUnKeys, held in a separate tuple for the :req-specs option.
        linkedin__init.specKeywords = ((AFn) (Tuple.create(
                RT.keyword("linkedin.profile", "id"),
                RT.keyword("linkedin.profile", "first-name"),
                RT.keyword("linkedin.profile", "last-name"),
                RT.keyword("linkedin.profile", "email-address"),
                RT.keyword("linkedin.profile", "picture-url")
        )));
        linkedin__init.reqKeyword = ((Keyword) RT.keyword(null, "req"));
        linkedin__init.reqKeysKeyword = ((Keyword) RT.keyword(null, "req-keys"));
        // Each entry is the matching reqUnKeys keyword with its namespace dropped. For example,
        // the qualified first-name keyword becomes :first-name, which is the key the checked map
        // must contain.
        linkedin__init.unqualifiedReqKeys = ((AFn) (Tuple.create(
                RT.keyword(null, "id"),
                RT.keyword(null, "first-name"),
                RT.keyword(null, "last-name"),
                RT.keyword(null, "email-address"),
                RT.keyword(null, "picture-url")
        )));
        linkedin__init.optSpecsKeyword = ((Keyword) RT.keyword(null, "opt-specs"));
        linkedin__init.predFormsKeyword = ((Keyword) RT.keyword(null, "pred-forms"));
        // Each entry is a (fn [%] ...) list for one check. Entry 0 is (map? %), and entries 1 to 5
        // are (contains? % :id) through (contains? % :picture-url), following unqualifiedReqKeys.
        linkedin__init.predFormList = ((AFn) (Tuple.create(
                PersistentList.create(Arrays.asList(
                    new Object[] {
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(
                            new Object[] { 
                                Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%")
                            }
                        ))
                    }
                )), 
                PersistentList.create(
                        Arrays.asList(
                        new Object[] {
                            Symbol.intern("clojure.core", "fn"),
                            Tuple.create(Symbol.intern(null, "%")),
                            PersistentList.create(Arrays.asList(
                                new Object[] {
                                    Symbol.intern("clojure.core", "contains?"),
                                    Symbol.intern(null, "%"),
                                    RT.keyword(null, "id")
                                }
                            ))
                        }
                    )), PersistentList.create(Arrays.asList(
                            new Object[] {
                                Symbol.intern("clojure.core", "fn"),
                                Tuple.create(Symbol.intern(null, "%")),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            Symbol.intern("clojure.core", "contains?"),
                                            Symbol.intern(null, "%"),
                                            RT.keyword(null, "first-name")
                                        }
                                    )
                                )
                            }
                    )),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Symbol.intern("clojure.core", "fn"),
                                Tuple.create(Symbol.intern(null, "%")),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            Symbol.intern("clojure.core", "contains?"),
                                            Symbol.intern(null, "%"),
                                            RT.keyword(null, "last-name")
                                        }
                                    )
                                )
                            }
                        )
                    ),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Symbol.intern("clojure.core", "fn"),
                                Tuple.create(Symbol.intern(null, "%")),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] {
                                            Symbol.intern("clojure.core", "contains?"),
                                            Symbol.intern(null, "%"),
                                            RT.keyword(null, "email-address")
                                        }
                                    )
                                )
                            }
                        )
                    ),
                    PersistentList.create(
                        Arrays.asList(
                            new Object[] {
                                Symbol.intern("clojure.core", "fn"),
                                Tuple.create(Symbol.intern(null, "%")),
                                PersistentList.create(
                                    Arrays.asList(
                                        new Object[] { 
                                            Symbol.intern("clojure.core", "contains?"),
                                            Symbol.intern(null, "%"),
                                            RT.keyword(null, "picture-url")
                                        }
                                    )
                                )
                            }
                        )
                    )
        )));
        linkedin__init.optKeyword = ((Keyword) RT.keyword(null, "opt"));
    }
}
