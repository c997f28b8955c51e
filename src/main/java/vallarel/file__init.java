/*
 * Loads the vallarel.file namespace and binds six vars: edn-line-seq, delete-files, file-exists?,
 * with-tmp-files, read-all-bytes and read-base64. Each var gets its function object along with
 * arglists, a doc string and its source position. __init0 interns the vars and builds their
 * metadata maps into static fields, and the static initializer then pushes namespace and loader
 * bindings, runs load, and pops them in a finally block. load switches into vallarel.file, runs
 * the loading step and a transaction, then sets each var's metadata before binding its root.
 * with-tmp-files is the only var that is also marked as a macro.
 */
package vallarel;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class file__init {

    public static Var inNsVar;
    public static AFn fileNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var ednLineSeqVar;
    public static AFn ednLineSeqMeta;
    public static Var deleteFilesVar;
    public static AFn deleteFilesMeta;
    public static Var fileExistsVar;
    public static AFn fileExistsMeta;
    public static Var withTmpFilesVar;
    public static AFn withTmpFilesMeta;
    public static Var readAllBytesVar;
    public static AFn readAllBytesMeta;
    public static Var readBase64Var;
    public static AFn readBase64Meta;
    static {
        // The fields filled here are all read by load, so this call has to come before it.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.file__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the namespace binding changed by in-ns does not leak
            // into the loading thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to vallarel.file first, so everything after runs in that namespace.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(fileNsSymbol);
        (new file$loading__6434__auto____21560()).invoke();
        // fileNsSymbol and clojureCoreSymbol have different names, so the transaction always runs
        // here.
        if (!((Symbol) fileNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction declares a checked Exception, and sneakyThrow rethrows it
                // unchanged without load having to declare it.
                LockingTransaction.runInTransaction(new file$fn__21562());
            } catch (Exception e) {
                // rethrow without wrapping
                throw Util.sneakyThrow(e);
            }
        }
        Var ednLineSeqVar$1 = ednLineSeqVar;
        ednLineSeqVar$1.setMeta((IPersistentMap) ednLineSeqMeta);
        // Every var follows the same two steps: setMeta replaces its metadata map, and then
        // bindRoot installs the function object as its root value.
        ednLineSeqVar$1.bindRoot(new file$edn_line_seq());
        Var deleteFilesVar$1 = deleteFilesVar;
        deleteFilesVar$1.setMeta((IPersistentMap) deleteFilesMeta);
        deleteFilesVar$1.bindRoot(new file$delete_files());
        Var fileExistsVar$1 = fileExistsVar;
        fileExistsVar$1.setMeta((IPersistentMap) fileExistsMeta);
        fileExistsVar$1.bindRoot(new file$file_exists_QMARK_());
        Var withTmpFilesVar$1 = withTmpFilesVar;
        withTmpFilesVar$1.setMeta((IPersistentMap) withTmpFilesMeta);
        // The setMacro call that follows must come after setMeta, because setMeta replaces the
        // whole metadata map and would drop the macro flag. Once the var is marked, calls to
        // with-tmp-files are expanded at compile time instead of being invoked.
        withTmpFilesVar$1.bindRoot(new file$with_tmp_files());
        ((Var) withTmpFilesVar).setMacro();
        Var withTmpFilesVar = file__init.withTmpFilesVar;
        Var readAllBytesVar$1 = readAllBytesVar;
        readAllBytesVar$1.setMeta((IPersistentMap) readAllBytesMeta);
        readAllBytesVar$1.bindRoot(new file$read_all_bytes());
        Var readBase64Var$1 = readBase64Var;
        readBase64Var$1.setMeta((IPersistentMap) readBase64Meta);
        readBase64Var$1.bindRoot(new file$read_base64());
    }

    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        fileNsSymbol = (AFn) Symbol.intern(null, "vallarel.file");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns each name in vallarel.file, creating the namespace if needed, before load
        // switches into it.
        ednLineSeqVar = (Var) RT.var("vallarel.file", "edn-line-seq");
        // Line and column record where each definition starts in vallarel/file.clj. For
        // example, edn-line-seq starts at line 8, column 1 and delete-files at line 14.
        ednLineSeqMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create((Object) Symbol.intern(null, "reader"))
                        }
                ))
                        , RT.keyword(null, "doc"), "Parse the lines in `reader` as EDN and return them as a seq.",
                        RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/file.clj"
                }
        );
        deleteFilesVar = (Var) RT.var("vallarel.file", "delete-files");
        // The arglist [filenames & [silently]] takes a required filenames argument and an optional
        // silently flag, which is destructured from the rest arguments.
        deleteFilesMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "filenames"), Symbol.intern(null, "&"), Tuple.create(
                                        (Object) Symbol.intern(null, "silently")
                                )
                                )
                        }
                ))
                        , RT.keyword(null, "doc"), "Delete all filenames.", RT.keyword(null, "line"), 14,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/file.clj"
                }
        );
        fileExistsVar = (Var) RT.var("vallarel.file", "file-exists?");
        fileExistsMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create((Object) Symbol.intern(null, "filename"))
                        }
                ))
                        , RT.keyword(null, "doc"), "Returns true if `filename` exists, otherwise false.",
                        RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "vallarel/file.clj"
                }
        );
        withTmpFilesVar = (Var) RT.var("vallarel.file", "with-tmp-files");
        // The arglist [[& tmp-syms] & body] takes a vector of any number of temporary names as its
        // first form, followed by the body forms. For example, (with-tmp-files [a b] ...) gives
        // tmp-syms the two symbols a and b.
        withTmpFilesMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create(
                                        Tuple.create(
                                                Symbol.intern(null, "&"), Symbol.intern(null, "tmp-syms")
                                        ), Symbol.intern(null, "&"), Symbol.intern(null, "body")
                                )
                        }
                ))
                        , RT.keyword(null, "doc"),
                        "Evaluate `body` with `tmp-syms` to temporary file names, that are\n  delete after `body` has been evaluated.",
                        RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "vallarel/file.clj"
                }
        );
        readAllBytesVar = (Var) RT.var("vallarel.file", "read-all-bytes");
        readAllBytesMeta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create((Object) Symbol.intern(null, "filename"))
                        }
                ))
                        , RT.keyword(null, "doc"), "Read all bytes from `filename`.", RT.keyword(null, "line"), 37,
                        RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "vallarel/file.clj"
                }
        );
        readBase64Var = (Var) RT.var("vallarel.file", "read-base64");
        readBase64Meta = (AFn) RT.map(
                new Object[]{
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(
                        new Object[]{
                                Tuple.create((Object) Symbol.intern(null, "filename"))
                        }
                ))
                        , RT.keyword(null, "doc"), "Read the file `filename` and return as a Base64 encoded string.",
                        RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                        "vallarel/file.clj"
                }
        );
    }

}
