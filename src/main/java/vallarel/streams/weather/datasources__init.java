/*
 * Loads the Clojure namespace vallarel.streams.weather.datasources into the runtime when this
 * class is initialized. The first static block interns each var and builds the keywords, symbols,
 * metadata maps and quoted spec forms into public static fields. The second static block then
 * pushes thread bindings and calls load. load switches into the namespace, attaches metadata and
 * binds a root function object to six vars (config, datasets, insert-datasets!,
 * update-datasource!, make-topology and worker), and registers three clojure.spec definitions for
 * the arguments of update-datasource!. Every constant load uses is a static field, so those fields
 * must all be assigned before load runs.
 */
package vallarel.streams.weather;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state; everything lives in static fields filled during class initialization,
 * and loading the namespace is a side effect of initializing this class.
 */
public class datasources__init {
    /**
     * The clojure.core/in-ns var; load calls its root function with nsSymbol to make the
     * datasources namespace current.
     */
    public static Var inNsVar;
    /**
     * Symbol named clojure.core, compared against nsSymbol in load to decide whether the
     * namespace-registration transaction runs.
     */
    public static AFn coreSymbol;

    // var
// vallarel.streams.weather.datasources/config
    public static Var configVar;
    /**
     * Metadata for config: arglists [& [opts]] (any number of arguments, with the first rest
     * element destructured as opts), plus the source file and position.
     */
    public static AFn configMeta;

    // var
// vallarel.streams.weather.datasources/datasets
    public static Var datasetsVar;
    /**
     * Metadata for datasets: marked :private, with arglists [datasource variables] and a doc
     * string, so callers outside the namespace cannot resolve it directly.
     */
    public static AFn datasetsMeta;
    /**
     * Var for insert-datasets!, also private, taking db, datasource and datasets.
     */
    public static Var insertDatasetsVar;
    public static AFn insertDatasetsMeta;
    /**
     * Var for update-datasource!, whose metadata lists two arities, [db datasource] and [db
     * datasource variables]; the fspec registered in load mirrors exactly these two shapes.
     */
    public static Var updateDatasourceVar;
    public static AFn updateDatasourceMeta;
    /**
     * clojure.spec.alpha/def-impl, called three times in load to put a spec into the global spec
     * registry under a keyword or a qualified symbol.
     */
    public static Var defImplVar;
    /**
     * Registry key ::update-datasource-model, naming the two-argument shape of update-datasource!.
     */
    public static Keyword updateDatasourceModelKeyword;
    /**
     * Quoted form (cat :db db? :datasource ::datasource) that spec keeps for describe and error
     * messages; it is data only and is never evaluated.
     */
    public static Object updateDatasourceModelSpec;
    /**
     * clojure.spec.alpha/cat-impl, which builds a sequential regex spec from parallel tuples of
     * keys, predicates and forms.
     */
    public static Var catImplVar;
    /**
     * Tag keys [:db :datasource]; their order must match the predicate and form tuples position by
     * position, because cat-impl pairs them by index.
     */
    public static AFn dbDatasourceKeys;
    /**
     * The datumbazo.core/db? var; load reads its current root value, so the function object
     * itself, not the var, ends up inside the registered specs.
     */
    public static Var dbPredVar;
    /**
     * Qualified keyword ::datasource from the vallarel.db.weather.datasources namespace, used as a
     * predicate that spec resolves through its registry.
     */
    public static Keyword datasourceKeyword;
    /**
     * Forms matching the predicates of the two-argument cat: the db? symbol and the datasource
     * keyword.
     */
    public static AFn dbDatasourceTuple;
    /**
     * Registry key for the three-argument shape, which adds a :variables element after :db and
     * :datasource.
     */
    public static Keyword updateDatasourceModelVariablesKeyword;
    /**
     * Quoted form of the three-argument cat, whose last element is (coll-of ::variable).
     */
    public static Object updateDatasourceModelVariablesSpec;
    /**
     * Tag keys [:db :datasource :variables] for the three-argument cat, aligned index by index
     * with dbDatasourceCollOfTuple.
     */
    public static AFn dbDatasourceVariablesKeys;
    /**
     * clojure.spec.alpha/every-impl, used here to build the coll-of spec for the :variables
     * argument.
     */
    public static Var everyImplVar;
    /**
     * Qualified ::variable keyword; load passes it to every-impl as both the element form and the
     * element predicate.
     */
    public static Keyword variableKeyword;
    /**
     * Option key whose value, collOfVariableForm, is what describe returns for the collection
     * spec.
     */
    public static Keyword describeKeyword;
    /**
     * Quoted (coll-of ::variable) form reported by describe for the :variables element.
     */
    public static Object collOfVariableForm;
    /**
     * Option key set to true in load, so conforming the collection conforms every element instead
     * of only checking a sample.
     */
    public static Keyword conformAllKeyword;
    /**
     * Option key whose value is the collection predicate object datasources$fn__26212, created
     * fresh in load.
     */
    public static Keyword cpredKeyword;
    /**
     * Option key given nil in load, so no :kind form is recorded for the collection spec.
     */
    public static Keyword kindFormKeyword;
    /**
     * Forms for the three-argument cat: db?, the datasource keyword and the coll-of form, in the
     * same order as dbDatasourceVariablesKeys.
     */
    public static AFn dbDatasourceCollOfTuple;
    /**
     * Fully qualified symbol update-datasource!, the registry key for the function spec, in the
     * same way fdef keys a function spec by its symbol.
     */
    public static AFn updateDatasourceSymbol;
    /**
     * Quoted (fspec :args (or :model ... :model+variables ...)) form stored alongside the function
     * spec for describe.
     */
    public static ISeq updateDatasourceFspec;
    /**
     * clojure.spec.alpha/fspec-impl, taking argument spec and form, return spec and form, fn spec
     * and form, and a generator, in that order.
     */
    public static Var fspecImplVar;
    /**
     * clojure.spec.alpha/spec-impl, used twice in load to wrap the :args or-spec and the any?
     * return predicate as specs.
     */
    public static Var specImplVar;
    /**
     * Quoted (or ...) form given to spec-impl for the :args spec.
     */
    public static Object orSpecForm;
    /**
     * clojure.spec.alpha/or-spec-impl, building an alternation that tries each branch in order and
     * tags the conformed value with the matching key.
     */
    public static Var orSpecImplVar;
    /**
     * Branch tags [:model :model+variables]; a two-argument call conforms to [:model {:db d
     * :datasource s}] and a three-argument call to [:model+variables {...}].
     */
    public static AFn modelKeys;
    /**
     * Forms for the or branches, the two registry keywords, listed in the same order as modelKeys.
     */
    public static AFn modelKeysPair;
    /**
     * Predicates for the or branches; they are the same two keywords, which spec looks up in the
     * registry, so the def-impl calls for them give them their meaning.
     */
    public static AFn modelOrKeys;
    /**
     * Quoted :args form passed to fspec-impl as the argument form.
     */
    public static Object modelOrForm;
    /**
     * Symbol clojure.core/any?, used as the form of the return spec.
     */
    public static AFn anyPredSymbol;
    /**
     * clojure.core/any? var whose root becomes the return predicate, so no return value is
     * rejected.
     */
    public static Var anyPredVar;
    /**
     * Return form given to fspec-impl alongside the any? spec.
     */
    public static AFn anyPredSpec;
    /**
     * Var for make-topology, which takes a single map destructured as {:keys [db config] :as env}.
     */
    public static Var makeTopologyVar;
    public static AFn makeTopologyMeta;
    /**
     * Var for worker, declared with the same [& [opts]] arglists as config.
     */
    public static Var workerVar;
    public static AFn workerMeta;

    /**
     * Runs once from the second static block, after every static field has been set; it must run
     * in this order because later steps use what earlier steps installed in the current namespace.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        (new datasources$loading__6434__auto____26171()).invoke();
        // register the namespace unless it is clojure.core itself
        if (!((Symbol) (Object) nsSymbol).equals(coreSymbol)) {
            // nsSymbol and coreSymbol are both unqualified, and Symbol equality compares namespace
            // and name; here the names differ, so for this namespace the branch is always taken
            // and the function runs inside an STM transaction.
            LockingTransaction.runInTransaction(new datasources$fn__26173());
        }
        // setMeta comes before bindRoot so the var already carries its arglists and source
        // position when it receives a value.
        Var configVar = datasources__init.configVar;
        configVar.setMeta((IPersistentMap) configMeta);
        // Binds the var's root to a new datasources$config function object; this root is what
        // every thread sees unless it has a dynamic binding.
        configVar.bindRoot(new datasources$config());

        Var datasetsVar = datasources__init.datasetsVar;
        datasetsVar.setMeta((IPersistentMap) datasetsMeta);
        // datasets is bound before insert-datasets! and update-datasource!, so those roots exist
        // when the later vars are created.
        datasetsVar.bindRoot(new datasources$datasets());

        Var insertDatasetsVar = datasources__init.insertDatasetsVar;
        insertDatasetsVar.setMeta((IPersistentMap) insertDatasetsMeta);
        // Binds the private insert-datasets! var to its function object.
        insertDatasetsVar.bindRoot(new datasources$insert_datasets_BANG_());

        Var updateDatasourceVar = datasources__init.updateDatasourceVar;
        updateDatasourceVar.setMeta((IPersistentMap) updateDatasourceMeta);
        // After update-datasource! is bound, the three def-impl calls below register its specs:
        // the two-argument cat, the three-argument cat with an every-impl collection for
        // :variables, and finally the fspec under the update-datasource! symbol, which refers to
        // the first two by keyword.
        updateDatasourceVar.bindRoot(new datasources$update_datasource_BANG_());

        ((IFn) defImplVar.getRawRoot()).invoke(updateDatasourceModelKeyword,
                                               updateDatasourceModelSpec,
                                               ((IFn) catImplVar.getRawRoot()).invoke(dbDatasourceKeys,
                                                                                      Tuple.create(dbPredVar.getRawRoot(),
                                                                                                   datasourceKeyword),
                                                                                      dbDatasourceTuple));

        ((IFn) defImplVar.getRawRoot()).invoke(updateDatasourceModelVariablesKeyword,
                                               updateDatasourceModelVariablesSpec,
                                               ((IFn) catImplVar.getRawRoot()).invoke(dbDatasourceVariablesKeys,
                                                                                      Tuple.create(dbPredVar.getRawRoot(),
                                                                                                   datasourceKeyword,
                                                                                                   ((IFn) everyImplVar.getRawRoot()).invoke(
                                                                                                       variableKeyword,
                                                                                                       variableKeyword,
                                                                                                       RT.mapUniqueKeys(
                                                                                                           describeKeyword,
                                                                                                           collOfVariableForm,
                                                                                                           conformAllKeyword,
                                                                                                           true,
                                                                                                           cpredKeyword,
                                                                                                           new datasources$fn__26212(),
                                                                                                           kindFormKeyword,
                                                                                                           null),
                                                                                                       null)),
                                                                                      dbDatasourceCollOfTuple));

        ((IFn) defImplVar.getRawRoot()).invoke(updateDatasourceSymbol,
                                               updateDatasourceFspec,
                                               ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(
                                                   orSpecForm,
                                                   ((IFn) orSpecImplVar.getRawRoot()).invoke(modelKeys,
                                                                                             modelKeysPair,
                                                                                             modelOrKeys,
                                                                                             null),
                                                   null,
                                                   null),
                                                                                        modelOrForm,
                                                                                        ((IFn) specImplVar.getRawRoot()).invoke(anyPredSymbol,
                                                                                                                                anyPredVar.getRawRoot(),
                                                                                                                                null,
                                                                                                                                null),
                                                                                        anyPredSpec,
                                                                                        null,
                                                                                        null,
                                                                                        null));
        // make-topology is bound only after the three specs are in the registry, so anything it
        // triggers during loading can already see them.
        Var makeTopologyVar = datasources__init.makeTopologyVar;
        makeTopologyVar.setMeta((IPersistentMap) makeTopologyMeta);
        makeTopologyVar.bindRoot(new datasources$make_topology());

        (new datasources$fn__26228()).invoke();

        // worker is bound last, after datasources$fn__26228 has been invoked, so that invocation
        // cannot observe a bound worker root.
        Var workerVar = datasources__init.workerVar;
        workerVar.setMeta((IPersistentMap) workerMeta);
        workerVar.bindRoot(new datasources$worker());
    }

    static {
        // RT.var interns the var in the named namespace, creating the namespace or var if needed,
        // so these calls succeed before load has run.
        configVar = (Var) RT.var("vallarel.streams.weather.datasources", "config");
        // The arglists value is a list holding one vector, [& [opts]]; :line, :column and :file
        // locate the definition in datasources.clj for tools and stack traces.
        configMeta = (AFn) RT.map(new Object[]{Keyword.intern(null, "arglists"),
                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                   null,
                                                   "&"),
                                                                                                             Tuple.create(Symbol.intern(
                                                                                                                 null,
                                                                                                                 "opts")))})),
                                               RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1,
                                               RT.keyword(null,
                                                          "file"),
                                               "vallarel/streams/weather/datasources.clj"});
        // Interns datasets; its :private flag in datasetsMeta only takes effect once load attaches
        // the map.
        datasetsVar = (Var) RT.var("vallarel.streams.weather.datasources", "datasets");
        // RT.map builds the map from alternating keys and values, so the array must have an even
        // length; here there are five keys: private, arglists, doc, line and file with column.
        datasetsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"),
                                                 PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                     null,
                                                     "datasource"),
                                                                                                               Symbol.intern(
                                                                                                                   null,
                                                                                                                   "variables"))})),
                                                 RT.keyword(null, "doc"),
                                                 "Fetch the datasets of the `datasource` and `variables`.",
                                                 RT.keyword(null,
                                                            "line"), 19, RT.keyword(null, "column"),
                                                 1, RT.keyword(null, "file"),
                                                 "vallarel/streams/weather/datasources.clj"});
        // Interns insert-datasets!, whose name with the bang is kept exactly as written.
        insertDatasetsVar = (Var) RT.var("vallarel.streams.weather.datasources", "insert-datasets!");
        // Metadata: private, with one arity [db datasource datasets].
        insertDatasetsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(new Object[]{Tuple.create(
                                                           Symbol.intern(
                                                               null,
                                                               "db"),
                                                                                                                     Symbol.intern(
                                                                                                                         null,
                                                                                                                         "datasource"),
                                                                                                                     Symbol.intern(
                                                                                                                         null,
                                                                                                                         "datasets"))})),
                                                       RT.keyword(
                                                           null,
                                                           "line"), 35, RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null,
                                                                  "file"),
                                                       "vallarel/streams/weather/datasources.clj"});
        // Interns update-datasource!, the var whose arguments the registered fspec describes.
        updateDatasourceVar = (Var) RT.var("vallarel.streams.weather.datasources",
                                           "update-datasource!");
        // Arglists lists two vectors, so documentation tools show both the two- and three-argument
        // arities.
        updateDatasourceMeta = (AFn) RT.map(new Object[]{Keyword.intern(null, "arglists"),
                                                         PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                             null,
                                                             "db"),
                                                                                                                       Symbol.intern(
                                                                                                                           null,
                                                                                                                           "datasource")),
                                                                                                          Tuple.create(Symbol.intern(
                                                                                                              null,
                                                                                                              "db"),
                                                                                                                       Symbol.intern(
                                                                                                                           null,
                                                                                                                           "datasource"),
                                                                                                                       Symbol.intern(
                                                                                                                           null,
                                                                                                                           "variables"))})),
                                                         Keyword.intern(
                                                             null,
                                                             "doc"),
                                                         "Update the datasets of the `datasource`.",
                                                         Keyword.intern(
                                                             null,
                                                             "line"),
                                                         43, Keyword.intern(null, "column"),
                                                         1,
                                                         Keyword.intern(
                                                             null,
                                                             "file"),
                                                         "vallarel/streams/weather/datasources.clj"});
        // Looks up def-impl by name, so clojure.spec.alpha must already be loaded; otherwise the
        // var is unbound and invoking its root in load fails.
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Keyword qualified by this namespace, so it does not collide with spec names from other
        // namespaces.
        updateDatasourceModelKeyword = (Keyword) RT.keyword("vallarel.streams.weather.datasources",
                                                            "update-datasource-model");
        // Alternating tag and predicate pairs: :db with db?, then :datasource with the datasource
        // keyword.
        updateDatasourceModelSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
            "clojure.spec.alpha",
            "cat"), RT.keyword(null, "db"),
                                                                                     Symbol.intern("datumbazo.core", "db?"),
                                                                                     RT.keyword(
                                                                                         null,
                                                                                         "datasource"),
                                                                                     RT.keyword("vallarel.db.weather.datasources", "datasource")}));
        // cat-impl, invoked in load with keys, predicates and forms.
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Two keys, matching the two predicates built in load and the two forms in
        // dbDatasourceTuple.
        dbDatasourceKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "datasource"));
        dbPredVar = (Var) RT.var("datumbazo.core", "db?");
        datasourceKeyword = (Keyword) RT.keyword("vallarel.db.weather.datasources", "datasource");
        // The db? symbol here is the printable form; the live predicate comes from dbPredVar in
        // load.
        dbDatasourceTuple = (AFn) (Object) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
                                                        RT.keyword(
                                                            "vallarel.db.weather.datasources",
                                                            "datasource"));
        // Key of the three-argument model spec.
        updateDatasourceModelVariablesKeyword = (Keyword) RT.keyword("vallarel.streams.weather.datasources",
                                                                     "update-datasource-model-variables");
        // Extends the two-argument form with :variables and a nested (coll-of ::variable) form.
        updateDatasourceModelVariablesSpec = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
            "clojure.spec.alpha",
            "cat"), RT.keyword(null, "db"),
                                                                                              Symbol.intern("datumbazo.core", "db?"),
                                                                                              RT.keyword(
                                                                                                  null,
                                                                                                  "datasource"),
                                                                                              RT.keyword("vallarel.db.weather.datasources", "datasource"),
                                                                                              RT.keyword(null, "variables"),
                                                                                              PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
                                                                                                  "clojure.spec.alpha",
                                                                                                  "coll-of"),
                                                                                                                                               RT.keyword("vallarel.db.weather.variables", "variable")}))}));
        // Three keys, aligned with the three predicates built in load.
        dbDatasourceVariablesKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "db"),
                                                                RT.keyword(null, "datasource"),
                                                                RT.keyword(null, "variables"));
        // every-impl is called with form, predicate, options map and a null generator.
        everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
        variableKeyword = (Keyword) RT.keyword("vallarel.db.weather.variables", "variable");
        describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
        // Same (coll-of ::variable) list as the nested element in dbDatasourceCollOfTuple, but
        // built as a separate object.
        collOfVariableForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"),
                                                                              RT.keyword("vallarel.db.weather.variables", "variable")}));
        conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
        cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
        kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
        // Three forms, the last being the coll-of list, in the same order as
        // dbDatasourceVariablesKeys.
        dbDatasourceCollOfTuple = (AFn) (Object) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
                                                              RT.keyword(
                                                                  "vallarel.db.weather.datasources",
                                                                  "datasource"),
                                                              PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
                                                                  "clojure.spec.alpha",
                                                                  "coll-of"),
                                                                                                                             RT.keyword("vallarel.db.weather.variables", "variable")})));
        // A qualified symbol, not a keyword, as the key, so the spec attaches to the function
        // update-datasource! itself.
        updateDatasourceSymbol = (AFn) (Object) Symbol.intern("vallarel.streams.weather.datasources",
                                                              "update-datasource!");
        // Only :args appears in the quoted form; load passes nil for the fn spec and fn form, so
        // only the arguments and the any? return are specified.
        updateDatasourceFspec = (ISeq) (Object) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
            "clojure.spec.alpha",
            "fspec"), RT.keyword(null, "args"),
                                                                                  PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(
                                                                                      "clojure.spec.alpha",
                                                                                      "or"),
                                                                                                                                   RT.keyword(
                                                                                                                                       null,
                                                                                                                                       "model"),
                                                                                                                                   RT.keyword("vallarel.streams.weather.datasources", "update-datasource-model"),
                                                                                                                                   RT.keyword(
                                                                                                                                       null,
                                                                                                                                       "model+variables"),
                                                                                                                                   RT.keyword(
                                                                                                                                       "vallarel.streams.weather.datasources",
                                                                                                                                       "update-datasource-model-variables")}))}));
        // fspec-impl, taking seven arguments in load: args spec, args form, return spec, return
        // form, fn spec, fn form and generator.
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Order of the branches matters: or tries :model first, so a two-argument call never
        // reaches the :model+variables branch.
        orSpecForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                                                                      RT.keyword(null, "model"),
                                                                      RT.keyword("vallarel.streams.weather.datasources",
                                                                                 "update-datasource-model"),
                                                                      RT.keyword(
                                                                          null,
                                                                          "model+variables"),
                                                                      RT.keyword(
                                                                          "vallarel.streams.weather.datasources",
                                                                          "update-datasource-model-variables")}));
        // or-spec-impl, taking keys, forms, predicates and a null generator.
        orSpecImplVar = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Branch tags, index-aligned with modelKeysPair and modelOrKeys.
        modelKeys = (AFn) (Object) Tuple.create(RT.keyword(null, "model"), RT.keyword(null, "model+variables"));
        // Passed as the forms argument of or-spec-impl.
        modelKeysPair = (AFn) (Object) Tuple.create(RT.keyword("vallarel.streams.weather.datasources",
                                                               "update-datasource-model"),
                                                    RT.keyword("vallarel.streams.weather.datasources",
                                                               "update-datasource-model-variables"));
        // Passed as the predicates argument; keywords are resolved through the spec registry, so
        // the two def-impl calls in load supply their definitions.
        modelOrKeys = (AFn) (Object) Tuple.create(RT.keyword("vallarel.streams.weather.datasources",
                                                             "update-datasource-model"),
                                                  RT.keyword("vallarel.streams.weather.datasources",
                                                             "update-datasource-model-variables"));
        // Equal in content to orSpecForm; this copy is the args form handed to fspec-impl.
        modelOrForm = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"),
                                                                       RT.keyword(null, "model"),
                                                                       RT.keyword("vallarel.streams.weather.datasources",
                                                                                  "update-datasource-model"),
                                                                       RT.keyword(
                                                                           null,
                                                                           "model+variables"),
                                                                       RT.keyword(
                                                                           "vallarel.streams.weather.datasources",
                                                                           "update-datasource-model-variables")}));
        // Form for the return spec built with spec-impl.
        anyPredSymbol = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        anyPredVar = (Var) RT.var("clojure.core", "any?");
        // Return form argument passed to fspec-impl after the return spec.
        anyPredSpec = (AFn) (Object) Symbol.intern("clojure.core", "any?");
        // Interns make-topology before load binds it.
        makeTopologyVar = (Var) RT.var("vallarel.streams.weather.datasources", "make-topology");
        // Arglists holds one vector whose only element is a destructuring map, so callers pass a
        // single map with :db and :config keys, kept whole as env.
        makeTopologyMeta = (AFn) RT.map(new Object[]{Keyword.intern(null, "arglists"),
                                                     PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(
                                                         null,
                                                         "keys"),
                                                                                                                                       Tuple.create(
                                                                                                                                           Symbol.intern(
                                                                                                                                               null,
                                                                                                                                               "db"),
                                                                                                                                           Symbol.intern(
                                                                                                                                               null,
                                                                                                                                               "config")),
                                                                                                                                       RT.keyword(
                                                                                                                                           null,
                                                                                                                                           "as"),
                                                                                                                                       Symbol.intern(
                                                                                                                                           null,
                                                                                                                                           "env")}))})),
                                                     Keyword.intern(
                                                         null,
                                                         "line"),
                                                     78, Keyword.intern(null, "column"), 1,
                                                     Keyword.intern(
                                                         null,
                                                         "file"),
                                                     "vallarel/streams/weather/datasources.clj"});
        // Interns worker, the last var bound in load.
        workerVar = (Var) RT.var("vallarel.streams.weather.datasources", "worker");
        // Same arglists shape as config: optional trailing opts.
        workerMeta = (AFn) RT.map(new Object[]{Keyword.intern(null, "arglists"),
                                               PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(
                                                   null,
                                                   "&"),
                                                                                                             Tuple.create(Symbol.intern(
                                                                                                                 null,
                                                                                                                 "opts")))})),
                                               Keyword.intern(null, "line"), 90, Keyword.intern(null, "column"), 1,
                                               Keyword.intern(null,
                                                              "file"),
                                               "vallarel/streams/weather/datasources.clj"});
    }

    /**
     * Symbol naming the namespace; set in __init0 and passed to in-ns and to the equality test in
     * load.
     */
    public static AFn nsSymbol;

    static {
        // __init0 must run first because load reads inNsVar, nsSymbol and coreSymbol, which only
        // it assigns.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taken from this
        // class's own loader so classes of this namespace resolve through it during load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.weather.datasources__init")
                                                  .getClassLoader());
        // Java runs static blocks in textual order, so by now the earlier block has set every
        // field load reads.
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the initializing thread is
            // not left with a stale namespace binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Sets the three fields that load needs before the namespace can be entered.
     */
    public static void __init0() {
        // Resolved by name so load can call in-ns through the var's current root.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Unqualified symbol; in-ns switches to the namespace of this name, creating it if it does
        // not exist yet.
        nsSymbol = (AFn) (Object) Symbol.intern(null, "vallarel.streams.weather.datasources");
        coreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
    }
}
