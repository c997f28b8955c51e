package vallarel.streams;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class page_views__init {

    /**
     * Handle to clojure.core/in-ns; load calls its raw root, which bypasses any thread binding of
     * in-ns itself.
     */
    public static Var inNsVar;
    public static AFn nsNameSymbol;
    public static AFn coreNameSymbol;
    /**
     * Each Var field pairs with the Meta field after it, and load reads both. Adding a var
     * therefore means adding both fields, filling them in __init0 and binding them in load.
     */
    public static Var configVar;
    public static AFn configMeta;
    public static Var startStreamVar;
    public static AFn startStreamMeta;
    public static Var totalKeyVar;
    public static AFn totalKeyMeta;
    public static Var totalPerUserKeyVar;
    public static AFn totalPerUserKeyMeta;
    /**
     * Holds the var authenticated?, whose name adds a question mark to the field's. In the same
     * way pageViewEventVar holds page-view-event?.
     */
    public static Var authenticatedVar;
    public static AFn authenticatedMeta;
    public static Var pageViewEventVar;
    public static AFn pageViewEventMeta;
    public static Var pageViewEventsVar;
    public static AFn pageViewEventsMeta;
    public static Var totalVar;
    public static AFn totalMeta;
    public static Var totalPerUserVar;
    public static AFn totalPerUserMeta;
    public static Var makeTopologyVar;
    public static AFn makeTopologyMeta;
    public static Var pageViewsVar;
    public static AFn pageViewsMeta;

    static {
        // Must come before load, which reads every field set here.
        __init0();
        // Binds *ns* and the loader for this thread so that in-ns can set *ns*; without a thread
        // binding that set throws.
        clojure.lang.Compiler
                .pushNSandLoader(RT.classForName("vallarel.streams.page_views__init").getClassLoader());
        try {
            page_views__init.load();
        } finally {
            // In finally so the caller's *ns* comes back even when loading a definition fails.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) page_views__init.inNsVar.getRawRoot()).invoke(page_views__init.nsNameSymbol);
        ((IFn) new page_views$loading__6434__auto____18033()).invoke();
        // Compares the fixed symbols vallarel.streams.page-views and clojure.core, which differ,
        // so the transaction step always runs.
        if (!page_views__init.nsNameSymbol.equals(page_views__init.coreNameSymbol)) {
            LockingTransaction.runInTransaction((Callable) new page_views$fn__18334());
        }
        // Each var gets its metadata map, then a new function object as root, which every thread
        // without its own binding sees; running load again replaces both.
        Var config = page_views__init.configVar;
        config.setMeta((IPersistentMap) page_views__init.configMeta);
        config.bindRoot(new page_views$config());
        Var startStream = page_views__init.startStreamVar;
        startStream.setMeta((IPersistentMap) page_views__init.startStreamMeta);
        startStream.bindRoot(new page_views$start_stream());
        Var totalKey = page_views__init.totalKeyVar;
        totalKey.setMeta((IPersistentMap) page_views__init.totalKeyMeta);
        totalKey.bindRoot(new page_views$total_key());
        Var totalPerUserKey = page_views__init.totalPerUserKeyVar;
        totalPerUserKey.setMeta((IPersistentMap) page_views__init.totalPerUserKeyMeta);
        totalPerUserKey.bindRoot(new page_views$total_per_user_key());
        Var authenticated = page_views__init.authenticatedVar;
        authenticated.setMeta((IPersistentMap) page_views__init.authenticatedMeta);
        // The function class spells the ? as _QMARK_, which matches the var authenticated?.
        authenticated.bindRoot(new page_views$authenticated_QMARK_());
        Var pageViewEvent = page_views__init.pageViewEventVar;
        pageViewEvent.setMeta((IPersistentMap) page_views__init.pageViewEventMeta);
        pageViewEvent.bindRoot(new page_views$page_view_event_QMARK_());
        Var pageViewEvents = page_views__init.pageViewEventsVar;
        pageViewEvents.setMeta((IPersistentMap) page_views__init.pageViewEventsMeta);
        pageViewEvents.bindRoot(new page_views$page_view_events());
        Var total = page_views__init.totalVar;
        total.setMeta((IPersistentMap) page_views__init.totalMeta);
        total.bindRoot(new page_views$total());
        Var totalPerUser = page_views__init.totalPerUserVar;
        totalPerUser.setMeta((IPersistentMap) page_views__init.totalPerUserMeta);
        totalPerUser.bindRoot(new page_views$total_per_user());
        Var makeTopology = page_views__init.makeTopologyVar;
        makeTopology.setMeta((IPersistentMap) page_views__init.makeTopologyMeta);
        // make-topology is bound before the step below runs; page-views is bound only after it.
        makeTopology.bindRoot(new page_views$make_topology());
        ((IFn) new page_views$fn__18358()).invoke();
        // Bound last, once every other var in this namespace already has its root.
        Var pageViews = page_views__init.pageViewsVar;
        pageViews.setMeta((IPersistentMap) page_views__init.pageViewsMeta);
        pageViews.bindRoot(new page_views$page_views());
    }

    /**
     * Symbol.intern with a null namespace yields unqualified symbols. RT.var interns each var in
     * its namespace and creates the namespace if it is absent, so all vars exist, unbound, before
     * load gives them roots.
     */
    public static void __init0() {
        page_views__init.inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Hyphenated namespace name; the class name and the :file path use an underscore in its
        // place.
        page_views__init.nsNameSymbol = (AFn) Symbol.intern((String) null, "vallarel.streams.page-views");
        page_views__init.coreNameSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        page_views__init.configVar = (Var) RT.var("vallarel.streams.page-views", "config");
        // [& [opts]] binds only the first argument to opts, which is nil when the call has none;
        // any further arguments are ignored.
        page_views__init.configMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null, "opts")))})),
                RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.startStreamVar = (Var) RT.var("vallarel.streams.page-views", "start-stream");
        // :private true keeps start-stream out of the namespace's public mappings, so resolving it
        // from another namespace fails. Its single argument is a map that is destructured for
        // :config and :topology and is also kept whole as env.
        page_views__init.startStreamMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(
                                RT.map(new Object[] { RT.keyword(null, "keys"),
                                        Tuple.create(Symbol.intern((String) null, "config"),
                                                Symbol.intern((String) null, "topology")),
                                        RT.keyword(null, "as"), Symbol.intern((String) null, "env") })) })),
                RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj" });
        page_views__init.totalKeyVar = (Var) RT.var("vallarel.streams.page-views", "total-key");
        // Private, with arglist [key value]; total-per-user-key and authenticated? declare the
        // same two parameters.
        page_views__init.totalKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple
                        .create(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "value"))})),
                RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.totalPerUserKeyVar = (Var) RT.var("vallarel.streams.page-views", "total-per-user-key");
        page_views__init.totalPerUserKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple
                        .create(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "value"))})),
                RT.keyword(null, "line"), Integer.valueOf(21), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.authenticatedVar = (Var) RT.var("vallarel.streams.page-views", "authenticated?");
        page_views__init.authenticatedMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple
                        .create(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "value"))})),
                RT.keyword(null, "line"), Integer.valueOf(25), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.pageViewEventVar = (Var) RT.var("vallarel.streams.page-views", "page-view-event?");
        // Same two-parameter shape, but the second parameter is named event.
        page_views__init.pageViewEventMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple
                        .create(Symbol.intern((String) null, "key"), Symbol.intern((String) null, "event"))})),
                RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.pageViewEventsVar = (Var) RT.var("vallarel.streams.page-views", "page-view-events");
        // Private, taking [env builder].
        page_views__init.pageViewEventsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple
                        .create(Symbol.intern((String) null, "env"), Symbol.intern((String) null, "builder"))})),
                RT.keyword(null, "line"), Integer.valueOf(31), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.totalVar = (Var) RT.var("vallarel.streams.page-views", "total");
        // total and total-per-user are public and both take [env input].
        page_views__init.totalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "env"),
                                Symbol.intern((String) null, "input"))})),
                RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.totalPerUserVar = (Var) RT.var("vallarel.streams.page-views", "total-per-user");
        page_views__init.totalPerUserMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "env"),
                                Symbol.intern((String) null, "input"))})),
                RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.makeTopologyVar = (Var) RT.var("vallarel.streams.page-views", "make-topology");
        // [env]: a single argument.
        page_views__init.makeTopologyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "env"))})),
                RT.keyword(null, "line"), Integer.valueOf(44), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj"});
        page_views__init.pageViewsVar = (Var) RT.var("vallarel.streams.page-views", "page-views");
        page_views__init.pageViewsMeta = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "&"),
                                Tuple.create(Symbol.intern((String) null, "opts"))) })),
                RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "vallarel/streams/page_views.clj" });
    }
}
