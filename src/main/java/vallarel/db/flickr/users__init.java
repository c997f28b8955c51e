/*
 * Loads the users namespace into the Clojure runtime and wires its public functions and specs. The
 * static initializer runs both init methods, which fill the static fields with interned Vars,
 * keywords, symbols, quoted forms and metadata maps. It then calls load with the namespace and
 * this class's loader pushed as thread bindings. load makes the namespace current and gives each
 * Var its metadata and then a function object as its root. It also adds methods for the User class
 * to two datumbazo.util multimethods and registers clojure.spec definitions for every column
 * keyword and for the user map. load reads fields that only the init methods assign, so it must
 * run after them.
 */
package vallarel.db.flickr;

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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class users__init {
    /**
     * Resolved from clojure.core in __init0; load calls its root with nsSymbol so that the users
     * namespace is current before any Var of it is bound.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The two symbols are interned from different names, so they
     * never match and the transaction step runs on every load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Holds the User class object, not an instance. load uses it as the dispatch value when it
     * adds methods to the make-instance and table-by-class multimethods.
     */
    public static Object userClass;
    /**
     * Each Var field here is paired with the metadata field after it. load attaches the map and
     * then binds the root, so both must be assigned in an init method before load reads them.
     */
    public static Var existsVar;
    public static AFn existsMeta;
    public static Var userPredVar;
    public static AFn userPredMeta;
    public static Var deleteAllVar;
    public static AFn deleteAllMeta;
    public static Var deleteVar;
    public static AFn deleteMeta;
    public static Var insertAllVar;
    public static AFn insertAllMeta;
    public static Var insertVar;
    public static AFn insertMeta;
    public static Var updateAllVar;
    public static AFn updateAllMeta;
    public static Var updateVar;
    public static AFn updateMeta;
    public static Var saveAllVar;
    public static AFn saveAllMeta;
    public static Var saveVar;
    public static AFn saveMeta;
    public static Var allVar;
    public static AFn allMeta;
    /**
     * Points at a multimethod in datumbazo.util, not at a Var of this namespace; load adds a User
     * method to its root and never rebinds the Var.
     */
    public static Var makeInstanceVar;
    public static Var byCreatedAtVar;
    public static AFn byCreatedAtMeta;
    public static Var byIdVar;
    public static AFn byIdMeta;
    public static Var byLocationVar;
    public static AFn byLocationMeta;
    public static Var byNsidVar;
    public static AFn byNsidMeta;
    public static Var byPhotosUrlVar;
    public static AFn byPhotosUrlMeta;
    public static Var byProfileUrlVar;
    public static AFn byProfileUrlMeta;
    public static Var byRealnameVar;
    public static AFn byRealnameMeta;
    public static Var byUpdatedAtVar;
    public static AFn byUpdatedAtMeta;
    public static Var byUsernameVar;
    public static AFn byUsernameMeta;
    /**
     * Like makeInstanceVar, a datumbazo.util multimethod that load extends with a method for the
     * User class instead of binding.
     */
    public static Var tableByClassVar;
    public static Var tableVar;
    public static AFn tableMeta;
    public static Var truncateVar;
    public static AFn truncateMeta;
    public static Var selectBatchVar;
    public static AFn selectBatchMeta;
    /**
     * Root function of clojure.spec.alpha/def-impl. load calls it with a spec keyword, a quoted
     * form and a spec object, once per column and once for the user map.
     */
    public static Var defImplVar;
    public static Keyword createdAtKeyword;
    public static Keyword timestampKeyword;
    public static Keyword idKeyword;
    public static Keyword textKeyword;
    public static Keyword locationKeyword;
    /**
     * Quoted (nilable text) form, used only as the description stored with the spec. The object
     * that actually checks values comes from a separate nilable-impl call in load, so the two must
     * be kept in step by hand.
     */
    public static ISeq locationSpec;
    /**
     * Root of clojure.spec.alpha/nilable-impl, called in load with the text keyword as both form
     * and predicate and null as generator. The resulting spec accepts nil or anything the text
     * spec accepts.
     */
    public static Var nilableImplVar;
    public static Keyword nsidKeyword;
    public static ISeq nsidSpec;
    public static Keyword photosUrlKeyword;
    public static ISeq photosUrlSpec;
    public static Keyword profileUrlKeyword;
    public static ISeq profileUrlSpec;
    public static Keyword realnameKeyword;
    public static ISeq realnameSpec;
    public static Keyword updatedAtKeyword;
    public static Keyword usernameKeyword;
    public static ISeq usernameSpec;
    public static Keyword userKeyword;
    /**
     * Quoted s/keys form that def-impl stores as the user spec's description. It must list the
     * same keys as the map passed to map-spec-impl, or reported forms will disagree with what is
     * checked.
     */
    public static ISeq userSpecForm;
    /**
     * Root of clojure.spec.alpha/map-spec-impl; load hands it one map, built from the keyword and
     * value fields below, and registers the result under the user keyword.
     */
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    /**
     * Namespace-qualified id keyword as the :req-un entry. Under req-un the map key looked up is
     * the unqualified :id, while the value is checked against the qualified spec.
     */
    public static AFn idTuple;
    public static Keyword optUnKeyword;
    /**
     * The eight optional column keywords, qualified, as given under :opt-un; a user map may omit
     * any of them.
     */
    public static AFn optUnKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * Unqualified forms of the optional keys, the names actually looked up in a user map. This
     * vector and optSpecsVector are paired by position, so reordering one without the other would
     * check a key against the wrong spec.
     */
    public static AFn optKeysVector;
    public static Keyword reqSpecsKeyword;
    /**
     * Spec side of the single required pair; it pairs with reqKeysIdTuple, which holds the bare
     * :id that is looked up in the map.
     */
    public static AFn reqSpecsIdTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysIdTuple;
    public static Keyword optSpecsKeyword;
    public static AFn optSpecsVector;
    public static Keyword predFormsKeyword;
    /**
     * Quoted forms of the two map checks, (map? %) and (contains? % :id), passed in the same map
     * as the pred-exprs tuple of function objects.
     */
    public static AFn predFormsTuple;
    public static Keyword optKeyword;
    /**
     * Bound last in load, after all spec registrations, so by the time gen has a root the column
     * and user specs are already in the registry.
     */
    public static Var genVar;
    public static AFn genMeta;
    
    static {
        // __init0 and __init1 read no field the other assigns, but both must finish before load,
        // which dereferences their fields.
        __init0();
        __init1();
        
        // Looks up this class by name only to get its class loader. Clojure's Compiler then pushes
        // thread bindings for the current namespace and that loader, so code run by load resolves
        // classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.flickr.users__init").getClassLoader());
        
        // Everything from here to the finally runs with the pushed bindings in place.
        try {
            load();
        } finally {
            // Pops the bindings pushed just before, even if load throws. Without the finally a
            // failed load would leave the wrong namespace and loader bound on this thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Public, so it can run again outside the static initializer; each call re-attaches metadata,
     * rebinds the roots and repeats the multimethod and spec registrations with new objects.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        
        ((IFn) new users$loading__6434__auto____10149()).invoke();
        
        // Symbol equality compares namespace and name; both symbols here have no namespace and
        // differ in name, so the Callable always runs inside a LockingTransaction (Clojure's STM),
        // which retries it on conflict.
        if(!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction((Callable) new users$fn__10151());
        }
        
        ((IFn) (new users$fn__10165())).invoke();
        
        // Local copy used as the dispatch value for the make-instance and table-by-class methods
        // added further down.
        Object userClass = users__init.userClass;
        
        {
            Var var = existsVar;
            
            // Metadata is attached before the root is bound, so the Var already carries its
            // arglists and doc when it becomes callable. Var.setMeta replaces the whole map and
            // adds the Var's own :name and :ns keys.
            var.setMeta((IPersistentMap) existsMeta);
            // bindRoot sets the value seen by every thread that has no thread-local binding of
            // this Var, replacing any earlier root.
            var.bindRoot((IFn) new users$exists_QMARK_());
        }
        
        {
            // user? takes the single argument x; like exists?, its arglists carry no :pre entry.
            Var var = userPredVar;
            
            var.setMeta((IPersistentMap) userPredMeta);
            var.bindRoot((IFn) new users$user_QMARK_());
        }
        
        {
            // delete-all! and the other write Vars below share one arglist shape of db, record or
            // records, and an optional opts value.
            Var var = deleteAllVar;
            
            var.setMeta((IPersistentMap) deleteAllMeta);
            var.bindRoot((IFn) new users$delete_all_BANG_());
        }
        
        {
            Var var = deleteVar;
            
            var.setMeta((IPersistentMap) deleteMeta);
            var.bindRoot((IFn) new users$delete_BANG_());
        }
        
        {
            // Bulk insert-all! is bound before single insert!, but the order of these bindRoot
            // blocks has no effect, since each only sets its own Var.
            Var var = insertAllVar;
            
            var.setMeta((IPersistentMap) insertAllMeta);
            var.bindRoot((IFn) new users$insert_all_BANG_());
        }
        
        {
            Var var = insertVar;
            
            var.setMeta((IPersistentMap) insertMeta);
            var.bindRoot((IFn) new users$insert_BANG_());
        }
        
        {
            // update-all! and update! follow the same metadata-then-root pattern; their arglists
            // show the same precondition on db as delete and insert.
            Var var = updateAllVar;
            
            var.setMeta((IPersistentMap) updateAllMeta);
            var.bindRoot((IFn) new users$update_all_BANG_());
        }
        
        {
            Var var = updateVar;
            
            var.setMeta((IPersistentMap) updateMeta);
            var.bindRoot((IFn) new users$update_BANG_());
        }
        
        {
            // save-all! and save! complete the set of write functions that take db first.
            Var var = saveAllVar;
            
            var.setMeta((IPersistentMap) saveAllMeta);
            var.bindRoot((IFn) new users$save_all_BANG_());
        }
        
        {
            Var var = saveVar;
            
            var.setMeta((IPersistentMap) saveMeta);
            var.bindRoot((IFn) new users$save_BANG_());
        }
        
        {
            // all takes only db plus optional opts, and is the last Var bound before the
            // make-instance method is added for User.
            Var var = allVar;
            
            var.setMeta((IPersistentMap) allMeta);
            var.bindRoot((IFn) new users$all());
        }
        
        ((MultiFn) makeInstanceVar.getRawRoot()).addMethod(userClass, (IFn) new users$fn__10245());
        
        {
            // The by-* finders bound from here on each take db, one column value and optional
            // opts. Unlike the write Vars, their arglists carry no :pre metadata.
            Var var = byCreatedAtVar;
            
            var.setMeta((IPersistentMap) byCreatedAtMeta);
            var.bindRoot((IFn) new users$by_created_at());
        }
        
        {
            // by-id covers the one column that the user spec requires; the other finders cover
            // optional columns.
            Var var = byIdVar;
            
            var.setMeta((IPersistentMap) byIdMeta);
            var.bindRoot((IFn) new users$by_id());
        }
        
        {
            Var var = byLocationVar;
            
            var.setMeta((IPersistentMap) byLocationMeta);
            var.bindRoot((IFn) new users$by_location());
        }
        
        {
            // by-nsid, like by-location, looks up a column whose spec allows nil.
            Var var = byNsidVar;
            
            var.setMeta((IPersistentMap) byNsidMeta);
            var.bindRoot((IFn) new users$by_nsid());
        }
        
        {
            Var var = byPhotosUrlVar;
            
            var.setMeta((IPersistentMap) byPhotosUrlMeta);
            var.bindRoot((IFn) new users$by_photos_url());
        }
        
        {
            // by-profile-url sits beside by-photos-url; both columns are nilable text in the specs
            // registered later in load.
            Var var = byProfileUrlVar;
            
            var.setMeta((IPersistentMap) byProfileUrlMeta);
            var.bindRoot((IFn) new users$by_profile_url());
        }
        
        {
            Var var = byRealnameVar;
            
            var.setMeta((IPersistentMap) byRealnameMeta);
            var.bindRoot((IFn) new users$by_realname());
        }
        
        {
            // by-updated-at and by-created-at cover the two timestamp columns.
            Var var = byUpdatedAtVar;
            
            var.setMeta((IPersistentMap) byUpdatedAtMeta);
            var.bindRoot((IFn) new users$by_updated_at());
        }
        
        {
            // by-username is the last finder. The table-by-class method for User is added right
            // after it, so that dispatch becomes available once the finders are bound.
            Var var = byUsernameVar;
            
            var.setMeta((IPersistentMap) byUsernameMeta);
            var.bindRoot((IFn) new users$by_username());
        }
        
        ((MultiFn) tableByClassVar.getRawRoot()).addMethod(userClass, (IFn) new users$fn__10295());
        
        {
            // table's metadata lists a single empty arglist, so it takes no arguments.
            Var var = tableVar;
            
            var.setMeta((IPersistentMap) tableMeta);
            var.bindRoot((IFn) new users$table());
        }
        
        {
            // truncate! takes db and optional opts, the same shape as all.
            Var var = truncateVar;
            
            var.setMeta((IPersistentMap) truncateMeta);
            var.bindRoot((IFn) new users$truncate_BANG_());
        }
        
        {
            // select-batch takes db, rows and optional opts. It is bound just before the spec
            // registrations, which do not depend on any Var bound above.
            Var var = selectBatchVar;
            
            var.setMeta((IPersistentMap) selectBatchMeta);
            var.bindRoot((IFn) new users$select_batch());
        }
        
        ((IFn) defImplVar.getRawRoot()).invoke(createdAtKeyword, timestampKeyword, timestampKeyword);
        ((IFn) defImplVar.getRawRoot()).invoke(idKeyword, textKeyword, textKeyword);
        ((IFn) defImplVar.getRawRoot()).invoke(locationKeyword, locationSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(nsidKeyword, nsidSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(photosUrlKeyword, photosUrlSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(profileUrlKeyword, profileUrlSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(realnameKeyword, realnameSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(updatedAtKeyword, timestampKeyword, timestampKeyword);
        ((IFn) defImplVar.getRawRoot()).invoke(usernameKeyword, usernameSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(textKeyword, textKeyword, null));
        ((IFn) defImplVar.getRawRoot()).invoke(userKeyword, userSpecForm, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKeyword, idTuple, optUnKeyword, optUnKeys, gfnKeyword, null, predExprsKeyword, Tuple.create(new users$fn__10310(), new users$fn__10312()), keysPredKeyword, new users$fn__10314(), optKeysKeyword, optKeysVector, reqSpecsKeyword, reqSpecsIdTuple, reqKeyword, PersistentVector.EMPTY, reqKeysKeyword, reqKeysIdTuple, optSpecsKeyword, optSpecsVector, predFormsKeyword, predFormsTuple, optKeyword, PersistentVector.EMPTY})));
        
        {
            // gen is bound after the column specs and the user map spec are registered.
            Var var = genVar;
            
            var.setMeta((IPersistentMap) genMeta);
            var.bindRoot((IFn) new users$gen());
        }
    }
    
    public static void __init0() {
        // RT.var interns the namespace and the Var if they do not exist yet, so resolving in-ns
        // here never returns null.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        
        nsSymbol = (AFn) Symbol.intern((String) null, "vallarel.db.flickr.users");
        
        clojureCoreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
        
        // Resolves the User class at class-initialization time. If it cannot be loaded, the static
        // initializer fails with an exception and none of the Vars get roots.
        userClass = RT.classForName("vallarel.db.flickr.users.User");
        
        {
            // Creates or finds exists? in the users namespace. The Var exists from this point, but
            // it has no root until load binds one.
            existsVar = (Var) RT.var("vallarel.db.flickr.users", "exists?");
            
            // RT.map reads the array as alternating keys and values. :arglists is a list holding
            // one vector per arity, here the single arity [db record]. Every Var's map in this
            // class uses the same :line and :column values and the same file path.
            existsMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "record"))})), RT.keyword((String) null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            userPredVar = (Var) RT.var("vallarel.db.flickr.users", "user?");
            
            userPredMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "x"))})), RT.keyword((String) null, "doc"), "Return true if `x` is a user, otherwise false.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            deleteAllVar = (Var) RT.var("vallarel.db.flickr.users", "delete-all!");
            
            // The arglist vector gets its own metadata through withMeta: a :pre vector holding the
            // form (sqlingvo.core/db? db). Tools that read arglists therefore see this
            // precondition next to the parameters. The `& [opts]` part shows that at most one
            // extra argument is named.
            deleteAllMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "records"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Delete all `records` from `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            deleteVar = (Var) RT.var("vallarel.db.flickr.users", "delete!");
            
            deleteMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "record"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Delete the `record` from `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            insertAllVar = (Var) RT.var("vallarel.db.flickr.users", "insert-all!");
            
            insertAllMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "records"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Insert all `records` into the `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            insertVar = (Var) RT.var("vallarel.db.flickr.users", "insert!");
            
            insertMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "record"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Insert `record` into the `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            updateAllVar = (Var) RT.var("vallarel.db.flickr.users", "update-all!");
            
            updateAllMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "records"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Update all `records` in the `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            updateVar = (Var) RT.var("vallarel.db.flickr.users", "update!");
            
            updateMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "record"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Update `record` in the `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            saveAllVar = (Var) RT.var("vallarel.db.flickr.users", "save-all!");
            
            saveAllMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "records"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Save all `records` to `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            saveVar = (Var) RT.var("vallarel.db.flickr.users", "save!");
            
            saveMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "record"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Save `record` to `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            allVar = (Var) RT.var("vallarel.db.flickr.users", "all");
            
            // all's single arity is [db & [opts]], and the same :pre metadata sits on that vector.
            allMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword((String) null, "pre"), Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"), Symbol.intern((String) null, "db")})))}))})), RT.keyword((String) null, "doc"), "Find all rows in `db`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        // Resolved from datumbazo.util, another namespace, so that library must define
        // make-instance as a multimethod before load casts its root to MultiFn; otherwise the cast
        // fails.
        makeInstanceVar = (Var) RT.var("datumbazo.util", "make-instance");
        
        {
            byCreatedAtVar = (Var) RT.var("vallarel.db.flickr.users", "by-created-at");
            
            // The by-* maps attach no metadata to their arglist vectors, so only the write
            // functions and all advertise the db? precondition.
            byCreatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "created-at"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byIdVar = (Var) RT.var("vallarel.db.flickr.users", "by-id");
            
            byIdMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "id"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `id`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byLocationVar = (Var) RT.var("vallarel.db.flickr.users", "by-location");
            
            byLocationMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "location"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `location`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byNsidVar = (Var) RT.var("vallarel.db.flickr.users", "by-nsid");
            
            byNsidMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "nsid"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `nsid`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byPhotosUrlVar = (Var) RT.var("vallarel.db.flickr.users", "by-photos-url");
            
            byPhotosUrlMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "photos-url"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `photos-url`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byProfileUrlVar = (Var) RT.var("vallarel.db.flickr.users", "by-profile-url");
            
            byProfileUrlMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "profile-url"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `profile-url`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byRealnameVar = (Var) RT.var("vallarel.db.flickr.users", "by-realname");
            
            byRealnameMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "realname"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `realname`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
    }
    
    public static void __init1() {
        {
            // Continues the by-* finders started in __init0 with the same metadata layout.
            byUpdatedAtVar = (Var) RT.var("vallarel.db.flickr.users", "by-updated-at");
            
            byUpdatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "updated-at"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            byUsernameVar = (Var) RT.var("vallarel.db.flickr.users", "by-username");
            
            byUsernameMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "username"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Find all rows in `db` by `username`.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        // Also cast to MultiFn in load, so table-by-class must already be a multimethod when this
        // class loads.
        tableByClassVar = (Var) RT.var("datumbazo.util", "table-by-class");
        
        {
            tableVar = (Var) RT.var("vallarel.db.flickr.users", "table");
            
            // Tuple.create with no elements gives the empty arglist [], so table is documented as
            // taking no arguments.
            tableMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "doc"), "Returns the users table.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            truncateVar = (Var) RT.var("vallarel.db.flickr.users", "truncate!");
            
            truncateMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Truncate the users table.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        {
            selectBatchVar = (Var) RT.var("vallarel.db.flickr.users", "select-batch");
            
            // select-batch's doc refers to the users table; its arglist is [db rows & [opts]] with
            // no :pre entry.
            selectBatchMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "db"), Symbol.intern((String) null, "rows"), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "opts")))})), RT.keyword((String) null, "doc"), "Select the batch of users rows from table.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
        
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        
        // Column spec keywords are qualified with the users namespace, while the type keywords
        // they point at are qualified with datumbazo.postgresql.types.
        createdAtKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "created-at");
        
        // created-at and updated-at are registered with this keyword as both form and spec, which
        // makes them aliases. Looking up either one follows to the timestamp spec.
        timestampKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp");
        
        // id is registered as an alias of the text type spec, with no nilable wrapper. A user map
        // needs :id present, and its value must satisfy the text spec; for example {:id nil} fails
        // where {:location nil} passes.
        idKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "id");
        
        textKeyword = (Keyword) RT.keyword("datumbazo.postgresql.types", "text");
        
        locationKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "location");
        
        locationSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        // nilable-impl is called six times in load, once each for location, nsid, photos-url,
        // profile-url, realname and username, and each call builds a fresh spec object.
        nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        
        nsidKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "nsid");
        
        nsidSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        photosUrlKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "photos-url");
        
        photosUrlSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        profileUrlKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "profile-url");
        
        profileUrlSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        realnameKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "realname");
        
        realnameSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        updatedAtKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "updated-at");
        
        usernameKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "username");
        
        usernameSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("datumbazo.postgresql.types", "text")}));
        
        userKeyword = (Keyword) RT.keyword("vallarel.db.flickr.users", "user");
        
        // Written in the order :opt, :opt-un, :req, :req-un, and kept as data only. The :opt and
        // :req vectors are empty, matching the empty vectors passed as :req and :opt in the
        // map-spec-impl call.
        userSpecForm = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword((String) null, "opt"), Tuple.create(), RT.keyword((String) null, "opt-un"), RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.users", "created-at"), RT.keyword("vallarel.db.flickr.users", "location"), RT.keyword("vallarel.db.flickr.users", "nsid"), RT.keyword("vallarel.db.flickr.users", "photos-url"), RT.keyword("vallarel.db.flickr.users", "profile-url"), RT.keyword("vallarel.db.flickr.users", "realname"), RT.keyword("vallarel.db.flickr.users", "updated-at"), RT.keyword("vallarel.db.flickr.users", "username")}), RT.keyword((String) null, "req"), Tuple.create(), RT.keyword((String) null, "req-un"), Tuple.create(RT.keyword("vallarel.db.flickr.users", "id"))}));
        
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        
        // Keywords from here to optKeyword are the keys of the single map passed to map-spec-impl,
        // each used once in load.
        reqUnKeyword = (Keyword) RT.keyword((String) null, "req-un");
        
        idTuple = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.users", "id"));
        
        optUnKeyword = (Keyword) RT.keyword((String) null, "opt-un");
        
        // Eight qualified keys, the same eight and order as optSpecsVector and the unqualified
        // optKeysVector.
        optUnKeys = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.users", "created-at"), RT.keyword("vallarel.db.flickr.users", "location"), RT.keyword("vallarel.db.flickr.users", "nsid"), RT.keyword("vallarel.db.flickr.users", "photos-url"), RT.keyword("vallarel.db.flickr.users", "profile-url"), RT.keyword("vallarel.db.flickr.users", "realname"), RT.keyword("vallarel.db.flickr.users", "updated-at"), RT.keyword("vallarel.db.flickr.users", "username")});
        
        // Paired with null in load, so the user spec has no custom generator and spec falls back
        // to building one from the key specs.
        gfnKeyword = (Keyword) RT.keyword((String) null, "gfn");
        
        predExprsKeyword = (Keyword) RT.keyword((String) null, "pred-exprs");
        
        keysPredKeyword = (Keyword) RT.keyword((String) null, "keys-pred");
        
        optKeysKeyword = (Keyword) RT.keyword((String) null, "opt-keys");
        
        // Length must stay eight to match optSpecsVector. Adding a column means adding it to this
        // vector, optSpecsVector, optUnKeys and userSpecForm alike.
        optKeysVector = (AFn) RT.vector(new Object[]{RT.keyword((String) null, "created-at"), RT.keyword((String) null, "location"), RT.keyword((String) null, "nsid"), RT.keyword((String) null, "photos-url"), RT.keyword((String) null, "profile-url"), RT.keyword((String) null, "realname"), RT.keyword((String) null, "updated-at"), RT.keyword((String) null, "username")});
        
        reqSpecsKeyword = (Keyword) RT.keyword((String) null, "req-specs");
        
        reqSpecsIdTuple = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.users", "id"));
        
        // Paired with an empty vector in load, as is the opt keyword: no namespace-qualified keys
        // are required or optional, only the unqualified ones.
        reqKeyword = (Keyword) RT.keyword((String) null, "req");
        
        reqKeysKeyword = (Keyword) RT.keyword((String) null, "req-keys");
        
        // Bare :id, the key actually looked up when a user map is checked, matching the (contains?
        // % :id) form in predFormsTuple.
        reqKeysIdTuple = (AFn) Tuple.create(RT.keyword((String) null, "id"));
        
        optSpecsKeyword = (Keyword) RT.keyword((String) null, "opt-specs");
        
        // Qualified spec names for the optional keys, looked up in the spec registry when the
        // matching unqualified key is present in a map.
        optSpecsVector = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.users", "created-at"), RT.keyword("vallarel.db.flickr.users", "location"), RT.keyword("vallarel.db.flickr.users", "nsid"), RT.keyword("vallarel.db.flickr.users", "photos-url"), RT.keyword("vallarel.db.flickr.users", "profile-url"), RT.keyword("vallarel.db.flickr.users", "realname"), RT.keyword("vallarel.db.flickr.users", "updated-at"), RT.keyword("vallarel.db.flickr.users", "username")});
        
        predFormsKeyword = (Keyword) RT.keyword((String) null, "pred-forms");
        
        // Each form is a quoted (fn [%] ...) list. The second names :id explicitly, so renaming
        // the required key means changing it here as well as in the key tuples.
        predFormsTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern((String) null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String) null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern((String) null, "%"), RT.keyword((String) null, "id")}))})));
        
        optKeyword = (Keyword) RT.keyword((String) null, "opt");
        
        {
            // gen is the last Var created in __init1 and is bound last in load.
            genVar = (Var) RT.var("vallarel.db.flickr.users", "gen");
            
            // Two arities, [] and [db], so gen can be called with or without a database value. Its
            // doc names the :users table.
            genMeta = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern((String) null, "db"))})), RT.keyword((String) null, "doc"), "A generator that produces rows for the :users table.", RT.keyword((String) null, "line"), Integer.valueOf(4), RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword((String) null, "file"), "vallarel/db/flickr/users.clj"});
        }
    }
}
