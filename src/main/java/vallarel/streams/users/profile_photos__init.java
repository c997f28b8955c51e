/*
 * Builds the Clojure namespace vallarel.streams.users.profile-photos in two stages: __init0
 * interns the Vars, Keywords, Symbols and metadata maps into the static const fields, and load
 * then reads those fields to switch into the namespace, attach metadata to ten Vars, bind each of
 * their roots to a new function object, and register four keyword-dispatched methods on the
 * profile-photo-urls multimethod. load depends on __init0 having run first, because every field it
 * reads stays null until then. The static fields are the only state the two methods share.
 */
package vallarel.streams.users;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class loads the Clojure namespace vallarel.streams.users.profile-photos: the
 * static block fills the constants and then runs load once per class loader.
 */
public class profile_photos__init {
/**
 * Holds clojure.core/in-ns, which load calls first so that the Vars bound afterwards belong to
 * this namespace.
 */
public static Var const__0;
public static AFn const__1;
/**
 * Compared in load against const__1 to decide whether the transaction step runs.
 */
public static AFn const__2;
/**
 * Each Var field here is paired with the metadata map in the field that follows it, and load
 * applies that map to that Var.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__21;
public static Var const__22;
/**
 * The profile-photo-urls Var; load casts its root to MultiFn, so it must hold a multimethod before
 * the addMethod calls.
 */
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;
public static Var const__34;
/**
 * Dispatch values for profile-photo-urls: facebook, google, linkedin and twitter, one per
 * registered method.
 */
public static Keyword const__35;
public static Keyword const__36;
public static Keyword const__37;
public static Keyword const__38;
public static Var const__39;
public static AFn const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static AFn const__50;
public static Var const__51;
public static AFn const__54;

static {
  // Runs before the thread bindings are pushed so that load finds every constant already filled.
  __init0();
  // Pushes thread bindings that include this class's loader; the finally pops them even when load
  // throws, so a failed load does not leave those bindings on the thread.
  clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.users.profile_photos__init").getClassLoader());
  try { load(); }
  finally { Var.popThreadBindings(); }

}

/**
 * Order matters here: in-ns first, then the namespace setup calls, then each Var gets its metadata
 * and root in turn, with the multimethod registrations placed between gravatar-photos and
 * oauth-provider-photos.
 */
public static void load() {
  ((IFn)const__0.getRawRoot()).invoke(const__1);
  ((IFn)(new profile_photos$loading__6434__auto____20501())).invoke();
  // Symbols compare by namespace and name; here the namespace symbol and clojure.core differ, so
  // the transaction runs on each load.
  if(!((Symbol)const__1).equals(const__2)) {
    LockingTransaction.runInTransaction((Callable)(new profile_photos$fn__20503()));
  }
  // setMeta replaces the Var's metadata as a whole rather than merging into it, and bindRoot then
  // sets the shared root value seen by threads without their own binding.
  Var var = const__3;
  var.setMeta((IPersistentMap)const__11);
  var.bindRoot(new profile_photos$config());
  var = const__12;
  var.setMeta((IPersistentMap)const__16);
  var.bindRoot(new profile_photos$events());
  var = const__17;
  var.setMeta((IPersistentMap)const__21);
  var.bindRoot(new profile_photos$user_created());
  var = const__22;
  var.setMeta((IPersistentMap)const__25);
  var.bindRoot(new profile_photos$oauth_callback_succeeded());
  var = const__26;
  var.setMeta((IPersistentMap)const__29);
  var.bindRoot(new profile_photos$photo_title());
  var = const__30;
  var.setMeta((IPersistentMap)const__33);
  var.bindRoot(new profile_photos$gravatar_photos());
  ((IFn)(new profile_photos$fn__20534())).invoke();
  ((MultiFn)const__34.getRawRoot()).addMethod(const__35, (IFn)(new profile_photos$fn__20542()));
  ((MultiFn)const__34.getRawRoot()).addMethod(const__36, (IFn)(new profile_photos$fn__20546()));
  ((MultiFn)const__34.getRawRoot()).addMethod(const__37, (IFn)(new profile_photos$fn__20549()));
  ((MultiFn)const__34.getRawRoot()).addMethod(const__38, (IFn)(new profile_photos$fn__20553()));
  // The four addMethod calls above each map one keyword to its own function object; registering
  // the same keyword again would replace the earlier method rather than add a second one.
  var = const__39;
  var.setMeta((IPersistentMap)const__42);
  var.bindRoot(new profile_photos$oauth_provider_photos());
  var = const__43;
  var.setMeta((IPersistentMap)const__46);
  var.bindRoot(new profile_photos$save_profile_photo_BANG_());
  var = const__47;
  var.setMeta((IPersistentMap)const__50);
  var.bindRoot(new profile_photos$make_topology());
  ((IFn)(new profile_photos$fn__20604())).invoke();
  // profile-photos is bound last, after make-topology and every other Var in this namespace
  // already hold their roots.
  var = const__51;
  var.setMeta((IPersistentMap)const__54);
  var.bindRoot(new profile_photos$profile_photos());
}

/**
 * Fills every const field; RT.var interns the Var if it does not exist yet, so calling this again
 * returns the same Var objects.
 */
public static void __init0() {
  // Resolved from clojure.core rather than this namespace, since in-ns must be callable before
  // this namespace exists.
  const__0 = (Var)RT.var("clojure.core", "in-ns");
  // A null namespace argument gives an unqualified symbol, so this symbol's name is the full
  // dotted namespace name.
  const__1 = (AFn)Symbol.intern((String)null, "vallarel.streams.users.profile-photos");
  const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
  const__3 = (Var)RT.var("vallarel.streams.users.profile-photos", "config");
  // Metadata for config: an arglists of [& opts], meaning it takes any number of arguments
  // collected into opts, plus the file path and position it records.
  const__11 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "&"), Tuple.create((Symbol)Symbol.intern((String)null, "opts"))) })), RT.keyword((String)null, "line"), (Object)Integer.valueOf(14), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__12 = (Var)RT.var("vallarel.streams.users.profile-photos", "events");
  // Marked private, so the events Var is not meant to be referred from other namespaces; its
  // arglists shows two arguments, env and builder.
  const__16 = (AFn)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "env"), (Symbol)Symbol.intern((String)null, "builder")) })), RT.keyword((String)null, "line"), (Object)Integer.valueOf(20), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__17 = (Var)RT.var("vallarel.streams.users.profile-photos", "user-created");
  const__21 = (AFn)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "events")) })), RT.keyword((String)null, "doc"), (Object)"Returns a stream of user-created event.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(23), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__22 = (Var)RT.var("vallarel.streams.users.profile-photos", "oauth-callback-succeeded");
  const__25 = (AFn)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "events")) })), RT.keyword((String)null, "doc"), (Object)"Returns a stream of OAuth callback event.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(28), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__26 = (Var)RT.var("vallarel.streams.users.profile-photos", "photo-title");
  const__29 = (AFn)RT.map(RT.keyword((String)null, "private"), (Object)Boolean.TRUE, RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "provider")) })), RT.keyword((String)null, "doc"), (Object)"Returns the profile photo title for `provider`.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(33), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__30 = (Var)RT.var("vallarel.streams.users.profile-photos", "gravatar-photos");
  // The arglists describes a map first argument destructured into db, gravatar and photos and kept
  // whole as env, followed by event.
  const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), (Object)Tuple.create((Symbol)Symbol.intern((String)null, "db"), (Symbol)Symbol.intern((String)null, "gravatar"), (Symbol)Symbol.intern((String)null, "photos")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "env")), (Symbol)Symbol.intern((String)null, "event")) })), RT.keyword((String)null, "doc"), (Object)"Save the Gravatar profile photos for a create user `event`.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(38), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  // Only the Var is interned here; this class attaches no metadata to profile-photo-urls.
  const__34 = (Var)RT.var("vallarel.streams.users.profile-photos", "profile-photo-urls");
  // Keywords are interned, so these are the same instances that dispatch produces for the same
  // names.
  const__35 = (Keyword)RT.keyword((String)null, "facebook");
  const__36 = (Keyword)RT.keyword((String)null, "google");
  const__37 = (Keyword)RT.keyword((String)null, "linkedin");
  const__38 = (Keyword)RT.keyword((String)null, "twitter");
  const__39 = (Var)RT.var("vallarel.streams.users.profile-photos", "oauth-provider-photos");
  // Two map arguments: env destructured for db and photos, and event destructured for provider,
  // which presumably selects among the four dispatch keywords above.
  const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), (Object)Tuple.create((Symbol)Symbol.intern((String)null, "db"), (Symbol)Symbol.intern((String)null, "photos")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "env")), RT.map(RT.keyword((String)null, "keys"), (Object)Tuple.create((Symbol)Symbol.intern((String)null, "provider")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "event"))) })), RT.keyword((String)null, "doc"), (Object)"Returns the profile photos from an OAuth callback event.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(72), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__43 = (Var)RT.var("vallarel.streams.users.profile-photos", "save-profile-photo!");
  const__46 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), (Object)Tuple.create((Symbol)Symbol.intern((String)null, "db"), (Symbol)Symbol.intern((String)null, "photos")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "env")), (Symbol)Symbol.intern((String)null, "photo")) })), RT.keyword((String)null, "doc"), (Object)"Save the profile `photo` to the database.", RT.keyword((String)null, "line"), (Object)Integer.valueOf(82), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__47 = (Var)RT.var("vallarel.streams.users.profile-photos", "make-topology");
  // Same variadic arglists shape as config, with a later position in the same file.
  const__50 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Object)RT.map(RT.keyword((String)null, "keys"), (Object)Tuple.create((Symbol)Symbol.intern((String)null, "gravatar")), RT.keyword((String)null, "as"), (Object)Symbol.intern((String)null, "env"))) })), RT.keyword((String)null, "line"), (Object)Integer.valueOf(95), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
  const__51 = (Var)RT.var("vallarel.streams.users.profile-photos", "profile-photos");
  const__54 = (AFn)RT.map(RT.keyword((String)null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { Tuple.create((Symbol)Symbol.intern((String)null, "&"), Tuple.create((Symbol)Symbol.intern((String)null, "opts"))) })), RT.keyword((String)null, "line"), (Object)Integer.valueOf(113), RT.keyword((String)null, "column"), (Object)Integer.valueOf(1), RT.keyword((String)null, "file"), (Object)"vallarel/streams/users/profile_photos.clj");
}
}
