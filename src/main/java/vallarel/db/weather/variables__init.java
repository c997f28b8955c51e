/*
 * Defines the Clojure namespace vallarel.db.weather.variables when this class is initialized. The
 * static block fills the constant fields through __init0, __init1 and __init2, then runs load()
 * while the current namespace and class loader are pushed as thread bindings. load() switches to
 * the namespace and runs its loading and setup function objects. For each public var it attaches a
 * metadata map (arglists, doc, source position) and binds the root to a function object, or to a
 * map for keywords. It also registers the Variable class on two datumbazo.util multimethods and
 * registers clojure.spec definitions for the row columns, the row map and four functions. The
 * fields are shared state that load() only reads, so all three init methods must run before it.
 */
package vallarel.db.weather;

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

/**
 * Holds every constant as a public static field that is filled once during class initialization,
 * and the static block is what defines the namespace. Loading this class by name therefore has the
 * full side effect of defining every var, multimethod entry and spec listed below, in the order
 * load() uses.
 */
public class variables__init {
    /**
     * Var for clojure.core/in-ns. load() calls its root first with SYM_VARIABLES_NS, so the
     * thread-bound current namespace is this one for the rest of loading, and the binding pushed
     * in the static block discards the switch afterwards.
     */
    public static Var VAR_IN_NS;
    public static AFn SYM_VARIABLES_NS;
    /**
     * Compared by name with SYM_VARIABLES_NS in load(). The two names differ, so the equality test
     * there is always false and the transaction it guards always runs.
     */
    public static AFn SYM_CLOJURE_CORE;
    /**
     * The Variable class, resolved by name in __init0. It is the dispatch value added to the
     * make-instance and table-by-class multimethods. If that class cannot be found,
     * RT.classForName throws and initialization of this whole class fails before any var is bound.
     */
    public static Object VARIABLE_CLASS;
    /**
     * Each VAR_ and META_ pair below is one public var of the namespace and the metadata map that
     * load() attaches with setMeta just before it binds the var's root.
     */
    public static Var VAR_EXISTS_Q;
    public static AFn META_EXISTS_Q;
    public static Var VAR_VARIABLE_Q;
    public static AFn META_VARIABLE_Q;
    public static Var VAR_DELETE_ALL;
    public static AFn META_DELETE_ALL;
    public static Var VAR_DELETE;
    public static AFn META_DELETE;
    public static Var VAR_INSERT_ALL;
    public static AFn META_INSERT_ALL;
    public static Var VAR_INSERT;
    public static AFn META_INSERT;
    public static Var VAR_UPDATE_ALL;
    public static AFn META_UPDATE_ALL;
    public static Var VAR_UPDATE;
    public static AFn META_UPDATE;
    public static Var VAR_SAVE_ALL;
    public static AFn META_SAVE_ALL;
    public static Var VAR_SAVE;
    public static AFn META_SAVE;
    /**
     * Var and metadata for all, the finder that takes only db and optional opts. Like the write
     * functions above it, and unlike the by- finders, its arglist vector carries a :pre entry in
     * its metadata.
     */
    public static Var VAR_ALL;
    public static AFn META_ALL;
    /**
     * Var for datumbazo.util/make-instance. load() casts its root to MultiFn and adds a method for
     * VARIABLE_CLASS, so that namespace must already have defined the multimethod; any other root
     * value makes the cast throw ClassCastException.
     */
    public static Var VAR_MAKE_INSTANCE;
    /**
     * First of six by- finders (created-at, description, id, name, unit, updated-at). Each takes
     * db, one column value and optional opts, and the same six column names get their own specs in
     * load().
     */
    public static Var VAR_BY_CREATED_AT;
    public static AFn META_BY_CREATED_AT;
    public static Var VAR_BY_DESCRIPTION;
    public static AFn META_BY_DESCRIPTION;
    public static Var VAR_BY_ID;
    public static AFn META_BY_ID;
    public static Var VAR_BY_NAME;
    public static AFn META_BY_NAME;
    public static Var VAR_BY_UNIT;
    public static AFn META_BY_UNIT;
    public static Var VAR_BY_UPDATED_AT;
    public static AFn META_BY_UPDATED_AT;
    /**
     * Var for datumbazo.util/table-by-class, the second multimethod that gets a VARIABLE_CLASS
     * method. It has the same requirement as VAR_MAKE_INSTANCE: its root must already be a
     * MultiFn.
     */
    public static Var VAR_TABLE_BY_CLASS;
    /**
     * Var for table, whose metadata gives it one arglist with no parameters.
     */
    public static Var VAR_TABLE;
    public static AFn META_TABLE;
    /**
     * truncate! takes db and optional opts. Its arglist carries no :pre entry in the metadata.
     */
    public static Var VAR_TRUNCATE;
    public static AFn META_TRUNCATE;
    /**
     * select-batch takes db, rows and optional opts. Its doc string describes selecting a batch of
     * rows from the table.
     */
    public static Var VAR_SELECT_BATCH;
    public static AFn META_SELECT_BATCH;
    /**
     * clojure.spec.alpha/def-impl. load() calls its root with a key, a quoted form and a spec
     * object for every registration. The quoted form is only what the spec reports as its form;
     * the spec object or keyword passed last is what validates.
     */
    public static Var VAR_DEF_IMPL;
    /**
     * Qualified column keywords of this namespace, used as spec registry keys. The two timestamp
     * columns are registered with the keyword datumbazo.postgresql.types/timestamp as their spec,
     * so they alias that spec rather than wrap it.
     */
    public static Keyword KW_CREATED_AT;
    public static Keyword KW_TIMESTAMP;
    public static Keyword KW_DESCRIPTION;
    /**
     * Quoted (s/nilable text) form recorded for the description spec. The working spec comes from
     * nilable-impl, which is called with the text keyword as predicate and a null generator
     * function.
     */
    public static ISeq SEQ_NILABLE_TEXT;
    /**
     * clojure.spec.alpha/nilable-impl, called as (form, pred, gfn). A null gfn leaves generation
     * to the spec library's default for a nilable spec, so nil or a value of the wrapped spec both
     * pass.
     */
    public static Var VAR_NILABLE_IMPL;
    public static Keyword KW_TEXT;
    /**
     * The id column spec is registered as the integer keyword itself, the same aliasing used for
     * the timestamp columns.
     */
    public static Keyword KW_ID;
    public static Keyword KW_INTEGER;
    public static Keyword KW_NAME;
    /**
     * Quoted nilable form for the name column. It wraps citext instead of text, so name and
     * description are backed by different type specs.
     */
    public static ISeq SEQ_NILABLE_CITEXT;
    public static Keyword KW_CITEXT;
    public static Keyword KW_UNIT;
    /**
     * Equal in content to SEQ_NILABLE_TEXT, but a separate list object used as the recorded form
     * of the unit spec.
     */
    public static ISeq SEQ_NILABLE_TEXT_2;
    public static Keyword KW_UPDATED_AT;
    /**
     * Registry key of the whole row map spec built from map-spec-impl in load().
     */
    public static Keyword KW_VARIABLE;
    /**
     * Quoted s/keys form recorded for the row spec: :id is required as an unqualified key, the
     * other five columns are optional unqualified keys, and :req and :opt are empty. It must stay
     * consistent with the option map passed to map-spec-impl, because only that map drives
     * validation.
     */
    public static ISeq SEQ_KEYS_SPEC;
    /**
     * clojure.spec.alpha/map-spec-impl. It takes one option map, built with RT.mapUniqueKeys in
     * load(); that call skips the duplicate-key check, so each option keyword must appear once.
     */
    public static Var VAR_MAP_SPEC_IMPL;
    /**
     * The -un vectors and the -specs vectors hold the qualified spec keys, while req-keys and
     * opt-keys hold the plain keys looked up in the map. For example, {:id 1 :name "x"} is checked
     * by finding :id and validating 1 against the id spec, and :name against the name spec.
     */
    public static Keyword KW_REQ_UN;
    public static AFn TUPLE_REQ_UN_ID;
    public static Keyword KW_OPT_UN;
    public static AFn TUPLE_OPT_UN;
    /**
     * Passed with a null value, so the row spec has no custom generator function.
     */
    public static Keyword KW_GFN;
    /**
     * Paired positionally with TUPLE_PRED_FORMS. The first function object goes with the form
     * (map? %), the second with (contains? % :id), and the forms are what spec shows when a check
     * fails.
     */
    public static Keyword KW_PRED_EXPRS;
    /**
     * Its value is a separate function object from the two in pred-exprs. map-spec-impl uses it as
     * the combined key-presence check.
     */
    public static Keyword KW_KEYS_PRED;
    public static Keyword KW_OPT_KEYS;
    public static AFn TUPLE_OPT_KEYS;
    public static Keyword KW_REQ_SPECS;
    public static AFn TUPLE_REQ_SPECS;
    /**
     * KW_REQ and KW_OPT receive empty vectors because every key in this spec is given in the
     * unqualified -un form.
     */
    public static Keyword KW_REQ;
    public static Keyword KW_REQ_KEYS;
    public static AFn TUPLE_REQ_KEYS;
    public static Keyword KW_OPT_SPECS;
    public static AFn TUPLE_OPT_SPECS;
    /**
     * Quoted predicate forms that describe the two pred-exprs, so explain output can name which
     * check a value failed.
     */
    public static Keyword KW_PRED_FORMS;
    public static AFn TUPLE_PRED_FORMS;
    public static Keyword KW_OPT;
    /**
     * gen has two arglists, () and (db). Its doc says it produces rows for the variables table.
     */
    public static Var VAR_GEN;
    public static AFn META_GEN;
    /**
     * keywords is bound to MAP_KEYWORDS itself, not to a function, so its metadata has no arglists
     * entry.
     */
    public static Var VAR_KEYWORDS;
    public static AFn META_KEYWORDS;
    /**
     * Thirteen long-to-short keyword pairs. Because a Clojure map is callable, (keywords
     * :wave-height) returns :htsgwsfc, and a key that is not in the map returns nil.
     */
    public static AFn MAP_KEYWORDS;
    /**
     * htsgwsfc takes db only. Its var is bound first, and then its fspec is registered under the
     * qualified symbol SYM_HTSGWSFC.
     */
    public static Var VAR_HTSGWSFC;
    public static AFn META_HTSGWSFC;
    public static AFn SYM_HTSGWSFC;
    /**
     * Quoted fspec form that gives only :args. fspec-impl is still handed an any? spec and form
     * for the return value, matching the default when :ret is left out.
     */
    public static ISeq SEQ_FSPEC_HTSGWSFC;
    /**
     * clojure.spec.alpha/fspec-impl, called in load() as (argspec, argform, retspec, retform,
     * fnspec, fnform, gfn). Each of the four calls passes null for the last three.
     */
    public static Var VAR_FSPEC_IMPL;
    /**
     * clojure.spec.alpha/spec-impl, called as (form, pred, gfn, returns-promise-flag). Here it is
     * always given null for both gfn and the flag.
     */
    public static Var VAR_SPEC_IMPL;
    /**
     * Quoted (s/cat :db db?) argument form for htsgwsfc. SEQ_CAT_DB_2 holds an equal list used as
     * the argform passed to fspec-impl.
     */
    public static Object SEQ_CAT_DB;
    /**
     * clojure.spec.alpha/cat-impl, called as (tags, preds, forms). The three vectors must be the
     * same length and line up by position.
     */
    public static Var VAR_CAT_IMPL;
    /**
     * Tag vector for the htsgwsfc argument spec. Conforming the argument list (db) yields {:db
     * db}.
     */
    public static AFn TUPLE_KW_DB;
    /**
     * Var for datumbazo.core/db?. Its root is read once during load(), so each argument spec keeps
     * the function value found then, and a later redefinition of db? is not seen by these specs.
     */
    public static Var VAR_DB_Q;
    /**
     * Quoted db? symbol given to cat-impl as the form paired with the db? function.
     */
    public static AFn TUPLE_SYM_DB_Q;
    public static Object SEQ_CAT_DB_2;
    /**
     * Symbols and var for clojure.core/any?, used as the return spec of htsgwsfc, by-model and
     * by-datasource. The repeated SYM_ANY_Q_ fields are equal symbols used as separate spec and
     * return forms.
     */
    public static AFn SYM_ANY_Q;
    public static Var VAR_ANY_Q;
    public static AFn SYM_ANY_Q_2;
    /**
     * by-model takes db and model. Its fspec checks model against the spec keyword in the
     * vallarel.db.weather.models namespace.
     */
    public static Var VAR_BY_MODEL;
    public static AFn META_BY_MODEL;
    public static AFn SYM_BY_MODEL;
    /**
     * Quoted fspec form for by-model. SEQ_CAT_MODEL and SEQ_CAT_MODEL_2 hold its argument form
     * again as two separate lists.
     */
    public static ISeq SEQ_FSPEC_BY_MODEL;
    public static Object SEQ_CAT_MODEL;
    public static AFn TUPLE_DB_MODEL;
    /**
     * Keyword given to cat-impl as a predicate in place of a function. spec treats a keyword
     * predicate as a reference to a registered spec, so that spec must be registered before
     * by-model calls are checked.
     */
    public static Keyword KW_MODEL_MODELS;
    public static AFn TUPLE_DB_Q_MODEL;
    public static Object SEQ_CAT_MODEL_2;
    public static AFn SYM_ANY_Q_3;
    public static AFn SYM_ANY_Q_4;
    /**
     * by-datasource takes db and datasource, and its arglist metadata carries an :id entry.
     */
    public static Var VAR_BY_DATASOURCE;
    public static AFn META_BY_DATASOURCE;
    public static AFn SYM_BY_DATASOURCE;
    public static ISeq SEQ_FSPEC_BY_DATASOURCE;
    /**
     * The argument spec for by-datasource tags its second position :model. A conformed call
     * therefore looks like {:db db :model ds}, with ds checked against the datasources namespace
     * spec.
     */
    public static Object SEQ_CAT_DATASOURCE;
    public static AFn TUPLE_DB_MODEL_2;
    /**
     * Spec keyword from the vallarel.db.weather.datasources namespace, used as the predicate for
     * that second argument.
     */
    public static Keyword KW_DATASOURCE;
    public static AFn TUPLE_DB_Q_DATASOURCE;
    public static Object SEQ_CAT_DATASOURCE_2;
    public static AFn SYM_ANY_Q_5;
    public static AFn SYM_ANY_Q_6;
    /**
     * by-names takes db and a collection of name strings. It is the only function here whose fspec
     * gives a return spec other than any?.
     */
    public static Var VAR_BY_NAMES;
    public static AFn META_BY_NAMES;
    public static AFn SYM_BY_NAMES;
    /**
     * Quoted fspec form with :args and :ret. The ret part allows nil or a collection of the model
     * spec in this namespace.
     */
    public static ISeq SEQ_FSPEC_BY_NAMES;
    public static Object SEQ_CAT_NAMES;
    public static AFn TUPLE_DB_NAMES;
    /**
     * clojure.spec.alpha/every-impl, called as (form, pred, opts, gfn). It backs both coll-of
     * specs in by-names: the string collection argument and the model collection result.
     */
    public static Var VAR_EVERY_IMPL;
    /**
     * Unqualified string? symbol used as the element form of the names collection. It is paired
     * with the clojure.core/string? function read once in load().
     */
    public static AFn SYM_STRING_Q;
    public static Var VAR_STRING_Q;
    public static Keyword KW_DESCRIBE;
    /**
     * Quoted (s/coll-of string?) form, stored as the describe value in the every-impl options.
     */
    public static Object SEQ_COLL_OF_STRING;
    /**
     * ::conform-all is set to true in both option maps, so conforming walks and conforms every
     * element instead of sampling.
     */
    public static Keyword KW_CONFORM_ALL;
    /**
     * ::cpred takes a function object built in load(). ::kind-form is given null because no :kind
     * was requested.
     */
    public static Keyword KW_CPRED;
    public static Keyword KW_KIND_FORM;
    public static AFn TUPLE_DB_Q_COLL;
    public static Object SEQ_CAT_NAMES_2;
    /**
     * Quoted return form for by-names: nil, or a collection whose elements match the model spec
     * keyword of this namespace.
     */
    public static Object SEQ_NILABLE_COLL_MODEL;
    public static Object SEQ_COLL_MODEL;
    /**
     * Model keyword of this namespace, passed to every-impl as both form and predicate. Each
     * element of a by-names result is checked against the spec registered under this key.
     */
    public static Keyword KW_MODEL;
    public static Object SEQ_COLL_MODEL_2;
    public static Object SEQ_NILABLE_COLL_MODEL_2;
    
    static {
        // The three init methods only assign fields and do not read one another's results, but all
        // of them must finish before load(), which dereferences nearly every field.
        __init0();
        __init1();
        __init2();
        // Looks up this class's own loader and pushes thread bindings for the current namespace
        // and that loader. As a result, the in-ns call in load() changes only this thread's
        // binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.weather.variables__init").getClassLoader());
        // The try/finally pairs the push above with exactly one pop, even when load() throws.
        try {
            load();
        } finally {
            // Restores the namespace and loader bindings that were in force before initialization.
            // An exception from load() still propagates, which fails initialization of this class.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs from the static block with the namespace bindings already pushed. Calling it again
     * would rebind every var root to new function objects and replace the two multimethod entries
     * for VARIABLE_CLASS, since addMethod overwrites a method with the same dispatch value.
     */
    public static void load() {
        ((IFn) VAR_IN_NS.getRawRoot()).invoke(SYM_VARIABLES_NS);

        ((IFn) new variables$loading__6434__auto____21342()).invoke();

        // Both operands are fixed symbols with different names, so this test never skips the block
        // below.
        if (!((Symbol) SYM_VARIABLES_NS).equals(SYM_CLOJURE_CORE)) {
            // Runs the setup function object inside a ref transaction. LockingTransaction may
            // retry the Callable on conflict, so its body can run more than once.
            LockingTransaction.runInTransaction((Callable) new variables$fn__21344());
        }

        ((IFn) new variables$fn__21358()).invoke();

        Object VARIABLE_CLASS = variables__init.VARIABLE_CLASS;
        // setMeta replaces the var's metadata with META_EXISTS_Q plus :name and :ns entries, so
        // the arglists and doc recorded in __init0 become what tools read for exists?.
        Var VAR_EXISTS_Q = variables__init.VAR_EXISTS_Q;
        VAR_EXISTS_Q.setMeta((IPersistentMap) META_EXISTS_Q);
        // bindRoot sets the value seen by every thread that has no binding of its own. What
        // exists? returns is decided by the function class, and the doc string only describes it.
        VAR_EXISTS_Q.bindRoot(new variables$exists_QMARK_());

        // variable? takes one argument x. Its doc says it reports whether x is a variable.
        Var VAR_VARIABLE_Q = variables__init.VAR_VARIABLE_Q;
        VAR_VARIABLE_Q.setMeta((IPersistentMap) META_VARIABLE_Q);
        VAR_VARIABLE_Q.bindRoot(new variables$variable_QMARK_());

        // The :pre form in this arglist metadata, (sqlingvo.core/db? db), is only data attached to
        // the var; attaching it does not check anything.
        Var VAR_DELETE_ALL = variables__init.VAR_DELETE_ALL;
        VAR_DELETE_ALL.setMeta((IPersistentMap) META_DELETE_ALL);
        VAR_DELETE_ALL.bindRoot(new variables$delete_all_BANG_());

        // delete! is the single-record counterpart of delete-all!. It has the same metadata shape,
        // with record in place of records.
        Var VAR_DELETE = variables__init.VAR_DELETE;
        VAR_DELETE.setMeta((IPersistentMap) META_DELETE);
        VAR_DELETE.bindRoot(new variables$delete_BANG_());

        // insert-all! and insert! below follow the same pattern as the delete pair: metadata
        // first, then the root.
        Var VAR_INSERT_ALL = variables__init.VAR_INSERT_ALL;
        VAR_INSERT_ALL.setMeta((IPersistentMap) META_INSERT_ALL);
        VAR_INSERT_ALL.bindRoot(new variables$insert_all_BANG_());

        Var VAR_INSERT = variables__init.VAR_INSERT;
        VAR_INSERT.setMeta((IPersistentMap) META_INSERT);
        VAR_INSERT.bindRoot(new variables$insert_BANG_());

        // update-all! and update! follow the same pattern, with records or record plus optional
        // opts.
        Var VAR_UPDATE_ALL = variables__init.VAR_UPDATE_ALL;
        VAR_UPDATE_ALL.setMeta((IPersistentMap) META_UPDATE_ALL);
        VAR_UPDATE_ALL.bindRoot(new variables$update_all_BANG_());

        Var VAR_UPDATE = variables__init.VAR_UPDATE;
        VAR_UPDATE.setMeta((IPersistentMap) META_UPDATE);
        VAR_UPDATE.bindRoot(new variables$update_BANG_());

        // save-all! and save! complete the write functions. Each of the eight write functions has
        // an arglist carrying the same :pre metadata form.
        Var VAR_SAVE_ALL = variables__init.VAR_SAVE_ALL;
        VAR_SAVE_ALL.setMeta((IPersistentMap) META_SAVE_ALL);
        VAR_SAVE_ALL.bindRoot(new variables$save_all_BANG_());

        Var VAR_SAVE = variables__init.VAR_SAVE;
        VAR_SAVE.setMeta((IPersistentMap) META_SAVE);
        VAR_SAVE.bindRoot(new variables$save_BANG_());

        // all is the last var bound before the first multimethod registration, which adds a
        // make-instance method for VARIABLE_CLASS.
        Var VAR_ALL = variables__init.VAR_ALL;
        VAR_ALL.setMeta((IPersistentMap) META_ALL);
        VAR_ALL.bindRoot(new variables$all());

        ((MultiFn) VAR_MAKE_INSTANCE.getRawRoot()).addMethod(variables__init.VARIABLE_CLASS, (IFn) new variables$fn__21438());

        // The six by- finders are bound in the same order as their fields. None of their arglists
        // has :pre metadata.
        Var VAR_BY_CREATED_AT = variables__init.VAR_BY_CREATED_AT;
        VAR_BY_CREATED_AT.setMeta((IPersistentMap) META_BY_CREATED_AT);
        VAR_BY_CREATED_AT.bindRoot(new variables$by_created_at());

        Var VAR_BY_DESCRIPTION = variables__init.VAR_BY_DESCRIPTION;
        VAR_BY_DESCRIPTION.setMeta((IPersistentMap) META_BY_DESCRIPTION);
        VAR_BY_DESCRIPTION.bindRoot(new variables$by_description());

        // by-id uses the same shape as the other finders; the doc for every finder says it finds
        // all rows by that column.
        Var VAR_BY_ID = variables__init.VAR_BY_ID;
        VAR_BY_ID.setMeta((IPersistentMap) META_BY_ID);
        VAR_BY_ID.bindRoot(new variables$by_id());

        Var VAR_BY_NAME = variables__init.VAR_BY_NAME;
        VAR_BY_NAME.setMeta((IPersistentMap) META_BY_NAME);
        VAR_BY_NAME.bindRoot(new variables$by_name());

        Var VAR_BY_UNIT = variables__init.VAR_BY_UNIT;
        VAR_BY_UNIT.setMeta((IPersistentMap) META_BY_UNIT);
        VAR_BY_UNIT.bindRoot(new variables$by_unit());

        // by-updated-at is the last finder. The table-by-class registration for VARIABLE_CLASS
        // follows directly after it.
        Var VAR_BY_UPDATED_AT = variables__init.VAR_BY_UPDATED_AT;
        VAR_BY_UPDATED_AT.setMeta((IPersistentMap) META_BY_UPDATED_AT);
        VAR_BY_UPDATED_AT.bindRoot(new variables$by_updated_at());

        ((MultiFn) VAR_TABLE_BY_CLASS.getRawRoot()).addMethod(variables__init.VARIABLE_CLASS, (IFn) new variables$fn__21473());

        // table is bound after the table-by-class method is added. Its metadata shows it takes no
        // arguments.
        Var VAR_TABLE = variables__init.VAR_TABLE;
        VAR_TABLE.setMeta((IPersistentMap) META_TABLE);
        VAR_TABLE.bindRoot(new variables$table());

        // truncate! takes db and optional opts. Its doc says it truncates the variables table.
        Var VAR_TRUNCATE = variables__init.VAR_TRUNCATE;
        VAR_TRUNCATE.setMeta((IPersistentMap) META_TRUNCATE);
        VAR_TRUNCATE.bindRoot(new variables$truncate_BANG_());

        // select-batch is the last function bound before the column and row specs are registered
        // through def-impl.
        Var VAR_SELECT_BATCH = variables__init.VAR_SELECT_BATCH;
        VAR_SELECT_BATCH.setMeta((IPersistentMap) META_SELECT_BATCH);
        VAR_SELECT_BATCH.bindRoot(new variables$select_batch());

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_CREATED_AT, KW_TIMESTAMP, KW_TIMESTAMP);

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_DESCRIPTION, SEQ_NILABLE_TEXT, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(KW_TEXT, KW_TEXT, null));

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_ID, KW_INTEGER, KW_INTEGER);

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_NAME, SEQ_NILABLE_CITEXT, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(KW_CITEXT, KW_CITEXT, null));

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_UNIT, SEQ_NILABLE_TEXT_2, ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(KW_TEXT, KW_TEXT, null));

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_UPDATED_AT, KW_TIMESTAMP, KW_TIMESTAMP);

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(
                KW_VARIABLE,
                SEQ_KEYS_SPEC,
                ((IFn) VAR_MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{
                        KW_REQ_UN,
                        TUPLE_REQ_UN_ID,
                        KW_OPT_UN,
                        TUPLE_OPT_UN,
                        KW_GFN,
                        null,
                        KW_PRED_EXPRS,
                        Tuple.create(new variables$fn__21488(), new variables$fn__21490()),
                        KW_KEYS_PRED,
                        new variables$fn__21492(),
                        KW_OPT_KEYS,
                        TUPLE_OPT_KEYS,
                        KW_REQ_SPECS,
                        TUPLE_REQ_SPECS,
                        KW_REQ,
                        PersistentVector.EMPTY,
                        KW_REQ_KEYS,
                        TUPLE_REQ_KEYS,
                        KW_OPT_SPECS,
                        TUPLE_OPT_SPECS,
                        KW_PRED_FORMS,
                        TUPLE_PRED_FORMS,
                        KW_OPT,
                        PersistentVector.EMPTY
                }))
        );

        // By this point the six column specs and the row map spec are registered. gen is bound
        // next, and its arglists allow calling it with no argument or with db.
        Var VAR_GEN = variables__init.VAR_GEN;
        VAR_GEN.setMeta((IPersistentMap) META_GEN);
        VAR_GEN.bindRoot(new variables$gen());

        // The root is the map itself, so (keywords :wind-speed) returns :windsfc with no function
        // call in between.
        Var VAR_KEYWORDS = variables__init.VAR_KEYWORDS;
        VAR_KEYWORDS.setMeta((IPersistentMap) META_KEYWORDS);
        VAR_KEYWORDS.bindRoot(MAP_KEYWORDS);

        // The var is bound before its fspec is registered. The spec is stored in the registry
        // under SYM_HTSGWSFC and does not wrap the var's root.
        Var VAR_HTSGWSFC = variables__init.VAR_HTSGWSFC;
        VAR_HTSGWSFC.setMeta((IPersistentMap) META_HTSGWSFC);
        VAR_HTSGWSFC.bindRoot(new variables$htsgwsfc());

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(
                SYM_HTSGWSFC,
                SEQ_FSPEC_HTSGWSFC,
                ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SEQ_CAT_DB,
                                ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(
                                        TUPLE_KW_DB,
                                        Tuple.create(VAR_DB_Q.getRawRoot()),
                                        TUPLE_SYM_DB_Q
                                ),
                                null,
                                null
                        ),
                        SEQ_CAT_DB_2,
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SYM_ANY_Q,
                                VAR_ANY_Q.getRawRoot(),
                                null,
                                null
                        ),
                        SYM_ANY_Q_2,
                        null,
                        null,
                        null
                )
        );

        // by-model is registered with an fspec whose argument spec uses the models namespace spec
        // keyword as its second predicate.
        Var VAR_BY_MODEL = variables__init.VAR_BY_MODEL;
        VAR_BY_MODEL.setMeta((IPersistentMap) META_BY_MODEL);
        VAR_BY_MODEL.bindRoot(new variables$by_model());

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(
                SYM_BY_MODEL,
                SEQ_FSPEC_BY_MODEL,
                ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SEQ_CAT_MODEL,
                                ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(
                                        TUPLE_DB_MODEL,
                                        Tuple.create(VAR_DB_Q.getRawRoot(), KW_MODEL_MODELS),
                                        TUPLE_DB_Q_MODEL
                                ),
                                null,
                                null
                        ),
                        SEQ_CAT_MODEL_2,
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SYM_ANY_Q_3, VAR_ANY_Q.getRawRoot(), null, null),
                        SYM_ANY_Q_4,
                        null,
                        null,
                        null
                )
        );

        // by-datasource follows the same shape as by-model: bind the root, then register an fspec
        // with an any? return spec.
        Var VAR_BY_DATASOURCE = variables__init.VAR_BY_DATASOURCE;
        VAR_BY_DATASOURCE.setMeta((IPersistentMap) META_BY_DATASOURCE);
        VAR_BY_DATASOURCE.bindRoot(new variables$by_datasource());

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(
                SYM_BY_DATASOURCE,
                SEQ_FSPEC_BY_DATASOURCE,
                ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SEQ_CAT_DATASOURCE,
                                ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(
                                        TUPLE_DB_MODEL_2,
                                        Tuple.create(VAR_DB_Q.getRawRoot(), KW_DATASOURCE),
                                        TUPLE_DB_Q_DATASOURCE
                                ),
                                null,
                                null
                        ),
                        SEQ_CAT_DATASOURCE_2,
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(SYM_ANY_Q_5, VAR_ANY_Q.getRawRoot(), null, null),
                        SYM_ANY_Q_6,
                        null,
                        null,
                        null
                )
        );

        // by-names gets the most nested spec: a cat whose second element is an every-impl over
        // strings, and a nilable every-impl over the model keyword as the return spec.
        Var VAR_BY_NAMES = variables__init.VAR_BY_NAMES;
        VAR_BY_NAMES.setMeta((IPersistentMap) META_BY_NAMES);
        VAR_BY_NAMES.bindRoot(new variables$by_names());

        ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(
                SYM_BY_NAMES,
                SEQ_FSPEC_BY_NAMES,
                ((IFn) VAR_FSPEC_IMPL.getRawRoot()).invoke(
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SEQ_CAT_NAMES,
                                ((IFn) VAR_CAT_IMPL.getRawRoot()).invoke(
                                        TUPLE_DB_NAMES,
                                        Tuple.create(
                                                VAR_DB_Q.getRawRoot(),
                                                ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(
                                                        SYM_STRING_Q,
                                                        VAR_STRING_Q.getRawRoot(),
                                                        RT.mapUniqueKeys(new Object[]{
                                                                KW_DESCRIBE,
                                                                SEQ_COLL_OF_STRING,
                                                                KW_CONFORM_ALL,
                                                                Boolean.TRUE,
                                                                KW_CPRED,
                                                                new variables$fn__21547(),
                                                                KW_KIND_FORM,
                                                                null
                                                        }),
                                                        null
                                                )
                                        ),
                                        TUPLE_DB_Q_COLL
                                ),
                                null,
                                null
                        ),
                        SEQ_CAT_NAMES_2,
                        ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(
                                SEQ_NILABLE_COLL_MODEL,
                                ((IFn) VAR_NILABLE_IMPL.getRawRoot()).invoke(
                                        SEQ_COLL_MODEL,
                                        ((IFn) VAR_EVERY_IMPL.getRawRoot()).invoke(
                                                KW_MODEL,
                                                KW_MODEL,
                                                RT.mapUniqueKeys(new Object[]{KW_DESCRIBE, SEQ_COLL_MODEL_2, KW_CONFORM_ALL, Boolean.TRUE, KW_CPRED, new variables$fn__21550(), KW_KIND_FORM, null}),
                                                null
                                        ),
                                        null
                                ),
                                null,
                                null
                        ),
                        SEQ_NILABLE_COLL_MODEL_2,
                        null,
                        null,
                        null
                )
        );
    }

    /**
     * Fills the namespace symbols, the Variable class, and the vars and metadata from exists? up
     * to table. RT.var interns each var, creating it in its namespace if it does not exist yet,
     * without binding a root.
     */
    public static void __init0() {
        // The var is looked up once here; load() reads its root when it calls in-ns.
        VAR_IN_NS = (Var) RT.var("clojure.core", "in-ns");
        SYM_VARIABLES_NS = (AFn) Symbol.intern(null, "vallarel.db.weather.variables");
        SYM_CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        // Resolving the class here, instead of in load(), makes a missing Variable class fail
        // before any var is touched.
        VARIABLE_CLASS = RT.classForName("vallarel.db.weather.variables.Variable");
        VAR_EXISTS_Q = (Var) RT.var("vallarel.db.weather.variables", "exists?");
        // RT.map checks for duplicate keys and throws IllegalArgumentException on a repeat. Each
        // metadata map therefore has each of arglists, doc, line, column and file exactly once.
        META_EXISTS_Q = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "record")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Returns true if the `record` exists in `db`, otherwise false.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // variable? has one arglist [x]. The doc text here is the only description the var exposes
        // to tools.
        VAR_VARIABLE_Q = (Var) RT.var("vallarel.db.weather.variables", "variable?");
        META_VARIABLE_Q = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
                RT.keyword(null, "doc"),
                "Return true if `x` is a variable, otherwise false.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_DELETE_ALL = (Var) RT.var("vallarel.db.weather.variables", "delete-all!");
        // The arglist vector is wrapped with withMeta so that its :pre map rides on the vector
        // itself. Building the vector first and casting to IObj is what allows that.
        META_DELETE_ALL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "records"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Delete all `records` from `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // Same metadata shape as delete-all!, with the single record symbol in place of records.
        VAR_DELETE = (Var) RT.var("vallarel.db.weather.variables", "delete!");
        META_DELETE = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "record"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Delete the `record` from `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // Arglists for the insert functions mirror the delete ones. Only the doc text differs.
        VAR_INSERT_ALL = (Var) RT.var("vallarel.db.weather.variables", "insert-all!");
        META_INSERT_ALL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "records"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Insert all `records` into the `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_INSERT = (Var) RT.var("vallarel.db.weather.variables", "insert!");
        META_INSERT = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "record"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Insert `record` into the `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // The update functions use the same [db record(s) & [opts]] arglist with :pre metadata.
        VAR_UPDATE_ALL = (Var) RT.var("vallarel.db.weather.variables", "update-all!");
        META_UPDATE_ALL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "records"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Update all `records` in the `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_UPDATE = (Var) RT.var("vallarel.db.weather.variables", "update!");
        META_UPDATE = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "record"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Update `record` in the `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // save-all! metadata. The withMeta call is nested the same way as the others, just laid
        // out differently.
        VAR_SAVE_ALL = (Var) RT.var("vallarel.db.weather.variables", "save-all!");
        META_SAVE_ALL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "records"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta(
                                        (IPersistentMap) RT.map(
                                                RT.keyword(null, "pre"),
                                                Tuple.create(
                                                        PersistentList.create(
                                                                Arrays.asList(
                                                                        Symbol.intern("sqlingvo.core", "db?"),
                                                                        Symbol.intern(null, "db")
                                                                )
                                                        )
                                                )
                                        )
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Save all `records` to `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_SAVE = (Var) RT.var("vallarel.db.weather.variables", "save!");
        META_SAVE = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "record"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )).withMeta((IPersistentMap) RT.map(
                                        RT.keyword(null, "pre"),
                                        Tuple.create(
                                                PersistentList.create(
                                                        Arrays.asList(
                                                                Symbol.intern("sqlingvo.core", "db?"),
                                                                Symbol.intern(null, "db")
                                                        )
                                                )
                                        )
                                ))
                        )
                ),
                RT.keyword(null, "doc"),
                "Save `record` to `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // all has no record argument. Its arglist vector is db, &, [opts], still carrying the :pre
        // metadata.
        VAR_ALL = (Var) RT.var("vallarel.db.weather.variables", "all");
        META_ALL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        ((IObj) Tuple.create(
                                Symbol.intern(null, "db"),
                                Symbol.intern(null, "&"),
                                Tuple.create(Symbol.intern(null, "opts"))
                        )).withMeta((IPersistentMap) RT.map(
                                RT.keyword(null, "pre"),
                                Tuple.create(PersistentList.create(
                                        Arrays.asList(
                                                Symbol.intern("sqlingvo.core", "db?"),
                                                Symbol.intern(null, "db")
                                        )
                                ))
                        ))
                )),
                RT.keyword(null, "doc"),
                "Find all rows in `db`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // Looked up in datumbazo.util, not in this namespace. Only the var reference is taken
        // here; its root is read in load().
        VAR_MAKE_INSTANCE = (Var) RT.var("datumbazo.util", "make-instance");
        VAR_BY_CREATED_AT = (Var) RT.var("vallarel.db.weather.variables", "by-created-at");
        // The finder arglists are plain vectors without withMeta, so none of them has :pre
        // metadata.
        META_BY_CREATED_AT = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "created-at"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `created-at`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_BY_DESCRIPTION = (Var) RT.var("vallarel.db.weather.variables", "by-description");
        META_BY_DESCRIPTION = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "description"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `description`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // by-id metadata. Its doc text is the same sentence pattern used for every finder.
        VAR_BY_ID = (Var) RT.var("vallarel.db.weather.variables", "by-id");
        META_BY_ID = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "id"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `id`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_BY_NAME = (Var) RT.var("vallarel.db.weather.variables", "by-name");
        META_BY_NAME = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "name"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `name`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_BY_UNIT = (Var) RT.var("vallarel.db.weather.variables", "by-unit");
        META_BY_UNIT = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "unit"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `unit`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_BY_UPDATED_AT = (Var) RT.var("vallarel.db.weather.variables", "by-updated-at");
        META_BY_UPDATED_AT = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "updated-at"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Find all rows in `db` by `updated-at`.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // Second datumbazo.util multimethod var. Like make-instance, its root must be a MultiFn
        // when load() runs.
        VAR_TABLE_BY_CLASS = (Var) RT.var("datumbazo.util", "table-by-class");
        // The table var is interned here, but its metadata is built at the start of __init1.
        VAR_TABLE = (Var) RT.var("vallarel.db.weather.variables", "table");
    }

    /**
     * Fills the table metadata through to the by-model symbol, including every spec constant for
     * the column and row specs, the keywords map, and the htsgwsfc fspec.
     */
    public static void __init1() {
        // Tuple.create() with no arguments gives an empty vector, so the single arglist of table
        // is [].
        META_TABLE = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword(null, "doc"),
                "Returns the variables table.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_TRUNCATE = (Var) RT.var("vallarel.db.weather.variables", "truncate!");
        META_TRUNCATE = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))),
                RT.keyword(null, "doc"),
                "Truncate the variables table.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_SELECT_BATCH = (Var) RT.var("vallarel.db.weather.variables", "select-batch");
        META_SELECT_BATCH = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "rows"),
                                        Symbol.intern(null, "&"),
                                        Tuple.create(Symbol.intern(null, "opts"))
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Select the batch of variables rows from table.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        // Every spec registration in load() goes through this one var's root, read at the moment
        // of each call.
        VAR_DEF_IMPL = (Var) RT.var("clojure.spec.alpha", "def-impl");
        KW_CREATED_AT = (Keyword) RT.keyword("vallarel.db.weather.variables", "created-at");
        // Type spec keywords come from datumbazo.postgresql.types. This class only refers to them,
        // so they must be registered by the time a value is checked.
        KW_TIMESTAMP = (Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp");
        KW_DESCRIPTION = (Keyword) RT.keyword("vallarel.db.weather.variables", "description");
        // The quoted nilable form for description; unit gets an equal but separate list in
        // SEQ_NILABLE_TEXT_2.
        SEQ_NILABLE_TEXT = (ISeq) PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("datumbazo.postgresql.types", "text")
                )
        );
        VAR_NILABLE_IMPL = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        KW_TEXT = (Keyword) RT.keyword("datumbazo.postgresql.types", "text");
        KW_ID = (Keyword) RT.keyword("vallarel.db.weather.variables", "id");
        KW_INTEGER = (Keyword) RT.keyword("datumbazo.postgresql.types", "integer");
        KW_NAME = (Keyword) RT.keyword("vallarel.db.weather.variables", "name");
        SEQ_NILABLE_CITEXT = (ISeq) PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("datumbazo.postgresql.types", "citext")
                )
        );
        KW_CITEXT = (Keyword) RT.keyword("datumbazo.postgresql.types", "citext");
        KW_UNIT = (Keyword) RT.keyword("vallarel.db.weather.variables", "unit");
        SEQ_NILABLE_TEXT_2 = (ISeq) PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("datumbazo.postgresql.types", "text")
                )
        );
        KW_UPDATED_AT = (Keyword) RT.keyword("vallarel.db.weather.variables", "updated-at");
        KW_VARIABLE = (Keyword) RT.keyword("vallarel.db.weather.variables", "variable");
        // The quoted s/keys form lists :opt, :opt-un, :req and :req-un in that order. Only
        // map-spec-impl's options decide validation, so the two must be edited together.
        SEQ_KEYS_SPEC = (ISeq) PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "keys"),
                        RT.keyword(null, "opt"),
                        Tuple.create(),
                        RT.keyword(null, "opt-un"),
                        Tuple.create(
                                RT.keyword("vallarel.db.weather.variables", "created-at"),
                                RT.keyword("vallarel.db.weather.variables", "description"),
                                RT.keyword("vallarel.db.weather.variables", "name"),
                                RT.keyword("vallarel.db.weather.variables", "unit"),
                                RT.keyword("vallarel.db.weather.variables", "updated-at")
                        ),
                        RT.keyword(null, "req"),
                        Tuple.create(),
                        RT.keyword(null, "req-un"),
                        Tuple.create(
                                RT.keyword("vallarel.db.weather.variables", "id")
                        )
                )
        );
        VAR_MAP_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        KW_REQ_UN = (Keyword) RT.keyword(null, "req-un");
        // The -un key vectors, qualified here, name which registered spec validates each plain
        // key.
        TUPLE_REQ_UN_ID = (AFn) Tuple.create(
                RT.keyword("vallarel.db.weather.variables", "id")
        );
        KW_OPT_UN = (Keyword) RT.keyword(null, "opt-un");
        TUPLE_OPT_UN = (AFn) Tuple.create(
                RT.keyword("vallarel.db.weather.variables", "created-at"),
                RT.keyword("vallarel.db.weather.variables", "description"),
                RT.keyword("vallarel.db.weather.variables", "name"),
                RT.keyword("vallarel.db.weather.variables", "unit"),
                RT.keyword("vallarel.db.weather.variables", "updated-at")
        );
        KW_GFN = (Keyword) RT.keyword(null, "gfn");
        KW_PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
        KW_KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
        KW_OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
        // Plain keys matched against a row map. They correspond by position with TUPLE_OPT_SPECS,
        // so created-at pairs with the qualified created-at spec, and so on.
        TUPLE_OPT_KEYS = (AFn) Tuple.create(
                RT.keyword(null, "created-at"),
                RT.keyword(null, "description"),
                RT.keyword(null, "name"),
                RT.keyword(null, "unit"),
                RT.keyword(null, "updated-at")
        );
        KW_REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
        TUPLE_REQ_SPECS = (AFn) Tuple.create(
                RT.keyword("vallarel.db.weather.variables", "id")
        );
        KW_REQ = (Keyword) RT.keyword(null, "req");
        KW_REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
        // The single plain key that must be present. A map without :id fails the row spec, while a
        // map with only :id passes.
        TUPLE_REQ_KEYS = (AFn) Tuple.create(
                RT.keyword(null, "id")
        );
        KW_OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
        TUPLE_OPT_SPECS = (AFn) Tuple.create(
                RT.keyword("vallarel.db.weather.variables", "created-at"),
                RT.keyword("vallarel.db.weather.variables", "description"),
                RT.keyword("vallarel.db.weather.variables", "name"),
                RT.keyword("vallarel.db.weather.variables", "unit"),
                RT.keyword("vallarel.db.weather.variables", "updated-at")
        );
        KW_PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
        // Two quoted fn forms: (fn [%] (map? %)) and (fn [%] (contains? % :id)). Their order must
        // match the two function objects in the pred-exprs tuple built in load().
        TUPLE_PRED_FORMS = (AFn) Tuple.create(
                PersistentList.create(Arrays.asList(
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern("clojure.core", "map?"),
                                Symbol.intern(null, "%")
                        ))
                )),
                PersistentList.create(Arrays.asList(
                        Symbol.intern("clojure.core", "fn"),
                        Tuple.create(
                                Symbol.intern(null, "%")
                        ),
                        PersistentList.create(Arrays.asList(
                                Symbol.intern("clojure.core", "contains?"),
                                Symbol.intern(null, "%"),
                                RT.keyword(null, "id")
                        ))
                ))
        );
        KW_OPT = (Keyword) RT.keyword(null, "opt");
        VAR_GEN = (Var) RT.var("vallarel.db.weather.variables", "gen");
        // Two arglists, () and [db], are listed as separate vectors in one list.
        META_GEN = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(),
                                Tuple.create(Symbol.intern(null, "db"))
                        )
                ),
                RT.keyword(null, "doc"),
                "A generator that produces rows for the :variables table.",
                RT.keyword(null, "line"),
                7,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        VAR_KEYWORDS = (Var) RT.var("vallarel.db.weather.variables", "keywords");
        // This metadata map starts with source position entries and has no arglists, because the
        // var holds a map rather than a function.
        META_KEYWORDS = (AFn) RT.map(
                RT.keyword(null, "line"),
                17,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj",
                RT.keyword(null, "doc"),
                "The mapping from long to short variable names."
        );
        // Twenty-six alternating entries, thirteen pairs. With that many entries, RT.map builds a
        // hash map and still rejects a repeated long name.
        MAP_KEYWORDS = (AFn) RT.map(
                RT.keyword(null, "wind-u-component"),
                RT.keyword(null, "ugrdsfc"),
                RT.keyword(null, "total-cloud-cover"),
                RT.keyword(null, "tcdcclm"),
                RT.keyword(null, "wind-wave-direction"),
                RT.keyword(null, "wvdirsfc"),
                RT.keyword(null, "secondary-wave-direction"),
                RT.keyword(null, "dirswsfc"),
                RT.keyword(null, "primary-wave-direction"),
                RT.keyword(null, "dirpwsfc"),
                RT.keyword(null, "surface-temperature"),
                RT.keyword(null, "tmpsfc"),
                RT.keyword(null, "wind-speed"),
                RT.keyword(null, "windsfc"),
                RT.keyword(null, "wind-wave-mean-period"),
                RT.keyword(null, "wvpersfc"),
                RT.keyword(null, "primary-wave-mean-period"),
                RT.keyword(null, "perpwsfc"),
                RT.keyword(null, "secondary-wave-mean-period"),
                RT.keyword(null, "perswsfc"),
                RT.keyword(null, "wave-height"),
                RT.keyword(null, "htsgwsfc"),
                RT.keyword(null, "wind-direction"),
                RT.keyword(null, "wdirsfc"),
                RT.keyword(null, "wind-v-component"),
                RT.keyword(null, "vgrdsfc")
        );
        VAR_HTSGWSFC = (Var) RT.var("vallarel.db.weather.variables", "htsgwsfc");
        // The doc string contains an embedded newline followed by two spaces, kept as written.
        META_HTSGWSFC = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(Symbol.intern(null, "db"))
                        )
                ),
                RT.keyword(null, "doc"),
                "Return the significant height of combined wind waves and swell\n  variable.",
                RT.keyword(null, "line"),
                33,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        SYM_HTSGWSFC = (AFn) Symbol.intern("vallarel.db.weather.variables", "htsgwsfc");
        // Quoted fspec form with only :args (s/cat :db db?). It refers to datumbazo.core/db?, the
        // same var that VAR_DB_Q reads.
        SEQ_FSPEC_HTSGWSFC = (ISeq) PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "fspec"),
                        RT.keyword(null, "args"),
                        PersistentList.create(
                                Arrays.asList(
                                        Symbol.intern("clojure.spec.alpha", "cat"),
                                        RT.keyword(null, "db"),
                                        Symbol.intern("datumbazo.core", "db?")
                                )
                        )
                )
        );
        VAR_FSPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        VAR_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // The same quoted cat form is built twice, here and as SEQ_CAT_DB_2, because the argument
        // spec and the fspec-impl argform are each passed their own list.
        SEQ_CAT_DB = PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"),
                        Symbol.intern("datumbazo.core", "db?")
                )
        );
        VAR_CAT_IMPL = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        TUPLE_KW_DB = (AFn) Tuple.create(RT.keyword(null, "db"));
        // Interned here. The root is read several times in load(), once for each of the four
        // argument specs.
        VAR_DB_Q = (Var) RT.var("datumbazo.core", "db?");
        TUPLE_SYM_DB_Q = (AFn) Tuple.create(
                Symbol.intern("datumbazo.core", "db?")
        );
        SEQ_CAT_DB_2 = PersistentList.create(
                Arrays.asList(
                        Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"),
                        Symbol.intern("datumbazo.core", "db?")
                )
        );
        SYM_ANY_Q = (AFn) Symbol.intern("clojure.core", "any?");
        // clojure.core/any? accepts every value, so the return of htsgwsfc, by-model and
        // by-datasource passes any check.
        VAR_ANY_Q = (Var) RT.var("clojure.core", "any?");
        SYM_ANY_Q_2 = (AFn) Symbol.intern("clojure.core", "any?");
        VAR_BY_MODEL = (Var) RT.var("vallarel.db.weather.variables", "by-model");
        // by-model has one arglist, [db model], with no :pre metadata.
        META_BY_MODEL = (AFn) RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(
                                Tuple.create(
                                        Symbol.intern(null, "db"),
                                        Symbol.intern(null, "model")
                                )
                        )
                ),
                RT.keyword(null, "doc"),
                "Returns the variables of `model`.",
                RT.keyword(null, "line"),
                42,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "vallarel/db/weather/variables.clj"
        );
        SYM_BY_MODEL = (AFn) Symbol.intern("vallarel.db.weather.variables", "by-model");
    }

    /**
     * Fills the remaining fspec constants for by-model, by-datasource and by-names. Several quoted
     * forms appear twice as equal but separate lists, one used as a spec form and one as an fspec
     * argform.
     */
    public static void __init2() {
        // Quoted (s/fspec :args (s/cat :db db? :model models/model)) form, registered as the
        // by-model spec's form.
        SEQ_FSPEC_BY_MODEL = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")))));
        SEQ_CAT_MODEL = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")));
        // Tags for the by-model arguments. Conforming (db m) yields {:db db :model m}.
        TUPLE_DB_MODEL = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "model"));
        KW_MODEL_MODELS = (Keyword) RT.keyword("vallarel.db.weather.models", "model");
        TUPLE_DB_Q_MODEL = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.models", "model"));
        SEQ_CAT_MODEL_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.models", "model")));
        SYM_ANY_Q_3 = (AFn) Symbol.intern("clojure.core", "any?");
        SYM_ANY_Q_4 = (AFn) Symbol.intern("clojure.core", "any?");
        VAR_BY_DATASOURCE = (Var) RT.var("vallarel.db.weather.variables", "by-datasource");
        // The arglist vector [db datasource] carries metadata whose :id entry is the quoted form
        // (:model-id datasource). That form has its own source position metadata and is not
        // evaluated here.
        META_BY_DATASOURCE = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "datasource"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "id"), ((IObj) PersistentList.create(Arrays.asList(RT.keyword(null, "model-id"), Symbol.intern(null, "datasource")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 8)))))), RT.keyword(null, "doc"), "Returns the variables of the `datasource` model.", RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/weather/variables.clj");
        SYM_BY_DATASOURCE = (AFn) Symbol.intern("vallarel.db.weather.variables", "by-datasource");
        // Quoted fspec form for by-datasource. Its cat uses the tag :model for the datasource
        // argument, matching TUPLE_DB_MODEL_2.
        SEQ_FSPEC_BY_DATASOURCE = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.datasources", "datasource")))));
        SEQ_CAT_DATASOURCE = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.datasources", "datasource")));
        TUPLE_DB_MODEL_2 = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "model"));
        KW_DATASOURCE = (Keyword) RT.keyword("vallarel.db.weather.datasources", "datasource");
        TUPLE_DB_Q_DATASOURCE = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.weather.datasources", "datasource"));
        SEQ_CAT_DATASOURCE_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "model"), RT.keyword("vallarel.db.weather.datasources", "datasource")));
        SYM_ANY_Q_5 = (AFn) Symbol.intern("clojure.core", "any?");
        SYM_ANY_Q_6 = (AFn) Symbol.intern("clojure.core", "any?");
        VAR_BY_NAMES = (Var) RT.var("vallarel.db.weather.variables", "by-names");
        META_BY_NAMES = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "names")))), RT.keyword(null, "doc"), "Returns the variables for the given `names`.", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/weather/variables.clj");
        SYM_BY_NAMES = (AFn) Symbol.intern("vallarel.db.weather.variables", "by-names");
        // Quoted fspec form with both :args and :ret. The ret part is (s/nilable (s/coll-of
        // variables/model)), which the spec built in load() mirrors.
        SEQ_FSPEC_BY_NAMES = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"))))), RT.keyword(null, "ret"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.variables", "model")))))));
        // Argument form (s/cat :db db? :names (s/coll-of string?)). For example, the call (db ["a"
        // "b"]) conforms to {:db db :names ["a" "b"]}.
        SEQ_CAT_NAMES = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
        TUPLE_DB_NAMES = (AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "names"));
        VAR_EVERY_IMPL = (Var) RT.var("clojure.spec.alpha", "every-impl");
        // An unqualified string? symbol, distinct from the qualified one inside the quoted coll-of
        // forms. It is the element form passed to every-impl.
        SYM_STRING_Q = (AFn) Symbol.intern(null, "string?");
        VAR_STRING_Q = (Var) RT.var("clojure.core", "string?");
        KW_DESCRIBE = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        SEQ_COLL_OF_STRING = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")));
        KW_CONFORM_ALL = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        KW_CPRED = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        KW_KIND_FORM = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // Forms vector for the by-names cat, pairing the db? symbol with the quoted coll-of form
        // by position.
        TUPLE_DB_Q_COLL = (AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?"))));
        SEQ_CAT_NAMES_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"), RT.keyword(null, "names"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "string?")))));
        // Return form for by-names, built twice: once as the spec-impl form and once, in
        // SEQ_NILABLE_COLL_MODEL_2, as the retform passed to fspec-impl.
        SEQ_NILABLE_COLL_MODEL = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.variables", "model")))));
        SEQ_COLL_MODEL = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.variables", "model")));
        // The model key in this namespace, separate from the models namespace key used by
        // by-model. by-names results are checked against this one.
        KW_MODEL = (Keyword) RT.keyword("vallarel.db.weather.variables", "model");
        SEQ_COLL_MODEL_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.variables", "model")));
        SEQ_NILABLE_COLL_MODEL_2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("vallarel.db.weather.variables", "model")))));
    }

}
