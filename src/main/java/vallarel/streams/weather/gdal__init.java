/*
 * Loads the Clojure namespace vallarel.streams.weather.gdal when this class is initialized: the
 * static block fills the const__ fields, then load() switches into the namespace and gives each
 * listed var its metadata and a function object. __init0 and __init1 intern the vars with RT.var
 * and build their metadata maps, which hold arglists, docstrings, pre and post condition forms and
 * source position. Both must finish before load() runs, because load() reads every field they set.
 * load() pairs each Var field with the AFn map declared right after it, sets that map as the var's
 * metadata, then binds the var's root to a new instance of the matching gdal$ function class.
 */
package vallarel.streams.weather;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static and the work happens during class initialization; the public static
 * fields are written by the two builder methods and read again by load().
 */
public class gdal__init{
/**
 * The clojure.core/in-ns var; load() calls its root function with const__1 to make this namespace
 * current before any var is bound.
 */
static public Var const__0;
/**
 * Symbol naming this namespace, passed to in-ns and compared with const__2 in load().
 */
static public AFn const__1;
/**
 * Symbol clojure.core; load() runs its transaction only when const__1 differs from this symbol,
 * which with these two fixed names is always the case.
 */
static public AFn const__2;
/**
 * Var for geo-tranform?, interned at init time by RT.var; it is the var named in the :pre and
 * :post condition forms recorded for the coordinate, corner and parse functions below.
 */
static public Var const__3;
/**
 * Metadata for geo-tranform?: one arglist [x], a docstring and source position. Each Var field
 * below is followed by the AFn map that load() installs as its metadata, so the pairs must stay
 * matched.
 */
static public AFn const__12;
static public Var const__13;
static public AFn const__16;
static public Var const__17;
static public AFn const__20;
static public Var const__21;
static public AFn const__24;
static public Var const__25;
static public AFn const__28;
static public Var const__29;
static public AFn const__32;
static public Var const__33;
static public AFn const__36;
static public Var const__37;
static public AFn const__40;
static public Var const__41;
static public AFn const__44;
static public Var const__45;
static public AFn const__48;
static public Var const__49;
static public AFn const__52;
static public Var const__53;
/**
 * Its arglist carries :post [(geo-tranform? %)] instead of :pre; in a Clojure condition map %
 * stands for the return value. Only the form is stored here; nothing in this class evaluates it.
 */
static public AFn const__56;
static public Var const__57;
/**
 * Like const__56, records a :post check on the result rather than a :pre check on an argument.
 */
static public AFn const__60;
static public Var const__61;
static public AFn const__64;
static public Var const__65;
static public AFn const__68;
static public Var const__69;
static public AFn const__72;
static public Var const__73;
static public AFn const__76;
static public Var const__77;
/**
 * Includes :private true, so select-attributes is not referred into other namespaces; const__97
 * does the same for set-attributes.
 */
static public AFn const__81;
static public Var const__82;
static public AFn const__85;
static public Var const__86;
static public AFn const__89;
static public Var const__90;
static public AFn const__93;
static public Var const__94;
static public AFn const__97;
static public Var const__98;
static public AFn const__101;
static public Var const__102;
static public AFn const__105;
static public Var const__106;
static public AFn const__109;
static public Var const__110;
static public AFn const__113;
static public Var const__114;
static public AFn const__117;
static public Var const__118;
static public AFn const__121;
static public Var const__122;
static public AFn const__125;
static public Var const__126;
static public AFn const__129;
static public Var const__130;
static public AFn const__133;
static public Var const__134;
static public AFn const__137;
static public Var const__138;
static public AFn const__141;
static public Var const__142;
static public AFn const__145;
static public Var const__146;
static public AFn const__149;
static public Var const__150;
static public AFn const__153;
static public Var const__154;
static public AFn const__157;

/**
 * Interns the in-ns var, builds the two namespace symbols and fills the Var and metadata pairs
 * from geo-tranform? through the eastern-source Var. The metadata for eastern-source is built in
 * __init1, so running only this method leaves const__101 null when load() needs it.
 */
public static void __init0(){
// RT.var finds or creates the namespace and interns the var, so these references exist before the
// namespace's own code has run; a new var stays unbound until load() binds its root.
const__0 = RT.var("clojure.core","in-ns");
// Symbol.intern with a null namespace builds an unqualified symbol; the cast to AFn lets it sit in
// the same field type as the metadata maps.
const__1 = (AFn)Symbol.intern(null,"vallarel.streams.weather.gdal");
const__2 = (AFn)Symbol.intern(null,"clojure.core");
const__3 = RT.var("vallarel.streams.weather.gdal","geo-tranform?");
// RT.map takes alternating keys and values; :arglists is a list of argument vectors, here the
// single vector [x].
const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "x"))})),
	 RT.keyword(null, "doc"), 
	"Return true if `x` is a geo transformation, otherwise false.",
	 RT.keyword(null, "line"), Integer.valueOf(12),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__13 = RT.var("vallarel.streams.weather.gdal","geo-x");
// The argument vector [transform raster-x raster-y] carries its own metadata with :pre, a vector
// holding the form (geo-tranform? transform), and that form in turn carries its source :line and
// :column. The same shape repeats for geo-y, raster-x, raster-y and the six [transform rect]
// functions.
const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "raster-x"),
			 Symbol.intern(null, "raster-y"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(20),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Calculate the X geo coordinate.",
	 RT.keyword(null, "line"), Integer.valueOf(17),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__17 = RT.var("vallarel.streams.weather.gdal","geo-y");
const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "raster-x"),
			 Symbol.intern(null, "raster-y"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(27),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Calculate the Y geo coordinate.",
	 RT.keyword(null, "line"), Integer.valueOf(24),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__21 = RT.var("vallarel.streams.weather.gdal","raster-x");
// Same condition shape as geo-x, but the arguments are named geo-x and geo-y; inside an arglist
// these are plain symbols and do not refer to the geo-x var.
const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "geo-x"),
			 Symbol.intern(null, "geo-y"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(34),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Calculate the X raster coordinate.",
	 RT.keyword(null, "line"), Integer.valueOf(31),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__25 = RT.var("vallarel.streams.weather.gdal","raster-y");
const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "geo-x"),
			 Symbol.intern(null, "geo-y"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(41),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Calculate the Y raster coordinate.",
	 RT.keyword(null, "line"), Integer.valueOf(38),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__29 = RT.var("vallarel.streams.weather.gdal","geo-lower-left");
// Two-argument form [transform rect] with the same :pre check on transform; geo-lower-right
// through geo-corner-coordinates repeat it with only the docstring and position changed.
const__32 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(48),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo coordinates at the lower left of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(45),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__33 = RT.var("vallarel.streams.weather.gdal","geo-lower-right");
const__36 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(55),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo coordinates at the lower right of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(52),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__37 = RT.var("vallarel.streams.weather.gdal","geo-upper-left");
const__40 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(62),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo coordinates at the upper left of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(59),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__41 = RT.var("vallarel.streams.weather.gdal","geo-upper-right");
const__44 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(69),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo coordinates at the upper right of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(66),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__45 = RT.var("vallarel.streams.weather.gdal","geo-center");
const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(76),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo coordinates at the center of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(73),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__49 = RT.var("vallarel.streams.weather.gdal","geo-corner-coordinates");
const__52 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "transform"), 
			Symbol.intern(null, "rect"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "transform")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(85),
				 RT.keyword(null, "column"), 
				Integer.valueOf(10))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo corner coordinates at the center of `rect`.",
	 RT.keyword(null, "line"), Integer.valueOf(82),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__53 = RT.var("vallarel.streams.weather.gdal","parse-geo-transform");
const__56 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "node"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "post"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(95),
				 RT.keyword(null, "column"), 
				Integer.valueOf(11))))))})),
	 RT.keyword(null, "doc"), 
	"Parse the geo transformation from `node`.",
	 RT.keyword(null, "line"), Integer.valueOf(92),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__57 = RT.var("vallarel.streams.weather.gdal","select-geo-transform");
const__60 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		((IObj)Tuple.create(Symbol.intern(null, "document"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "post"), 
			Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[] { 
				Symbol.intern(null, "geo-tranform?"),
				 Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 
				Integer.valueOf(103),
				 RT.keyword(null, "column"), 
				Integer.valueOf(11))))))})),
	 RT.keyword(null, "doc"), 
	"Return the geo transformation from `document`.",
	 RT.keyword(null, "line"), Integer.valueOf(100),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__61 = RT.var("vallarel.streams.weather.gdal","dataset-rect");
// No condition metadata here: the argument vector is a plain Tuple with no withMeta call.
const__64 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "document"))})),
	 RT.keyword(null, "doc"), 
	"Return the rectangle of the dataset from `document`.",
	 RT.keyword(null, "line"), Integer.valueOf(107),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__65 = RT.var("vallarel.streams.weather.gdal","update-geo-transform");
const__68 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "rectangle"))})),
	 RT.keyword(null, "doc"), 
	"Select the GeoTransform node in `document`.",
	 RT.keyword(null, "line"), Integer.valueOf(116),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__69 = RT.var("vallarel.streams.weather.gdal","update-src-rect");
// The maps for update-src-rect and update-dest-rect have no :doc key, so a doc lookup on these
// vars finds only arglists and source position.
const__72 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "transform"))})),
	 RT.keyword(null, "line"), Integer.valueOf(127),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__73 = RT.var("vallarel.streams.weather.gdal","update-dest-rect");
const__76 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "transform"))})),
	 RT.keyword(null, "line"), Integer.valueOf(132),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__77 = RT.var("vallarel.streams.weather.gdal","select-attributes");
const__81 = (AFn)RT.map(RT.keyword(null, "private"), 
	Boolean.TRUE,
	 RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"),
			 Symbol.intern(null, "tag"))})),
	 RT.keyword(null, "doc"), 
	"Select the attributes of `tag` in `node`.",
	 RT.keyword(null, "line"), Integer.valueOf(137),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__82 = RT.var("vallarel.streams.weather.gdal","source-properties");
const__85 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"))})),
	 RT.keyword(null, "doc"), 
	"Return the source properties from `node`.",
	 RT.keyword(null, "line"), Integer.valueOf(142),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__86 = RT.var("vallarel.streams.weather.gdal","rectangle-attributes");
const__89 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"),
			 Symbol.intern(null, "tag"))})),
	 RT.keyword(null, "doc"), 
	"Return the rectangle attributes of `tag` from `node`.",
	 RT.keyword(null, "line"), Integer.valueOf(149),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__90 = RT.var("vallarel.streams.weather.gdal","crosses-dateline?");
// Plain two-argument arglist with no condition, unlike the [transform rect] functions above.
const__93 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "transform"),
			 Symbol.intern(null, "rect"))})),
	 RT.keyword(null, "doc"), 
	"Returns true if `rect` crosses the dateline under `transform`,\n  otherwise false.",
	 RT.keyword(null, "line"), Integer.valueOf(156),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__94 = RT.var("vallarel.streams.weather.gdal","set-attributes");
const__97 = (AFn)RT.map(RT.keyword(null, "private"), 
	Boolean.TRUE,
	 RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "attrs"))})),
	 RT.keyword(null, "doc"), 
	"Set the attributes of a node to `attrs`.",
	 RT.keyword(null, "line"), Integer.valueOf(162),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
// Only the Var is interned here; its metadata map const__101 is built at the start of __init1.
const__98 = RT.var("vallarel.streams.weather.gdal","eastern-source");
}

/**
 * Builds the remaining metadata maps and Vars, from the eastern-source map through info. Neither
 * builder reads fields set by the other, so their order only matters in that both must finish
 * before load().
 */
public static void __init1(){
const__101 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "rect"))})),
	 RT.keyword(null, "doc"), 
	"Return the new eastern source rectangle.",
	 RT.keyword(null, "line"), Integer.valueOf(167),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__102 = RT.var("vallarel.streams.weather.gdal","eastern-destination");
const__105 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "rect"))})),
	 RT.keyword(null, "doc"), 
	"Return the new eastern destination rectangle.",
	 RT.keyword(null, "line"), Integer.valueOf(176),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__106 = RT.var("vallarel.streams.weather.gdal","western-source");
const__109 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "rect"))})),
	 RT.keyword(null, "doc"), 
	"Return the new western source rectangle.",
	 RT.keyword(null, "line"), Integer.valueOf(185),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__110 = RT.var("vallarel.streams.weather.gdal","western-destination");
const__113 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "rect"))})),
	 RT.keyword(null, "doc"), 
	"Return the new western destination rectangle.",
	 RT.keyword(null, "line"), Integer.valueOf(194),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__114 = RT.var("vallarel.streams.weather.gdal","update-rectangle");
// Arglist [node tag f] and no :doc key; f is recorded only as a parameter name.
const__117 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"),
			 Symbol.intern(null, "tag"),
			 Symbol.intern(null, "f"))})),
	 RT.keyword(null, "line"), Integer.valueOf(203),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__118 = RT.var("vallarel.streams.weather.gdal","simple-eastern-source");
const__121 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"))})),
	 RT.keyword(null, "doc"), 
	"Make a new simple source for the eastern part of the raster.",
	 RT.keyword(null, "line"), Integer.valueOf(207),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__122 = RT.var("vallarel.streams.weather.gdal","simple-western-source");
const__125 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "node"))})),
	 RT.keyword(null, "doc"), 
	"Make a new simple source for the western part of the raster.",
	 RT.keyword(null, "line"), Integer.valueOf(214),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__126 = RT.var("vallarel.streams.weather.gdal","update-simple-source");
const__129 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "transform"))})),
	 RT.keyword(null, "doc"), 
	"Update the simple source of a raster band.",
	 RT.keyword(null, "line"), Integer.valueOf(221),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__130 = RT.var("vallarel.streams.weather.gdal","update-raster-band");
const__133 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "transform"))})),
	 RT.keyword(null, "doc"), 
	"Update the raster band.",
	 RT.keyword(null, "line"), Integer.valueOf(234),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__134 = RT.var("vallarel.streams.weather.gdal","render-xml");
const__137 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "document"))})),
	 RT.keyword(null, "doc"), 
	"Render `document` as a XML string.",
	 RT.keyword(null, "line"), Integer.valueOf(239),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__138 = RT.var("vallarel.streams.weather.gdal","center-virtual-format-xml");
const__141 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "input"))})),
	 RT.keyword(null, "doc"), 
	"Center the rasters in the GDAL virtual format `input` and return\n  the XML as a string.",
	 RT.keyword(null, "line"), Integer.valueOf(244),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__142 = RT.var("vallarel.streams.weather.gdal","center-virtual-format-file");
const__145 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "input"),
			 Symbol.intern(null, "output"))})),
	 RT.keyword(null, "doc"), 
	"Read the GDAL virtual format file from `input`, shift the content\n  into the -180,180 longitude range and write a new virtual format\n  file to `output`.",
	 RT.keyword(null, "line"), Integer.valueOf(257),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__146 = RT.var("vallarel.streams.weather.gdal","create-virtual-format");
// The nested Tuple holding a map with :keys [center? srid] is the destructuring form after &,
// recording that create-virtual-format takes center? and srid as trailing keyword options.
const__149 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "input"),
			 Symbol.intern(null, "output"),
			 Symbol.intern(null, "&"),
			 Tuple.create(RT.map(RT.keyword(null, "keys"), 
				Tuple.create(Symbol.intern(null, "center?"),
					 Symbol.intern(null, "srid")))))})),
	 RT.keyword(null, "doc"), 
	"Create a GDAL virtual format file for `input` with the\n  gdal_translate command and write it to `output`.",
	 RT.keyword(null, "line"), Integer.valueOf(268),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
const__150 = RT.var("vallarel.streams.weather.gdal","to-mercator");
const__153 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "input"),
			 Symbol.intern(null, "output"))})),
	 RT.keyword(null, "doc"), 
	"Project `input` into Mercator and write the file to `output`.",
	 RT.keyword(null, "line"), Integer.valueOf(285),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
// Last pair; load() binds info last, so when load() returns every var interned in these two
// methods has a root.
const__154 = RT.var("vallarel.streams.weather.gdal","info");
const__157 = (AFn)RT.map(RT.keyword(null, "arglists"), 
	PersistentList.create(Arrays.asList(new Object[] { 
		Tuple.create(Symbol.intern(null, "file"))})),
	 RT.keyword(null, "doc"), 
	"Return the GDAL information about `file` as a map.",
	 RT.keyword(null, "line"), Integer.valueOf(300),
	 RT.keyword(null, "column"), Integer.valueOf(1),
	 RT.keyword(null, "file"), "vallarel/streams/weather/gdal.clj");
}

static{
	// Both builders run first because load() reads every const__ field they set.
	__init0();
	__init1();
	// Pushes thread bindings that bind *ns* to its current value, so the in-ns call in load() can
	// change it for this thread only, and bind the class loader of this class for code run during
	// loading.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("vallarel.streams.weather.gdal__init").getClassLoader());
	try{
		// Any exception from load() propagates out of the static initializer and leaves class
		// initialization failed.
		load();
	} finally {
		// Runs even if load() throws, so the calling thread's *ns* and loader bindings are
		// restored and the in-ns switch does not outlast class initialization.
		Var.popThreadBindings();
	}
}
/**
 * Builds the namespace in a fixed order: switch *ns* with in-ns, run the loading function, run the
 * transaction, then attach metadata and roots var by var. It depends on __init0 and __init1 having
 * run, which the static block ensures; calling it again resets each var's metadata and rebinds
 * each root to a fresh function object.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new gdal$loading__6434__auto____21558()).invoke();
	// Symbol.equals compares both namespace part and name; vallarel.streams.weather.gdal and
	// clojure.core differ, so this branch is taken.
	if(!((Symbol)const__1).equals(const__2)){
		// runInTransaction runs the callable in an STM transaction, joining one already running on
		// this thread and otherwise retrying the body on conflict until it commits.
		LockingTransaction.runInTransaction((Callable)new gdal$fn__23081());
	}
	// v is reused for each var. setMeta replaces the var's metadata with the given map, apart from
	// the :ns and :name entries Var adds itself, so the map built above is the whole metadata
	// rather than a merge.
	Var v = const__3;
	v.setMeta((IPersistentMap)const__12);
	// bindRoot stores a new function object as the root; the condition forms in the metadata are
	// data only and are not evaluated by binding.
	v.bindRoot(new gdal$geo_tranform_QMARK_());
	v = const__13;
	v.setMeta((IPersistentMap)const__16);
	v.bindRoot(new gdal$geo_x());
	v = const__17;
	v.setMeta((IPersistentMap)const__20);
	v.bindRoot(new gdal$geo_y());
	v = const__21;
	v.setMeta((IPersistentMap)const__24);
	v.bindRoot(new gdal$raster_x());
	v = const__25;
	v.setMeta((IPersistentMap)const__28);
	v.bindRoot(new gdal$raster_y());
	v = const__29;
	v.setMeta((IPersistentMap)const__32);
	v.bindRoot(new gdal$geo_lower_left());
	v = const__33;
	v.setMeta((IPersistentMap)const__36);
	v.bindRoot(new gdal$geo_lower_right());
	v = const__37;
	v.setMeta((IPersistentMap)const__40);
	v.bindRoot(new gdal$geo_upper_left());
	v = const__41;
	v.setMeta((IPersistentMap)const__44);
	v.bindRoot(new gdal$geo_upper_right());
	v = const__45;
	v.setMeta((IPersistentMap)const__48);
	v.bindRoot(new gdal$geo_center());
	v = const__49;
	v.setMeta((IPersistentMap)const__52);
	v.bindRoot(new gdal$geo_corner_coordinates());
	v = const__53;
	v.setMeta((IPersistentMap)const__56);
	// parse-geo-transform and select-geo-transform are bound the same way as the :pre-annotated
	// vars; the :post forms in their metadata change nothing in this step.
	v.bindRoot(new gdal$parse_geo_transform());
	v = const__57;
	v.setMeta((IPersistentMap)const__60);
	v.bindRoot(new gdal$select_geo_transform());
	v = const__61;
	v.setMeta((IPersistentMap)const__64);
	v.bindRoot(new gdal$dataset_rect());
	v = const__65;
	v.setMeta((IPersistentMap)const__68);
	v.bindRoot(new gdal$update_geo_transform());
	v = const__69;
	v.setMeta((IPersistentMap)const__72);
	v.bindRoot(new gdal$update_src_rect());
	v = const__73;
	v.setMeta((IPersistentMap)const__76);
	v.bindRoot(new gdal$update_dest_rect());
	v = const__77;
	v.setMeta((IPersistentMap)const__81);
	// select-attributes is bound exactly like the public vars; its :private flag lives only in the
	// metadata set just before.
	v.bindRoot(new gdal$select_attributes());
	v = const__82;
	v.setMeta((IPersistentMap)const__85);
	v.bindRoot(new gdal$source_properties());
	v = const__86;
	v.setMeta((IPersistentMap)const__89);
	v.bindRoot(new gdal$rectangle_attributes());
	v = const__90;
	v.setMeta((IPersistentMap)const__93);
	v.bindRoot(new gdal$crosses_dateline_QMARK_());
	v = const__94;
	v.setMeta((IPersistentMap)const__97);
	v.bindRoot(new gdal$set_attributes());
	// eastern-source takes its metadata from const__101, the one map built in __init1 for a var
	// interned in __init0.
	v = const__98;
	v.setMeta((IPersistentMap)const__101);
	v.bindRoot(new gdal$eastern_source());
	v = const__102;
	v.setMeta((IPersistentMap)const__105);
	v.bindRoot(new gdal$eastern_destination());
	v = const__106;
	v.setMeta((IPersistentMap)const__109);
	v.bindRoot(new gdal$western_source());
	v = const__110;
	v.setMeta((IPersistentMap)const__113);
	v.bindRoot(new gdal$western_destination());
	v = const__114;
	v.setMeta((IPersistentMap)const__117);
	v.bindRoot(new gdal$update_rectangle());
	v = const__118;
	v.setMeta((IPersistentMap)const__121);
	v.bindRoot(new gdal$simple_eastern_source());
	v = const__122;
	v.setMeta((IPersistentMap)const__125);
	v.bindRoot(new gdal$simple_western_source());
	v = const__126;
	v.setMeta((IPersistentMap)const__129);
	v.bindRoot(new gdal$update_simple_source());
	v = const__130;
	v.setMeta((IPersistentMap)const__133);
	v.bindRoot(new gdal$update_raster_band());
	v = const__134;
	v.setMeta((IPersistentMap)const__137);
	v.bindRoot(new gdal$render_xml());
	v = const__138;
	v.setMeta((IPersistentMap)const__141);
	v.bindRoot(new gdal$center_virtual_format_xml());
	v = const__142;
	v.setMeta((IPersistentMap)const__145);
	v.bindRoot(new gdal$center_virtual_format_file());
	v = const__146;
	v.setMeta((IPersistentMap)const__149);
	// The keyword options of create-virtual-format appear only in its arglist metadata; the root
	// is an ordinary function object like the others.
	v.bindRoot(new gdal$create_virtual_format());
	v = const__150;
	v.setMeta((IPersistentMap)const__153);
	v.bindRoot(new gdal$to_mercator());
	v = const__154;
	v.setMeta((IPersistentMap)const__157);
	// The final binding; once it completes, every var interned above has both its metadata and a
	// root.
	v.bindRoot(new gdal$info());
}
}
