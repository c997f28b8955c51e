/*
 * Loads the vallarel.db.images namespace into the Clojure runtime. Three initializer methods fill
 * the static fields with Var handles, metadata maps, keywords and quoted spec forms. The static
 * block then runs load() with a namespace and class loader pushed as thread bindings. load()
 * switches to the namespace, attaches metadata to each function Var and binds its root, and adds
 * methods for the Image class to two datumbazo.util multimethods. It then registers clojure.spec
 * specs for the image columns, the image map and four query functions. load() reads fields from
 * all three initializers, so they must run before it.
 */
package vallarel.db;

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
 * Keeps every value the images namespace needs at load time in a public static field. Initializing
 * the class fills those fields and then performs the whole load, so initializing it is enough to
 * define the namespace's Vars, multimethod entries and specs.
 */
public class images__init {
    /**
     * Handle to clojure.core/in-ns. load() calls its root function with nsSym so that later
     * definitions land in vallarel.db.images rather than in whatever namespace the loading thread
     * had current.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared against coreSym to decide
     * whether the transactional step in load() runs.
     */
    public static AFn nsSym;
    public static AFn coreSym;
    /**
     * Var for clojure.core/map?. Only its root function is used. It is read with getRawRoot while
     * the optional-opts specs are built, so those specs keep the predicate object present at load
     * time.
     */
    public static Var mapPredVar;
    /**
     * Image class resolved by name in __init0. It is the dispatch value for the methods added to
     * make-instance and table-by-class, so those multimethods use this namespace's handlers for
     * Image values. If the class cannot be found, __init0 throws and initialization of this class
     * fails.
     */
    public static Object imageClass;
    /**
     * Each Var/AFn pair from here on follows one pattern. The Var is interned in __init0, __init1
     * or __init2, and the map holds :arglists, :doc and source-position entries. load() attaches
     * that map to the Var before binding its root to a function object.
     */
    public static Var existsVar;
    public static AFn existsMeta;
    public static Var imageQVar;
    public static AFn imageQMeta;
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
     * datumbazo.util/make-instance. Its root is cast to MultiFn in load(), so that namespace must
     * already have set the root to a multimethod, or the cast throws ClassCastException.
     */
    public static Var makeInstanceVar;
    public static Var byUpdatedAtVar;
    public static AFn byUpdatedAtMeta;
    public static Var byContentDispositionVar;
    public static AFn byContentDispositionMeta;
    public static Var byWidthVar;
    public static AFn byWidthMeta;
    public static Var byContentLengthVar;
    public static AFn byContentLengthMeta;
    public static Var byLabelVar;
    public static AFn byLabelMeta;
    public static Var byIdVar;
    public static AFn byIdMeta;
    public static Var byUrlVar;
    public static AFn byUrlMeta;
    public static Var byContentTypeVar;
    public static AFn byContentTypeMeta;
    public static Var byStorageKeyVar;
    public static AFn byStorageKeyMeta;
    public static Var byContentMd5Var;
    public static AFn byContentMd5Meta;
    public static Var byCreatedAtVar;
    public static AFn byCreatedAtMeta;
    public static Var byPhotoIdVar;
    public static AFn byPhotoIdMeta;
    public static Var byHeightVar;
    public static AFn byHeightMeta;
    /**
     * datumbazo.util/table-by-class. Like makeInstanceVar, its root must already be a MultiFn when
     * load() runs.
     */
    public static Var tableByClassVar;
    public static Var tableVar;
    public static AFn tableMeta;
    public static Var truncateVar;
    public static AFn truncateMeta;
    public static Var selectBatchVar;
    public static AFn selectBatchMeta;
    /**
     * clojure.spec.alpha/def-impl. It takes a registry key, a quoted form and a spec object and
     * stores the spec in the global spec registry. Every spec registration in load() goes through
     * this Var.
     */
    public static Var defImplVar;
    public static Keyword kwContentDisposition;
    /**
     * Quoted (s/nilable :datumbazo.postgresql.types/text) form. It is stored only as the
     * descriptive form of the content-disposition spec. The spec object itself is built separately
     * by nilable-impl, so a change to one must be mirrored in the other by hand.
     */
    public static ISeq specContentDisposition;
    /**
     * clojure.spec.alpha/nilable-impl. It takes (form, pred, gfn) and yields a spec that accepts
     * nil or whatever pred accepts. Every call in load() passes null as gfn, so default generators
     * are used.
     */
    public static Var nilableImplVar;
    public static Keyword kwText;
    public static Keyword kwContentLength;
    public static ISeq specContentLength;
    public static Keyword kwInteger;
    public static Keyword kwContentMd5;
    public static ISeq specContentMd5;
    public static Keyword kwContentType;
    public static ISeq specContentType;
    /**
     * created-at and updated-at are registered directly as aliases of the timestamp type keyword,
     * and id as an alias of the integer keyword. Unlike the nine other columns, they get no
     * nilable wrapper.
     */
    public static Keyword kwCreatedAt;
    public static Keyword kwTimestamp;
    public static Keyword kwHeight;
    public static ISeq specHeight;
    public static Keyword kwId;
    public static Keyword kwLabel;
    public static ISeq specLabel;
    public static Keyword kwPhotoId;
    public static ISeq specPhotoId;
    public static Keyword kwStorageKey;
    public static ISeq specStorageKey;
    public static Keyword kwUpdatedAt;
    public static Keyword kwUrl;
    public static ISeq specUrl;
    public static Keyword kwWidth;
    public static ISeq specWidth;
    /**
     * Registry key of the image map spec. The coll-of and nilable return specs of the query
     * functions refer to it by this keyword.
     */
    public static Keyword kwImage;
    /**
     * Quoted s/keys form for the image map. It is passed only as the form argument when
     * :vallarel.db.images/image is registered. It documents the spec, while validation comes from
     * the map-spec-impl arguments.
     */
    public static ISeq keysSpec;
    /**
     * clojure.spec.alpha/map-spec-impl. It receives a single map of keyword options describing
     * required and optional keys, their specs and the predicate forms used in error reports.
     */
    public static Var mapSpecImplVar;
    /**
     * The map-spec-impl arguments come as parallel collections. Qualified spec names (reqUn,
     * reqSpecs, optUn, optSpecs) line up position by position with the unqualified keys looked for
     * in data (reqKeys, optKeys). Reordering one vector without the others pairs a data key with
     * the wrong column spec.
     */
    public static Keyword kwReqUn;
    public static AFn reqUnTuple;
    public static Keyword kwOptUn;
    public static AFn optUnVector;
    public static Keyword kwGfn;
    public static Keyword kwPredExprs;
    public static Keyword kwKeysPred;
    public static Keyword kwOptKeys;
    public static AFn optKeysVector;
    public static Keyword kwReqSpecs;
    public static AFn reqSpecsTuple;
    public static Keyword kwReq;
    public static Keyword kwReqKeys;
    public static AFn reqKeysTuple;
    public static Keyword kwOptSpecs;
    public static AFn optSpecsVector;
    public static Keyword kwPredForms;
    /**
     * Printable predicate forms that map-spec-impl reports when a value fails. The first form
     * checks that the value is a map, the second that it contains :id. They are paired with the
     * two function objects given under :pred-exprs.
     */
    public static AFn predFormsTuple;
    public static Keyword kwOpt;
    /**
     * Var for gen, documented as a row generator for the images table. Its arglists show a
     * zero-argument and a one-argument (db) arity.
     */
    public static Var genVar;
    public static AFn genMeta;
    public static Var byPhotoVar;
    public static AFn byPhotoMeta;
    /**
     * Fully qualified symbol vallarel.db.images/by-photo. It serves as the registry key of the
     * by-photo function spec, the key under which clojure.spec's instrument and check tools look
     * up a function spec.
     */
    public static AFn fnSym;
    public static ISeq byPhotoSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Quoted s/cat form of the by-photo arguments. It is used as the form of the spec-impl wrapper
     * around the cat regex. catSpecPhoto holds an identical form for the :args slot of the fspec.
     */
    public static Object catSpec;
    public static Var catImplVar;
    /**
     * Tags of the three cat parts. Conforming an argument list produces a map under these keys,
     * for example {:db d, :photo p} when no opts argument is given.
     */
    public static AFn tupleDbPhotoOpts;
    /**
     * Var for datumbazo.core/db?. Its root function, read at load time, is the predicate for the
     * first argument of all four function specs.
     */
    public static Var dbPredVar;
    /**
     * Spec keyword :vallarel.db.photos/photo, used as the photo argument spec. The registry
     * resolves it when arguments are checked, so the photos namespace must have registered it by
     * then or the check throws.
     */
    public static Keyword kwPhotoNs;
    /**
     * clojure.spec.alpha/maybe-impl. It takes (pred, form) and builds the s/? regex that matches
     * zero or one occurrence, which makes the trailing opts argument optional.
     */
    public static Var maybeImplVar;
    public static AFn mapSym;
    /**
     * Quoted (s/nilable map?) form describing the optional opts element of by-photo. A present
     * opts argument may therefore be nil or a map.
     */
    public static Object nilableMapSpec;
    /**
     * Quoted forms of the three by-photo argument parts in cat order: db?, the photo spec keyword,
     * and the optional nilable map. cat-impl uses them for explain output.
     */
    public static AFn tupleDbPredPhotoMaybe;
    public static Object catSpecPhoto;
    public static Object collOfImage;
    /**
     * clojure.spec.alpha/every-impl. It takes (form, pred, opts, gfn). The opts maps given to it
     * set ::conform-all true, so every element is conformed rather than a sample.
     */
    public static Var everyImplVar;
    public static Keyword kwDescribe;
    /**
     * Copy of the coll-of image form placed under ::describe, so describing the return spec prints
     * (s/coll-of :vallarel.db.images/image).
     */
    public static Object collOfImage2;
    /**
     * With ::conform-all true, each element of a returned collection is checked against the image
     * map spec. A list of 100 rows is checked 100 times, once per row.
     */
    public static Keyword kwConformAll;
    /**
     * Option key for the collection-kind predicate. Each every-impl call pairs it with a function
     * object, while ::kind-form is null.
     */
    public static Keyword kwCpred;
    public static Keyword kwKindForm;
    public static Object collOfImage3;
    /**
     * Var for by-photo-and-label. Its arglist is (db photo label & [opts]), and its fspec returns
     * a single nilable image rather than a collection.
     */
    public static Var byPhotoAndLabelVar;
    public static AFn byPhotoAndLabelMeta;
    public static AFn fnSym2;
    public static ISeq byPhotoAndLabelSpec;
    /**
     * Quoted s/cat form with four parts: db, photo, label and optional opts. The label part uses
     * the column spec :vallarel.db.images/label, so the argument may be nil or text.
     */
    public static Object catSpecLabel;
    public static AFn tupleDbPhotoLabelOpts;
    public static AFn mapSym2;
    public static Object nilableMap;
    public static AFn tupleDbPhotoLabelMaybe;
    public static Object catSpecLabel2;
    /**
     * Quoted (s/nilable :vallarel.db.images/image) form, the return form of by-photo-and-label:
     * either one image map or nil. nilableImage2 is the identical copy for the fspec's rform slot.
     */
    public static Object nilableImage;
    public static Object nilableImage2;
    /**
     * Var for by-photos. It takes a collection of photos and is documented as returning the images
     * of those photos.
     */
    public static Var byPhotosVar;
    public static AFn byPhotosMeta;
    public static AFn fnSym3;
    /**
     * Quoted fspec form for by-photos. It has :args but no :ret, which matches the any? return
     * spec passed to fspec-impl, so by-photos return values are not constrained.
     */
    public static ISeq byPhotosSpec;
    /**
     * Cat form whose photo part is (s/coll-of :vallarel.db.photos/photo). The tag stays :photo
     * even though the argument is a collection.
     */
    public static Object catSpecPhotos;
    public static AFn tupleDbPhotoOpts2;
    /**
     * Quoted coll-of photo form placed under ::describe for the every spec of the by-photos photo
     * argument.
     */
    public static Object collOfPhoto;
    public static AFn mapSym3;
    public static Object nilableMap2;
    public static AFn tupleDbPhotosMaybe;
    public static Object catSpecPhotos2;
    /**
     * Symbol clojure.core/any?, the form of the by-photos return spec. anyVar supplies the
     * predicate object, and anySym2 fills the rform slot.
     */
    public static AFn anySym;
    public static Var anyVar;
    public static AFn anySym2;
    /**
     * Var for search. Its arglist destructures direction, limit, offset, photos, sort and query
     * from the opts map.
     */
    public static Var searchVar;
    public static AFn searchMeta;
    public static AFn fnSym4;
    /**
     * Quoted search fspec. Here opts is (s/? map?) without nilable, so (search db nil) fails the
     * argument spec while (search db) and (search db {:limit 10}) pass.
     */
    public static ISeq searchSpec;
    public static Object catSpecSearch;
    /**
     * Tags of the two search argument parts. For example, (search db {:limit 5}) conforms to {:db
     * db, :opts {:limit 5}}.
     */
    public static AFn tupleDbOpts;
    public static AFn mapSym4;
    public static AFn tupleDbMaybe;
    public static Object catSpecSearch2;
    /**
     * Three identical coll-of image forms for the search return spec. They serve as the spec-impl
     * form, the ::describe value and the fspec rform.
     */
    public static Object collOfImage4;
    public static Object collOfImage5;
    public static Object collOfImage6;

    static {
        // __init0, __init1 and __init2 together fill every field that load() reads. They run first
        // because load() dereferences those fields without null checks, and a missing Var would
        // throw NullPointerException.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and a class loader taken from this
        // class. The in-ns call inside load() then changes only this thread's binding of the
        // current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.db.images__init").getClassLoader());
        try {
            // Runs the definitions. Any exception from it leaves the class uninitialized and
            // reaches the code that triggered initialization.
            load();
        } finally {
            // Pops the bindings pushed above even when load() throws, so the loading thread is not
            // left with this namespace as current.
            Var.popThreadBindings();
        }
    }

    /**
     * Defines the namespace in a fixed order. It switches namespace, runs the setup function
     * objects, binds each function Var after attaching its metadata, and adds the Image
     * multimethod entries. It then registers column, map and function specs. Each fspec is
     * registered right after the Var of the function it describes is bound.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSym);
        ((IFn) new images$loading__6434__auto____11486()).invoke();
        // nsSym is interned as vallarel.db.images, which never equals clojure.core. The function
        // object is therefore always run inside a LockingTransaction here, and any ref changes it
        // makes commit together or retry together.
        if (!((Symbol) nsSym).equals(coreSym)) {
            LockingTransaction.runInTransaction((Callable) new images$fn__11488());
        }
        ((IFn) new images$fn__11502()).invoke();

        {
            Object imageClass = images__init.imageClass;
        }

        {
            // setMeta replaces the Var's whole metadata with this map; Clojure adds :name and :ns
            // to it. Reloading the namespace therefore drops metadata attached elsewhere. The map
            // is set before bindRoot, so the documentation is already present once the function
            // is.
            Var val = existsVar;
            val.setMeta((IPersistentMap) existsMeta);
            val.bindRoot(new images$exists_QMARK_());
        }

        {
            // image? takes a single argument x and is bound like the other Vars: metadata first,
            // then the function object as the root.
            Var val = imageQVar;
            val.setMeta((IPersistentMap) imageQMeta);
            val.bindRoot(new images$image_QMARK_());
        }

        {
            // delete-all! is the first of the write functions. These share the arglist shape (db
            // record-or-records & [opts]), whose arglist vector carries a :pre metadata form, and
            // the pattern repeats for insert, update and save.
            Var val = deleteAllVar;
            val.setMeta((IPersistentMap) deleteAllMeta);
            val.bindRoot(new images$delete_all_BANG_());
        }

        {
            Var val = deleteVar;
            val.setMeta((IPersistentMap) deleteMeta);
            val.bindRoot(new images$delete_BANG_());
        }

        {
            Var val = insertAllVar;
            val.setMeta((IPersistentMap) insertAllMeta);
            // insert-all! and insert! get separate function objects. Each later Var receives its
            // own instance as well.
            val.bindRoot(new images$insert_all_BANG_());
        }

        {
            Var val = insertVar;
            val.setMeta((IPersistentMap) insertMeta);
            val.bindRoot(new images$insert_BANG_());
        }

        {
            Var val = updateAllVar;
            val.setMeta((IPersistentMap) updateAllMeta);
            val.bindRoot(new images$update_all_BANG_());
        }

        {
            Var val = updateVar;
            val.setMeta((IPersistentMap) updateMeta);
            val.bindRoot(new images$update_BANG_());
        }

        {
            Var val = saveAllVar;
            val.setMeta((IPersistentMap) saveAllMeta);
            // save-all! and save! follow the same metadata-then-root order as the other write
            // functions.
            val.bindRoot(new images$save_all_BANG_());
        }

        {
            Var val = saveVar;
            val.setMeta((IPersistentMap) saveMeta);
            val.bindRoot(new images$save_BANG_());
        }

        {
            Var val = allVar;
            val.setMeta((IPersistentMap) allMeta);
            // all takes (db & [opts]) and carries the same :pre arglist metadata as the write
            // functions.
            val.bindRoot(new images$all());
        }

        ((MultiFn) makeInstanceVar.getRawRoot()).addMethod(images__init.imageClass, (IFn) new images$fn__11582());

        {
            // Just before this block, make-instance gains a method keyed by the Image class. Each
            // by-column finder after that gets the arglist (db value & [opts]) and no :pre form.
            Var val = byUpdatedAtVar;
            val.setMeta((IPersistentMap) byUpdatedAtMeta);
            val.bindRoot(new images$by_updated_at());
        }

        {
            Var val = byContentDispositionVar;
            val.setMeta((IPersistentMap) byContentDispositionMeta);
            val.bindRoot(new images$by_content_disposition());
        }

        {
            Var val = byWidthVar;
            val.setMeta((IPersistentMap) byWidthMeta);
            val.bindRoot(new images$by_width());
        }

        {
            Var val = byContentLengthVar;
            val.setMeta((IPersistentMap) byContentLengthMeta);
            val.bindRoot(new images$by_content_length());
        }

        {
            Var val = byLabelVar;
            val.setMeta((IPersistentMap) byLabelMeta);
            val.bindRoot(new images$by_label());
        }

        {
            Var val = byIdVar;
            val.setMeta((IPersistentMap) byIdMeta);
            // by-id follows the same finder pattern. Its doc map describes a search of all rows by
            // id.
            val.bindRoot(new images$by_id());
        }

        {
            Var val = byUrlVar;
            val.setMeta((IPersistentMap) byUrlMeta);
            val.bindRoot(new images$by_url());
        }

        {
            Var val = byContentTypeVar;
            val.setMeta((IPersistentMap) byContentTypeMeta);
            val.bindRoot(new images$by_content_type());
        }

        {
            Var val = byStorageKeyVar;
            val.setMeta((IPersistentMap) byStorageKeyMeta);
            val.bindRoot(new images$by_storage_key());
        }

        {
            Var val = byContentMd5Var;
            val.setMeta((IPersistentMap) byContentMd5Meta);
            val.bindRoot(new images$by_content_md5());
        }

        {
            Var val = byCreatedAtVar;
            val.setMeta((IPersistentMap) byCreatedAtMeta);
            val.bindRoot(new images$by_created_at());
        }

        {
            Var val = byPhotoIdVar;
            val.setMeta((IPersistentMap) byPhotoIdMeta);
            val.bindRoot(new images$by_photo_id());
        }

        {
            Var val = byHeightVar;
            val.setMeta((IPersistentMap) byHeightMeta);
            val.bindRoot(new images$by_height());
        }

        ((MultiFn) tableByClassVar.getRawRoot()).addMethod(images__init.imageClass, (IFn) new images$fn__11652());

        {
            // Just before this block, table-by-class gains a method for the Image class. The table
            // Var that follows takes no arguments.
            Var val = tableVar;
            val.setMeta((IPersistentMap) tableMeta);
            val.bindRoot(new images$table());
        }

        {
            Var val = truncateVar;
            val.setMeta((IPersistentMap) truncateMeta);
            // truncate! takes (db & [opts]) and has no :pre entry in its arglist metadata.
            val.bindRoot(new images$truncate_BANG_());
        }

        {
            Var val = selectBatchVar;
            val.setMeta((IPersistentMap) selectBatchMeta);
            // select-batch takes (db rows & [opts]). It is the last plain function bound before
            // the column and image map specs are registered.
            val.bindRoot(new images$select_batch());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(kwContentDisposition, specContentDisposition, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwContentLength, specContentLength, ((IFn) nilableImplVar.getRawRoot()).invoke(kwInteger, kwInteger, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwContentMd5, specContentMd5, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwContentType, specContentType, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwCreatedAt, kwTimestamp, kwTimestamp);

        ((IFn) defImplVar.getRawRoot()).invoke(kwHeight, specHeight, ((IFn) nilableImplVar.getRawRoot()).invoke(kwInteger, kwInteger, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwId, kwInteger, kwInteger);

        ((IFn) defImplVar.getRawRoot()).invoke(kwLabel, specLabel, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwPhotoId, specPhotoId, ((IFn) nilableImplVar.getRawRoot()).invoke(kwInteger, kwInteger, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwStorageKey, specStorageKey, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwUpdatedAt, kwTimestamp, kwTimestamp);

        ((IFn) defImplVar.getRawRoot()).invoke(kwUrl, specUrl, ((IFn) nilableImplVar.getRawRoot()).invoke(kwText, kwText, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwWidth, specWidth, ((IFn) nilableImplVar.getRawRoot()).invoke(kwInteger, kwInteger, null));

        ((IFn) defImplVar.getRawRoot()).invoke(kwImage, keysSpec,
                ((IFn) mapSpecImplVar.getRawRoot()).invoke(
                        RT.mapUniqueKeys(new Object[]{kwReqUn, reqUnTuple, kwOptUn, optUnVector, kwGfn, null,
                                kwPredExprs, Tuple.create(new images$fn__11667(), new images$fn__11669()), kwKeysPred,
                                new images$fn__11671(), kwOptKeys, optKeysVector, kwReqSpecs, reqSpecsTuple, kwReq,
                                PersistentVector.EMPTY, kwReqKeys, reqKeysTuple, kwOptSpecs, optSpecsVector, kwPredForms,
                                predFormsTuple, kwOpt, PersistentVector.EMPTY}))
        );

        {
            // By this point the twelve column specs and :vallarel.db.images/image are in the
            // registry. The gen Var is bound afterwards with its zero-argument and db arities.
            Var val = genVar;
            val.setMeta((IPersistentMap) genMeta);
            val.bindRoot(new images$gen());
        }

        {
            // by-photo is bound before its fspec is registered. The spec combines a cat of db?,
            // the photos spec and an optional nilable map with a coll-of image return, where every
            // element is conformed. No :fn spec is given, so null fills that slot.
            Var val = byPhotoVar;
            val.setMeta((IPersistentMap) byPhotoMeta);
            val.bindRoot(new images$by_photo());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(fnSym, byPhotoSpec,
                ((IFn) fspecImplVar.getRawRoot()).invoke(
                        ((IFn) specImplVar.getRawRoot()).invoke(catSpec,
                                ((IFn) catImplVar.getRawRoot()).invoke(tupleDbPhotoOpts,
                                        Tuple.create(dbPredVar.getRawRoot(), kwPhotoNs,
                                                ((IFn) maybeImplVar.getRawRoot()).invoke(
                                                        ((IFn) nilableImplVar.getRawRoot()).invoke(mapSym, mapPredVar.getRawRoot(), null),
                                                        nilableMapSpec)),
                                        tupleDbPredPhotoMaybe),
                                null, null),
                        catSpecPhoto,
                        ((IFn) specImplVar.getRawRoot()).invoke(collOfImage,
                                ((IFn) everyImplVar.getRawRoot()).invoke(kwImage, kwImage,
                                        RT.mapUniqueKeys(new Object[]{kwDescribe, collOfImage2, kwConformAll, Boolean.TRUE, kwCpred,
                                                new images$fn__11769(), kwKindForm, null}),
                                        null),
                                null, null),
                        collOfImage3, null, null, null)
        );

        {
            // by-photo-and-label is bound and then specified. Its return spec is a nilable image
            // map built by nilable-impl inside spec-impl, so nil is a valid result.
            Var val = byPhotoAndLabelVar;
            val.setMeta((IPersistentMap) byPhotoAndLabelMeta);
            val.bindRoot(new images$by_photo_and_label());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(fnSym2, byPhotoAndLabelSpec,
                ((IFn) fspecImplVar.getRawRoot()).invoke(
                        ((IFn) specImplVar.getRawRoot()).invoke(catSpecLabel,
                                ((IFn) catImplVar.getRawRoot()).invoke(tupleDbPhotoLabelOpts,
                                        Tuple.create(dbPredVar.getRawRoot(), kwPhotoNs, kwLabel,
                                                ((IFn) maybeImplVar.getRawRoot()).invoke(
                                                        ((IFn) nilableImplVar.getRawRoot()).invoke(mapSym2, mapPredVar.getRawRoot(), null), nilableMap)),
                                        tupleDbPhotoLabelMaybe),
                                null, null),
                        catSpecLabel2,
                        ((IFn) specImplVar.getRawRoot()).invoke(nilableImage, ((IFn) nilableImplVar.getRawRoot()).invoke(kwImage, kwImage, null), null, null),
                        nilableImage2, null, null, null)
        );

        {
            // by-photos is bound and then specified. Its photo argument is an every spec over
            // :vallarel.db.photos/photo with conform-all set, so each photo in the collection is
            // checked.
            Var val = byPhotosVar;
            val.setMeta((IPersistentMap) byPhotosMeta);
            val.bindRoot(new images$by_photos());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(fnSym3, byPhotosSpec,
                ((IFn) fspecImplVar.getRawRoot()).invoke(
                        ((IFn) specImplVar.getRawRoot()).invoke(catSpecPhotos,
                                ((IFn) catImplVar.getRawRoot()).invoke(tupleDbPhotoOpts2,
                                        Tuple.create(dbPredVar.getRawRoot(),
                                                ((IFn) everyImplVar.getRawRoot()).invoke(kwPhotoNs, kwPhotoNs,
                                                        RT.mapUniqueKeys(new Object[]{kwDescribe, collOfPhoto, kwConformAll, Boolean.TRUE, kwCpred,
                                                                new images$fn__11782(), kwKindForm, null}),
                                                        null),
                                                ((IFn) maybeImplVar.getRawRoot()).invoke(
                                                        ((IFn) nilableImplVar.getRawRoot()).invoke(mapSym3, mapPredVar.getRawRoot(), null), nilableMap2)),
                                        tupleDbPhotosMaybe),
                                null, null),
                        catSpecPhotos2,
                        ((IFn) specImplVar.getRawRoot()).invoke(anySym, anyVar.getRawRoot(), null, null),
                        anySym2, null, null, null
                )
        );

        {
            // search is bound last. Its fspec is assembled from the same building blocks as
            // by-photo, but maybe-impl wraps the bare map? predicate, so an explicit nil opts
            // argument is rejected.
            Var val = searchVar;
            val.setMeta((IPersistentMap) searchMeta);
            val.bindRoot(new images$search());
        }

        ((IFn) defImplVar.getRawRoot()).invoke(fnSym4, searchSpec,
                ((IFn) fspecImplVar.getRawRoot()).invoke(
                        ((IFn) specImplVar.getRawRoot()).invoke(catSpecSearch,
                                ((IFn) catImplVar.getRawRoot()).invoke(tupleDbOpts,
                                        Tuple.create(dbPredVar.getRawRoot(),
                                                ((IFn) maybeImplVar.getRawRoot()).invoke(mapPredVar.getRawRoot(), mapSym4)),
                                        tupleDbMaybe),
                                null, null),
                        catSpecSearch2,
                        ((IFn) specImplVar.getRawRoot()).invoke(collOfImage4,
                                ((IFn) everyImplVar.getRawRoot()).invoke(kwImage, kwImage,
                                        RT.mapUniqueKeys(new Object[]{kwDescribe, collOfImage5, kwConformAll, Boolean.TRUE, kwCpred,
                                                new images$fn__11791(), kwKindForm, null}),
                                        null),
                                null, null),
                        collOfImage6, null, null, null)
        );
    }

    /**
     * Interns the function Vars and builds their metadata maps. RT.var creates the namespace and
     * an unbound Var when they do not exist yet, so these calls succeed before load() defines
     * anything.
     */
    public static void __init0() {
        // in-ns is looked up by namespace and name. Its root function is what load() invokes.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        nsSym = ((AFn) Symbol.intern(null, "vallarel.db.images"));
        coreSym = ((AFn) Symbol.intern(null, "clojure.core"));
        mapPredVar = ((Var) RT.var("clojure.core", "map?"));
        // Resolving the Image class here makes a missing class fail class initialization before
        // any Var has been bound.
        imageClass = RT.classForName("vallarel.db.images.Image");
        existsVar = ((Var) RT.var("vallarel.db.images", "exists?"));
        // RT.map takes alternating keys and values. This map pairs :arglists with a list of one
        // vector [db record], adds the doc string, and records the source file and position of the
        // definition.
        existsMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record")))),
                RT.keyword(null, "doc"), "Returns true if the `record` exists in `db`, otherwise false.",
                RT.keyword(null, "line"), RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        imageQVar = ((Var) RT.var("vallarel.db.images", "image?"));
        imageQMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))), RT.keyword(null, "doc"),
                "Return true if `x` is a image, otherwise false.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        deleteAllVar = ((Var) RT.var("vallarel.db.images", "delete-all!"));
        // The arglist vector [db records & [opts]] receives its own metadata through withMeta. The
        // :pre key holds a vector with the form (sqlingvo.core/db? db), which shows up when the
        // arglists are inspected.
        deleteAllMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"),
                        Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Delete all `records` from `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        deleteVar = ((Var) RT.var("vallarel.db.images", "delete!"));
        deleteMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"),
                        Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Delete the `record` from `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        // insert-all! uses the same metadata shape as delete-all!; only the doc string differs.
        insertAllVar = ((Var) RT.var("vallarel.db.images", "insert-all!"));
        insertAllMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"),
                        Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Insert all `records` into the `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        insertVar = ((Var) RT.var("vallarel.db.images", "insert!"));
        insertMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"), Tuple.create(
                        PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Insert `record` into the `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        updateAllVar = ((Var) RT.var("vallarel.db.images", "update-all!"));
        updateAllMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"),
                        Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Update all `records` in the `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        updateVar = ((Var) RT.var("vallarel.db.images", "update!"));
        updateMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"), Tuple.create(
                        PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Update `record` in the `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        saveAllVar = ((Var) RT.var("vallarel.db.images", "save-all!"));
        saveAllMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "records"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"),
                        Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Save all `records` to `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        saveVar = ((Var) RT.var("vallarel.db.images", "save!"));
        saveMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(((IObj) Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "record"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).withMeta((IPersistentMap) RT.map(
                        RT.keyword(null, "pre"), Tuple.create(
                        PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"), Symbol.intern(null, "db"))))
                )))),
                RT.keyword(null, "doc"), "Save `record` to `db`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        // all has the arglist [db & [opts]] with the same :pre metadata on that vector.
        allVar = ((Var) RT.var("vallarel.db.images", "all"));
        allMeta = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj) Tuple.create(
                        Symbol.intern(null, "db"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))).
                        withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
                                Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("sqlingvo.core", "db?"),
                                        Symbol.intern(null, "db"))))))
        )), RT.keyword(null, "doc"), "Find all rows in `db`.",
                RT.keyword(null, "line"), RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"),
                "vallarel/db/images.clj"));
        // Interning datumbazo.util/make-instance does not load that namespace. If it was not
        // loaded earlier, the Var stays unbound, and the MultiFn cast in load() fails on the
        // Unbound root object.
        makeInstanceVar = ((Var) RT.var("datumbazo.util", "make-instance"));
        // The by-column finders' arglist vectors carry no :pre metadata, unlike those of the write
        // functions above.
        byUpdatedAtVar = ((Var) RT.var("vallarel.db.images", "by-updated-at"));
        byUpdatedAtMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "updated-at"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `updated-at`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byContentDispositionVar = ((Var) RT.var("vallarel.db.images", "by-content-disposition"));
        byContentDispositionMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "content-disposition"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `content-disposition`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byWidthVar = ((Var) RT.var("vallarel.db.images", "by-width"));
        byWidthMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "width"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `width`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byContentLengthVar = ((Var) RT.var("vallarel.db.images", "by-content-length"));
        byContentLengthMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "content-length"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `content-length`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byLabelVar = ((Var) RT.var("vallarel.db.images", "by-label"));
        byLabelMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "label"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `label`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byIdVar = ((Var) RT.var("vallarel.db.images", "by-id"));
        byIdMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "id"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `id`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byUrlVar = ((Var) RT.var("vallarel.db.images", "by-url"));
        byUrlMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "url"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `url`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
    }

    /**
     * Continues the field setup: the remaining finder Vars, table, truncate! and select-batch, the
     * spec Vars, the twelve column keywords with their nilable forms, and the image map parts.
     */
    public static void __init1() {
        byContentTypeVar = ((Var) RT.var("vallarel.db.images", "by-content-type"));
        byContentTypeMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "content-type"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `content-type`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byStorageKeyVar = ((Var) RT.var("vallarel.db.images", "by-storage-key"));
        byStorageKeyMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "storage-key"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `storage-key`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byContentMd5Var = ((Var) RT.var("vallarel.db.images", "by-content-md5"));
        byContentMd5Meta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "content-md5"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `content-md5`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byCreatedAtVar = ((Var) RT.var("vallarel.db.images", "by-created-at"));
        byCreatedAtMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "created-at"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `created-at`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byPhotoIdVar = ((Var) RT.var("vallarel.db.images", "by-photo-id"));
        byPhotoIdMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "photo-id"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `photo-id`.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byHeightVar = ((Var) RT.var("vallarel.db.images", "by-height"));
        byHeightMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "height"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Find all rows in `db` by `height`.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        // Second multimethod from datumbazo.util. The same loading-order requirement as
        // make-instance applies to it.
        tableByClassVar = ((Var) RT.var("datumbazo.util", "table-by-class"));
        tableVar = ((Var) RT.var("vallarel.db.images", "table"));
        // The arglists hold a single empty vector, so table is documented as taking no arguments.
        tableMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create())),
                RT.keyword(null, "doc"), "Returns the images table.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        truncateVar = ((Var) RT.var("vallarel.db.images", "truncate!"));
        truncateMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"),
                        Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Truncate the images table.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        selectBatchVar = ((Var) RT.var("vallarel.db.images", "select-batch"));
        selectBatchMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "rows"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Select the batch of images rows from table.", RT.keyword(null, "line"),
                RT.intCast(8), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        // def-impl is the Var-level registration function behind s/def. It receives objects
        // already built here instead of forms to evaluate.
        defImplVar = ((Var) RT.var("clojure.spec.alpha", "def-impl"));
        kwContentDisposition = ((Keyword) RT.keyword("vallarel.db.images", "content-disposition"));
        // The descriptive form for the content-disposition column. It names the text type keyword,
        // matching the nilable-impl call in load() that wraps that same keyword.
        specContentDisposition = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        nilableImplVar = ((Var) RT.var("clojure.spec.alpha", "nilable-impl"));
        // Type keyword from datumbazo.postgresql.types. It is passed to nilable-impl as both form
        // and predicate, so the registry resolves the text spec when a value is checked.
        kwText = ((Keyword) RT.keyword("datumbazo.postgresql.types", "text"));
        kwContentLength = ((Keyword) RT.keyword("vallarel.db.images", "content-length"));
        specContentLength = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "integer")));
        // The integer type keyword wraps content-length, height, photo-id and width in nilable
        // specs, and is used bare for id.
        kwInteger = ((Keyword) RT.keyword("datumbazo.postgresql.types", "integer"));
        kwContentMd5 = ((Keyword) RT.keyword("vallarel.db.images", "content-md5"));
        specContentMd5 = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        kwContentType = ((Keyword) RT.keyword("vallarel.db.images", "content-type"));
        specContentType = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        // created-at is registered with the timestamp keyword as both form and spec, with no
        // nilable wrapper.
        kwCreatedAt = ((Keyword) RT.keyword("vallarel.db.images", "created-at"));
        kwTimestamp = ((Keyword) RT.keyword("datumbazo.postgresql.types", "timestamp"));
        kwHeight = ((Keyword) RT.keyword("vallarel.db.images", "height"));
        specHeight = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "integer")));
        // The id column spec is the integer type with no nilable wrapper, and id is the only
        // required key of the image map.
        kwId = ((Keyword) RT.keyword("vallarel.db.images", "id"));
        kwLabel = ((Keyword) RT.keyword("vallarel.db.images", "label"));
        specLabel = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        kwPhotoId = ((Keyword) RT.keyword("vallarel.db.images", "photo-id"));
        specPhotoId = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "integer")));
        kwStorageKey = ((Keyword) RT.keyword("vallarel.db.images", "storage-key"));
        specStorageKey = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        kwUpdatedAt = ((Keyword) RT.keyword("vallarel.db.images", "updated-at"));
        kwUrl = ((Keyword) RT.keyword("vallarel.db.images", "url"));
        specUrl = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "text")));
        kwWidth = ((Keyword) RT.keyword("vallarel.db.images", "width"));
        specWidth = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("datumbazo.postgresql.types", "integer")));
        // Namespaced keyword under which the whole image map spec is registered.
        kwImage = ((Keyword) RT.keyword("vallarel.db.images", "image"));
        // The :opt and :req parts are empty vectors. All twelve columns other than id sit under
        // :opt-un, and id alone under :req-un, so data maps use unqualified keys such as :width.
        keysSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
                RT.keyword(null, "opt"),
                Tuple.create(),
                RT.keyword(null, "opt-un"),
                RT.vector(RT.keyword("vallarel.db.images", "content-disposition"),
                        RT.keyword("vallarel.db.images", "content-length"),
                        RT.keyword("vallarel.db.images", "content-md5"),
                        RT.keyword("vallarel.db.images", "content-type"),
                        RT.keyword("vallarel.db.images", "created-at"),
                        RT.keyword("vallarel.db.images", "height"),
                        RT.keyword("vallarel.db.images", "label"),
                        RT.keyword("vallarel.db.images", "photo-id"),
                        RT.keyword("vallarel.db.images", "storage-key"),
                        RT.keyword("vallarel.db.images", "updated-at"),
                        RT.keyword("vallarel.db.images", "url"),
                        RT.keyword("vallarel.db.images", "width")),
                RT.keyword(null, "req"),
                Tuple.create(),
                RT.keyword(null, "req-un"),
                Tuple.create(RT.keyword("vallarel.db.images", "id"))));
        // map-spec-impl lets a key without a registered spec pass on presence alone. The column
        // specs registered in load() are what give each key a value check.
        mapSpecImplVar = ((Var) RT.var("clojure.spec.alpha", "map-spec-impl"));
        kwReqUn = ((Keyword) RT.keyword(null, "req-un"));
        // The one required qualified key. It lines up with reqKeysTuple, which holds the
        // unqualified :id the data must contain.
        reqUnTuple = ((AFn) Tuple.create(RT.keyword("vallarel.db.images", "id")));
        kwOptUn = ((Keyword) RT.keyword(null, "opt-un"));
        // Qualified spec names for the optional keys, in the same order as optKeysVector. Each
        // data key is checked against the spec at its index.
        optUnVector = ((AFn) RT.vector(RT.keyword("vallarel.db.images", "content-disposition"),
                RT.keyword("vallarel.db.images", "content-length"),
                RT.keyword("vallarel.db.images", "content-md5"),
                RT.keyword("vallarel.db.images", "content-type"),
                RT.keyword("vallarel.db.images", "created-at"),
                RT.keyword("vallarel.db.images", "height"),
                RT.keyword("vallarel.db.images", "label"),
                RT.keyword("vallarel.db.images", "photo-id"),
                RT.keyword("vallarel.db.images", "storage-key"),
                RT.keyword("vallarel.db.images", "updated-at"),
                RT.keyword("vallarel.db.images", "url"),
                RT.keyword("vallarel.db.images", "width")));
        kwGfn = ((Keyword) RT.keyword(null, "gfn"));
        kwPredExprs = ((Keyword) RT.keyword(null, "pred-exprs"));
        kwKeysPred = ((Keyword) RT.keyword(null, "keys-pred"));
        kwOptKeys = ((Keyword) RT.keyword(null, "opt-keys"));
        // Unqualified keys looked for in an image map. For {:id 7, :width 640}, :width is found at
        // index 11 and checked against :vallarel.db.images/width at index 11 of optSpecsVector,
        // while a missing :label is not an error.
        optKeysVector = ((AFn) RT.vector(RT.keyword(null, "content-disposition"),
                RT.keyword(null, "content-length"),
                RT.keyword(null, "content-md5"),
                RT.keyword(null, "content-type"),
                RT.keyword(null, "created-at"),
                RT.keyword(null, "height"),
                RT.keyword(null, "label"),
                RT.keyword(null, "photo-id"),
                RT.keyword(null, "storage-key"),
                RT.keyword(null, "updated-at"),
                RT.keyword(null, "url"),
                RT.keyword(null, "width")));
        // Required spec names, used together with reqKeysTuple to decide which entry must be
        // present and which spec checks it.
        kwReqSpecs = ((Keyword) RT.keyword(null, "req-specs"));
        reqSpecsTuple = ((AFn) Tuple.create(RT.keyword("vallarel.db.images", "id")));
        kwReq = ((Keyword) RT.keyword(null, "req"));
        kwReqKeys = ((Keyword) RT.keyword(null, "req-keys"));
        // Unqualified :id. A map such as {:width 10} without it fails the image spec, and the
        // contains? form in predFormsTuple names the failure.
        reqKeysTuple = ((AFn) Tuple.create(RT.keyword(null, "id")));
        kwOptSpecs = ((Keyword) RT.keyword(null, "opt-specs"));
        optSpecsVector = ((AFn) RT.vector(RT.keyword("vallarel.db.images", "content-disposition"),
                RT.keyword("vallarel.db.images", "content-length"),
                RT.keyword("vallarel.db.images", "content-md5"),
                RT.keyword("vallarel.db.images", "content-type"),
                RT.keyword("vallarel.db.images", "created-at"),
                RT.keyword("vallarel.db.images", "height"),
                RT.keyword("vallarel.db.images", "label"),
                RT.keyword("vallarel.db.images", "photo-id"),
                RT.keyword("vallarel.db.images", "storage-key"),
                RT.keyword("vallarel.db.images", "updated-at"),
                RT.keyword("vallarel.db.images", "url"),
                RT.keyword("vallarel.db.images", "width")));
        kwPredForms = ((Keyword) RT.keyword(null, "pred-forms"));
        // Two fn forms, (fn [%] (map? %)) and (fn [%] (contains? % :id)), in the same order as the
        // function objects under :pred-exprs. A non-map fails the first, and a map without :id
        // fails the second.
        predFormsTuple = ((AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                        Tuple.create(Symbol.intern(null, "%")),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "id")))))
        ));
        kwOpt = ((Keyword) RT.keyword(null, "opt"));
        // gen is documented as a generator of images table rows. Its metadata lists both an empty
        // arglist and a [db] arglist.
        genVar = ((Var) RT.var("vallarel.db.images", "gen"));
        genMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern(null, "db")))), RT.keyword(null, "doc"),
                "A generator that produces rows for the :images table.", RT.keyword(null, "line"), RT.intCast(8),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        byPhotoVar = ((Var) RT.var("vallarel.db.images", "by-photo"));
        // by-photo metadata with arglist [db photo & [opts]]. Its source position differs from the
        // functions above, which share one position.
        byPhotoMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "photo"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Return the images of `photo` from `db`.", RT.keyword(null, "line"),
                RT.intCast(24), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        fnSym = ((AFn) Symbol.intern("vallarel.db.images", "by-photo"));
        // Full quoted fspec form for by-photo, with :args as a cat of db, photo and optional
        // nilable-map opts, and :ret as coll-of image. It is registered as the description of the
        // spec that load() builds.
        byPhotoSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                        RT.keyword(null, "photo"),
                        RT.keyword("vallarel.db.photos", "photo"),
                        RT.keyword(null, "opts"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
                )),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("vallarel.db.images", "image")))
        ));
        // clojure.spec.alpha/fspec-impl takes (argspec, aform, retspec, rform, fnspec, fform,
        // gfn). Every call in load() passes null for the last three, so no :fn relation or custom
        // generator is set.
        fspecImplVar = ((Var) RT.var("clojure.spec.alpha", "fspec-impl"));
        // clojure.spec.alpha/spec-impl takes (form, pred, gfn, cpred?). It wraps the cat regex and
        // the return predicates so they can sit in the fspec's argument and return slots.
        specImplVar = ((Var) RT.var("clojure.spec.alpha", "spec-impl"));
        // First of two identical by-photo cat forms. This one is the spec-impl form, and
        // catSpecPhoto fills the fspec aform slot.
        catSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                RT.keyword("vallarel.db.photos", "photo"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // clojure.spec.alpha/cat-impl takes (tags, preds, forms), three parallel sequences that
        // must have equal length and the same order.
        catImplVar = ((Var) RT.var("clojure.spec.alpha", "cat-impl"));
        // Three tags for by-photo. They must stay in step with the three predicates and three
        // forms passed alongside.
        tupleDbPhotoOpts = ((AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "photo"), RT.keyword(null, "opts")));
        dbPredVar = ((Var) RT.var("datumbazo.core", "db?"));
        kwPhotoNs = ((Keyword) RT.keyword("vallarel.db.photos", "photo"));
        // Used for the trailing opts argument of all four function specs. With it, a two-argument
        // call like (by-photo db photo) conforms with no :opts entry.
        maybeImplVar = ((Var) RT.var("clojure.spec.alpha", "maybe-impl"));
        mapSym = ((AFn) Symbol.intern("clojure.core", "map?"));
        // (s/nilable map?) form passed to maybe-impl as the form of the optional part, matching
        // the nilable-impl predicate built in load().
        nilableMapSpec = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
    }

    /**
     * Finishes the field setup: the remaining by-photo parts, then the fspec pieces for
     * by-photo-and-label, by-photos and search.
     */
    public static void __init2() {
        // Forms list for the by-photo cat-impl call, parallel to its tags and predicates: db?, the
        // photo spec keyword and (s/? (s/nilable map?)).
        tupleDbPredPhotoMaybe = ((AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"), RT.keyword("vallarel.db.photos", "photo"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?"))))))
        );
        // Same form as catSpec. It fills the fspec aform slot, so describing the :args of by-photo
        // prints this cat.
        catSpecPhoto = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                RT.keyword("vallarel.db.photos", "photo"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // Return form used as the spec-impl form around the every spec. Its copies serve as the
        // ::describe value and the rform slot.
        collOfImage = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
        // Used for the collection return specs and for the by-photos photo argument. None of these
        // calls passes a generator.
        everyImplVar = ((Var) RT.var("clojure.spec.alpha", "every-impl"));
        kwDescribe = ((Keyword) RT.keyword("clojure.spec.alpha", "describe"));
        collOfImage2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
        // ::conform-all true in each every-impl options map makes conform check every element.
        kwConformAll = ((Keyword) RT.keyword("clojure.spec.alpha", "conform-all"));
        // ::cpred is paired with a function object in each every-impl options map and supplies the
        // collection check that coll-of applies before elements are checked.
        kwCpred = ((Keyword) RT.keyword("clojure.spec.alpha", "cpred"));
        // ::kind-form is set to null in each options map, so no :kind form is recorded.
        kwKindForm = ((Keyword) RT.keyword("clojure.spec.alpha", "kind-form"));
        collOfImage3 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
        // Var for by-photo-and-label. Its doc map reuses the by-photo doc text.
        byPhotoAndLabelVar = ((Var) RT.var("vallarel.db.images", "by-photo-and-label"));
        byPhotoAndLabelMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "photo"),
                        Symbol.intern(null, "label"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )), RT.keyword(null, "doc"), "Return the images of `photo` from `db`.", RT.keyword(null, "line"),
                RT.intCast(38), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        fnSym2 = ((AFn) Symbol.intern("vallarel.db.images", "by-photo-and-label"));
        // Full fspec form for by-photo-and-label. The return is (s/nilable
        // :vallarel.db.images/image), so a call yields one image map or nil rather than a
        // collection.
        byPhotoAndLabelSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                        RT.keyword(null, "photo"),
                        RT.keyword("vallarel.db.photos", "photo"),
                        RT.keyword(null, "label"),
                        RT.keyword("vallarel.db.images", "label"),
                        RT.keyword(null, "opts"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
                )),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                        RT.keyword("vallarel.db.images", "image")))
        ));
        // Cat form with tags db, photo, label and opts. It is the spec-impl form for
        // by-photo-and-label's arguments.
        catSpecLabel = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                RT.keyword("vallarel.db.photos", "photo"),
                RT.keyword(null, "label"),
                RT.keyword("vallarel.db.images", "label"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // Four tags in the same order as the predicates passed to cat-impl. (by-photo-and-label db
        // p "x") conforms to a map with :db, :photo and :label and no :opts entry.
        tupleDbPhotoLabelOpts = ((AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "photo"), RT.keyword(null, "label"), RT.keyword(null, "opts")));
        mapSym2 = ((AFn) Symbol.intern("clojure.core", "map?"));
        nilableMap = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
        // Forms of the four by-photo-and-label parts. The label part names
        // :vallarel.db.images/label, so explain messages refer to the column spec.
        tupleDbPhotoLabelMaybe = ((AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
                RT.keyword("vallarel.db.photos", "photo"),
                RT.keyword("vallarel.db.images", "label"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?"))))))
        );
        // Identical to catSpecLabel. It fills the aform slot of the by-photo-and-label fspec.
        catSpecLabel2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                RT.keyword("vallarel.db.photos", "photo"),
                RT.keyword(null, "label"),
                RT.keyword("vallarel.db.images", "label"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // Form of the spec-impl that wraps a nilable-impl over the image keyword. nilableImage2
        // repeats it for the rform slot.
        nilableImage = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("vallarel.db.images", "image")));
        nilableImage2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"),
                RT.keyword("vallarel.db.images", "image")));
        byPhotosVar = ((Var) RT.var("vallarel.db.images", "by-photos"));
        // by-photos metadata. The parameter is named photos in the arglist, while the cat tag is
        // :photo.
        byPhotosMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "photos"),
                        Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "opts")))
                )),
                RT.keyword(null, "doc"), "Return the images of `photos` from `db`.", RT.keyword(null, "line"),
                RT.intCast(53), RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        fnSym3 = ((AFn) Symbol.intern("vallarel.db.images", "by-photos"));
        // By-photos fspec form with only :args. The spec object built in load() pairs it with an
        // any? return spec.
        byPhotosSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                        RT.keyword(null, "photo"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                                RT.keyword("vallarel.db.photos", "photo"))),
                        RT.keyword(null, "opts"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
                ))
        ));
        // Cat form whose second part is (s/coll-of :vallarel.db.photos/photo). An empty collection
        // passes, and a collection holding one non-photo value fails because every element is
        // conformed.
        catSpecPhotos = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("vallarel.db.photos", "photo"))),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // Same three tags as by-photo. The second part conforms to the checked photo collection
        // rather than a single photo.
        tupleDbPhotoOpts2 = ((AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "photo"), RT.keyword(null, "opts")));
        // Describe form for the every spec over photos, so explain output names (s/coll-of
        // :vallarel.db.photos/photo).
        collOfPhoto = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.photos", "photo")));
        mapSym3 = ((AFn) Symbol.intern("clojure.core", "map?"));
        nilableMap2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")));
        // Forms of the three by-photos parts, parallel to the predicates given to cat-impl in
        // load().
        tupleDbPhotosMaybe = ((AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("vallarel.db.photos", "photo"))),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        catSpecPhotos2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "photo"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("vallarel.db.photos", "photo"))),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "map?")))))
        ));
        // Form of the by-photos return spec. With any? as predicate, a nil or non-collection
        // result also passes.
        anySym = ((AFn) Symbol.intern("clojure.core", "any?"));
        anyVar = ((Var) RT.var("clojure.core", "any?"));
        anySym2 = ((AFn) Symbol.intern("clojure.core", "any?"));
        searchVar = ((Var) RT.var("vallarel.db.images", "search"));
        // The arglist shows [db & [{:keys [...] :as opts}]]. The named option keys appear only in
        // this metadata and are not checked by the search spec, which only requires opts to be a
        // map when present.
        searchMeta = ((AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "db"), Symbol.intern(null, "&"),
                        Tuple.create(RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "direction"),
                                        Symbol.intern(null, "limit"),
                                        Symbol.intern(null, "offset"),
                                        Symbol.intern(null, "photos"),
                                        Symbol.intern(null, "sort"),
                                        Symbol.intern(null, "query")),
                                RT.keyword(null, "as"), Symbol.intern(null, "opts"))))
                )),
                RT.keyword(null, "doc"), "Search images.", RT.keyword(null, "line"), RT.intCast(64),
                RT.keyword(null, "column"), RT.intCast(1), RT.keyword(null, "file"), "vallarel/db/images.clj"));
        fnSym4 = ((AFn) Symbol.intern("vallarel.db.images", "search"));
        // Search fspec form. Opts is (s/? map?), and the return is a coll-of image checked element
        // by element.
        searchSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"),
                RT.keyword(null, "args"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                        RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                        RT.keyword(null, "opts"),
                        PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "map?"))))
                ),
                RT.keyword(null, "ret"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                        RT.keyword("vallarel.db.images", "image")))
        ));
        // Search cat form with two parts. It is the spec-impl form, and catSpecSearch2 repeats it
        // for the aform slot.
        catSpecSearch = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "map?")))
        ));
        // Two tags for search's cat. They must line up with db? and the maybe-wrapped map?
        // predicate.
        tupleDbOpts = ((AFn) Tuple.create(RT.keyword(null, "db"), RT.keyword(null, "opts")));
        mapSym4 = ((AFn) Symbol.intern("clojure.core", "map?"));
        // Forms of the two search parts. The opts form has no nilable, which is why an explicit
        // nil opts argument fails.
        tupleDbMaybe = ((AFn) Tuple.create(Symbol.intern("datumbazo.core", "db?"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "map?")))));
        catSpecSearch2 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"),
                RT.keyword(null, "db"), Symbol.intern("datumbazo.core", "db?"),
                RT.keyword(null, "opts"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "map?")))
        ));
        // Form of the spec-impl around search's every spec. collOfImage5 and collOfImage6 are the
        // describe and rform copies.
        collOfImage4 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
        collOfImage5 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
        collOfImage6 = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                RT.keyword("vallarel.db.images", "image")));
    }
}
