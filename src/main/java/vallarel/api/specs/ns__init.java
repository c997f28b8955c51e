/*
 * Loads the namespace vallarel.api.specs.ns and registers four specs in the clojure.spec registry,
 * each keyed by a keyword of the form :<api namespace>/ns. The static initializer fills every
 * field in __init0 and binds the namespace and loader around load. load then switches to the
 * namespace, runs its loading step and a function inside an STM transaction, and calls def-impl
 * once per spec. Each spec is a one-element set holding the namespace name string, so only that
 * exact string conforms.
 */
package vallarel.api.specs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public class ns__init {

    static {
        // Must run before load, which reads every field assigned here; a null Var or keyword would
        // fail at the first invoke.
        __init0();
        // Pushes thread bindings for the current namespace and class loader; the finally block
        // pops them even when load throws, so they do not outlive class initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.api.specs.ns__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImplVar;
    public static Keyword oauthCallbackKeyword;
    public static AFn oauthCallbackForm;
    public static AFn oauthCallbackImpl;
    public static Keyword pageViewsKeyword;
    public static AFn pageViewsForm;
    public static AFn pageViewsImpl;
    public static Keyword signinKeyword;
    public static AFn signinForm;
    public static AFn signinImpl;
    public static Keyword signupKeyword;
    public static AFn signupForm;
    public static AFn signupImpl;

    /**
     * Each def-impl call passes keyword, form and set in that order. The set serves both as the
     * form shown in explain output and as the predicate, so the signin spec accepts
     * "vallarel.api.signin" and rejects any other value, nil included, because a set returns nil
     * for non-members.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new ns$loading__6434__auto____18039()).invoke();
        // With the two symbols interned in __init0, this test is always true, so the transaction
        // always runs.
        if (((Symbol) (Object) nsSymbol).equals(coreSymbol) == false) {
            try {
                LockingTransaction.runInTransaction(new ns$fn__18041());
            } catch (Exception e) {
                // rethrown unchecked, as compiled Clojure code does
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) defImplVar.getRawRoot()).invoke(oauthCallbackKeyword, oauthCallbackForm, oauthCallbackImpl);
        ((IFn) defImplVar.getRawRoot()).invoke(pageViewsKeyword, pageViewsForm, pageViewsImpl);
        ((IFn) defImplVar.getRawRoot()).invoke(signinKeyword, signinForm, signinImpl);
        ((IFn) defImplVar.getRawRoot()).invoke(signupKeyword, signupForm, signupImpl);
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "vallarel.api.specs.ns");
        coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Each API gets three values built from the same namespace string: the registry key and
        // two equal but separately created sets, passed as form and as spec.
        oauthCallbackKeyword = (Keyword) RT.keyword("vallarel.api.oauth.callback", "ns");
        oauthCallbackForm = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.oauth.callback"});
        oauthCallbackImpl = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.oauth.callback"});
        pageViewsKeyword = (Keyword) RT.keyword("vallarel.api.page-views", "ns");
        pageViewsForm = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.page-views"});
        pageViewsImpl = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.page-views"});
        signinKeyword = (Keyword) RT.keyword("vallarel.api.signin", "ns");
        signinForm = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.signin"});
        signinImpl = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.signin"});
        signupKeyword = (Keyword) RT.keyword("vallarel.api.signup", "ns");
        signupForm = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.signup"});
        signupImpl = (AFn) (Object) PersistentHashSet.create(new Object[]{"vallarel.api.signup"});
    }
}
