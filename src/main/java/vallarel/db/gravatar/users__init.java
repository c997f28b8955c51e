/*
 * Sets up the Clojure namespace vallarel.db.gravatar.users. The work happens in four steps: intern
 * vars, keywords and quoted spec forms into static fields; give each var its metadata and a
 * function object as its root; add User-class methods to two datumbazo.util multimethods; and
 * register clojure.spec definitions for eight column keys and for the user map. The static
 * initializer fills every field through __init0 and __init1 before load reads them. load runs with
 * the namespace and this class's loader pushed as thread bindings, and those bindings are popped
 * even when load throws.
 */
package vallarel.db.gravatar;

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

/**
 * Loader for the namespace vallarel.db.gravatar.users. The static block builds every var,
 * keyword and metadata map first, then runs load() once. Until load() finishes, the vars exist but
 * have no root binding.
 */
public class users__init {
    /**
     * Holds clojure.core/in-ns. load calls it first with nsSymbol so that every later step runs
     * with this namespace as the current one.
     */
    public static Var inNsVar ;
    public static AFn nsSymbol ;
    /**
     * Compared against nsSymbol in load. The two symbols here always differ, so the transactional
     * block guarded by that test always runs.
     */
    public static AFn coreSymbol ;
    /**
     * The User class, found by name in __init0. load uses it as the dispatch value when adding
     * methods to both make-instance and table-by-class.
     */
    public static Object userClass ;
    /**
     * Each Var field from here on is paired with an AFn field of the same stem that holds its
     * metadata map. Going by its :arglists metadata, exists? takes db and record, with no rest
     * arguments and no :pre metadata.
     */
    public static Var existsVar ;
    public static AFn existsMeta ;
    public static Var userPredVar ;
    public static AFn userPredMeta ;
    /**
     * This is the first of the write vars (delete, insert, update, save, in single and -all
     * forms). Each one's arglist vector carries {:pre [(sqlingvo.core/db? db)]} as metadata. That
     * map only describes the argument list: setting it on the var checks nothing by itself.
     */
    public static Var deleteAllVar ;
    public static AFn deleteAllMeta ;
    public static Var deleteVar ;
    public static AFn deleteMeta ;
    public static Var insertAllVar ;
    public static AFn insertAllMeta ;
    public static Var insertVar ;
    public static AFn insertMeta ;
    public static Var updateAllVar ;
    public static AFn updateAllMeta ;
    public static Var updateVar ;
    public static AFn updateMeta ;
    public static Var saveAllVar ;
    public static AFn saveAllMeta ;
    public static Var saveVar ;
    public static AFn saveMeta ;
    /**
     * all takes [db & opts], and its arglist has the same :pre metadata as the write vars.
     */
    public static Var allVar ;
    public static AFn allMeta ;
    /**
     * Holds datumbazo.util/make-instance, which load casts to MultiFn. If that var is still
     * unbound or holds anything else when load runs, the cast throws ClassCastException and this
     * class fails to initialize.
     */
    public static Var makeInstanceVar ;
    /**
     * The by-* finder vars each take db, one column value and & opts. Unlike the write vars, their
     * arglists carry no :pre metadata.
     */
    public static Var byCreatedAtVar ;
    public static AFn byCreatedAtMeta ;
    public static Var byDisplayNameVar ;
    public static AFn byDisplayNameMeta ;
    public static Var byHashVar ;
    public static AFn byHashMeta ;
    public static Var byIdVar ;
    public static AFn byIdMeta ;
    public static Var byPreferredUsernameVar ;
    public static AFn byPreferredUsernameMeta ;
    public static Var byProfileUrlVar ;
    public static AFn byProfileUrlMeta ;
    public static Var byRequestHashVar ;
    public static AFn byRequestHashMeta ;
    public static Var byThumbnailUrlVar ;
    public static AFn byThumbnailUrlMeta ;
    public static Var byUpdatedAtVar ;
    public static AFn byUpdatedAtMeta ;
    /**
     * Holds datumbazo.util/table-by-class. It carries the same MultiFn cast requirement as
     * makeInstanceVar.
     */
    public static Var tableByClassVar ;
    /**
     * The single empty arglist in tableMeta means table takes no arguments.
     */
    public static Var tableVar ;
    public static AFn tableMeta ;
    /**
     * truncate! takes [db & opts] without :pre metadata. select-batch takes [db rows & opts].
     */
    public static Var truncateVar ;
    public static AFn truncateMeta ;
    public static Var selectBatchVar ;
    public static AFn selectBatchMeta ;
    /**
     * Holds clojure.spec.alpha/def-impl. load calls it as (def-impl key form spec), where form is
     * the quoted description kept for explain output and spec is what validation uses.
     */
    public static Var defImplVar ;
    public static Keyword createdAtKeyword ;
    public static Keyword timestampKeyword ;
    public static Keyword displayNameKeyword ;
    /**
     * Used only as the form argument for ::display-name. The working spec is built separately by
     * nilable-impl.
     */
    public static ISeq nilableTextForm ;
    public static Var nilableImplVar ;
    public static Keyword textKeyword ;
    public static Keyword hashKeyword ;
    public static Keyword idKeyword ;
    public static Keyword preferredUsernameKeyword ;
    /**
     * An equal list built as a separate object, used the same way for ::preferred-username.
     */
    public static ISeq nilableTextForm2 ;
    public static Keyword profileUrlKeyword ;
    public static Keyword requestHashKeyword ;
    public static Keyword thumbnailUrlKeyword ;
    public static Keyword updatedAtKeyword ;
    public static Keyword userKeyword ;
    /**
     * Quoted (s/keys ...) form, stored as the description of ::user. What validation actually does
     * comes from the option map that load passes to map-spec-impl.
     */
    public static ISeq keysSpecForm ;
    public static Var mapSpecImplVar ;
    public static Keyword reqUnKeyword ;
    /**
     * The qualified [::id]. Under :req-un, only its name part, :id, is looked up in the checked
     * map.
     */
    public static AFn idTuple ;
    public static Keyword optUnKeyword ;
    /**
     * Eight optional column specs, each also registered one by one in load.
     */
    public static AFn optUnKeys ;
    /**
     * load passes nil under :gfn, so ::user gets no custom generator.
     */
    public static Keyword gfnKeyword ;
    public static Keyword predExprsKeyword ;
    /**
     * Under this key load passes users$fn__11270. The map spec calls it as its combined key check
     * before it validates individual values.
     */
    public static Keyword keysPredKeyword ;
    public static Keyword optKeysKeyword ;
    /**
     * The unqualified counterparts of optSpecsValue, in the same order.
     */
    public static AFn optKeysVector ;
    public static Keyword reqSpecsKeyword ;
    public static AFn reqSpecsValue ;
    /**
     * load passes PersistentVector.EMPTY under both :req and :opt, matching the empty :req [] and
     * :opt [] in keysSpecForm.
     */
    public static Keyword reqKeyword ;
    public static Keyword reqKeysKeyword ;
    public static AFn reqKeysValue ;
    public static Keyword optSpecsKeyword ;
    public static AFn optSpecsValue ;
    public static Keyword predFormsKeyword ;
    /**
     * Quoted predicate forms, paired by position with the two function objects that load passes
     * under :pred-exprs.
     */
    public static AFn predFormsValue ;
    public static Keyword optKeyword ;
    /**
     * gen has two arities, () and (db). It is the last var bound in load, after all the spec
     * registrations.
     */
    public static Var genVar ;
    public static AFn genMeta ;
    
    static {
        // Both init methods only assign fields and do not depend on each other, but both must
        // finish before load, which reads those fields.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and class loader. in-ns can only set
        // the namespace when it has a thread binding, and the loader comes from this class so that
        // later class lookups resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.gravatar.users__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so that a failing load does not leave the pushed bindings on this
            // thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Calling load again rebinds every var and re-adds the multimethod methods; addMethod replaces
     * the method for the same dispatch value. It also registers each spec again, and def-impl
     * overwrites the earlier entry.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new users$loading__6434__auto____11105())).invoke();
        // The symbols always differ here, so runInTransaction is always reached.
        if(!(nsSymbol.equals(coreSymbol))) {
            // rethrow unchanged, as the compiled namespace does
            try {
                // runInTransaction declares a checked Exception. The catch lets load keep a
                // signature without a throws clause.
                LockingTransaction.runInTransaction(new users$fn__11107());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(new users$fn__11121())).invoke();
        // Var.setMeta replaces the var's metadata with this map plus :ns and :name. It is done
        // before bindRoot, so each value appears on a var that already has its :doc and :arglists.
        existsVar.setMeta((IPersistentMap)existsMeta);
        existsVar.bindRoot(new users$exists_QMARK_());
        userPredVar.setMeta((IPersistentMap)userPredMeta);
        userPredVar.bindRoot(new users$user_QMARK_());
        deleteAllVar.setMeta((IPersistentMap)deleteAllMeta);
        deleteAllVar.bindRoot(new users$delete_all_BANG_());
        deleteVar.setMeta((IPersistentMap)deleteMeta);
        deleteVar.bindRoot(new users$delete_BANG_());
        insertAllVar.setMeta((IPersistentMap)insertAllMeta);
        insertAllVar.bindRoot(new users$insert_all_BANG_());
        insertVar.setMeta((IPersistentMap)insertMeta);
        insertVar.bindRoot(new users$insert_BANG_());
        updateAllVar.setMeta((IPersistentMap)updateAllMeta);
        updateAllVar.bindRoot(new users$update_all_BANG_());
        updateVar.setMeta((IPersistentMap)updateMeta);
        updateVar.bindRoot(new users$update_BANG_());
        saveAllVar.setMeta((IPersistentMap)saveAllMeta);
        saveAllVar.bindRoot(new users$save_all_BANG_());
        saveVar.setMeta((IPersistentMap)saveMeta);
        saveVar.bindRoot(new users$save_BANG_());
        allVar.setMeta((IPersistentMap)allMeta);
        allVar.bindRoot(new users$all());
        ((MultiFn)makeInstanceVar.getRawRoot()).addMethod(userClass, new users$fn__11201());
        byCreatedAtVar.setMeta((IPersistentMap)byCreatedAtMeta);
        byCreatedAtVar.bindRoot(new users$by_created_at());
        byDisplayNameVar.setMeta((IPersistentMap)byDisplayNameMeta);
        byDisplayNameVar.bindRoot(new users$by_display_name());
        byHashVar.setMeta((IPersistentMap)byHashMeta);
        byHashVar.bindRoot(new users$by_hash());
        byIdVar.setMeta((IPersistentMap)byIdMeta);
        byIdVar.bindRoot(new users$by_id());
        byPreferredUsernameVar.setMeta((IPersistentMap)byPreferredUsernameMeta);
        byPreferredUsernameVar.bindRoot(new users$by_preferred_username());
        byProfileUrlVar.setMeta((IPersistentMap)byProfileUrlMeta);
        byProfileUrlVar.bindRoot(new users$by_profile_url());
        byRequestHashVar.setMeta((IPersistentMap)byRequestHashMeta);
        byRequestHashVar.bindRoot(new users$by_request_hash());
        byThumbnailUrlVar.setMeta((IPersistentMap)byThumbnailUrlMeta);
        byThumbnailUrlVar.bindRoot(new users$by_thumbnail_url());
        byUpdatedAtVar.setMeta((IPersistentMap)byUpdatedAtMeta);
        byUpdatedAtVar.bindRoot(new users$by_updated_at());
        ((MultiFn)tableByClassVar.getRawRoot()).addMethod(userClass, new users$fn__11251());
        tableVar.setMeta((IPersistentMap)tableMeta);
        tableVar.bindRoot(new users$table());
        truncateVar.setMeta((IPersistentMap)truncateMeta);
        truncateVar.bindRoot(new users$truncate_BANG_());
        selectBatchVar.setMeta((IPersistentMap)selectBatchMeta);
        selectBatchVar.bindRoot(new users$select_batch());
        ((IFn)defImplVar.getRawRoot()).invoke(createdAtKeyword, timestampKeyword, timestampKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(displayNameKeyword, nilableTextForm, ((IFn)nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn)defImplVar.getRawRoot()).invoke(hashKeyword, textKeyword, textKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(idKeyword, textKeyword, textKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(preferredUsernameKeyword, nilableTextForm2, ((IFn)nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn)defImplVar.getRawRoot()).invoke(profileUrlKeyword, textKeyword, textKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(requestHashKeyword, textKeyword, textKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(thumbnailUrlKeyword, textKeyword, textKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(updatedAtKeyword, timestampKeyword, timestampKeyword);
        ((IFn)defImplVar.getRawRoot()).invoke(userKeyword, keysSpecForm, ((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, idTuple, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new users$fn__11266(), new users$fn__11268()), keysPredKeyword, new users$fn__11270(), optKeysKeyword, optKeysVector, reqSpecsKeyword, reqSpecsValue, reqKeyword, PersistentVector.EMPTY, reqKeysKeyword, reqKeysValue, optSpecsKeyword, optSpecsValue, predFormsKeyword, predFormsValue, optKeyword, PersistentVector.EMPTY})));
        genVar.setMeta((IPersistentMap)genMeta);
        genVar.bindRoot(new users$gen());
    }
    
    /**
     * RT.var finds or creates the namespace and interns the var. Interning
     * datumbazo.util/make-instance here does not load that namespace; it only ensures the var
     * object exists.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "vallarel.db.gravatar.users");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        userClass = RT.classForName("vallarel.db.gravatar.users.User");
        existsVar = (Var)RT.var("vallarel.db.gravatar.users", "exists?");
        existsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record")))), RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        userPredVar = (Var)RT.var("vallarel.db.gravatar.users", "user?");
        userPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Return true if `x` is a user, otherwise false.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        deleteAllVar = (Var)RT.var("vallarel.db.gravatar.users", "delete-all!");
        // The arglist vector is wrapped with withMeta, which returns a copy carrying the :pre map.
        // The copy is what goes into :arglists.
        deleteAllMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Delete all `records` from `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        deleteVar = (Var)RT.var("vallarel.db.gravatar.users", "delete!");
        deleteMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Delete the `record` from `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        insertAllVar = (Var)RT.var("vallarel.db.gravatar.users", "insert-all!");
        insertAllMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Insert all `records` into the `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        insertVar = (Var)RT.var("vallarel.db.gravatar.users", "insert!");
        insertMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Insert `record` into the `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        updateAllVar = (Var)RT.var("vallarel.db.gravatar.users", "update-all!");
        updateAllMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Update all `records` in the `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        updateVar = (Var)RT.var("vallarel.db.gravatar.users", "update!");
        updateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Update `record` in the `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        saveAllVar = (Var)RT.var("vallarel.db.gravatar.users", "save-all!");
        saveAllMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Save all `records` to `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        saveVar = (Var)RT.var("vallarel.db.gravatar.users", "save!");
        saveMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Save `record` to `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        allVar = (Var)RT.var("vallarel.db.gravatar.users", "all");
        // The :pre metadata sits on the [db & opts] vector; all has no record argument.
        allMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(((IObj)Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))})))), RT.keyword(null, "doc"), "Find all rows in `db`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        // Only the var is looked up here. Its root is read later in load, when the cast to MultiFn
        // happens.
        makeInstanceVar = (Var)RT.var("datumbazo.util", "make-instance");
        byCreatedAtVar = (Var)RT.var("vallarel.db.gravatar.users", "by-created-at");
        // This finder arglist and the ones below are plain Tuples with no withMeta, so no :pre
        // metadata is attached.
        byCreatedAtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byDisplayNameVar = (Var)RT.var("vallarel.db.gravatar.users", "by-display-name");
        byDisplayNameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "display-name"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `display-name`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byHashVar = (Var)RT.var("vallarel.db.gravatar.users", "by-hash");
        byHashMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "hash"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `hash`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byIdVar = (Var)RT.var("vallarel.db.gravatar.users", "by-id");
        byIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byPreferredUsernameVar = (Var)RT.var("vallarel.db.gravatar.users", "by-preferred-username");
        byPreferredUsernameMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "preferred-username"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `preferred-username`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byProfileUrlVar = (Var)RT.var("vallarel.db.gravatar.users", "by-profile-url");
        byProfileUrlMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "profile-url"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `profile-url`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byRequestHashVar = (Var)RT.var("vallarel.db.gravatar.users", "by-request-hash");
        byRequestHashMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "request-hash"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `request-hash`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
    }
    
    /**
     * Fills the rest of the fields, continuing directly from __init0 with the remaining finder
     * vars and all the spec keywords.
     */
    public static void __init1() {
        byThumbnailUrlVar = (Var)RT.var("vallarel.db.gravatar.users", "by-thumbnail-url");
        byThumbnailUrlMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "thumbnail-url"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `thumbnail-url`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        byUpdatedAtVar = (Var)RT.var("vallarel.db.gravatar.users", "by-updated-at");
        byUpdatedAtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        tableByClassVar = (Var)RT.var("datumbazo.util", "table-by-class");
        tableVar = (Var)RT.var("vallarel.db.gravatar.users", "table");
        // Tuple.create() is the empty vector, so the arglists read ([]).
        tableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create())), RT.keyword(null, "doc"), "Returns the users table.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        truncateVar = (Var)RT.var("vallarel.db.gravatar.users", "truncate!");
        // truncate! has a rest argument but, unlike the write vars, no :pre metadata on its
        // arglist.
        truncateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Truncate the users table.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        selectBatchVar = (Var)RT.var("vallarel.db.gravatar.users", "select-batch");
        selectBatchMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Select the batch of users rows from table.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        // Column keys are qualified with this namespace. The type keys they refer to are qualified
        // with datumbazo.postgresql.types.
        createdAtKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "created-at");
        timestampKeyword = (Keyword)RT.keyword("datumbazo.postgresql.types", "timestamp");
        displayNameKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "display-name");
        // Keywords are interned, so the :text keyword inside this list is the same instance that
        // textKeyword holds.
        nilableTextForm = (ISeq)PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")));
        nilableImplVar = (Var)RT.var("clojure.spec.alpha", "nilable-impl");
        textKeyword = (Keyword)RT.keyword("datumbazo.postgresql.types", "text");
        hashKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "hash");
        idKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "id");
        preferredUsernameKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "preferred-username");
        // Built independently of nilableTextForm although it is equal to it, so the two forms
        // share no list object.
        nilableTextForm2 = (ISeq)PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")));
        profileUrlKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "profile-url");
        requestHashKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "request-hash");
        thumbnailUrlKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "thumbnail-url");
        updatedAtKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "updated-at");
        userKeyword = (Keyword)RT.keyword("vallarel.db.gravatar.users", "user");
        // Lists :opt [], eight qualified keys under :opt-un, :req [] and [::id] under :req-un.
        // These are the same groups that load passes to map-spec-impl as data.
        keysSpecForm = (ISeq)PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"), RT.vector(new Object[]{RT.keyword("vallarel.db.gravatar.users", "created-at"), RT.keyword("vallarel.db.gravatar.users", "display-name"), RT.keyword("vallarel.db.gravatar.users", "hash"), RT.keyword("vallarel.db.gravatar.users", "preferred-username"), RT.keyword("vallarel.db.gravatar.users", "profile-url"), RT.keyword("vallarel.db.gravatar.users", "request-hash"), RT.keyword("vallarel.db.gravatar.users", "thumbnail-url"), RT.keyword("vallarel.db.gravatar.users", "updated-at")}), RT.keyword(null, "req"), Tuple.create(), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.gravatar.users", "id"))));
        mapSpecImplVar = (Var)RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword)RT.keyword(null, "req-un");
        // Equal to reqSpecsValue but built as its own object. idTuple goes under :req-un, while
        // reqSpecsValue goes under :req-specs.
        idTuple = (AFn)Tuple.create(RT.keyword("vallarel.db.gravatar.users", "id"));
        optUnKeyword = (Keyword)RT.keyword(null, "opt-un");
        // The same eight qualified keys and order as optSpecsValue. Here they are reported under
        // :opt-un.
        optUnKeys = (AFn)RT.vector(new Object[]{RT.keyword("vallarel.db.gravatar.users", "created-at"), RT.keyword("vallarel.db.gravatar.users", "display-name"), RT.keyword("vallarel.db.gravatar.users", "hash"), RT.keyword("vallarel.db.gravatar.users", "preferred-username"), RT.keyword("vallarel.db.gravatar.users", "profile-url"), RT.keyword("vallarel.db.gravatar.users", "request-hash"), RT.keyword("vallarel.db.gravatar.users", "thumbnail-url"), RT.keyword("vallarel.db.gravatar.users", "updated-at")});
        gfnKeyword = (Keyword)RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword)RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword)RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword)RT.keyword(null, "opt-keys");
        // Position i here pairs with position i in optSpecsValue. Reordering only one of the two
        // vectors would validate a key against the wrong column spec; for example, :hash would end
        // up checked by ::display-name.
        optKeysVector = (AFn)RT.vector(new Object[]{RT.keyword(null, "created-at"), RT.keyword(null, "display-name"), RT.keyword(null, "hash"), RT.keyword(null, "preferred-username"), RT.keyword(null, "profile-url"), RT.keyword(null, "request-hash"), RT.keyword(null, "thumbnail-url"), RT.keyword(null, "updated-at")});
        reqSpecsKeyword = (Keyword)RT.keyword(null, "req-specs");
        // Paired by position with reqKeysValue.
        reqSpecsValue = (AFn)Tuple.create(RT.keyword("vallarel.db.gravatar.users", "id"));
        reqKeyword = (Keyword)RT.keyword(null, "req");
        reqKeysKeyword = (Keyword)RT.keyword(null, "req-keys");
        // This is the unqualified :id paired with reqSpecsValue. The map is checked for :id, and
        // its value is validated by the :vallarel.db.gravatar.users/id spec.
        reqKeysValue = (AFn)Tuple.create(RT.keyword(null, "id"));
        optSpecsKeyword = (Keyword)RT.keyword(null, "opt-specs");
        // Must stay in the same order as optKeysVector, which lists the unqualified names.
        optSpecsValue = (AFn)RT.vector(new Object[]{RT.keyword("vallarel.db.gravatar.users", "created-at"), RT.keyword("vallarel.db.gravatar.users", "display-name"), RT.keyword("vallarel.db.gravatar.users", "hash"), RT.keyword("vallarel.db.gravatar.users", "preferred-username"), RT.keyword("vallarel.db.gravatar.users", "profile-url"), RT.keyword("vallarel.db.gravatar.users", "request-hash"), RT.keyword("vallarel.db.gravatar.users", "thumbnail-url"), RT.keyword("vallarel.db.gravatar.users", "updated-at")});
        predFormsKeyword = (Keyword)RT.keyword(null, "pred-forms");
        // The two quoted forms are (fn [%] (map? %)) and (fn [%] (contains? % :id)). These are
        // what explain output shows when the map check or the required :id check fails.
        predFormsValue = (AFn)Tuple.create(PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))), PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.<Object>asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id"))))));
        optKeyword = (Keyword)RT.keyword(null, "opt");
        genVar = (Var)RT.var("vallarel.db.gravatar.users", "gen");
        // Lists arities () and (db) for gen. Its :doc names the :users table.
        genMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.<Object>asList(Tuple.create(), Tuple.create(Symbol.intern(null, "db")))), RT.keyword(null, "doc"), "A generator that produces rows for the :users table.", RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "vallarel/db/gravatar/users.clj"});
    }
}
