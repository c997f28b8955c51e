/*
 * Loads the Clojure namespace vallarel.db.flickr.photos when this class is initialized. The static
 * block first fills the static fields with vars, symbols, keywords and metadata maps, then makes
 * that namespace current and calls load. load gives each public var its metadata and binds a
 * function object as its root, adds Photo-class methods to two datumbazo.util multimethods, and
 * registers clojure.spec specs for each photo column and for a whole photo row. The fields are the
 * state load reads, so __init0 and __init1 must finish before load runs, and the static block
 * keeps that order.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loader of the vallarel.db.flickr.photos namespace.
 */
public class photos__init {

/**
 * clojure.core/in-ns; load calls its root with nsSymbol so the photos namespace is current for the
 * rest of loading.
 */
public static Var inNsVar;

/**
 * Unqualified symbol naming this namespace, passed to in-ns and compared against coreNsSymbol in
 * load.
 */
public static AFn nsSymbol;

public static AFn coreNsSymbol;

/**
 * The record class vallarel.db.flickr.photos.Photo, loaded in __init0 and used as the dispatch
 * value for the methods load adds to make-instance and table-by-class. If that class cannot be
 * found, initialization of this loader fails before any var is bound.
 */
public static Object photoClass;

/**
 * Each Var field from here on that has a matching *Meta map gets that map through setMeta and then
 * a new root function through bindRoot, both in load.
 */
public static Var existsVar;

public static AFn existsMeta;

public static Var photoPredVar;

public static AFn photoPredMeta;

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
 * make-instance has no metadata field because load does not rebind this var; it only adds a Photo
 * method to the MultiFn already held as its root.
 */
public static Var makeInstanceVar;

public static Var byUpdatedAtVar;

public static AFn byUpdatedAtMeta;

public static Var byIsfamilyVar;

public static AFn byIsfamilyMeta;

public static Var byServerVar;

public static AFn byServerMeta;

public static Var byIsfriendVar;

public static AFn byIsfriendMeta;

public static Var bySecretVar;

public static AFn bySecretMeta;

public static Var byTitleVar;

public static AFn byTitleMeta;

public static Var byIdVar;

public static AFn byIdMeta;

public static Var byIspublicVar;

public static AFn byIspublicMeta;

public static Var byUrlVar;

public static AFn byUrlMeta;

public static Var byCreatedAtVar;

public static AFn byCreatedAtMeta;

public static Var byPhotoIdVar;

public static AFn byPhotoIdMeta;

public static Var byOwnerVar;

public static AFn byOwnerMeta;

public static Var byFarmVar;

public static AFn byFarmMeta;

/**
 * Like makeInstanceVar, this var is only read, and load adds a Photo method to its MultiFn root.
 */
public static Var tableByClassVar;

public static Var tableVar;

public static AFn tableMeta;

public static Var truncateVar;

public static AFn truncateMeta;

public static Var selectBatchVar;

public static AFn selectBatchMeta;

/**
 * clojure.spec.alpha/def-impl, called in load as (key, form, spec). For plain columns both form
 * and spec are the same type keyword, so ::farm, for example, becomes an alias of
 * :datumbazo.postgresql.types/integer.
 */
public static Var defImplVar;

/**
 * The keywords in the vallarel.db.flickr.photos namespace name the column specs; timestampKw,
 * integerKw and textKw name the datumbazo type specs those columns alias.
 */
public static Keyword createdAtKw;

public static Keyword timestampKw;

public static Keyword farmKw;

public static Keyword integerKw;

public static Keyword idKw;

public static Keyword textKw;

public static Keyword isfamilyKw;

public static Keyword isfriendKw;

public static Keyword ispublicKw;

public static Keyword ownerKw;

public static Keyword photoIdKw;

/**
 * Quoted form (s/nilable :datumbazo.postgresql.types/integer), used only as the printable form of
 * the photo-id spec. The spec object itself comes from nilable-impl called with integerKw as both
 * form and predicate and a nil generator, so photo-id accepts nil or a value that conforms to the
 * integer type spec.
 */
public static ISeq nilableSpec;

public static Var nilableImplVar;

public static Keyword secretKw;

public static Keyword serverKw;

public static Keyword titleKw;

public static Keyword updatedAtKw;

public static Keyword urlKw;

public static Keyword photoKw;

/**
 * Quoted s/keys form of the ::photo row spec: empty :req and :opt, one required unqualified key
 * id, and twelve optional unqualified keys. This is only the form; the behavior comes from the map
 * given to map-spec-impl, which repeats the same key lists.
 */
public static ISeq keysSpec;

/**
 * clojure.spec.alpha/map-spec-impl, called once in load with a map pairing each keyword field
 * below with its *Val field. Its :gfn entry is nil, so no custom generator is attached to the row
 * spec.
 */
public static Var mapSpecImplVar;

public static Keyword reqUnKw;

/**
 * Qualified spec names for :req-un. With the -un form the data key is the unqualified name, so a
 * row must carry :id and its value is checked against ::id.
 */
public static AFn reqUnVal;

public static Keyword optUnKw;

/**
 * The twelve optional columns, listed in the same order in keysSpec, optKeysVal and optSpecsVal.
 */
public static AFn optUnVal;

public static Keyword gfnKw;

/**
 * Under :pred-exprs load passes a tuple of two function objects, paired position by position with
 * the two forms in predFormsVal.
 */
public static Keyword predExprsKw;

/**
 * Under :keys-pred load passes a single function object.
 */
public static Keyword keysPredKw;

public static Keyword optKeysKw;

/**
 * Unqualified data keys matching optSpecsVal entry by entry: a :farm value in a row is checked
 * against ::farm, and so on for all twelve.
 */
public static AFn optKeysVal;

public static Keyword reqSpecsKw;

/**
 * reqSpecsVal and reqKeysVal pair the spec ::id with the data key :id, the one required entry of
 * the row spec.
 */
public static AFn reqSpecsVal;

public static Keyword reqKw;

public static Keyword reqKeysKw;

public static AFn reqKeysVal;

public static Keyword optSpecsKw;

public static AFn optSpecsVal;

public static Keyword predFormsKw;

/**
 * Printable forms (fn [%] (map? %)) and (fn [%] (contains? % :id)). As declared here, {:title "a"}
 * is a map but lacks :id, so it does not conform to ::photo. {:id "p1"} passes both forms, and its
 * :id value is then checked against ::id, which aliases the text type spec.
 */
public static AFn predFormsVal;

public static Keyword optKw;

/**
 * gen is bound last in load, after all the spec registrations.
 */
public static Var genVar;

public static AFn genMeta;

static {
	// Both init methods run before load because load reads the fields they assign; __init0 also
	// loads photoClass, so a missing Photo class stops initialization here.
	__init0();
	__init1();
	// Pushes thread bindings that include the current namespace and this class's loader. The in-ns
	// call inside load then changes only that thread binding, and the finally pops it even when
	// load throws, restoring the caller's namespace.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.flickr.photos__init").getClassLoader());
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs in a fixed order: switch namespace, run the loading function and the transaction step, set
 * metadata and bind the root of each public var, add the Photo methods to the two multimethods,
 * register the specs, and bind gen. Each getRawRoot cast to IFn or MultiFn throws
 * ClassCastException if that var does not hold such a root by the time its line runs.
 */
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	((IFn) new photos$loading__6434__auto____9872()).invoke();
	// This step is skipped only when the namespace is clojure.core. nsSymbol is always
	// vallarel.db.flickr.photos here, so the transaction always runs.
	if (!((Symbol) nsSymbol).equals(coreNsSymbol)) {
		try {
			// The callable runs inside a Clojure STM transaction through LockingTransaction, so
			// any refs it changes are committed together.
			LockingTransaction.runInTransaction((Callable) new photos$fn__9874());
		} catch (Exception e) {
			// Any exception from the transaction, checked ones included, is rethrown as is without
			// being wrapped; sneakyThrow throws itself, so the outer throw is never reached.
			throw Util.sneakyThrow(e);
		}
	}
	((IFn) new photos$fn__9888()).invoke();

	// Metadata is set before bindRoot for every var, so its doc string and arglists are in place
	// as soon as the function is installed; exists? is documented as taking (db record).
	existsVar.setMeta((IPersistentMap) existsMeta);
	existsVar.bindRoot(new photos$exists_QMARK_());

	// photo? is documented as taking a single argument x.
	photoPredVar.setMeta((IPersistentMap) photoPredMeta);
	photoPredVar.bindRoot(new photos$photo_QMARK_());

	// From delete-all! through save!, the arglist shape is (db record & opts) or (db records &
	// opts), and the vector carries a :pre form calling sqlingvo.core/db? on db. That form is data
	// on the arglist; this class does not run the check.
	deleteAllVar.setMeta((IPersistentMap) deleteAllMeta);
	deleteAllVar.bindRoot(new photos$delete_all_BANG_());

	deleteVar.setMeta((IPersistentMap) deleteMeta);
	deleteVar.bindRoot(new photos$delete_BANG_());

	insertAllVar.setMeta((IPersistentMap) insertAllMeta);
	insertAllVar.bindRoot(new photos$insert_all_BANG_());

	insertVar.setMeta((IPersistentMap) insertMeta);
	insertVar.bindRoot(new photos$insert_BANG_());

	updateAllVar.setMeta((IPersistentMap) updateAllMeta);
	updateAllVar.bindRoot(new photos$update_all_BANG_());

	updateVar.setMeta((IPersistentMap) updateMeta);
	updateVar.bindRoot(new photos$update_BANG_());

	saveAllVar.setMeta((IPersistentMap) saveAllMeta);
	saveAllVar.bindRoot(new photos$save_all_BANG_());

	saveVar.setMeta((IPersistentMap) saveMeta);
	saveVar.bindRoot(new photos$save_BANG_());

	// all takes (db & opts) and carries the same :pre metadata as the write functions.
	allVar.setMeta((IPersistentMap) allMeta);
	allVar.bindRoot(new photos$all());

	((MultiFn) makeInstanceVar.getRawRoot()).addMethod(photoClass, (IFn) new photos$fn__9968());

	// The make-instance method added just above is keyed on photoClass, so it is reached by calls
	// whose dispatch value is the Photo class. The by-column finders bound from here on take (db
	// value & opts) and carry no :pre metadata.
	byUpdatedAtVar.setMeta((IPersistentMap) byUpdatedAtMeta);
	byUpdatedAtVar.bindRoot(new photos$by_updated_at());

	byIsfamilyVar.setMeta((IPersistentMap) byIsfamilyMeta);
	byIsfamilyVar.bindRoot(new photos$by_isfamily());

	byServerVar.setMeta((IPersistentMap) byServerMeta);
	byServerVar.bindRoot(new photos$by_server());

	byIsfriendVar.setMeta((IPersistentMap) byIsfriendMeta);
	byIsfriendVar.bindRoot(new photos$by_isfriend());

	bySecretVar.setMeta((IPersistentMap) bySecretMeta);
	bySecretVar.bindRoot(new photos$by_secret());

	byTitleVar.setMeta((IPersistentMap) byTitleMeta);
	byTitleVar.bindRoot(new photos$by_title());

	byIdVar.setMeta((IPersistentMap) byIdMeta);
	// by-id and by-photo-id are separate finders over the id and photo-id columns.
	byIdVar.bindRoot(new photos$by_id());

	byIspublicVar.setMeta((IPersistentMap) byIspublicMeta);
	byIspublicVar.bindRoot(new photos$by_ispublic());

	byUrlVar.setMeta((IPersistentMap) byUrlMeta);
	byUrlVar.bindRoot(new photos$by_url());

	byCreatedAtVar.setMeta((IPersistentMap) byCreatedAtMeta);
	byCreatedAtVar.bindRoot(new photos$by_created_at());

	byPhotoIdVar.setMeta((IPersistentMap) byPhotoIdMeta);
	byPhotoIdVar.bindRoot(new photos$by_photo_id());

	byOwnerVar.setMeta((IPersistentMap) byOwnerMeta);
	byOwnerVar.bindRoot(new photos$by_owner());

	byFarmVar.setMeta((IPersistentMap) byFarmMeta);
	byFarmVar.bindRoot(new photos$by_farm());

	((MultiFn) tableByClassVar.getRawRoot()).addMethod(photoClass, (IFn) new photos$fn__10038());

	// table-by-class gets its Photo method just above, in the same way as make-instance. table
	// itself takes no arguments, as its single arglist [] shows.
	tableVar.setMeta((IPersistentMap) tableMeta);
	tableVar.bindRoot(new photos$table());

	truncateVar.setMeta((IPersistentMap) truncateMeta);
	// Unlike the write functions, truncate! takes (db & opts) and carries no :pre metadata.
	truncateVar.bindRoot(new photos$truncate_BANG_());

	selectBatchVar.setMeta((IPersistentMap) selectBatchMeta);
	// select-batch takes (db rows & opts).
	selectBatchVar.bindRoot(new photos$select_batch());

	// clojure.spec definitions of the photo columns and the photo row
	((IFn) defImplVar.getRawRoot()).invoke(createdAtKw, timestampKw, timestampKw);

	((IFn) defImplVar.getRawRoot()).invoke(farmKw, integerKw, integerKw);

	((IFn) defImplVar.getRawRoot()).invoke(idKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(isfamilyKw, integerKw, integerKw);

	((IFn) defImplVar.getRawRoot()).invoke(isfriendKw, integerKw, integerKw);

	((IFn) defImplVar.getRawRoot()).invoke(ispublicKw, integerKw, integerKw);

	((IFn) defImplVar.getRawRoot()).invoke(ownerKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(photoIdKw, nilableSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(integerKw, integerKw, null));

	((IFn) defImplVar.getRawRoot()).invoke(secretKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(serverKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(titleKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(updatedAtKw, timestampKw, timestampKw);

	((IFn) defImplVar.getRawRoot()).invoke(urlKw, textKw, textKw);

	((IFn) defImplVar.getRawRoot()).invoke(photoKw, keysSpec,
			((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{reqUnKw, reqUnVal, optUnKw, optUnVal, gfnKw, null,
			predExprsKw, Tuple.create(new photos$fn__10053(), new photos$fn__10055()), keysPredKw,
			new photos$fn__10057(), optKeysKw, optKeysVal, reqSpecsKw, reqSpecsVal, reqKw,
			PersistentVector.EMPTY, reqKeysKw, reqKeysVal, optSpecsKw, optSpecsVal, predFormsKw, predFormsVal,
			optKw, PersistentVector.EMPTY})));

	genVar.setMeta((IPersistentMap) genMeta);
	// Its metadata lists two arities, with no arguments and with db.
	genVar.bindRoot(new photos$gen());
}

/**
 * Fills the first group of fields: the namespace symbols, the Photo class, and the vars and
 * metadata maps from exists? through by-id. RT.var interns each var in its namespace and creates
 * it if it is absent, so this can run before any root function exists.
 */
public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	nsSymbol = (AFn) Symbol.intern(null, "vallarel.db.flickr.photos");
	coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// Class lookup by name; if the class is absent, the exception ends this loader's static
	// initialization.
	photoClass = RT.classForName("vallarel.db.flickr.photos.Photo");
	existsVar = (Var) RT.var("vallarel.db.flickr.photos", "exists?");
	existsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"))})), RT.keyword(null, "doc"),
			"Returns true if the `record` exists in `db`, otherwise false.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	photoPredVar = (Var) RT.var("vallarel.db.flickr.photos", "photo?");
	photoPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})),
			RT.keyword(null, "doc"), "Return true if `x` is a photo, otherwise false.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	deleteAllVar = (Var) RT.var("vallarel.db.flickr.photos", "delete-all!");
	// Here the one arglist vector gets its own metadata {:pre [(sqlingvo.core/db? db)]} through
	// withMeta. The & and the nested [opts] vector describe a rest argument destructured into
	// opts.
	deleteAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Delete all `records` from `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	deleteVar = (Var) RT.var("vallarel.db.flickr.photos", "delete!");
	deleteMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Delete the `record` from `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	insertAllVar = (Var) RT.var("vallarel.db.flickr.photos", "insert-all!");
	insertAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Insert all `records` into the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	insertVar = (Var) RT.var("vallarel.db.flickr.photos", "insert!");
	insertMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Insert `record` into the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	updateAllVar = (Var) RT.var("vallarel.db.flickr.photos", "update-all!");
	updateAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Update all `records` in the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	updateVar = (Var) RT.var("vallarel.db.flickr.photos", "update!");
	updateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Update `record` in the `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	saveAllVar = (Var) RT.var("vallarel.db.flickr.photos", "save-all!");
	saveAllMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "records"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Save all `records` to `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	saveVar = (Var) RT.var("vallarel.db.flickr.photos", "save!");
	saveMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "record"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Save `record` to `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	allVar = (Var) RT.var("vallarel.db.flickr.photos", "all");
	allMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))
			.withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "pre"),
			Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("sqlingvo.core", "db?"),
			Symbol.intern(null, "db")})))}))})), RT.keyword(null, "doc"), "Find all rows in `db`.",
			RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
			"vallarel/db/flickr/photos.clj"});
	// Only the var is looked up; load adds a method to it and leaves its own metadata as it is.
	makeInstanceVar = (Var) RT.var("datumbazo.util", "make-instance");
	byUpdatedAtVar = (Var) RT.var("vallarel.db.flickr.photos", "by-updated-at");
	// Finder arglists are plain vectors with no withMeta, so no :pre form is recorded for them.
	byUpdatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "updated-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byIsfamilyVar = (Var) RT.var("vallarel.db.flickr.photos", "by-isfamily");
	byIsfamilyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "isfamily"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `isfamily`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byServerVar = (Var) RT.var("vallarel.db.flickr.photos", "by-server");
	byServerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "server"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `server`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byIsfriendVar = (Var) RT.var("vallarel.db.flickr.photos", "by-isfriend");
	byIsfriendMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "isfriend"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `isfriend`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	bySecretVar = (Var) RT.var("vallarel.db.flickr.photos", "by-secret");
	bySecretMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "secret"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `secret`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byTitleVar = (Var) RT.var("vallarel.db.flickr.photos", "by-title");
	byTitleMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "title"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `title`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byIdVar = (Var) RT.var("vallarel.db.flickr.photos", "by-id");
	byIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
}

/**
 * Fills the remaining fields: the rest of the finder vars, table, truncate!, select-batch, the
 * spec vars and keywords, the parts of the row spec, and gen.
 */
public static void __init1() {
	byIspublicVar = (Var) RT.var("vallarel.db.flickr.photos", "by-ispublic");
	byIspublicMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "ispublic"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `ispublic`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byUrlVar = (Var) RT.var("vallarel.db.flickr.photos", "by-url");
	byUrlMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "url"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `url`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byCreatedAtVar = (Var) RT.var("vallarel.db.flickr.photos", "by-created-at");
	byCreatedAtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "created-at"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byPhotoIdVar = (Var) RT.var("vallarel.db.flickr.photos", "by-photo-id");
	byPhotoIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "photo-id"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `photo-id`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byOwnerVar = (Var) RT.var("vallarel.db.flickr.photos", "by-owner");
	byOwnerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "owner"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `owner`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	byFarmVar = (Var) RT.var("vallarel.db.flickr.photos", "by-farm");
	byFarmMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "farm"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Find all rows in `db` by `farm`.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	// Read by load only to add the Photo method to its MultiFn root.
	tableByClassVar = (Var) RT.var("datumbazo.util", "table-by-class");
	tableVar = (Var) RT.var("vallarel.db.flickr.photos", "table");
	// Tuple.create() with no arguments gives an empty vector, so table's only arglist is [].
	tableMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
			"Returns the photos table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	truncateVar = (Var) RT.var("vallarel.db.flickr.photos", "truncate!");
	truncateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})), RT.keyword(null, "doc"),
			"Truncate the photos table.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	selectBatchVar = (Var) RT.var("vallarel.db.flickr.photos", "select-batch");
	selectBatchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db"),
			Symbol.intern(null, "rows"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))})),
			RT.keyword(null, "doc"), "Select the batch of photos rows from table.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
	defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
	createdAtKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "created-at");
	// The three type keywords belong to datumbazo.postgresql.types; the column specs only alias
	// them, so the checks actually made are whatever specs are registered under these names when a
	// value is validated.
	timestampKw = (Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp");
	farmKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "farm");
	integerKw = (Keyword) RT.keyword("datumbazo.postgresql.types", "integer");
	idKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "id");
	textKw = (Keyword) RT.keyword("datumbazo.postgresql.types", "text");
	isfamilyKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "isfamily");
	isfriendKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "isfriend");
	ispublicKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "ispublic");
	ownerKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "owner");
	photoIdKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "photo-id");
	// Built as a list of the nilable symbol and the integer type keyword, the same shape as the
	// source form.
	nilableSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"nilable"), RT.keyword("datumbazo.postgresql.types", "integer")}));
	nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
	secretKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "secret");
	serverKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "server");
	titleKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "title");
	updatedAtKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "updated-at");
	urlKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "url");
	photoKw = (Keyword) RT.keyword("vallarel.db.flickr.photos", "photo");
	// The keys appear here in the order :opt, :opt-un, :req, :req-un. The twelve optional names
	// match optUnVal entry for entry, and :req-un holds only ::id.
	keysSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha",
			"keys"), RT.keyword(null, "opt"), Tuple.create(), RT.keyword(null, "opt-un"),
			RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photos", "created-at"),
			RT.keyword("vallarel.db.flickr.photos", "farm"),
			RT.keyword("vallarel.db.flickr.photos", "isfamily"),
			RT.keyword("vallarel.db.flickr.photos", "isfriend"),
			RT.keyword("vallarel.db.flickr.photos", "ispublic"),
			RT.keyword("vallarel.db.flickr.photos", "owner"),
			RT.keyword("vallarel.db.flickr.photos", "photo-id"),
			RT.keyword("vallarel.db.flickr.photos", "secret"),
			RT.keyword("vallarel.db.flickr.photos", "server"),
			RT.keyword("vallarel.db.flickr.photos", "title"),
			RT.keyword("vallarel.db.flickr.photos", "updated-at"),
			RT.keyword("vallarel.db.flickr.photos", "url")}), RT.keyword(null, "req"), Tuple.create(),
			RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.db.flickr.photos", "id"))}));
	// The impl call receives the parsed pieces (keys, specs, predicates and forms), while keysSpec
	// supplies only the form.
	mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
	reqUnKw = (Keyword) RT.keyword(null, "req-un");
	// Same content as reqSpecsVal; one feeds the :req-un entry and the other the :req-specs entry
	// of the map-spec-impl argument.
	reqUnVal = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.photos", "id"));
	optUnKw = (Keyword) RT.keyword(null, "opt-un");
	optUnVal = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photos", "created-at"),
			RT.keyword("vallarel.db.flickr.photos", "farm"),
			RT.keyword("vallarel.db.flickr.photos", "isfamily"),
			RT.keyword("vallarel.db.flickr.photos", "isfriend"),
			RT.keyword("vallarel.db.flickr.photos", "ispublic"),
			RT.keyword("vallarel.db.flickr.photos", "owner"),
			RT.keyword("vallarel.db.flickr.photos", "photo-id"),
			RT.keyword("vallarel.db.flickr.photos", "secret"),
			RT.keyword("vallarel.db.flickr.photos", "server"),
			RT.keyword("vallarel.db.flickr.photos", "title"),
			RT.keyword("vallarel.db.flickr.photos", "updated-at"),
			RT.keyword("vallarel.db.flickr.photos", "url")});
	gfnKw = (Keyword) RT.keyword(null, "gfn");
	predExprsKw = (Keyword) RT.keyword(null, "pred-exprs");
	keysPredKw = (Keyword) RT.keyword(null, "keys-pred");
	optKeysKw = (Keyword) RT.keyword(null, "opt-keys");
	// The same twelve names as optSpecsVal without a namespace, because with -un the data keys are
	// unqualified.
	optKeysVal = (AFn) RT.vector(new Object[]{RT.keyword(null, "created-at"), RT.keyword(null, "farm"),
			RT.keyword(null, "isfamily"), RT.keyword(null, "isfriend"), RT.keyword(null, "ispublic"),
			RT.keyword(null, "owner"), RT.keyword(null, "photo-id"), RT.keyword(null, "secret"),
			RT.keyword(null, "server"), RT.keyword(null, "title"), RT.keyword(null, "updated-at"),
			RT.keyword(null, "url")});
	reqSpecsKw = (Keyword) RT.keyword(null, "req-specs");
	reqSpecsVal = (AFn) Tuple.create(RT.keyword("vallarel.db.flickr.photos", "id"));
	reqKw = (Keyword) RT.keyword(null, "req");
	reqKeysKw = (Keyword) RT.keyword(null, "req-keys");
	// The only required data key is the unqualified :id.
	reqKeysVal = (AFn) Tuple.create(RT.keyword(null, "id"));
	optSpecsKw = (Keyword) RT.keyword(null, "opt-specs");
	optSpecsVal = (AFn) RT.vector(new Object[]{RT.keyword("vallarel.db.flickr.photos", "created-at"),
			RT.keyword("vallarel.db.flickr.photos", "farm"),
			RT.keyword("vallarel.db.flickr.photos", "isfamily"),
			RT.keyword("vallarel.db.flickr.photos", "isfriend"),
			RT.keyword("vallarel.db.flickr.photos", "ispublic"),
			RT.keyword("vallarel.db.flickr.photos", "owner"),
			RT.keyword("vallarel.db.flickr.photos", "photo-id"),
			RT.keyword("vallarel.db.flickr.photos", "secret"),
			RT.keyword("vallarel.db.flickr.photos", "server"),
			RT.keyword("vallarel.db.flickr.photos", "title"),
			RT.keyword("vallarel.db.flickr.photos", "updated-at"),
			RT.keyword("vallarel.db.flickr.photos", "url")});
	predFormsKw = (Keyword) RT.keyword(null, "pred-forms");
	// Two (fn [%] ...) forms built from clojure.core symbols, matching the order of the two
	// pred-exprs function objects in load.
	predFormsVal = (AFn) Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core",
			"fn"), Tuple.create(Symbol.intern(null, "%")),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"),
			Symbol.intern(null, "%")}))})),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"),
			Tuple.create(Symbol.intern(null, "%")),
			PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"),
			Symbol.intern(null, "%"), RT.keyword(null, "id")}))})));
	optKw = (Keyword) RT.keyword(null, "opt");
	genVar = (Var) RT.var("vallarel.db.flickr.photos", "gen");
	// Two arglists, [] and [db], so gen can be called with or without a database.
	genMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(),
			Tuple.create(Symbol.intern(null, "db"))})), RT.keyword(null, "doc"),
			"A generator that produces rows for the :photos table.", RT.keyword(null, "line"), 4,
			RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/db/flickr/photos.clj"});
}
}
