/*
 * Sets up the vallarel.services.storage namespace when the class initializes. The three init
 * methods fill static fields with vars, keywords, symbols and quoted spec forms. load then uses
 * them in a fixed order: it switches into the namespace, defines the Storage protocol with -get,
 * -delete! and -save! over [storage blob], registers clojure.spec entries for blob fields, ::blob,
 * ::storage and function specs, and binds function objects to the namespace vars. The static block
 * runs the init methods before load and wraps load in thread bindings that it pops on exit.
 */
package vallarel.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import com.google.cloud.storage.Acl;

import java.util.Arrays;

/**
 * Loads the vallarel.services.storage namespace when this class initializes. It defines the
 * Storage protocol, the specs for blobs, storages and configs, and binds get, delete!, save!, the
 * blob accessors and the google and in-memory constructors.
 */
public class storage__init {
/**
 * Var handle for clojure.core/in-ns. load calls it first so that *ns* is this namespace before any
 * later intern puts method vars into it.
 */
public static Var inNsVar;
/**
 * Compared in load to decide whether the transactional step runs. Symbol equality checks both
 * namespace and name, so these two symbols are never equal.
 */
public static AFn storageNsSymbol;
public static AFn coreNsSymbol;
/**
 * The protocol's interface class, resolved eagerly in __init0. If it cannot be found, the
 * exception escapes from class initialization before load starts.
 */
public static Object storageClass;
public static Var alterMetaVar;
public static Var storageVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * The three method symbols -get, -delete! and -save!, each with :arglists ([storage blob]) and a
 * nil :doc, in the shape assert-same-protocol expects.
 */
public static ISeq protocolMethods;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * Base of the protocol map. load assocs :sigs, :var, :method-map and :method-builders onto it,
 * then merges the result into the Storage var root.
 */
public static AFn protocolOpts;
public static Keyword sigsKeyword;
/**
 * Signature map keyed by :-get, :-delete! and :-save!. Each entry holds :name, which is the method
 * symbol with its own metadata, plus :arglists and :doc.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each method keyword to itself, so a map passed to extend uses the keys :-get, :-save! and
 * :-delete!, matching the method names.
 */
public static AFn methodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static Var withMetaVar;
/**
 * Per-method pairs: a symbol carrying metadata, and its signature map. load merges each signature
 * map with {:protocol Storage} and attaches the result to the symbol before interning the method
 * var.
 */
public static AFn deleteWithMeta;
public static AFn deleteNameMap;
public static Keyword protocolKeyword;
public static AFn getWithMeta;
public static AFn getNameMap;
public static AFn saveWithMeta;
public static AFn saveNameMap;
public static Var resetMethodsVar;
public static AFn storageSymbol;
/**
 * Handle for clojure.spec.alpha/def-impl. Every spec registration in load goes through it, with a
 * key, a quoted form for error reports and a spec object that does the checking.
 */
public static Var defImplVar;
public static Keyword aclKeyword;
/**
 * Quoted forms such as (s/nilable vector?) are what spec prints in explain output. The matching
 * predicate var roots, for example vectorPredVar, are the functions that actually run.
 */
public static Object nilableVectorSpec;
public static Var nilableImplVar;
public static AFn vectorPredSymbol;
public static Var vectorPredVar;
public static Keyword bucketKeyword;
public static AFn stringPredSymbol;
public static Var stringPredVar;
public static Keyword cacheControlKeyword;
public static Object nilableStringSpec;
public static AFn stringPredSymbol2;
public static Keyword contentEncodingKeyword;
public static Object nilableKeywordSpec;
public static AFn keywordPredSymbol;
public static Var keywordPredVar;
public static Keyword keyKeyword;
public static AFn stringPredSymbol3;
public static Keyword md5Keyword;
public static Object nilableStringSpec2;
public static AFn stringPredSymbol4;
public static Keyword metaDataKeyword;
public static Object nilableMapSpec;
public static AFn mapPredSymbol;
public static Var mapPredVar;
public static Keyword blobKeyword;
/**
 * Quoted (s/keys :req-un [::key] :opt-un [...]) form recorded for ::blob. The tuples below hand
 * map-spec-impl the same keys, split into the separate vectors it takes.
 */
public static Object blobKeysSpec;
public static Var mapSpecImplVar;
public static Keyword reqUnKeyword;
/**
 * The req-un and opt-un vectors exactly as written in the keys form, so they hold namespaced
 * keywords.
 */
public static AFn reqUnKeyTuple;
public static Keyword optUnKeyword;
public static AFn optUnTuple;
public static Keyword gfnKeyword;
public static Keyword predExprsKeyword;
public static Keyword keysPredKeyword;
public static Keyword optKeysKeyword;
/**
 * opt-keys and req-keys hold the unqualified names looked up in a blob map. opt-specs and
 * req-specs hold the namespaced spec keywords that check those values. For {:key "a"}, :key is
 * found and "a" is checked against ::key.
 */
public static AFn optKeysTuple;
public static Keyword reqSpecsKeyword;
public static AFn reqSpecsTuple;
public static Keyword reqKeyword;
public static Keyword reqKeysKeyword;
public static AFn reqKeysTuple;
public static Keyword optSpecsKeyword;
public static AFn optSpecsTuple;
public static Keyword predFormsKeyword;
/**
 * Quoted predicates (map? %) and (contains? % :key). explain reports them when a value is not a
 * map or has no :key.
 */
public static AFn predFormsTuple;
public static Keyword optKeyword;
public static Keyword storageKeyword;
/**
 * Form (fn [%] (satisfies? Storage %)) recorded for the ::storage spec. It names the protocol var
 * that load defines before registering the spec.
 */
public static Object storagePredForm;
public static Var getVar;
public static AFn getMeta;
public static AFn getSymbol;
/**
 * Quoted fspec for get: args (cat :storage ::storage :blob ::blob), ret ::blob. delete! and save!
 * have their own fields holding the same shapes.
 */
public static ISeq getFspec;
public static Var fspecImplVar;
public static Var specImplVar;
/**
 * The (s/cat ...) form is kept in two roles: as the form of the args spec object and as the args
 * form passed separately to fspec-impl.
 */
public static Object catStorageBlobForm;
public static Var catImplVar;
/**
 * Arguments for cat-impl. The tag vector is [:storage :blob]. The predicate vector and the form
 * vector are both [::storage ::blob]; they are equal in value but passed separately.
 */
public static AFn storageBlobTuple;
public static AFn storageBlobNsTuple;
public static AFn storageBlobNsTuple2;
public static Object catStorageBlobForm2;
public static Var deleteVar;
public static AFn deleteMeta;
public static AFn deleteSymbol;
public static ISeq deleteFspec;
public static Object catStorageBlobForm3;
public static AFn storageBlobTuple2;
public static AFn storageBlobNsTuple3;
public static AFn storageBlobNsTuple4;
public static Object catStorageBlobForm4;
public static Var saveVar;
public static AFn saveMeta;
public static AFn saveSymbol;
public static ISeq saveFspec;
public static Object catStorageBlobForm5;
public static AFn storageBlobTuple3;
public static AFn storageBlobNsTuple5;
public static AFn storageBlobNsTuple6;
public static Object catStorageBlobForm6;
/**
 * Vars and metadata maps for the blob accessors and helpers that load binds. The maps carry
 * :arglists, :doc where present, the source position, and :private true on the helpers.
 */
public static Var aclPublicVar;
public static AFn aclPublicMeta;
public static Var aclVar;
public static AFn aclMeta;
public static Var cacheControlVar;
public static AFn cacheControlMeta;
public static Var contentEncodingVar;
public static AFn contentEncodingMeta;
public static Var md5Var;
public static AFn md5Meta;
public static Var metaDataVar;
public static AFn metaDataMeta;
public static Var blobInfoVar;
public static AFn blobInfoMeta;
public static Var blobToMapVar;
public static AFn blobToMapMeta;
public static Var makeBlobInfoVar;
public static AFn makeBlobInfoMeta;
public static Var googleStorageUrlVar;
public static AFn googleStorageUrlMeta;
public static Var serviceVar;
public static AFn serviceMeta;
public static Var blobIdVar;
public static AFn blobIdMeta;
public static Var googleVar;
public static AFn googleMeta;
public static AFn googleSymbol;
/**
 * Quoted fspec for google: one :config argument that must satisfy (s/keys :req-un [::bucket]), and
 * a ::storage return.
 */
public static ISeq googleFspec;
public static Object configCatForm;
public static AFn configTuple;
public static AFn bucketTuple;
public static AFn bucketTuple2;
/**
 * Unqualified :bucket, the key actually looked up in a config map. bucketTuple and bucketTuple2
 * hold ::bucket for the req-un and req-specs slots.
 */
public static AFn unqualifiedBucketTuple;
/**
 * Forms (map? %) and (contains? % :bucket), which explain reports when a config is not a map or
 * has no :bucket.
 */
public static AFn bucketPredFormsTuple;
public static AFn configKeysTuple;
public static Object configCatForm2;
public static Var inMemoryVar;
public static AFn inMemoryMeta;
public static AFn inMemorySymbol;
public static ISeq inMemoryFspec;
public static Object configCatForm3;
/**
 * The in-memory versions of the config spec parts. They are equal in value to the google ones
 * above and are passed to their own map-spec-impl call.
 */
public static AFn configTuple2;
public static AFn bucketTuple3;
public static AFn bucketTuple4;
public static AFn unqualifiedBucketTuple2;
public static AFn bucketPredFormsTuple2;
public static AFn configKeysTuple2;
public static Object configCatForm4;
/**
 * First batch of constants: the protocol data, the blob field specs, and the parts of get's spec.
 * The three init methods set disjoint fields and run back to back from the static block.
 */
public static void __init0(){
inNsVar = (Var)((RT.var("clojure.core", "in-ns")));
storageNsSymbol = ((AFn)(Symbol.intern(null,"vallarel.services.storage")));
coreNsSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
storageClass = ((Object)(RT.classForName("vallarel.services.storage.Storage")));
alterMetaVar = (Var)((RT.var("clojure.core", "alter-meta!")));
storageVar = (Var)((RT.var("vallarel.services.storage", "Storage")));
assocVar = (Var)((RT.var("clojure.core", "assoc")));
docKeyword = (Keyword)((RT.keyword(null, "doc")));
assertSameProtocolVar = (Var)((RT.var("clojure.core", "assert-same-protocol")));
// Symbol.withMeta returns a new symbol, so attaching :arglists here leaves the interned -get,
// -delete! and -save! symbols without metadata.
protocolMethods = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(((IObj)(Symbol.intern(null,"-get"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))))))
,((IObj)(Symbol.intern(null,"-delete!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))))))
,((IObj)(Symbol.intern(null,"-save!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))))))))));
alterVarRootVar = (Var)((RT.var("clojure.core", "alter-var-root")));
mergeVar = (Var)((RT.var("clojure.core", "merge")));
// :on names the interface by symbol and :on-interface by class. Both must refer to
// vallarel.services.storage.Storage.
protocolOpts = ((AFn)(RT.map(RT.keyword(null, "on"), Symbol.intern(null,"vallarel.services.storage.Storage"),RT.keyword(null, "on-interface"), RT.classForName("vallarel.services.storage.Storage"))));
sigsKeyword = (Keyword)((RT.keyword(null, "sigs")));
// Each entry repeats the method symbol with its metadata under :name, so the name itself carries
// :arglists as well as the surrounding entry.
sigsMap = ((AFn)(RT.map(RT.keyword(null, "-get"), RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-get"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null),RT.keyword(null, "-delete!"), RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-delete!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null),RT.keyword(null, "-save!"), RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-save!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null))));
varKeyword = (Keyword)((RT.keyword(null, "var")));
methodMapKeyword = (Keyword)((RT.keyword(null, "method-map")));
methodMap = ((AFn)(RT.map(RT.keyword(null, "-get"), RT.keyword(null, "-get"),RT.keyword(null, "-save!"), RT.keyword(null, "-save!"),RT.keyword(null, "-delete!"), RT.keyword(null, "-delete!"))));
methodBuildersKeyword = (Keyword)((RT.keyword(null, "method-builders")));
internVar = (Var)((RT.var("clojure.core", "intern")));
nsVar = (Var)((RT.var("clojure.core", "*ns*")));
withMetaVar = (Var)((RT.var("clojure.core", "with-meta")));
// These name and metadata pairs repeat the protocolMethods and sigsMap entries as separate values,
// because load interns one method var per pair.
deleteWithMeta = ((AFn)((((IObj)(Symbol.intern(null,"-delete!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))))));
deleteNameMap = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-delete!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null)));
protocolKeyword = (Keyword)((RT.keyword(null, "protocol")));
getWithMeta = ((AFn)((((IObj)(Symbol.intern(null,"-get"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))))));
getNameMap = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-get"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null)));
saveWithMeta = ((AFn)((((IObj)(Symbol.intern(null,"-save!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))))));
saveNameMap = ((AFn)(RT.map(RT.keyword(null, "name"), ((IObj)(Symbol.intern(null,"-save!"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "doc"), null,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob"))))))),RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), null)));
// -reset-methods rebuilds the method functions from :method-builders. load calls it after the
// merged map is in the Storage root.
resetMethodsVar = (Var)((RT.var("clojure.core", "-reset-methods")));
storageSymbol = ((AFn)(Symbol.intern(null,"Storage")));
defImplVar = (Var)((RT.var("clojure.spec.alpha", "def-impl")));
// Spec keys live in the vallarel.services.storage namespace. Blob maps and config maps still use
// the plain keys, because every keys spec here uses :req-un or :opt-un.
aclKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "acl")));
nilableVectorSpec = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","vector?")))));
nilableImplVar = (Var)((RT.var("clojure.spec.alpha", "nilable-impl")));
vectorPredSymbol = ((AFn)(Symbol.intern("clojure.core","vector?")));
vectorPredVar = (Var)((RT.var("clojure.core", "vector?")));
bucketKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "bucket")));
stringPredSymbol = ((AFn)(Symbol.intern("clojure.core","string?")));
stringPredVar = (Var)((RT.var("clojure.core", "string?")));
cacheControlKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "cache-control")));
nilableStringSpec = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","string?")))));
stringPredSymbol2 = ((AFn)(Symbol.intern("clojure.core","string?")));
contentEncodingKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "content-encoding")));
nilableKeywordSpec = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","keyword?")))));
keywordPredSymbol = ((AFn)(Symbol.intern("clojure.core","keyword?")));
keywordPredVar = (Var)((RT.var("clojure.core", "keyword?")));
keyKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "key")));
stringPredSymbol3 = ((AFn)(Symbol.intern("clojure.core","string?")));
md5Keyword = (Keyword)((RT.keyword("vallarel.services.storage", "md5")));
nilableStringSpec2 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","string?")))));
stringPredSymbol4 = ((AFn)(Symbol.intern("clojure.core","string?")));
metaDataKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "meta-data")));
nilableMapSpec = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","nilable"), Symbol.intern("clojure.core","map?")))));
mapPredSymbol = ((AFn)(Symbol.intern("clojure.core","map?")));
mapPredVar = (Var)((RT.var("clojure.core", "map?")));
blobKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "blob")));
// All five opt-un keys have nilable specs. So {:key "a"} conforms, and so does {:key "a" :md5
// nil}, but {:acl []} fails because :key is missing.
blobKeysSpec = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "key")),RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("vallarel.services.storage", "acl"), RT.keyword("vallarel.services.storage", "cache-control"), RT.keyword("vallarel.services.storage", "content-encoding"), RT.keyword("vallarel.services.storage", "md5"), RT.keyword("vallarel.services.storage", "meta-data"))))));
mapSpecImplVar = (Var)((RT.var("clojure.spec.alpha", "map-spec-impl")));
reqUnKeyword = (Keyword)((RT.keyword(null, "req-un")));
reqUnKeyTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "key")))));
optUnKeyword = (Keyword)((RT.keyword(null, "opt-un")));
optUnTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "acl"), RT.keyword("vallarel.services.storage", "cache-control"), RT.keyword("vallarel.services.storage", "content-encoding"), RT.keyword("vallarel.services.storage", "md5"), RT.keyword("vallarel.services.storage", "meta-data")))));
gfnKeyword = (Keyword)((RT.keyword(null, "gfn")));
predExprsKeyword = (Keyword)((RT.keyword(null, "pred-exprs")));
keysPredKeyword = (Keyword)((RT.keyword(null, "keys-pred")));
optKeysKeyword = (Keyword)((RT.keyword(null, "opt-keys")));
optKeysTuple = ((AFn)((Tuple.create(RT.keyword(null, "acl"), RT.keyword(null, "cache-control"), RT.keyword(null, "content-encoding"), RT.keyword(null, "md5"), RT.keyword(null, "meta-data")))));
reqSpecsKeyword = (Keyword)((RT.keyword(null, "req-specs")));
reqSpecsTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "key")))));
reqKeyword = (Keyword)((RT.keyword(null, "req")));
reqKeysKeyword = (Keyword)((RT.keyword(null, "req-keys")));
reqKeysTuple = ((AFn)((Tuple.create(RT.keyword(null, "key")))));
optSpecsKeyword = (Keyword)((RT.keyword(null, "opt-specs")));
optSpecsTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "acl"), RT.keyword("vallarel.services.storage", "cache-control"), RT.keyword("vallarel.services.storage", "content-encoding"), RT.keyword("vallarel.services.storage", "md5"), RT.keyword("vallarel.services.storage", "meta-data")))));
predFormsKeyword = (Keyword)((RT.keyword(null, "pred-forms")));
predFormsTuple = ((AFn)((Tuple.create(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%"))))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "key")))))))));
optKeyword = (Keyword)((RT.keyword(null, "opt")));
storageKeyword = (Keyword)((RT.keyword("vallarel.services.storage", "storage")));
// satisfies? here names vallarel.services.storage/Storage, so the form refers to the protocol var
// that load defines earlier.
storagePredForm = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","satisfies?"), Symbol.intern("vallarel.services.storage","Storage"), Symbol.intern(null,"%")))))));
getVar = (Var)((RT.var("vallarel.services.storage", "get")));
// Metadata for get. :line, :column and :file record where the definition sits in
// vallarel/services/storage.clj.
getMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Get the `blob` from object storage.",RT.keyword(null, "line"), 35,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
getSymbol = ((AFn)(Symbol.intern("vallarel.services.storage","get")));
// spec.test checking compares results against :ret ::blob. Instrumentation checks only :args.
getFspec = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob"))),RT.keyword(null, "ret"), RT.keyword("vallarel.services.storage", "blob")))));
fspecImplVar = (Var)((RT.var("clojure.spec.alpha", "fspec-impl")));
specImplVar = (Var)((RT.var("clojure.spec.alpha", "spec-impl")));
// Passed to spec-impl as the form of the args spec. catStorageBlobForm2 is the same form handed to
// fspec-impl as its args form.
catStorageBlobForm = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
}
/**
 * Second batch of constants: the cat tuples for get, the fspec parts for delete! and save!, the
 * var metadata for the accessors and helpers, and the google and in-memory config specs.
 */
public static void __init1(){
catImplVar = (Var)((RT.var("clojure.spec.alpha", "cat-impl")));
// With tags :storage and :blob, conforming the argument list (s b) yields {:storage s :blob b}.
storageBlobTuple = ((AFn)((Tuple.create(RT.keyword(null, "storage"), RT.keyword(null, "blob")))));
storageBlobNsTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
storageBlobNsTuple2 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
catStorageBlobForm2 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
deleteVar = (Var)((RT.var("vallarel.services.storage", "delete!")));
deleteMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Delete the `blob` from object storage.",RT.keyword(null, "line"), 44,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
deleteSymbol = ((AFn)(Symbol.intern("vallarel.services.storage","delete!")));
// delete! declares the same args and return specs as get.
deleteFspec = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob"))),RT.keyword(null, "ret"), RT.keyword("vallarel.services.storage", "blob")))));
catStorageBlobForm3 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
storageBlobTuple2 = ((AFn)((Tuple.create(RT.keyword(null, "storage"), RT.keyword(null, "blob")))));
storageBlobNsTuple3 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
storageBlobNsTuple4 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
catStorageBlobForm4 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
saveVar = (Var)((RT.var("vallarel.services.storage", "save!")));
saveMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Save the `blob` to object storage.",RT.keyword(null, "line"), 55,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
saveSymbol = ((AFn)(Symbol.intern("vallarel.services.storage","save!")));
saveFspec = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob"))),RT.keyword(null, "ret"), RT.keyword("vallarel.services.storage", "blob")))));
catStorageBlobForm5 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
storageBlobTuple3 = ((AFn)((Tuple.create(RT.keyword(null, "storage"), RT.keyword(null, "blob")))));
storageBlobNsTuple5 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
storageBlobNsTuple6 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "storage"), RT.keyword("vallarel.services.storage", "blob")))));
catStorageBlobForm6 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "storage"), RT.keyword("vallarel.services.storage", "storage"), RT.keyword(null, "blob"), RT.keyword("vallarel.services.storage", "blob")))));
aclPublicVar = (Var)((RT.var("vallarel.services.storage", "acl-public")));
// acl-public holds a value, not a function, so its metadata has no :arglists or :doc, only the
// source position.
aclPublicMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 66,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
aclVar = (Var)((RT.var("vallarel.services.storage", "acl")));
aclMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Returns the access control list for `blob`.",RT.keyword(null, "line"), 69,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
cacheControlVar = (Var)((RT.var("vallarel.services.storage", "cache-control")));
cacheControlMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Returns the cache control for `blob`.",RT.keyword(null, "line"), 74,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
contentEncodingVar = (Var)((RT.var("vallarel.services.storage", "content-encoding")));
contentEncodingMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Returns the content encoding for `blob`.",RT.keyword(null, "line"), 79,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
md5Var = (Var)((RT.var("vallarel.services.storage", "md5")));
md5Meta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Return the MD5 sum for `blob`.",RT.keyword(null, "line"), 84,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
metaDataVar = (Var)((RT.var("vallarel.services.storage", "meta-data")));
metaDataMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Return the MD5 sum for `blob`.",RT.keyword(null, "line"), 89,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
blobInfoVar = (Var)((RT.var("vallarel.services.storage", "blob-info")));
// blob-info and the five vars after it are marked :private true, which keeps them out of
// ns-publics and out of refer.
blobInfoMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Returns the `blob` info as a map.",RT.keyword(null, "line"), 96,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
blobToMapVar = (Var)((RT.var("vallarel.services.storage", "blob->map")));
blobToMapMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Returns the `blob` as a map.",RT.keyword(null, "line"), 108,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
makeBlobInfoVar = (Var)((RT.var("vallarel.services.storage", "make-blob-info")));
// The recorded arglist destructures the first argument as {:keys [bucket] :as storage}, so :bucket
// is read from the storage value that is passed together with the blob.
makeBlobInfoMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), (Tuple.create(Symbol.intern(null,"bucket"))), RT.keyword(null, "as"), Symbol.intern(null,"storage")), (Symbol.intern(null,"blob"))))),RT.keyword(null, "doc"), "Returns the `blob` info for `storage`.",RT.keyword(null, "line"), 115,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
googleStorageUrlVar = (Var)((RT.var("vallarel.services.storage", "google-storage-url")));
googleStorageUrlMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "doc"), "Return the `storage` url for `blob`.",RT.keyword(null, "line"), 129,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
serviceVar = (Var)((RT.var("vallarel.services.storage", "service")));
serviceMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage")))),RT.keyword(null, "line"), 134,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
blobIdVar = (Var)((RT.var("vallarel.services.storage", "blob-id")));
blobIdMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE,RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"storage"), Symbol.intern(null,"blob")))),RT.keyword(null, "line"), 137,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
googleVar = (Var)((RT.var("vallarel.services.storage", "google")));
googleMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"config")))),RT.keyword(null, "doc"), "Returns a new Google Cloud storage.",RT.keyword(null, "line"), 156,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
googleSymbol = ((AFn)(Symbol.intern("vallarel.services.storage","google")));
// Unlike get's fspec, the argument here is an inline (s/keys :req-un [::bucket]) form rather than
// a registered keyword.
googleFspec = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))))),RT.keyword(null, "ret"), RT.keyword("vallarel.services.storage", "storage")))));
configCatForm = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
configTuple = ((AFn)((Tuple.create(RT.keyword(null, "config")))));
bucketTuple = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))));
bucketTuple2 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))));
unqualifiedBucketTuple = ((AFn)((Tuple.create(RT.keyword(null, "bucket")))));
bucketPredFormsTuple = ((AFn)((Tuple.create(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%"))))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "bucket")))))))));
// The forms vector for cat-impl, holding the quoted keys form that reports name for the :config
// position.
configKeysTuple = ((AFn)((Tuple.create(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
configCatForm2 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
inMemoryVar = (Var)((RT.var("vallarel.services.storage", "in-memory")));
inMemoryMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"config")))),RT.keyword(null, "doc"), "Returns a new in-memory storage.",RT.keyword(null, "line"), 182,RT.keyword(null, "column"), 1,RT.keyword(null, "file"), "vallarel/services/storage.clj")));
inMemorySymbol = ((AFn)(Symbol.intern("vallarel.services.storage","in-memory")));
// in-memory declares the same config argument and ::storage return as google.
inMemoryFspec = ((ISeq)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"), RT.keyword(null, "args"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))))),RT.keyword(null, "ret"), RT.keyword("vallarel.services.storage", "storage")))));
configCatForm3 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
configTuple2 = ((AFn)((Tuple.create(RT.keyword(null, "config")))));
}
/**
 * Finishes the in-memory config spec constants. They are equal in value to the google ones.
 */
public static void __init2(){
bucketTuple3 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))));
bucketTuple4 = ((AFn)((Tuple.create(RT.keyword("vallarel.services.storage", "bucket")))));
unqualifiedBucketTuple2 = ((AFn)((Tuple.create(RT.keyword(null, "bucket")))));
bucketPredFormsTuple2 = ((AFn)((Tuple.create(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"), Symbol.intern(null,"%"))))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"), Tuple.create((Symbol.intern(null,"%"))), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","contains?"), Symbol.intern(null,"%"), RT.keyword(null, "bucket")))))))));
configKeysTuple2 = ((AFn)((Tuple.create(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
configCatForm4 = ((Object)(clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"), RT.keyword(null, "config"), clojure.lang.PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("vallarel.services.storage", "bucket"))))))));
}
/**
 * The namespace body, run in order. Later steps rely on earlier ones: interns use the *ns* set by
 * in-ns, -reset-methods reads the merged protocol map, and the fdefs name ::storage and ::blob,
 * which are registered earlier.
 */
public static void load(){
((IFn) inNsVar.getRawRoot()).invoke(storageNsSymbol);

(new storage$loading__6434__auto____12447()).invoke();

// The two symbols always differ, so this branch runs for this namespace. It invokes
// storage$fn__17261 inside an STM transaction through runInTransaction.
if(!(storageNsSymbol.equals(coreNsSymbol))){
try {
LockingTransaction.runInTransaction(new storage$fn__17261());
} catch (Exception e) {
// sneakyThrow rethrows the checked exception from runInTransaction as it is, without a wrapper.
throw clojure.lang.Util.sneakyThrow(e);
}
}

(new storage$fn__17269()).invoke();
// The protocol is defined from here on. First, alter-meta! sets :doc to nil on the Storage var.
// Then the method names are checked, and then the protocol map is merged into the var root.
Object storageClass = storage__init.storageClass;

((IFn) alterMetaVar.getRawRoot()).invoke(storageVar, assocVar.getRawRoot(), docKeyword, null);

// assert-same-protocol prints a warning to *err* when a bound var named -get, -delete! or -save!
// already exists and does not belong to Storage. The next call merges the opts map into Storage's
// root, extended with :sigs, :var, :method-map and :method-builders. The builder keys are method
// vars interned in *ns* with {:protocol Storage} metadata. They pair -delete! with
// storage$fn__17272, -get with storage$fn__17285 and -save! with storage$fn__17298.
assertSameProtocolVar.invoke(storageVar, protocolMethods);

((IFn) alterVarRootVar.getRawRoot()).invoke(storageVar, mergeVar.getRawRoot(), ((IFn) assocVar.getRawRoot()).invoke(protocolOpts, sigsKeyword, sigsMap, varKeyword, storageVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.map(((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(deleteWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(deleteNameMap, RT.mapUniqueKeys(protocolKeyword, storageVar)))), new storage$fn__17272(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(getWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(getNameMap, RT.mapUniqueKeys(protocolKeyword, storageVar)))), new storage$fn__17285(), ((IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((IFn) withMetaVar.getRawRoot()).invoke(saveWithMeta, ((IFn) mergeVar.getRawRoot()).invoke(saveNameMap, RT.mapUniqueKeys(protocolKeyword, storageVar)))), new storage$fn__17298())));

((IFn) resetMethodsVar.getRawRoot()).invoke(storageVar.getRawRoot());

// Spec registrations follow. ::acl is a nilable vector, ::bucket a string, ::cache-control a
// nilable string, ::content-encoding a nilable keyword, ::key a string, ::md5 a nilable string and
// ::meta-data a nilable map; then come ::blob and ::storage. So {:key "a" :content-encoding
// "gzip"} fails ::blob because a string is not a keyword, while {:key "a" :content-encoding :gzip}
// conforms.
AFn storageSymbol = storage__init.storageSymbol;

((IFn) defImplVar.getRawRoot()).invoke(aclKeyword, nilableVectorSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(vectorPredSymbol, vectorPredVar.getRawRoot(), null));

((IFn) defImplVar.getRawRoot()).invoke(bucketKeyword, stringPredSymbol, stringPredVar.getRawRoot());

((IFn) defImplVar.getRawRoot()).invoke(cacheControlKeyword, nilableStringSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(stringPredSymbol2, stringPredVar.getRawRoot(), null));

((IFn) defImplVar.getRawRoot()).invoke(contentEncodingKeyword, nilableKeywordSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(keywordPredSymbol, keywordPredVar.getRawRoot(), null));

((IFn) defImplVar.getRawRoot()).invoke(keyKeyword, stringPredSymbol3, stringPredVar.getRawRoot());

((IFn) defImplVar.getRawRoot()).invoke(md5Keyword, nilableStringSpec2, ((IFn) nilableImplVar.getRawRoot()).invoke(stringPredSymbol4, stringPredVar.getRawRoot(), null));

((IFn) defImplVar.getRawRoot()).invoke(metaDataKeyword, nilableMapSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(mapPredSymbol, mapPredVar.getRawRoot(), null));

((IFn) defImplVar.getRawRoot()).invoke(blobKeyword, blobKeysSpec, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, reqUnKeyTuple, optUnKeyword, optUnTuple, gfnKeyword, null, predExprsKeyword, Tuple.create(new storage$fn__17312(), new storage$fn__17314()), keysPredKeyword, new storage$fn__17316(), optKeysKeyword, optKeysTuple, reqSpecsKeyword, reqSpecsTuple, reqKeyword, null, reqKeysKeyword, reqKeysTuple, optSpecsKeyword, optSpecsTuple, predFormsKeyword, predFormsTuple, optKeyword, null)));

((IFn) defImplVar.getRawRoot()).invoke(storageKeyword, storagePredForm, new storage$fn__17320());

// ::blob, registered just before, uses storage$fn__17312 and storage$fn__17314 as its pred-exprs
// and storage$fn__17316 as its keys-pred. ::storage uses storage$fn__17320. Var.setMeta installs
// this map and keeps the var's :ns and :name.
getVar.setMeta((IPersistentMap) getMeta);

// get's root becomes a storage$get instance. The fdef that follows is keyed by the symbol
// vallarel.services.storage/get and does not wrap the function itself.
getVar.bindRoot(new storage$get());

((IFn) defImplVar.getRawRoot()).invoke(getSymbol, getFspec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catStorageBlobForm, ((IFn) catImplVar.getRawRoot()).invoke(storageBlobTuple, storageBlobNsTuple, storageBlobNsTuple2), null, null), catStorageBlobForm2, ((IFn) specImplVar.getRawRoot()).invoke(blobKeyword, blobKeyword, null, null), blobKeyword, null, null, null));

deleteVar.setMeta((IPersistentMap) deleteMeta);

// delete! follows the same three steps as get: metadata, root binding, then an fdef with identical
// args and return specs.
deleteVar.bindRoot(new storage$delete_BANG_());

((IFn) defImplVar.getRawRoot()).invoke(deleteSymbol, deleteFspec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catStorageBlobForm3, ((IFn) catImplVar.getRawRoot()).invoke(storageBlobTuple2, storageBlobNsTuple3, storageBlobNsTuple4), null, null), catStorageBlobForm4, ((IFn) specImplVar.getRawRoot()).invoke(blobKeyword, blobKeyword, null, null), blobKeyword, null, null, null));

saveVar.setMeta((IPersistentMap) saveMeta);

// save! follows the same pattern; its spec also declares ::blob as the return.
saveVar.bindRoot(new storage$save_BANG_());

((IFn) defImplVar.getRawRoot()).invoke(saveSymbol, saveFspec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catStorageBlobForm5, ((IFn) catImplVar.getRawRoot()).invoke(storageBlobTuple3, storageBlobNsTuple5, storageBlobNsTuple6), null, null), catStorageBlobForm6, ((IFn) specImplVar.getRawRoot()).invoke(blobKeyword, blobKeyword, null, null), blobKeyword, null, null, null));

aclPublicVar.setMeta((IPersistentMap) aclPublicMeta);

// A one-element vector holding an Acl that gives Acl.User.ofAllUsers() the READER role. Because it
// is a vector it passes ::acl, so {:key "a" :acl acl-public} conforms to ::blob.
aclPublicVar.bindRoot(Tuple.create(Acl.of(Acl.User.ofAllUsers(), Acl.Role.READER)));

aclVar.setMeta((IPersistentMap) aclMeta);

// acl, cache-control, content-encoding, md5 and meta-data are bound in the same order, metadata
// first and root second. Their recorded arglists take a single blob.
aclVar.bindRoot(new storage$acl());

cacheControlVar.setMeta((IPersistentMap) cacheControlMeta);

cacheControlVar.bindRoot(new storage$cache_control());

contentEncodingVar.setMeta((IPersistentMap) contentEncodingMeta);

contentEncodingVar.bindRoot(new storage$content_encoding());

md5Var.setMeta((IPersistentMap) md5Meta);

md5Var.bindRoot(new storage$md5());

metaDataVar.setMeta((IPersistentMap) metaDataMeta);

metaDataVar.bindRoot(new storage$meta_data());

blobInfoVar.setMeta((IPersistentMap) blobInfoMeta);

// The private helpers run from here through blob-id. Each root is an instance of the storage$
// class named in its bindRoot.
blobInfoVar.bindRoot(new storage$blob_info());

blobToMapVar.setMeta((IPersistentMap) blobToMapMeta);

blobToMapVar.bindRoot(new storage$blob__GT_map());

makeBlobInfoVar.setMeta((IPersistentMap) makeBlobInfoMeta);

makeBlobInfoVar.bindRoot(new storage$make_blob_info());

googleStorageUrlVar.setMeta((IPersistentMap) googleStorageUrlMeta);

googleStorageUrlVar.bindRoot(new storage$google_storage_url());

serviceVar.setMeta((IPersistentMap) serviceMeta);

// service and blob-id carry no :doc, only :private, :arglists and the source position.
serviceVar.bindRoot(new storage$service());

blobIdVar.setMeta((IPersistentMap) blobIdMeta);

blobIdVar.bindRoot(new storage$blob_id());

(new storage$fn__17345()).invoke();

// storage$fn__17345 has run by this point. google is bound next, and its fdef requires a config
// map with a string :bucket and declares ::storage as the return. {:bucket "media"} conforms, {}
// fails (contains? % :bucket), and {:bucket nil} fails ::bucket.
googleVar.setMeta((IPersistentMap) googleMeta);

googleVar.bindRoot(new storage$google());

((IFn) defImplVar.getRawRoot()).invoke(googleSymbol, googleFspec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(configCatForm, ((IFn) catImplVar.getRawRoot()).invoke(configTuple, Tuple.create(((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, bucketTuple, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new storage$fn__17367(), new storage$fn__17369()), keysPredKeyword, new storage$fn__17371(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, bucketTuple2, reqKeyword, null, reqKeysKeyword, unqualifiedBucketTuple, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, bucketPredFormsTuple, optKeyword, null))), configKeysTuple), null, null), configCatForm2, ((IFn) specImplVar.getRawRoot()).invoke(storageKeyword, storageKeyword, null, null), storageKeyword, null, null, null));

(new storage$fn__17375()).invoke();

// in-memory repeats google's pattern after storage$fn__17375 runs. Its config spec is built from
// separate constants with equal values.
inMemoryVar.setMeta((IPersistentMap) inMemoryMeta);

// The fdef below passes empty opt vectors to map-spec-impl, so extra unqualified keys in a config
// pass without any value check.
inMemoryVar.bindRoot(new storage$in_memory());

((IFn) defImplVar.getRawRoot()).invoke(inMemorySymbol, inMemoryFspec, ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(configCatForm3, ((IFn) catImplVar.getRawRoot()).invoke(configTuple2, Tuple.create(((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword, bucketTuple3, optUnKeyword, null, gfnKeyword, null, predExprsKeyword, Tuple.create(new storage$fn__17400(), new storage$fn__17402()), keysPredKeyword, new storage$fn__17404(), optKeysKeyword, PersistentVector.EMPTY, reqSpecsKeyword, bucketTuple4, reqKeyword, null, reqKeysKeyword, unqualifiedBucketTuple2, optSpecsKeyword, PersistentVector.EMPTY, predFormsKeyword, bucketPredFormsTuple2, optKeyword, null))), configKeysTuple2), null, null), configCatForm4, ((IFn) specImplVar.getRawRoot()).invoke(storageKeyword, storageKeyword, null, null), storageKeyword, null, null, null));
}
static {
// The init methods run first because load reads the fields they assign.
__init0();
__init1();
__init2();
// pushNSandLoader pushes thread bindings for *ns* and the loader, which lets in-ns inside load
// set! *ns* and resolve classes through this class's loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.services.storage__init").getClassLoader());
try{
load();
}
finally {
// Popping in finally restores the bindings whether load completes or throws; a throw still fails
// class initialization.
Var.popThreadBindings();
}
}
/**
 * Instances hold no state; all setup happens in the static initializer.
 */
public storage__init() {
}
}
