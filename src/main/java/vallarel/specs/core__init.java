/*
 * Builds the vallarel.specs.core namespace when the class is first initialized. The static block
 * fills the fields through __init0 and then __init1, pushes namespace and loader bindings, runs
 * load(), and pops the bindings even on failure. The fields hold interned vars, symbols, keywords
 * and quoted forms. load() binds the helper vars to function objects and passes their current
 * roots into clojure.spec.alpha constructors, then registers each result under a keyword. Every
 * registration pairs a quoted form, used only for describing the spec, with a spec object built
 * separately from live values, so the two must be kept in step by hand.
 */
package vallarel.specs;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

/**
 * Loads the vallarel.specs.core namespace. It binds the helper vars and registers specs for
 * URLs, session ids, continents, countries, regions and spots. Every field is filled once by the
 * static initializer before load() reads any of them.
 */
public class core__init{

//static fields
static public Var inNsVar;
/**
 * Name of the namespace being set up. load() passes it to in-ns and compares it with
 * clojureCoreSymbol.
 */
static public AFn nsSymbol;
/**
 * Used only in the comparison in load(). Because it never equals nsSymbol here, that check always
 * lets the transaction run.
 */
static public AFn clojureCoreSymbol;
static public Var emailRegexVar;
/**
 * Metadata for email-regex: it flags the var private and carries a doc string and source-position
 * keys. load() attaches it before binding the root.
 */
static public AFn emailRegexMeta;
/**
 * Bound by load() as the var's root value itself, not wrapped in a function, so every reader of
 * email-regex shares this one compiled Pattern.
 */
static public Object emailRegexPattern;
/**
 * Var for url?, bound in load() to a one-argument function object before any spec reads its root.
 */
static public Var urlPredVar;
static public AFn urlPredMeta;
/**
 * Var for url-str?, which has the same single-argument shape as url?.
 */
static public Var urlStrPredVar;
static public AFn urlStrPredMeta;
/**
 * clojure.spec.alpha/def-impl is called as (def-impl key form spec). It stores spec under key in
 * the global registry, and describe and explain show form.
 */
static public Var defImplVar;
static public Keyword urlKeyword;
/**
 * Quoted form describing :vallarel.specs.core/url. The registered object is built separately in
 * load() from the var roots, so editing this list changes only what describe prints, not
 * validation.
 */
static public Object urlSpecForm;
static public Var withGenVar;
/**
 * constantly wraps the generator root into a function that ignores its arguments, which is the
 * zero-argument thunk shape with-gen expects.
 */
static public Var constantlyVar;
static public Var urlGenVar;
static public Keyword urlStrKeyword;
/**
 * Description of :url-str, whose generator is written as a zero-argument fn mapping str over
 * gen/url values. load() registers a separate function instance, so changes here do not reach the
 * spec.
 */
static public Object urlStrSpecForm;
static public Keyword sessionIdKeyword;
/**
 * The symbol is what describe shows for :session-id, and the var root on the next line is the
 * predicate actually run.
 */
static public AFn uuidPredSymbol;
static public Var uuidPredVar;
/**
 * Var for max-count. Its metadata lists one argument, n, and load() calls its root with a count to
 * get a predicate.
 */
static public Var maxCountVar;
static public AFn maxCountMeta;
/**
 * Var for min-count, taking a single count n like max-count.
 */
static public Var minCountVar;
static public AFn minCountMeta;
static public Var notBlankVar;
static public AFn notBlankMeta;
/**
 * Var for text. Its arglists are [min max], and load() calls its root with 2 and 256 for each name
 * spec.
 */
static public Var textVar;
static public AFn textMeta;
static public Keyword continentCreatedAtKeyword;
/**
 * inst? symbol used only as the description of :vallarel.continent/created-at. Each entity keeps
 * its own field with the same symbol.
 */
static public AFn continentCreatedAtPredSymbol;
static public Var instPredVar;
static public Keyword continentIdKeyword;
/**
 * pos-int? symbol describing the continent id. The matching predicate comes from posIntPredVar's
 * root.
 */
static public AFn continentIdPredSymbol;
static public Var posIntPredVar;
static public Keyword continentNameKeyword;
/**
 * Quoted (text 2 256). The real spec is whatever text's root returns when load() calls it with
 * twoValue and continentNameMaxLength.
 */
static public Object continentNameSpecForm;
/**
 * Shared Long 2. It is the minimum passed to text for every name spec and the count passed to both
 * min-count and max-count for the two-letter code.
 */
static public Object twoValue;
/**
 * Must match the 256 inside continentNameSpecForm, or describe would report a limit different from
 * the one enforced.
 */
static public Object continentNameMaxLength;
static public Keyword continentUpdatedAtKeyword;
static public AFn continentUpdatedAtPredSymbol;
static public Keyword continentKeyword;
/**
 * Quoted s/keys form with :id required unqualified and three optional unqualified keys. It is used
 * only for description.
 */
static public Object continentSpecForm;
/**
 * map-spec-impl builds a keys spec from an option map. load() gives it twelve entries drawn from
 * the fields below.
 */
static public Var mapSpecImplVar;
static public Keyword reqUnKeyword;
/**
 * With req-un the map key is the unqualified :id, while the value is checked with the spec
 * registered under :vallarel.continent/id.
 */
static public AFn continentReqUnKeys;
static public Keyword optUnKeyword;
static public AFn continentOptUnKeys;
/**
 * load() passes nil under this key, so the map spec keeps clojure.spec's default generator.
 */
static public Keyword gfnKeyword;
/**
 * Paired with :pred-forms. load() supplies a two-element tuple of function objects here.
 */
static public Keyword predExprsKeyword;
/**
 * load() supplies one function object under this key.
 */
static public Keyword keysPredKeyword;
static public Keyword optKeysKeyword;
static public AFn plainContinentOptKeys;
/**
 * Qualified keywords naming the registry entry that checks each required key's value.
 */
static public Keyword reqSpecsKeyword;
static public AFn continentReqSpecs;
/**
 * :req and :opt are both given nil because these specs only use the -un variants.
 */
static public Keyword reqKeyword;
static public Keyword reqKeysKeyword;
static public AFn plainContinentReqKeys;
static public Keyword optSpecsKeyword;
static public AFn continentOptSpecs;
static public Keyword predFormsKeyword;
/**
 * Quoted forms, (fn [%] (map? %)) and (fn [%] (contains? % :id)), kept under :pred-forms so
 * explain can report which top-level check failed, for example the contains? form for a map with
 * no :id.
 */
static public AFn continentPredForms;
static public Keyword optKeyword;
static public Keyword countryContinentKeyword;
static public Keyword countryCreatedAtKeyword;
static public AFn countryCreatedAtPredSymbol;
static public Keyword countryIdKeyword;
static public AFn countryIdPredSymbol;
static public Keyword countryNameKeyword;
static public Object countryNameSpecForm;
/**
 * and-spec-impl takes the quoted forms, the matching predicate objects in the same positions, and
 * a generator (nil in load()), and checks the predicates in order.
 */
static public Var andSpecImplVar;
static public AFn countryNameAndSpecs;
/**
 * Root of string? is the first predicate in each and-spec built in load(), ahead of the min-count
 * and max-count results.
 */
static public Var stringPredVar;
static public Keyword countryUpdatedAtKeyword;
static public AFn countryUpdatedAtPredSymbol;
static public Keyword countryIso2Keyword;
/**
 * Describes the two-letter code: an and of string?, (min-count 2) and (max-count 2), with a
 * generator taken from vallarel.specs.gen.
 */
static public Object countryIso2SpecForm;
/**
 * Forms given to and-spec-impl. Position by position they must match the tuple load() builds:
 * string?, the min-count result, then the max-count result.
 */
static public AFn countryIso2AndSpecs;
/**
 * Its root is wrapped by constantly in load() to become the generator thunk for the two-letter
 * code.
 */
static public Var countryIso2GenVar;
static public Keyword countryIso3Keyword;
static public Object countryIso3SpecForm;
/**
 * Same three-step shape as countryIso2AndSpecs, but with 3 for both counts.
 */
static public AFn countryIso3AndSpecs;
/**
 * Long 3 passed to both min-count and max-count for the three-letter code.
 */
static public Object threeValue;
static public Var countryIso3GenVar;
static public Keyword countryKeyword;
/**
 * Quoted keys form: only :id is required, and six keys are optional, including the nested
 * :continent.
 */
static public Object countrySpecForm;
static public AFn countryReqUnKeys;
static public AFn countryOptUnKeys;
/**
 * Paired by position with countryOptSpecs, so :name here lines up with :vallarel.country/name
 * there.
 */
static public AFn plainCountryOptKeys;
static public AFn countryReqSpecs;
static public AFn plainCountryReqKeys;
static public AFn countryOptSpecs;
/**
 * Same two forms as the continent map spec, so a country map must be a map and contain :id.
 */
static public AFn countryPredForms;
static public Keyword regionCountryKeyword;
static public Keyword regionCreatedAtKeyword;
static public AFn regionCreatedAtPredSymbol;
static public Keyword regionIdKeyword;
static public AFn regionIdPredSymbol;
static public Keyword regionNameKeyword;
/**
 * Quoted (text 2 256) for region names, described the same way as continent names.
 */
static public Object regionNameSpecForm;
/**
 * Kept equal to the 256 written in regionNameSpecForm.
 */
static public Object regionNameMaxLength;
static public Keyword regionUpdatedAtKeyword;
static public AFn regionUpdatedAtPredSymbol;
static public Keyword regionKeyword;
static public Object regionSpecForm;
static public AFn regionReqUnKeys;
static public AFn regionOptUnKeys;
static public AFn plainRegionOptKeys;
static public AFn regionReqSpecs;
static public AFn plainRegionReqKeys;
static public AFn regionOptSpecs;
static public AFn regionPredForms;
static public Keyword spotCountryKeyword;
static public Keyword spotCreatedAtKeyword;
static public AFn spotCreatedAtPredSymbol;
static public Keyword spotIdKeyword;
static public AFn spotIdPredSymbol;
static public Keyword spotNameKeyword;
/**
 * Quoted (text 2 256) for spot names.
 */
static public Object spotNameSpecForm;
static public Object spotNameMaxLength;
/**
 * Registered in load() as an alias of :vallarel/region, so a nested region is checked with the
 * full region spec, including its own nested :country.
 */
static public Keyword spotRegionKeyword;
static public Keyword spotUpdatedAtKeyword;
static public AFn spotUpdatedAtPredSymbol;
static public Keyword spotKeyword;
/**
 * Quoted keys form for a spot: :id is required, and country, created-at, name, region and
 * updated-at are optional.
 */
static public Object spotSpecForm;
static public AFn spotReqUnKeys;
static public AFn spotOptUnKeys;
static public AFn plainSpotOptKeys;
static public AFn spotReqSpecs;
static public AFn plainSpotReqKeys;
static public AFn spotOptSpecs;
static public AFn spotPredForms;
/**
 * Only builds values. Vars are interned but not bound here, and no spec is registered until load()
 * runs; the field setup stops at countryIso3Keyword and __init1 continues it.
 */
static public void __init0(){
	// Looked up from clojure.core so load() can switch the current namespace before anything else
	// runs.
	inNsVar = RT.var("clojure.core","in-ns");
	nsSymbol = (AFn)Symbol.intern(null,"vallarel.specs.core");
	clojureCoreSymbol = (AFn)Symbol.intern(null,"clojure.core");
	// RT.var interns the var, creating it unbound if needed, so load() can later attach metadata
	// and a root to the same Var object.
	emailRegexVar = RT.var("vallarel.specs.core","email-regex");
	emailRegexMeta = (AFn)RT.map(
			RT.keyword(null, "private"), true ,
			RT.keyword(null, "line"), Integer.valueOf(8),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc",
			RT.keyword(null, "doc"), "The regular expression for an email address."
		);
	emailRegexPattern = Pattern.compile("^[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,63}$");
	urlPredVar = RT.var("vallarel.specs.core","url?");
	urlPredMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"x")}))),
			RT.keyword(null, "line"), Integer.valueOf(12),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	urlStrPredVar = RT.var("vallarel.specs.core","url-str?");
	urlStrPredMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"x")}))),
			RT.keyword(null, "line"), Integer.valueOf(16),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	// Root is read at each call in load(), so def-impl must already be loaded by then.
	defImplVar = RT.var("clojure.spec.alpha","def-impl");
	urlKeyword = RT.keyword("vallarel.specs.core","url");
	// Nested lists mirror (s/with-gen url? (constantly gen/url)). Symbols are namespace-qualified
	// so describe prints full names.
	urlSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","with-gen"),Symbol.intern("vallarel.specs.core","url?"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","constantly"),Symbol.intern("vallarel.specs.gen","url")))));
	withGenVar = RT.var("clojure.spec.alpha","with-gen");
	constantlyVar = RT.var("clojure.core","constantly");
	urlGenVar = RT.var("vallarel.specs.gen","url");
	urlStrKeyword = RT.keyword("vallarel.specs.core","url-str");
	// fn* with an empty vector is a zero-argument function, the thunk form with-gen expects for a
	// generator.
	urlStrSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","with-gen"),Symbol.intern("vallarel.specs.core","url-str?"),PersistentList.create(Arrays.asList(Symbol.intern(null,"fn*"),RT.vector(),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha","fmap"),Symbol.intern("clojure.core","str"),Symbol.intern("vallarel.specs.gen","url")))))));
	sessionIdKeyword = RT.keyword("vallarel.specs.core","session-id");
	uuidPredSymbol = (AFn)Symbol.intern("clojure.core","uuid?");
	// This var's root is the predicate registered for :session-id, while uuidPredSymbol only
	// describes it.
	uuidPredVar = RT.var("clojure.core","uuid?");
	maxCountVar = RT.var("vallarel.specs.core","max-count");
	maxCountMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"n")}))),
			RT.keyword(null, "line"), Integer.valueOf(30),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	minCountVar = RT.var("vallarel.specs.core","min-count");
	minCountMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"n")}))),
			RT.keyword(null, "line"), Integer.valueOf(33),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	notBlankVar = RT.var("vallarel.specs.core","not-blank?");
	notBlankMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"s")}))),
			RT.keyword(null, "line"), Integer.valueOf(36),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	textVar = RT.var("vallarel.specs.core","text");
	textMeta = (AFn)RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null,"min"),Symbol.intern(null,"max")}))),
			RT.keyword(null, "line"), Integer.valueOf(39),
			RT.keyword(null, "column"), Integer.valueOf(1),
			RT.keyword(null, "file"), "vallarel/specs/core.cljc"
		);
	continentCreatedAtKeyword = RT.keyword("vallarel.continent","created-at");
	continentCreatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	instPredVar = RT.var("clojure.core","inst?");
	continentIdKeyword = RT.keyword("vallarel.continent","id");
	continentIdPredSymbol = (AFn)Symbol.intern("clojure.core","pos-int?");
	posIntPredVar = RT.var("clojure.core","pos-int?");
	continentNameKeyword = RT.keyword("vallarel.continent","name");
	// Long values are used, as Clojure reads integer literals as longs, so the form prints the
	// same as source written by hand.
	continentNameSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","text"),Long.valueOf(2),Long.valueOf(256)));
	twoValue = Long.valueOf(2);
	continentNameMaxLength = Long.valueOf(256);
	continentUpdatedAtKeyword = RT.keyword("vallarel.continent","updated-at");
	continentUpdatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	continentKeyword = RT.keyword("vallarel","continent");
	// Description only. The object registered for :vallarel/continent comes from map-spec-impl in
	// load().
	continentSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),RT.vector(RT.keyword("vallarel.continent","id")),RT.keyword(null, "opt-un"),RT.vector(RT.keyword("vallarel.continent","name"),RT.keyword("vallarel.continent","created-at"),RT.keyword("vallarel.continent","updated-at"))));
	mapSpecImplVar = RT.var("clojure.spec.alpha","map-spec-impl");
	reqUnKeyword = RT.keyword(null,"req-un");
	// Single required key. Adding a required key means changing this vector, continentReqSpecs,
	// plainContinentReqKeys and the pred-forms together.
	continentReqUnKeys = (AFn)RT.vector(RT.keyword("vallarel.continent","id"));
	optUnKeyword = RT.keyword(null,"opt-un");
	// Order here must stay the same as in plainContinentOptKeys and continentOptSpecs.
	continentOptUnKeys = (AFn)RT.vector(RT.keyword("vallarel.continent","name"),RT.keyword("vallarel.continent","created-at"),RT.keyword("vallarel.continent","updated-at"));
	gfnKeyword = RT.keyword(null,"gfn");
	predExprsKeyword = RT.keyword(null,"pred-exprs");
	keysPredKeyword = RT.keyword(null,"keys-pred");
	optKeysKeyword = RT.keyword(null,"opt-keys");
	// These are the unqualified keys derived from continentOptUnKeys: :vallarel.continent/name
	// becomes :name. They are paired with continentOptSpecs by position, so both vectors must keep
	// the same order.
	plainContinentOptKeys = (AFn)RT.vector(RT.keyword(null,"name"),RT.keyword(null,"created-at"),RT.keyword(null,"updated-at"));
	reqSpecsKeyword = RT.keyword(null,"req-specs");
	continentReqSpecs = (AFn)RT.vector(RT.keyword("vallarel.continent","id"));
	reqKeyword = RT.keyword(null,"req");
	reqKeysKeyword = RT.keyword(null,"req-keys");
	// The unqualified form of the required :vallarel.continent/id, checked by presence in the
	// map.
	plainContinentReqKeys = (AFn)RT.vector(RT.keyword(null,"id"));
	optSpecsKeyword = RT.keyword(null,"opt-specs");
	// Qualified names whose registry entries check the optional values, one per key in
	// plainContinentOptKeys, in the same order.
	continentOptSpecs = (AFn)RT.vector(RT.keyword("vallarel.continent","name"),RT.keyword("vallarel.continent","created-at"),RT.keyword("vallarel.continent","updated-at"));
	predFormsKeyword = RT.keyword(null,"pred-forms");
	// Second form checks for :id, the only required key. A further required key would need its own
	// contains? form here.
	continentPredForms = (AFn)RT.vector(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"id"))))));
	optKeyword = RT.keyword(null,"opt");
	// Resolved by name through the spec registry to the :vallarel/continent spec. No separate
	// predicate is built.
	countryContinentKeyword = RT.keyword("vallarel.country","continent");
	countryCreatedAtKeyword = RT.keyword("vallarel.country","created-at");
	countryCreatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	countryIdKeyword = RT.keyword("vallarel.country","id");
	countryIdPredSymbol = (AFn)Symbol.intern("clojure.core","pos-int?");
	countryNameKeyword = RT.keyword("vallarel.country","name");
	countryNameSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(2))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(2)))));
	// Used with a nil generator, so each and-spec built in load() relies on the default generator
	// unless with-gen wraps it.
	andSpecImplVar = RT.var("clojure.spec.alpha","and-spec-impl");
	countryNameAndSpecs = (AFn)RT.vector(Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(2))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(2))));
	stringPredVar = RT.var("clojure.core","string?");
	countryUpdatedAtKeyword = RT.keyword("vallarel.country","updated-at");
	countryUpdatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	countryIso2Keyword = RT.keyword("vallarel.country","iso-3166-1-alpha-2");
	// Outer with-gen around an inner and. In load() the and-spec is built first and then passed as
	// with-gen's spec argument.
	countryIso2SpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","with-gen"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(2))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(2))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","constantly"),Symbol.intern("vallarel.specs.gen","iso-3166-1-alpha-2")))));
	countryIso2AndSpecs = (AFn)RT.vector(Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(2))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(2))));
	countryIso2GenVar = RT.var("vallarel.specs.gen","iso-3166-1-alpha-2");
	countryIso3Keyword = RT.keyword("vallarel.country","iso-3166-1-alpha-3");
	
	}
/**
 * Second half of the field setup. It builds the three-letter code entries and the country, region
 * and spot map parts, and the static block runs it after __init0 and before load().
 */
static public void __init1(){
	// Same layout as countryIso2SpecForm, with 3 in place of 2 and the alpha-3 generator.
	countryIso3SpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","with-gen"),PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","and"),Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(3))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(3))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","constantly"),Symbol.intern("vallarel.specs.gen","iso-3166-1-alpha-3")))));
	countryIso3AndSpecs = (AFn)RT.vector(Symbol.intern("clojure.core","string?"),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","min-count"),Long.valueOf(3))),PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","max-count"),Long.valueOf(3))));
	// Both count predicates get this same value, so only strings of exactly three characters pass
	// the length checks, given that min-count and max-count bound the count.
	threeValue = Long.valueOf(3);
	countryIso3GenVar = RT.var("vallarel.specs.gen","iso-3166-1-alpha-3");
	countryKeyword = RT.keyword("vallarel","country");
	// Description of the country map. Its optional list includes :continent, the two code keys and
	// :name.
	countrySpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),RT.vector(RT.keyword("vallarel.country","id")),RT.keyword(null, "opt-un"),RT.vector(RT.keyword("vallarel.country","continent"),RT.keyword("vallarel.country","created-at"),RT.keyword("vallarel.country","iso-3166-1-alpha-2"),RT.keyword("vallarel.country","iso-3166-1-alpha-3"),RT.keyword("vallarel.country","name"),RT.keyword("vallarel.country","updated-at"))));
	countryReqUnKeys = (AFn)RT.vector(RT.keyword("vallarel.country","id"));
	countryOptUnKeys = (AFn)RT.vector(RT.keyword("vallarel.country","continent"),RT.keyword("vallarel.country","created-at"),RT.keyword("vallarel.country","iso-3166-1-alpha-2"),RT.keyword("vallarel.country","iso-3166-1-alpha-3"),RT.keyword("vallarel.country","name"),RT.keyword("vallarel.country","updated-at"));
	// Same order as countryOptUnKeys with the namespace dropped, for example
	// :vallarel.country/iso-3166-1-alpha-2 becomes :iso-3166-1-alpha-2.
	plainCountryOptKeys = (AFn)RT.vector(RT.keyword(null,"continent"),RT.keyword(null,"created-at"),RT.keyword(null,"iso-3166-1-alpha-2"),RT.keyword(null,"iso-3166-1-alpha-3"),RT.keyword(null,"name"),RT.keyword(null,"updated-at"));
	countryReqSpecs = (AFn)RT.vector(RT.keyword("vallarel.country","id"));
	plainCountryReqKeys = (AFn)RT.vector(RT.keyword(null,"id"));
	countryOptSpecs = (AFn)RT.vector(RT.keyword("vallarel.country","continent"),RT.keyword("vallarel.country","created-at"),RT.keyword("vallarel.country","iso-3166-1-alpha-2"),RT.keyword("vallarel.country","iso-3166-1-alpha-3"),RT.keyword("vallarel.country","name"),RT.keyword("vallarel.country","updated-at"));
	// Same two pred forms as for continents, so explain output looks the same for all four map
	// specs.
	countryPredForms = (AFn)RT.vector(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"id"))))));
	// A region's :country is validated with the whole :vallarel/country spec, so a nested
	// country map also needs :id.
	regionCountryKeyword = RT.keyword("vallarel.region","country");
	regionCreatedAtKeyword = RT.keyword("vallarel.region","created-at");
	regionCreatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	regionIdKeyword = RT.keyword("vallarel.region","id");
	regionIdPredSymbol = (AFn)Symbol.intern("clojure.core","pos-int?");
	regionNameKeyword = RT.keyword("vallarel.region","name");
	// Region names use the same bounds as continent names: text called with 2 and 256.
	regionNameSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","text"),Long.valueOf(2),Long.valueOf(256)));
	regionNameMaxLength = Long.valueOf(256);
	regionUpdatedAtKeyword = RT.keyword("vallarel.region","updated-at");
	regionUpdatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	// Registry key for the region map spec, which spotRegionKeyword later points at.
	regionKeyword = RT.keyword("vallarel","region");
	// The unqualified :country key in a region map is checked against the
	// :vallarel.region/country spec, which refers to the country map spec.
	regionSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),RT.vector(RT.keyword("vallarel.region","id")),RT.keyword(null, "opt-un"),RT.vector(RT.keyword("vallarel.region","country"),RT.keyword("vallarel.region","created-at"),RT.keyword("vallarel.region","name"),RT.keyword("vallarel.region","updated-at"))));
	regionReqUnKeys = (AFn)RT.vector(RT.keyword("vallarel.region","id"));
	regionOptUnKeys = (AFn)RT.vector(RT.keyword("vallarel.region","country"),RT.keyword("vallarel.region","created-at"),RT.keyword("vallarel.region","name"),RT.keyword("vallarel.region","updated-at"));
	plainRegionOptKeys = (AFn)RT.vector(RT.keyword(null,"country"),RT.keyword(null,"created-at"),RT.keyword(null,"name"),RT.keyword(null,"updated-at"));
	regionReqSpecs = (AFn)RT.vector(RT.keyword("vallarel.region","id"));
	// Unqualified :id that must be present in a region map.
	plainRegionReqKeys = (AFn)RT.vector(RT.keyword(null,"id"));
	regionOptSpecs = (AFn)RT.vector(RT.keyword("vallarel.region","country"),RT.keyword("vallarel.region","created-at"),RT.keyword("vallarel.region","name"),RT.keyword("vallarel.region","updated-at"));
	regionPredForms = (AFn)RT.vector(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"id"))))));
	// Registered in load() as an alias of :vallarel/country, the same target as
	// regionCountryKeyword.
	spotCountryKeyword = RT.keyword("vallarel.spot","country");
	spotCreatedAtKeyword = RT.keyword("vallarel.spot","created-at");
	spotCreatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	spotIdKeyword = RT.keyword("vallarel.spot","id");
	spotIdPredSymbol = (AFn)Symbol.intern("clojure.core","pos-int?");
	spotNameKeyword = RT.keyword("vallarel.spot","name");
	// Same (text 2 256) form as the other name specs, so all three name lengths agree unless one
	// is changed alone.
	spotNameSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("vallarel.specs.core","text"),Long.valueOf(2),Long.valueOf(256)));
	spotNameMaxLength = Long.valueOf(256);
	spotRegionKeyword = RT.keyword("vallarel.spot","region");
	spotUpdatedAtKeyword = RT.keyword("vallarel.spot","updated-at");
	spotUpdatedAtPredSymbol = (AFn)Symbol.intern("clojure.core","inst?");
	spotKeyword = RT.keyword("vallarel","spot");
	// Five optional keys, so a spot can carry both a country and a region, each checked with its
	// own map spec.
	spotSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null, "req-un"),RT.vector(RT.keyword("vallarel.spot","id")),RT.keyword(null, "opt-un"),RT.vector(RT.keyword("vallarel.spot","country"),RT.keyword("vallarel.spot","created-at"),RT.keyword("vallarel.spot","name"),RT.keyword("vallarel.spot","region"),RT.keyword("vallarel.spot","updated-at"))));
	spotReqUnKeys = (AFn)RT.vector(RT.keyword("vallarel.spot","id"));
	spotOptUnKeys = (AFn)RT.vector(RT.keyword("vallarel.spot","country"),RT.keyword("vallarel.spot","created-at"),RT.keyword("vallarel.spot","name"),RT.keyword("vallarel.spot","region"),RT.keyword("vallarel.spot","updated-at"));
	// Must keep the positions of spotOptSpecs, for example :region at index 3 pairing with
	// :vallarel.spot/region.
	plainSpotOptKeys = (AFn)RT.vector(RT.keyword(null,"country"),RT.keyword(null,"created-at"),RT.keyword(null,"name"),RT.keyword(null,"region"),RT.keyword(null,"updated-at"));
	spotReqSpecs = (AFn)RT.vector(RT.keyword("vallarel.spot","id"));
	plainSpotReqKeys = (AFn)RT.vector(RT.keyword(null,"id"));
	spotOptSpecs = (AFn)RT.vector(RT.keyword("vallarel.spot","country"),RT.keyword("vallarel.spot","created-at"),RT.keyword("vallarel.spot","name"),RT.keyword("vallarel.spot","region"),RT.keyword("vallarel.spot","updated-at"));
	// Last value built before load(). It matches the other entities' pred forms.
	spotPredForms = (AFn)RT.vector(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),RT.vector(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"),Symbol.intern(null,"%"),RT.keyword(null,"id"))))));
	
	}
/**
 * Runs once from the static block. It switches namespace, runs two setup function objects, binds
 * vars, then registers specs. Each spec object is built from getRawRoot values read at that
 * moment, so a var must be bound before any registration that reads it, and later redefinitions of
 * a helper do not change specs already registered.
 */
public static void load() {
	((IFn)(inNsVar).getRawRoot()).invoke(nsSymbol);
	((IFn)(new core$loading__6434__auto____7629())).invoke();
	// Both symbols are fixed, so this is always true here and the transaction below always runs.
	if (!((Symbol)(nsSymbol)).equals(clojureCoreSymbol)){
		// Runs that function object inside an STM transaction via
		// LockingTransaction.runInTransaction, which retries the body on conflict.
		LockingTransaction.runInTransaction((Callable)(new core$fn__7636()));
		}
	// One local is reused for each var in turn: set its metadata, then bind its root.
	Var v;
	v = vallarel.specs.core__init.emailRegexVar;
	// setMeta replaces the var's whole metadata map, so the private flag and doc come only from
	// emailRegexMeta.
	v.setMeta((clojure.lang.IPersistentMap)(emailRegexMeta));
	v.bindRoot(emailRegexPattern);
	v = (vallarel.specs.core__init.urlPredVar);
	v.setMeta((clojure.lang.IPersistentMap)(urlPredMeta));
	// Must be bound before the :url registration that follows reads this root; reading an unbound
	// var's root would hand with-gen an unbound placeholder instead of a predicate.
	v.bindRoot(new core$url_QMARK_());
	v = (vallarel.specs.core__init.urlStrPredVar);
	v.setMeta((clojure.lang.IPersistentMap)(urlStrPredMeta));
	// The three registrations right after this read url? and url-str?, and :session-id needs no
	// helper because it uses uuid? directly.
	v.bindRoot(new core$url_str_QMARK_());
	((IFn)(defImplVar).getRawRoot()).invoke(urlKeyword, urlSpecForm, ((IFn)(withGenVar).getRawRoot()).invoke((vallarel.specs.core__init.urlPredVar).getRawRoot(), ((IFn)(constantlyVar).getRawRoot()).invoke((urlGenVar).getRawRoot())));
	((IFn)(defImplVar).getRawRoot()).invoke(urlStrKeyword, urlStrSpecForm, ((IFn)(withGenVar).getRawRoot()).invoke((vallarel.specs.core__init.urlStrPredVar).getRawRoot(), new core$fn__7640()));
	((IFn)(defImplVar).getRawRoot()).invoke(sessionIdKeyword, uuidPredSymbol, (uuidPredVar).getRawRoot());
	// max-count and min-count are bound here, before the country name and code specs call their
	// roots with 2 or 3 to build predicates.
	v = vallarel.specs.core__init.maxCountVar;
	v.setMeta((clojure.lang.IPersistentMap)(maxCountMeta));
	v.bindRoot(new core$max_count());
	v = vallarel.specs.core__init.minCountVar;
	v.setMeta((clojure.lang.IPersistentMap)(minCountMeta));
	// Both count helpers are bound before any and-spec is built, because those builds call the
	// roots right away rather than resolving the vars later.
	v.bindRoot(new core$min_count());
	v = vallarel.specs.core__init.notBlankVar;
	v.setMeta((clojure.lang.IPersistentMap)(notBlankMeta));
	// not-blank? is bound for callers of the namespace, and none of the registrations in this
	// method reads it.
	v.bindRoot(new core$not_blank_QMARK_());
	v = vallarel.specs.core__init.textVar;
	v.setMeta((clojure.lang.IPersistentMap)(textMeta));
	// text must be bound before the continent, region and spot name registrations call its root
	// with twoValue and the 256 limit.
	v.bindRoot(new core$text());
	((IFn)(defImplVar).getRawRoot()).invoke(continentCreatedAtKeyword, continentCreatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(continentIdKeyword, continentIdPredSymbol, (posIntPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(continentNameKeyword, continentNameSpecForm, ((IFn)(vallarel.specs.core__init.textVar).getRawRoot()).invoke(twoValue, continentNameMaxLength));
	((IFn)(defImplVar).getRawRoot()).invoke(continentUpdatedAtKeyword, continentUpdatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(continentKeyword, continentSpecForm, ((IFn)(mapSpecImplVar).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, continentReqUnKeys, optUnKeyword, continentOptUnKeys, gfnKeyword, null, predExprsKeyword, (clojure.lang.Tuple.create(new core$fn__7653(),new core$fn__7655())), keysPredKeyword, new core$fn__7657(), optKeysKeyword, plainContinentOptKeys, reqSpecsKeyword, continentReqSpecs, reqKeyword, null, reqKeysKeyword, plainContinentReqKeys, optSpecsKeyword, continentOptSpecs, predFormsKeyword, continentPredForms, optKeyword, null})));
	((IFn)(defImplVar).getRawRoot()).invoke(countryContinentKeyword, continentKeyword, continentKeyword);
	((IFn)(defImplVar).getRawRoot()).invoke(countryCreatedAtKeyword, countryCreatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(countryIdKeyword, countryIdPredSymbol, (posIntPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(countryNameKeyword, countryNameSpecForm, ((IFn)(andSpecImplVar).getRawRoot()).invoke(countryNameAndSpecs, (clojure.lang.Tuple.create((stringPredVar).getRawRoot(), ((IFn)(vallarel.specs.core__init.minCountVar).getRawRoot()).invoke(twoValue), ((IFn)(vallarel.specs.core__init.maxCountVar).getRawRoot()).invoke(twoValue))), null));
	((IFn)(defImplVar).getRawRoot()).invoke(countryUpdatedAtKeyword, countryUpdatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(countryIso2Keyword, countryIso2SpecForm, ((IFn)(withGenVar).getRawRoot()).invoke(((IFn)(andSpecImplVar).getRawRoot()).invoke(countryIso2AndSpecs, (clojure.lang.Tuple.create((stringPredVar).getRawRoot(), ((IFn)(vallarel.specs.core__init.minCountVar).getRawRoot()).invoke(twoValue), ((IFn)(vallarel.specs.core__init.maxCountVar).getRawRoot()).invoke(twoValue))), null), ((IFn)(constantlyVar).getRawRoot()).invoke((countryIso2GenVar).getRawRoot())));
	((IFn)(defImplVar).getRawRoot()).invoke(countryIso3Keyword, countryIso3SpecForm, ((IFn)(withGenVar).getRawRoot()).invoke(((IFn)(andSpecImplVar).getRawRoot()).invoke(countryIso3AndSpecs, (clojure.lang.Tuple.create((stringPredVar).getRawRoot(), ((IFn)(vallarel.specs.core__init.minCountVar).getRawRoot()).invoke(threeValue), ((IFn)(vallarel.specs.core__init.maxCountVar).getRawRoot()).invoke(threeValue))), null), ((IFn)(constantlyVar).getRawRoot()).invoke((countryIso3GenVar).getRawRoot())));
	((IFn)(defImplVar).getRawRoot()).invoke(countryKeyword, countrySpecForm, ((IFn)(mapSpecImplVar).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, countryReqUnKeys, optUnKeyword, countryOptUnKeys, gfnKeyword, null, predExprsKeyword, (clojure.lang.Tuple.create(new core$fn__7661(),new core$fn__7663())), keysPredKeyword, new core$fn__7665(), optKeysKeyword, plainCountryOptKeys, reqSpecsKeyword, countryReqSpecs, reqKeyword, null, reqKeysKeyword, plainCountryReqKeys, optSpecsKeyword, countryOptSpecs, predFormsKeyword, countryPredForms, optKeyword, null})));
	((IFn)(defImplVar).getRawRoot()).invoke(regionCountryKeyword, countryKeyword, countryKeyword);
	((IFn)(defImplVar).getRawRoot()).invoke(regionCreatedAtKeyword, regionCreatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(regionIdKeyword, regionIdPredSymbol, (posIntPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(regionNameKeyword, regionNameSpecForm, ((IFn)(vallarel.specs.core__init.textVar).getRawRoot()).invoke(twoValue, regionNameMaxLength));
	((IFn)(defImplVar).getRawRoot()).invoke(regionUpdatedAtKeyword, regionUpdatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(regionKeyword, regionSpecForm, ((IFn)(mapSpecImplVar).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, regionReqUnKeys, optUnKeyword, regionOptUnKeys, gfnKeyword, null, predExprsKeyword, (clojure.lang.Tuple.create(new core$fn__7669(),new core$fn__7671())), keysPredKeyword, new core$fn__7673(), optKeysKeyword, plainRegionOptKeys, reqSpecsKeyword, regionReqSpecs, reqKeyword, null, reqKeysKeyword, plainRegionReqKeys, optSpecsKeyword, regionOptSpecs, predFormsKeyword, regionPredForms, optKeyword, null})));
	((IFn)(defImplVar).getRawRoot()).invoke(spotCountryKeyword, countryKeyword, countryKeyword);
	((IFn)(defImplVar).getRawRoot()).invoke(spotCreatedAtKeyword, spotCreatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(spotIdKeyword, spotIdPredSymbol, (posIntPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(spotNameKeyword, spotNameSpecForm, ((IFn)(vallarel.specs.core__init.textVar).getRawRoot()).invoke(twoValue, spotNameMaxLength));
	((IFn)(defImplVar).getRawRoot()).invoke(spotRegionKeyword, regionKeyword, regionKeyword);
	((IFn)(defImplVar).getRawRoot()).invoke(spotUpdatedAtKeyword, spotUpdatedAtPredSymbol, (instPredVar).getRawRoot());
	((IFn)(defImplVar).getRawRoot()).invoke(spotKeyword, spotSpecForm, ((IFn)(mapSpecImplVar).getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {reqUnKeyword, spotReqUnKeys, optUnKeyword, spotOptUnKeys, gfnKeyword, null, predExprsKeyword, (clojure.lang.Tuple.create(new core$fn__7677(),new core$fn__7679())), keysPredKeyword, new core$fn__7681(), optKeysKeyword, plainSpotOptKeys, reqSpecsKeyword, spotReqSpecs, reqKeyword, null, reqKeysKeyword, plainSpotReqKeys, optSpecsKeyword, spotOptSpecs, predFormsKeyword, spotPredForms, optKeyword, null})));
	
}
static {
	// Fills the fields used by load(). It must run before __init1 and load() in this block.
	__init0();
	// Completes the fields for country codes and the country, region and spot map specs before
	// load() reads them.
	__init1();
	// Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
	// call inside load() changes only the binding pushed here.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.specs.core__init").getClassLoader());
	try {
		// Any exception from load() escapes the static block and fails class initialization, after
		// the finally below runs.
		load();
		
		} finally {
			// Pops the bindings pushed above even when load() throws, so the thread's namespace
			// binding goes back to what it was before.
			Var.popThreadBindings();
		}
	}

}
