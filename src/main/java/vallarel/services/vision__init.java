/*
 * Builds the Clojure namespace vallarel.services.vision at class-initialization time. Two
 * constant-building passes fill the static fields with vars, keywords, symbols, metadata maps and
 * quoted spec forms, and load() then uses them in a fixed order. That order is: enter the
 * namespace, bind the defaults map, set up the Service protocol with its single -annotate-images
 * method, register clojure.spec definitions, bind each public and private function var with its
 * metadata, and attach function specs to feature, annotate-images and annotate-image. The static
 * initializer runs the constant passes first, because load() reads every field without checking
 * for null.
 */
package vallarel.services;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holder for the namespace's constants plus the loader entry point; nothing in the class keeps
 * instance state, and all work happens once, when the JVM initializes the class.
 */
public class vision__init {
    /**
     * Every static field is assigned only inside initConstants0 or initConstants1 within this
     * class and is read by load(), so none of them may be used before the static initializer has
     * run those two methods.
     */
    public static Var inNs;
    public static AFn visionNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Root var that load() binds to a one-entry options map. Its metadata is attached before the
     * root value so the doc string is present as soon as the value is visible.
     */
    public static Var defaults;
    public static Keyword docKeyword;
    public static AFn defaultsMeta;
    public static AFn defaultsValue;
    /**
     * Resolved eagerly so that a missing Service interface class fails initialization before any
     * var is bound; load() only reads it into a local.
     */
    public static Object serviceClass;
    public static Var alterMeta;
    public static Var serviceVar;
    public static Var assoc;
    public static Var assertSameProtocol;
    /**
     * One-element list holding the -annotate-images symbol with its doc and arglists metadata, in
     * the shape assert-same-protocol expects for a protocol's signature list.
     */
    public static ISeq annotateImagesSig;
    public static Var alterVarRoot;
    public static Var merge;
    /**
     * Base protocol map naming both the protocol symbol (:on) and the loaded interface class
     * (:on-interface); load() assoc's the remaining protocol keys onto it.
     */
    public static AFn serviceProtocolMap;
    public static Keyword sigsKeyword;
    /**
     * Keyed by the method keyword; each entry carries the method's name symbol, its single arglist
     * [service images opts] and a nil doc.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Maps the protocol method keyword to the interface method keyword; here both are
     * -annotate-images, so no renaming happens between the protocol and the interface.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var intern;
    public static Var currentNs;
    public static Var withMeta;
    public static AFn annotateImagesSymbol;
    public static AFn annotateImagesNameMap;
    public static Keyword protocolKeyword;
    public static Var resetMethods;
    public static AFn serviceSymbol;
    public static Var defImpl;
    public static Keyword descriptionKeyword;
    public static AFn stringPredSymbol;
    public static Var stringPred;
    public static Keyword totalTimeoutKeyword;
    public static AFn natIntPredSymbol;
    public static Var natIntPred;
    public static Keyword midKeyword;
    /**
     * Quoted form stored as the description of the ::mid spec, which in load() is built from
     * string? plus a custom generator.
     */
    public static Object descriptionGenForm;
    public static Var withGen;
    public static Keyword scoreKeyword;
    /**
     * Short double-in form recorded for ::score. The actual checking is done by the predicates
     * paired with scoreAndForm and scorePredicates.
     */
    public static Object scoreSpecForm;
    public static Var specImpl;
    /**
     * Expanded spec/and form for ::score, used as the form of the spec-impl wrapper. The double?
     * check comes first, so the Double/isInfinite and Double/isNaN calls only ever see doubles.
     */
    public static ISeq scoreAndForm;
    public static Var andSpecImpl;
    /**
     * Per-predicate forms that and-spec-impl pairs by position with the five predicate functions
     * passed in load(); both sequences must keep the same order, or explain-data would blame the
     * wrong form.
     */
    public static AFn scorePredicates;
    public static Var doublePred;
    public static Var serviceQMarkVar;
    public static AFn serviceQMarkMeta;
    public static Var responseQMarkVar;
    public static AFn responseQMarkMeta;
    public static Var featureVar;
    public static AFn featureMeta;
    public static AFn featureSymbol;
    /**
     * fspec form for feature, kept only as a description. The working spec is built in load() from
     * featureCatKeys, featureLabelsSet and the optional pos-int? predicate.
     */
    public static ISeq featureFspecForm;
    public static Var fspecImpl;
    public static Object featureCatForm;
    public static Var catImpl;
    /**
     * Names of the two cat parts, matched by position with the predicate tuple built in load():
     * the first name goes with the keyword set, the second with the optional pos-int?.
     */
    public static AFn featureCatKeys;
    public static AFn featureLabelsSet;
    public static Var maybeImpl;
    public static Var posIntPred;
    public static AFn posIntPredSymbol;
    public static AFn featureMaybeTuple;
    public static Object featureSpecCatForm;
    public static AFn anyPredSymbol;
    public static Var anyPred;
    public static AFn anyPredSymbolAgain;
    public static Var slurpImageVar;
    public static AFn slurpImageMeta;
    public static Var annotatorClientVar;
    public static AFn annotatorClientMeta;
    public static Var annotateRequestVar;
    public static AFn annotateRequestMeta;
    public static Var extractMessageVar;
    public static AFn extractMessageMeta;
    public static Var extractAnnotationsVar;
    public static AFn extractAnnotationsMeta;
    public static Var serviceFnVar;
    public static AFn serviceFnMeta;
    public static Var annotateImagesVar;
    public static AFn annotateImagesMeta;
    public static AFn annotateImagesQualifiedSymbol;
    /**
     * Description form of the annotate-images argument spec: a service, any images value, and an
     * optional map or nil.
     */
    public static ISeq annotateImagesFspecForm;
    public static Object annotateImagesCatForm;
    public static AFn annotateImagesKeys;
    public static Var nilableImpl;
    public static AFn mapPredSymbol;
    public static Var mapPred;
    public static Object nilableMapForm;
    /**
     * Forms for the three cat parts of annotate-images, aligned by position with
     * annotateImagesKeys and with the predicate tuple built in load().
     */
    public static AFn annotateImagesOptsTuple;
    public static Object annotateImagesCatForm2;
    public static AFn anyPredSymbolImages;
    public static AFn anyPredSymbolOpts;
    public static Var annotateImageVar;
    public static AFn annotateImageMeta;
    public static AFn annotateImageQualifiedSymbol;
    public static ISeq annotateImageFspecForm;
    public static Object annotateImageCatForm;
    public static AFn annotateImageKeys;
    public static AFn mapPredSymbolImage;
    public static Object annotateImageNilableForm;
    public static AFn annotateImageOptsTuple;
    public static Object annotateImageCatForm2;
    public static AFn anyPredSymbolImage;
    public static AFn anyPredSymbolImageOpts;

    /**
     * First half of the constant setup, which runs before initConstants1. Each RT.var call interns
     * or looks up the var without binding it, so later calls on these vars must still wait for
     * load() to bind their roots.
     */
    public static void initConstants0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        visionNsSymbol = (AFn) Symbol.intern(null, "vallarel.services.vision");
        coreNsSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defaults = (Var) RT.var("vallarel.services.vision", "defaults");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Metadata for defaults: source position, file and doc string. It is attached by setMeta
        // rather than merged, so it replaces any metadata the var had.
        defaultsMeta = (AFn) RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj", RT.keyword(null, "doc"), "The default setting of the vision service.");
        // The timeout is a Long (30L), the integer type Clojure reader literals produce. It
        // therefore satisfies the nat-int? spec registered for ::total-timeout: 30 is a
        // non-negative integer.
        defaultsValue = (AFn) RT.map(RT.keyword(null, "total-timeout"), 30L);
        // RT.classForName throws if the class cannot be loaded, and any throw here aborts
        // initialization of this whole class.
        serviceClass = RT.classForName("vallarel.services.vision.Service");
        alterMeta = (Var) RT.var("clojure.core", "alter-meta!");
        serviceVar = (Var) RT.var("vallarel.services.vision", "Service");
        assoc = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocol = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The same metadata-carrying symbol is built again for sigsMap, annotateImagesSymbol and
        // annotateImagesNameMap. Each copy is a separate object with equal content, so a change to
        // one arglist must be repeated in all four places.
        annotateImagesSig = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern(null, "-annotate-images")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts"))))))));
        alterVarRoot = (Var) RT.var("clojure.core", "alter-var-root");
        merge = (Var) RT.var("clojure.core", "merge");
        // :on holds a symbol and :on-interface holds the Class itself. Protocol dispatch on
        // objects that implement the interface directly relies on that class.
        serviceProtocolMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "vallarel.services.vision.Service"), RT.keyword(null, "on-interface"), RT.classForName("vallarel.services.vision.Service"));
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // The :arglists value here has to match the one in annotateImagesSig, which
        // assert-same-protocol compares against the protocol's existing definition.
        sigsMap = (AFn) RT.map(RT.keyword(null, "-annotate-images"), RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-annotate-images")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts")))), RT.keyword(null, "doc"), null));
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        // Protocol method keyword mapped to itself.
        methodMap = (AFn) RT.map(RT.keyword(null, "-annotate-images"), RT.keyword(null, "-annotate-images"));
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        intern = (Var) RT.var("clojure.core", "intern");
        currentNs = (Var) RT.var("clojure.core", "*ns*");
        withMeta = (Var) RT.var("clojure.core", "with-meta");
        // Symbol used by load() to intern the protocol method var in the current namespace. load()
        // merges annotateImagesNameMap plus a :protocol entry into its metadata, so the interned
        // var knows its protocol.
        annotateImagesSymbol = (AFn) ((IObj) Symbol.intern(null, "-annotate-images")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts"))))));
        // Its keys :name, :arglists and :doc end up as metadata on the interned -annotate-images
        // var.
        annotateImagesNameMap = (AFn) RT.map(RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "-annotate-images")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts")))))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "opts")))), RT.keyword(null, "doc"), null);
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        resetMethods = (Var) RT.var("clojure.core", "-reset-methods");
        serviceSymbol = (AFn) Symbol.intern(null, "Service");
        defImpl = (Var) RT.var("clojure.spec.alpha", "def-impl");
        // Namespaced keywords for the spec registry. ::description, ::total-timeout, ::mid and
        // ::score live under vallarel.services.vision, so they cannot clash with unqualified keys.
        descriptionKeyword = (Keyword) RT.keyword("vallarel.services.vision", "description");
        stringPredSymbol = (AFn) Symbol.intern("clojure.core", "string?");
        stringPred = (Var) RT.var("clojure.core", "string?");
        totalTimeoutKeyword = (Keyword) RT.keyword("vallarel.services.vision", "total-timeout");
        natIntPredSymbol = (AFn) Symbol.intern("clojure.core", "nat-int?");
        natIntPred = (Var) RT.var("clojure.core", "nat-int?");
        midKeyword = (Keyword) RT.keyword("vallarel.services.vision", "mid");
        // Described generator: a no-arg fn that maps each non-empty generated string id to (str
        // "/m/" id). For example, id "abc" becomes "/m/abc". Conforming values only need to be
        // strings; the prefix applies only to generated samples.
        descriptionGenForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "with-gen"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "fmap"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "id")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "str"), "/m/", Symbol.intern(null, "id"))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.gen.alpha", "not-empty"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "gen"), Symbol.intern("clojure.core", "string?")))))))))));
        withGen = (Var) RT.var("clojure.spec.alpha", "with-gen");
        scoreKeyword = (Keyword) RT.keyword("vallarel.services.vision", "score");
        // Bounds for ::score: values from 0.0 to 1.0 inclusive, with NaN and infinities rejected.
        // For example, 0.5 conforms; 1.5 fails the <= 1.0 check, and -0.1 fails the 0.0 <= check.
        scoreSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "double-in"), RT.keyword(null, "min"), 0.0, RT.keyword(null, "max"), 1.0, RT.keyword(null, "NaN?"), Boolean.FALSE, RT.keyword(null, "infinite?"), Boolean.FALSE));
        specImpl = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // Five parts are checked left to right. A long such as 1 fails double? before any range
        // check runs, so integer scores are rejected even when they lie within 0 to 1.
        scoreAndForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2529#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(Symbol.intern("Double", "isInfinite"), Symbol.intern(null, "p1__2529#"))))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2530#")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(Symbol.intern("Double", "isNaN"), Symbol.intern(null, "p1__2530#"))))))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2531__2532__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Symbol.intern(null, "p1__2531__2532__auto__"), 1.0)))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2533__2534__auto__")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), 0.0, Symbol.intern(null, "p1__2533__2534__auto__")))))));
        andSpecImpl = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Same four anonymous predicates written with % parameters. This is the form list
        // and-spec-impl reports in explanations.
        scorePredicates = (AFn) Tuple.create(Symbol.intern("clojure.core", "double?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(Symbol.intern("Double", "isInfinite"), Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), PersistentList.create(Arrays.asList(Symbol.intern("Double", "isNaN"), Symbol.intern(null, "%"))))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Symbol.intern(null, "%"), Double.valueOf(1.0))))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "<="), Double.valueOf(0.0), Symbol.intern(null, "%"))))));
        doublePred = (Var) RT.var("clojure.core", "double?");
        serviceQMarkVar = (Var) RT.var("vallarel.services.vision", "service?");
        // Metadata for service?, a one-argument predicate. Its var must be bound before the
        // annotate-images and annotate-image specs are built, because those specs capture its root
        // value.
        serviceQMarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Returns true if `x` is a Vision service, otherwise false.", RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        responseQMarkVar = (Var) RT.var("vallarel.services.vision", "response?");
        responseQMarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"), "Returns true if `x` is an annotated image response, otherwise false.", RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        featureVar = (Var) RT.var("vallarel.services.vision", "feature");
        // feature takes a required type and an optional max-results, as the arglist [type &
        // [max-results]] shows.
        featureMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "max-results"))))), RT.keyword(null, "doc"), "Return a `Feature` instance.", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        featureSymbol = (AFn) Symbol.intern("vallarel.services.vision", "feature");
        // The argument spec accepts exactly the type keywords :labels, :landmarks or :faces,
        // followed by zero or one positive integer. (feature :labels 5) and (feature :faces)
        // conform; (feature :labels 0) and (feature :text) do not.
        featureFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "type"), PersistentHashSet.create(new Object[]{RT.keyword(null, "labels"), RT.keyword(null, "landmarks"), RT.keyword(null, "faces")}), RT.keyword(null, "max-results"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")))))));
        fspecImpl = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        featureCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "type"), PersistentHashSet.create(new Object[]{RT.keyword(null, "labels"), RT.keyword(null, "landmarks"), RT.keyword(null, "faces")}), RT.keyword(null, "max-results"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")))));
        catImpl = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        featureCatKeys = (AFn) Tuple.create(RT.keyword(null, "type"), RT.keyword(null, "max-results"));
        // Set used as the predicate for the :type part: a Clojure set called as a function returns
        // the member or nil, so any keyword outside these three fails.
        featureLabelsSet = (AFn) PersistentHashSet.create(new Object[]{RT.keyword(null, "labels"), RT.keyword(null, "landmarks"), RT.keyword(null, "faces")});
        maybeImpl = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
        posIntPred = (Var) RT.var("clojure.core", "pos-int?");
        posIntPredSymbol = (AFn) Symbol.intern("clojure.core", "pos-int?");
        // Forms for the :type and :max-results parts, paired with featureCatKeys for error
        // reporting.
        featureMaybeTuple = (AFn) Tuple.create(PersistentHashSet.create(new Object[]{RT.keyword(null, "labels"), RT.keyword(null, "landmarks"), RT.keyword(null, "faces")}), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?"))));
        featureSpecCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "type"), PersistentHashSet.create(new Object[]{RT.keyword(null, "labels"), RT.keyword(null, "landmarks"), RT.keyword(null, "faces")}), RT.keyword(null, "max-results"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")))));
        anyPredSymbol = (AFn) Symbol.intern("clojure.core", "any?");
        anyPred = (Var) RT.var("clojure.core", "any?");
        anyPredSymbolAgain = (AFn) Symbol.intern("clojure.core", "any?");
        slurpImageVar = (Var) RT.var("vallarel.services.vision", "slurp-image");
        slurpImageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "image")))), RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        annotatorClientVar = (Var) RT.var("vallarel.services.vision", "annotator-client");
        // annotator-client is private and destructures :total-timeout from a single map argument,
        // keeping the whole map as service; that key matches the one supplied by defaults.
        annotatorClientMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "total-timeout")), RT.keyword(null, "as"), Symbol.intern(null, "service"))))), RT.keyword(null, "doc"), "Returns an image annotator client.", RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
    }

    /**
     * Second half of the constant setup. It must run after initConstants0 only for clarity: it
     * reads no field assigned there, but load() needs both halves before it starts.
     */
    public static void initConstants1() {
        annotateRequestVar = (Var) RT.var("vallarel.services.vision", "annotate-request");
        // annotate-request is private and takes an image plus keyword options, destructuring the
        // :faces, :labels and :landmarks flags while keeping the whole map as opts.
        annotateRequestMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "image"), Symbol.intern(null, "&"), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "faces"), Symbol.intern(null, "labels"), Symbol.intern(null, "landmarks")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))))), RT.keyword(null, "doc"), "Return the annotate request for `image`.", RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        extractMessageVar = (Var) RT.var("vallarel.services.vision", "extract-message");
        extractMessageMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "annotation")))), RT.keyword(null, "doc"), "Convert an entity annotation into a Clojure map.", RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        extractAnnotationsVar = (Var) RT.var("vallarel.services.vision", "extract-annotations");
        extractAnnotationsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "response")))), RT.keyword(null, "doc"), "Convert an entity annotation into a Clojure map.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        serviceFnVar = (Var) RT.var("vallarel.services.vision", "service");
        // service takes an optional single opts argument, per the arglist [& [opts]].
        serviceFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Returns the Google Vision service.", RT.keyword(null, "line"), 119, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        annotateImagesVar = (Var) RT.var("vallarel.services.vision", "annotate-images");
        // annotate-images takes a service, an images value and an optional opts argument.
        annotateImagesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "images"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Annotate `images` using the vision `service`.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        annotateImagesQualifiedSymbol = (AFn) Symbol.intern("vallarel.services.vision", "annotate-images");
        // Argument spec for annotate-images. (annotate-images svc imgs), (annotate-images svc imgs
        // nil) and (annotate-images svc imgs {:labels true}) conform, while a vector as the third
        // argument fails map?, and a service failing service? is rejected before images is
        // examined.
        annotateImagesFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))))));
        annotateImagesCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))));
        annotateImagesKeys = (AFn) Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "images"), RT.keyword(null, "opts"));
        nilableImpl = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        mapPredSymbol = (AFn) Symbol.intern("clojure.core", "map?");
        mapPred = (Var) RT.var("clojure.core", "map?");
        nilableMapForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
        // Part forms for the service, images and opts positions, reported by cat when an argument
        // fails.
        annotateImagesOptsTuple = (AFn) Tuple.create(Symbol.intern("vallarel.services.vision", "service?"), Symbol.intern("clojure.core", "any?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?"))))));
        annotateImagesCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))));
        anyPredSymbolImages = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredSymbolOpts = (AFn) Symbol.intern("clojure.core", "any?");
        annotateImageVar = (Var) RT.var("vallarel.services.vision", "annotate-image");
        // Metadata for annotate-image: a service, one image and optional opts.
        annotateImageMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "service"), Symbol.intern(null, "image"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts"))))), RT.keyword(null, "doc"), "Annotate `images` using the vision `service`.", RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/services/vision.clj");
        annotateImageQualifiedSymbol = (AFn) Symbol.intern("vallarel.services.vision", "annotate-image");
        // Argument spec for annotate-image, with the same three-part shape, keys and predicates as
        // the annotate-images spec.
        annotateImageFspecForm = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))))));
        annotateImageCatForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))));
        annotateImageKeys = (AFn) Tuple.create(RT.keyword(null, "service"), RT.keyword(null, "images"), RT.keyword(null, "opts"));
        mapPredSymbolImage = (AFn) Symbol.intern("clojure.core", "map?");
        annotateImageNilableForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
        annotateImageOptsTuple = (AFn) Tuple.create(Symbol.intern("vallarel.services.vision", "service?"), Symbol.intern("clojure.core", "any?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?"))))));
        annotateImageCatForm2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "service"), Symbol.intern("vallarel.services.vision", "service?"), RT.keyword(null, "images"), Symbol.intern("clojure.core", "any?"), RT.keyword(null, "opts"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))));
        anyPredSymbolImage = (AFn) Symbol.intern("clojure.core", "any?");
        anyPredSymbolImageOpts = (AFn) Symbol.intern("clojure.core", "any?");
    }

    /**
     * Runs the namespace body in a fixed order. Later steps call vars bound by earlier ones
     * (service?, the protocol var, the spec functions), so reordering the blocks can leave a spec
     * holding an unbound var or a protocol without its method var.
     */
    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(visionNsSymbol);
        ((IFn) new vision$loading__6434__auto____17621()).invoke();
        // The transaction is skipped only when the namespace being loaded is clojure.core. Here
        // the two symbols differ, so the body always runs inside a LockingTransaction and any ref
        // updates it makes commit together.
        if (!((Symbol) visionNsSymbol).equals(coreNsSymbol)) {
            LockingTransaction.runInTransaction((Callable) new vision$fn__17631());
        }
        {
            // Local copy of the static field; the block binds the var's metadata and root value.
            Var defaults = vision__init.defaults;
            defaults.setMeta((IPersistentMap) defaultsMeta);
            defaults.bindRoot(defaultsValue);
        }
        ((IFn) new vision$fn__17635()).invoke();
        Object serviceClass = vision__init.serviceClass;
        ((IFn) alterMeta.getRawRoot()).invoke(serviceVar, assoc.getRawRoot(), docKeyword, null);
        ((IFn) assertSameProtocol).invoke(serviceVar, annotateImagesSig);
        ((IFn) alterVarRoot.getRawRoot()).invoke(serviceVar, merge.getRawRoot(), ((IFn) assoc.getRawRoot()).invoke(serviceProtocolMap, sigsKeyword, sigsMap, varKeyword, serviceVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(((IFn) intern.getRawRoot()).invoke(currentNs.get(), ((IFn) withMeta.getRawRoot()).invoke(annotateImagesSymbol, ((IFn) merge.getRawRoot()).invoke(annotateImagesNameMap, RT.mapUniqueKeys(protocolKeyword, serviceVar)))), new vision$fn__17638())));
        ((IFn) resetMethods.getRawRoot()).invoke(serviceVar.getRawRoot());
        AFn serviceSymbol = vision__init.serviceSymbol;
        ((IFn) defImpl.getRawRoot()).invoke(descriptionKeyword, stringPredSymbol, stringPred.getRawRoot());
        ((IFn) defImpl.getRawRoot()).invoke(totalTimeoutKeyword, natIntPredSymbol, natIntPred.getRawRoot());
        ((IFn) defImpl.getRawRoot()).invoke(midKeyword, descriptionGenForm, ((IFn) withGen.getRawRoot()).invoke(stringPred.getRawRoot(), new vision$fn__17653()));
        ((IFn) defImpl.getRawRoot()).invoke(scoreKeyword, scoreSpecForm, ((IFn) specImpl.getRawRoot()).invoke(scoreAndForm, ((IFn) andSpecImpl.getRawRoot()).invoke(scorePredicates, Tuple.create(doublePred.getRawRoot(), new vision$fn__17657(), new vision$fn__17659(), new vision$fn__17661(), new vision$fn__17663()), null), new vision$fn__17665(), null));
        {
            Var serviceQMarkVar = vision__init.serviceQMarkVar;
            serviceQMarkVar.setMeta((IPersistentMap) serviceQMarkMeta);
            // Binds service? after its metadata is set. The annotate-images and annotate-image
            // specs built further down read this root, so this binding must come first.
            serviceQMarkVar.bindRoot(new vision$service_QMARK_());
        }
        {
            Var responseQMarkVar = vision__init.responseQMarkVar;
            responseQMarkVar.setMeta((IPersistentMap) responseQMarkMeta);
            responseQMarkVar.bindRoot(new vision$response_QMARK_());
        }
        {
            Var featureVar = vision__init.featureVar;
            featureVar.setMeta((IPersistentMap) featureMeta);
            // Binds feature before its spec is registered under the qualified symbol, so both
            // exist once load() finishes.
            featureVar.bindRoot(new vision$feature());
        }
        ((IFn) defImpl.getRawRoot()).invoke(featureSymbol, featureFspecForm, ((IFn) fspecImpl.getRawRoot()).invoke(((IFn) specImpl.getRawRoot()).invoke(featureCatForm, ((IFn) catImpl.getRawRoot()).invoke(featureCatKeys, Tuple.create(featureLabelsSet, ((IFn) maybeImpl.getRawRoot()).invoke(posIntPred.getRawRoot(), posIntPredSymbol)), featureMaybeTuple), null, null), featureSpecCatForm, ((IFn) specImpl.getRawRoot()).invoke(anyPredSymbol, anyPred.getRawRoot(), null, null), anyPredSymbolAgain, null, null, null));
        {
            Var slurpImageVar = vision__init.slurpImageVar;
            slurpImageVar.setMeta((IPersistentMap) slurpImageMeta);
            // slurp-image takes a single image argument.
            slurpImageVar.bindRoot(new vision$slurp_image());
        }
        {
            Var annotatorClientVar = vision__init.annotatorClientVar;
            annotatorClientVar.setMeta((IPersistentMap) annotatorClientMeta);
            // Bound before annotate-request and the public functions that follow, so anything
            // calling it through its var finds a bound root.
            annotatorClientVar.bindRoot(new vision$annotator_client());
        }
        {
            Var annotateRequestVar = vision__init.annotateRequestVar;
            annotateRequestVar.setMeta((IPersistentMap) annotateRequestMeta);
            // Private, like the other two helpers bound after it.
            annotateRequestVar.bindRoot(new vision$annotate_request());
        }
        {
            Var extractMessageVar = vision__init.extractMessageVar;
            extractMessageVar.setMeta((IPersistentMap) extractMessageMeta);
            // extract-message converts one annotation value; extract-annotations below works on a
            // whole response.
            extractMessageVar.bindRoot(new vision$extract_message());
        }
        {
            Var extractAnnotationsVar = vision__init.extractAnnotationsVar;
            extractAnnotationsVar.setMeta((IPersistentMap) extractAnnotationsMeta);
            // Last private helper bound before the standalone function call that follows.
            extractAnnotationsVar.bindRoot(new vision$extract_annotations());
        }
        ((IFn) new vision$fn__17731()).invoke();
        {
            Var serviceFnVar = vision__init.serviceFnVar;
            serviceFnVar.setMeta((IPersistentMap) serviceFnMeta);
            // Binds service, which callers use to obtain the value that service? accepts.
            serviceFnVar.bindRoot(new vision$service());
        }
        {
            Var annotateImagesVar = vision__init.annotateImagesVar;
            annotateImagesVar.setMeta((IPersistentMap) annotateImagesMeta);
            // Bound before its spec; the spec below refers to the function only by qualified
            // symbol, not by value.
            annotateImagesVar.bindRoot(new vision$annotate_images());
        }
        ((IFn) defImpl.getRawRoot()).invoke(annotateImagesQualifiedSymbol, annotateImagesFspecForm, ((IFn) fspecImpl.getRawRoot()).invoke(((IFn) specImpl.getRawRoot()).invoke(annotateImagesCatForm, ((IFn) catImpl.getRawRoot()).invoke(annotateImagesKeys, Tuple.create(vision__init.serviceQMarkVar.getRawRoot(), anyPred.getRawRoot(), ((IFn) maybeImpl.getRawRoot()).invoke(((IFn) nilableImpl.getRawRoot()).invoke(mapPredSymbol, mapPred.getRawRoot(), null), nilableMapForm)), annotateImagesOptsTuple), null, null), annotateImagesCatForm2, ((IFn) specImpl.getRawRoot()).invoke(anyPredSymbolImages, anyPred.getRawRoot(), null, null), anyPredSymbolOpts, null, null, null));
        {
            Var annotateImageVar = vision__init.annotateImageVar;
            annotateImageVar.setMeta((IPersistentMap) annotateImageMeta);
            // The last function var bound in the namespace; its spec follows right after.
            annotateImageVar.bindRoot(new vision$annotate_image());
        }
        ((IFn) defImpl.getRawRoot()).invoke(annotateImageQualifiedSymbol, annotateImageFspecForm, ((IFn) fspecImpl.getRawRoot()).invoke(((IFn) specImpl.getRawRoot()).invoke(annotateImageCatForm, ((IFn) catImpl.getRawRoot()).invoke(annotateImageKeys, Tuple.create(vision__init.serviceQMarkVar.getRawRoot(), anyPred.getRawRoot(), ((IFn) maybeImpl.getRawRoot()).invoke(((IFn) nilableImpl.getRawRoot()).invoke(mapPredSymbolImage, mapPred.getRawRoot(), null), annotateImageNilableForm)), annotateImageOptsTuple), null, null), annotateImageCatForm2, ((IFn) specImpl.getRawRoot()).invoke(anyPredSymbolImage, anyPred.getRawRoot(), null, null), anyPredSymbolImageOpts, null, null, null));
    }

    // Loads the vallarel.services.vision namespace when this class is initialized.
    static {
        // Both constant passes run before load(), because load() reads the fields without null
        // checks.
        initConstants0();
        initConstants1();
        // Pushes thread bindings for the current namespace and class loader. The in-ns call inside
        // load() can set *ns* only because it now has a thread-local binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.services.vision__init").getClassLoader());
        try {
            // Any exception from load() fails this class's initialization.
            load();
        } finally {
            // Runs in finally, so the pushed bindings are popped even when load() throws, leaving
            // the caller's namespace and loader as they were.
            Var.popThreadBindings();
        }
    }
}
