/*
 * Defines the melnora.cljhtml Clojure namespace as a side effect of the JVM initializing this
 * class. The static block first runs __init0 through __init4, which intern Vars and build symbols,
 * keywords, boxed line numbers, arglist lists and metadata maps into the public static const__
 * fields. Only then does it push thread bindings for the namespace and this class's loader and run
 * load(). load() switches to melnora.cljhtml and runs its setup blocks. It then gives 27 Vars
 * their metadata and a root: new cljhtml$ instances, three refs over empty maps, and one value
 * computed by ns-keyword. It marks five of those Vars as macros and finishes by calling
 * cljhtml-cache and cljhtml-views.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the melnora.cljhtml namespace. The static block fills the constant
 * fields, binds the namespace and loader for the thread, then runs load().
 */
public class cljhtml__init {
    /**
     * The fields are public, static and not final. They are written only by the __init methods,
     * and nothing writes them again afterwards.
     */
    public static Var const__0;
    /**
     * After __init0 this holds the symbol melnora.cljhtml. The field is typed AFn and the value is
     * stored through a cast via Object; that cast succeeds at runtime because a Clojure Symbol is
     * itself an AFn. load() reads it twice: as the argument to in-ns and on the left of the
     * equality test against const__2.
     */
    public static AFn const__1;
    /**
     * Holds the plain symbol clojure.core, read only by the equality test in load(). The test is a
     * negated equals, so the fn__710 transaction is skipped only when const__1 names the same
     * namespace as this symbol.
     */
    public static AFn const__2;
    /**
     * Var melnora.cljhtml/inherit-var, interned by __init0 before load() runs. load() therefore
     * finds it already present, attaches the const__12 metadata and binds a new
     * cljhtml$inherit_var instance without doing any lookup of its own.
     */
    public static Var const__3;
    /**
     * Keyword :file. RT.keyword interns keywords, so as long as this field holds a reference, the
     * :file keys built inline in every metadata map are this same Keyword object.
     */
    public static Keyword const__4;
    /**
     * From const__18 to const__359 the fields come in groups of three. Each group is a Var in
     * melnora.cljhtml, its metadata map, and the Var of the same name in net.cgrand.melnora-html.
     * For example, 24, 25 and 26 are annotate, its map, and the melnora-html annotate. With lefts
     * at 18 and 23, that makes 113 names. Adding or removing one means shifting all three indices
     * together.
     */
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    /**
     * Keyword :arglists. It appears only in the maps of Vars that load() binds to a new cljhtml$
     * instance. A map without it, such as const__362, belongs to a Var that load() binds to a ref
     * or to a computed value.
     */
    public static Keyword const__9;
    /**
     * The list ([var]) by itself. It equals the :arglists entry inside const__12 but is a separate
     * object, because that map builds its own list inline instead of reading this field.
     */
    public static Object const__10;
    /**
     * Keyword :private. Among the maps built in __init0, only const__12 and const__16 carry it,
     * each with Boolean.TRUE.
     */
    public static Keyword const__11;
    /**
     * Metadata map for inherit-var, the argument to its setMeta call in load(). It is declared as
     * AFn, so load() casts it to IPersistentMap; the persistent map that RT.map returns is both an
     * AFn and an IPersistentMap, so neither cast fails.
     */
    public static AFn const__12;
    /**
     * Var melnora.cljhtml/inherit-ns. load() binds its root and immediately invokes that root with
     * const__17. This makes it the first melnora.cljhtml Var whose root load() calls through
     * getRawRoot.
     */
    public static Var const__13;
    /**
     * Boxed :line value 64 for inherit-ns. The :line values grow in the same order load() sets up
     * the Vars: 53 for inherit-var, 64 here, 68 for the re-export groups, then 74 up to 203.
     */
    public static Object const__14;
    /**
     * The list ([ns]), one arity with one parameter named ns, built the same way as const__10.
     */
    public static Object const__15;
    public static AFn const__16;
    /**
     * Symbol net.cgrand.melnora-html, stored as AFn like const__1 and const__2. load() reads it
     * once, as the only argument passed to inherit-ns.
     */
    public static AFn const__17;
    /**
     * lefts breaks the three-field pattern. Fields 19 to 21 hold the :line value 68 and the
     * :dynamic and :macro keywords, so its melnora-html counterpart is at 23, not 20.
     */
    public static Var const__18;
    /**
     * Boxed 68, the :line value that every one of the 113 triple maps repeats inline.
     */
    public static Object const__19;
    /**
     * Keyword :dynamic. In the triple maps its value is nil except in const__34.
     */
    public static Keyword const__20;
    /**
     * Keyword :macro. In the triple maps its value is nil or Boolean.TRUE. This is separate from
     * the setMacro calls in load(), which write :macro true into a Var's stored metadata
     * themselves.
     */
    public static Keyword const__21;
    /**
     * Metadata map for lefts, built with the same five keys as every later triple map.
     */
    public static AFn const__22;
    public static Var const__23;
    public static Var const__24;
    public static AFn const__25;
    public static Var const__26;
    /**
     * Group for pred: Var at 27, map at 28, melnora-html Var at 29. Every regular group starts at
     * 24 + 3k, where k is its position after annotate; pred has k = 1.
     */
    public static Var const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Var const__30;
    public static AFn const__31;
    public static Var const__32;
    /**
     * *options* is group k = 3, fields 33 to 35, so 24 + 3 × 3 = 33.
     */
    public static Var const__33;
    public static AFn const__34;
    public static Var const__35;
    public static Var const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Var const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Var const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Var const__45;
    public static AFn const__46;
    public static Var const__47;
    public static Var const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Var const__51;
    public static AFn const__52;
    public static Var const__53;
    public static Var const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Var const__57;
    public static AFn const__58;
    public static Var const__59;
    public static Var const__60;
    public static AFn const__61;
    public static Var const__62;
    public static Var const__63;
    public static AFn const__64;
    public static Var const__65;
    public static Var const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Var const__69;
    public static AFn const__70;
    public static Var const__71;
    public static Var const__72;
    public static AFn const__73;
    public static Var const__74;
    public static Var const__75;
    public static AFn const__76;
    public static Var const__77;
    public static Var const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Var const__81;
    public static AFn const__82;
    public static Var const__83;
    public static Var const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Var const__87;
    public static AFn const__88;
    public static Var const__89;
    /**
     * strict-mode is group k = 22, since 24 + 3 × 22 = 90. Reading down the fields, its map
     * const__91 is the first triple map whose :macro value is Boolean.TRUE.
     */
    public static Var const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Var const__93;
    public static AFn const__94;
    public static Var const__95;
    public static Var const__96;
    public static AFn const__97;
    public static Var const__98;
    /**
     * The attr-values group straddles two init methods. Its Var is set in __init0, but its map
     * (100) and melnora-html Var (101) are set in __init1. Keep the three indices in step when
     * editing either method.
     */
    public static Var const__99;
    public static AFn const__100;
    public static Var const__101;
    public static Var const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Var const__105;
    public static AFn const__106;
    public static Var const__107;
    public static Var const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Var const__111;
    public static AFn const__112;
    public static Var const__113;
    public static Var const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Var const__117;
    public static AFn const__118;
    public static Var const__119;
    public static Var const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Var const__123;
    public static AFn const__124;
    public static Var const__125;
    public static Var const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Var const__129;
    public static AFn const__130;
    public static Var const__131;
    public static Var const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Var const__135;
    public static AFn const__136;
    public static Var const__137;
    public static Var const__138;
    public static AFn const__139;
    public static Var const__140;
    public static Var const__141;
    public static AFn const__142;
    public static Var const__143;
    public static Var const__144;
    public static AFn const__145;
    public static Var const__146;
    public static Var const__147;
    public static AFn const__148;
    public static Var const__149;
    public static Var const__150;
    public static AFn const__151;
    public static Var const__152;
    public static Var const__153;
    public static AFn const__154;
    public static Var const__155;
    public static Var const__156;
    public static AFn const__157;
    public static Var const__158;
    public static Var const__159;
    public static AFn const__160;
    public static Var const__161;
    public static Var const__162;
    public static AFn const__163;
    public static Var const__164;
    public static Var const__165;
    public static AFn const__166;
    public static Var const__167;
    public static Var const__168;
    public static AFn const__169;
    public static Var const__170;
    public static Var const__171;
    public static AFn const__172;
    public static Var const__173;
    public static Var const__174;
    public static AFn const__175;
    public static Var const__176;
    public static Var const__177;
    public static AFn const__178;
    public static Var const__179;
    public static Var const__180;
    public static AFn const__181;
    public static Var const__182;
    public static Var const__183;
    public static AFn const__184;
    public static Var const__185;
    public static Var const__186;
    public static AFn const__187;
    public static Var const__188;
    public static Var const__189;
    public static AFn const__190;
    public static Var const__191;
    public static Var const__192;
    public static AFn const__193;
    public static Var const__194;
    public static Var const__195;
    public static AFn const__196;
    public static Var const__197;
    /**
     * template is also split across methods. Its map (199) is set in __init1 and its melnora-html
     * Var (200) in __init2.
     */
    public static Var const__198;
    public static AFn const__199;
    public static Var const__200;
    public static Var const__201;
    public static AFn const__202;
    public static Var const__203;
    public static Var const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Var const__207;
    public static AFn const__208;
    public static Var const__209;
    public static Var const__210;
    public static AFn const__211;
    public static Var const__212;
    public static Var const__213;
    public static AFn const__214;
    public static Var const__215;
    public static Var const__216;
    public static AFn const__217;
    public static Var const__218;
    public static Var const__219;
    public static AFn const__220;
    public static Var const__221;
    public static Var const__222;
    public static AFn const__223;
    public static Var const__224;
    public static Var const__225;
    public static AFn const__226;
    public static Var const__227;
    public static Var const__228;
    public static AFn const__229;
    public static Var const__230;
    public static Var const__231;
    public static AFn const__232;
    public static Var const__233;
    public static Var const__234;
    public static AFn const__235;
    public static Var const__236;
    public static Var const__237;
    public static AFn const__238;
    public static Var const__239;
    public static Var const__240;
    public static AFn const__241;
    public static Var const__242;
    public static Var const__243;
    public static AFn const__244;
    public static Var const__245;
    public static Var const__246;
    public static AFn const__247;
    public static Var const__248;
    public static Var const__249;
    public static AFn const__250;
    public static Var const__251;
    public static Var const__252;
    public static AFn const__253;
    public static Var const__254;
    public static Var const__255;
    public static AFn const__256;
    public static Var const__257;
    public static Var const__258;
    public static AFn const__259;
    public static Var const__260;
    public static Var const__261;
    public static AFn const__262;
    public static Var const__263;
    public static Var const__264;
    public static AFn const__265;
    public static Var const__266;
    public static Var const__267;
    public static AFn const__268;
    public static Var const__269;
    public static Var const__270;
    public static AFn const__271;
    public static Var const__272;
    public static Var const__273;
    public static AFn const__274;
    public static Var const__275;
    public static Var const__276;
    public static AFn const__277;
    public static Var const__278;
    public static Var const__279;
    public static AFn const__280;
    public static Var const__281;
    public static Var const__282;
    public static AFn const__283;
    public static Var const__284;
    public static Var const__285;
    public static AFn const__286;
    public static Var const__287;
    public static Var const__288;
    public static AFn const__289;
    public static Var const__290;
    public static Var const__291;
    public static AFn const__292;
    public static Var const__293;
    public static Var const__294;
    public static AFn const__295;
    public static Var const__296;
    public static Var const__297;
    public static AFn const__298;
    /**
     * Melnora-html rights Var. It closes the group that starts at 297 = 24 + 3 × 91 and is the
     * last field __init2 assigns.
     */
    public static Var const__299;
    public static Var const__300;
    public static AFn const__301;
    public static Var const__302;
    public static Var const__303;
    public static AFn const__304;
    public static Var const__305;
    public static Var const__306;
    public static AFn const__307;
    public static Var const__308;
    public static Var const__309;
    public static AFn const__310;
    public static Var const__311;
    public static Var const__312;
    public static AFn const__313;
    public static Var const__314;
    public static Var const__315;
    public static AFn const__316;
    public static Var const__317;
    public static Var const__318;
    public static AFn const__319;
    public static Var const__320;
    public static Var const__321;
    public static AFn const__322;
    public static Var const__323;
    public static Var const__324;
    public static AFn const__325;
    public static Var const__326;
    public static Var const__327;
    public static AFn const__328;
    public static Var const__329;
    public static Var const__330;
    public static AFn const__331;
    public static Var const__332;
    public static Var const__333;
    public static AFn const__334;
    public static Var const__335;
    public static Var const__336;
    public static AFn const__337;
    public static Var const__338;
    public static Var const__339;
    public static AFn const__340;
    public static Var const__341;
    public static Var const__342;
    public static AFn const__343;
    public static Var const__344;
    public static Var const__345;
    public static AFn const__346;
    public static Var const__347;
    public static Var const__348;
    public static AFn const__349;
    public static Var const__350;
    public static Var const__351;
    public static AFn const__352;
    public static Var const__353;
    public static Var const__354;
    public static AFn const__355;
    public static Var const__356;
    public static Var const__357;
    /**
     * Map for lockstep-transformation, with Boolean.TRUE under :macro. Its Var is at 357 = 24 + 3
     * × 111, which makes it the 112th group after lefts.
     */
    public static AFn const__358;
    /**
     * The melnora-html lockstep-transformation Var, last of the 113 groups. __init3 assigns it
     * just before template-mode.
     */
    public static Var const__359;
    /**
     * From here on the fields describe melnora.cljhtml Vars that load() binds directly. Each group
     * is a Var, a boxed :line value, an arglists list when the root is a cljhtml$ instance, and a
     * metadata map, so a group has three or four fields. const__363 stands alone between them.
     */
    public static Var const__360;
    /**
     * Boxed 74, template-mode's :line value, also written inline in const__362.
     */
    public static Object const__361;
    /**
     * Metadata map for template-mode. It holds only :column, :line and :file.
     */
    public static AFn const__362;
    /**
     * Var clojure.core/ref, the only Var outside melnora.cljhtml in this stretch. load() calls its
     * raw root three times, and each call makes a new Ref, so template-mode, template-root and
     * template-cache never share one.
     */
    public static Var const__363;
    /**
     * Var template-root, second of the three Vars that load() binds to a new ref.
     */
    public static Var const__364;
    public static Object const__365;
    public static AFn const__366;
    /**
     * Var template-cache, third of the ref-holding Vars. Its :line is 76, one after
     * template-root's 75.
     */
    public static Var const__367;
    public static Object const__368;
    public static AFn const__369;
    /**
     * Var ns-keyword. load() binds it before template-ns, because the root of template-ns is the
     * result of calling this Var's root with no arguments.
     */
    public static Var const__370;
    public static Object const__371;
    /**
     * The list ([]) for ns-keyword: one arity that takes no arguments.
     */
    public static Object const__372;
    public static AFn const__373;
    /**
     * Var ref-set!, the first of the five Vars that load() turns into macros. Its group runs from
     * 374 to 377.
     */
    public static Var const__374;
    public static Object const__375;
    public static Object const__376;
    public static AFn const__377;
    /**
     * Var template-ns. Its group has only three fields, 378 to 380, because its metadata has no
     * :arglists.
     */
    public static Var const__378;
    public static Object const__379;
    public static AFn const__380;
    /**
     * Var use-mode, first of three private zero-argument helpers. use-root at 385 and use-cache at
     * 389 follow in groups of four.
     */
    public static Var const__381;
    public static Object const__382;
    public static Object const__383;
    public static AFn const__384;
    public static Var const__385;
    public static Object const__386;
    public static Object const__387;
    public static AFn const__388;
    public static Var const__389;
    public static Object const__390;
    public static Object const__391;
    public static AFn const__392;
    /**
     * Var html-partial. Its arglists record one parameter, resource.
     */
    public static Var const__393;
    public static Object const__394;
    public static Object const__395;
    public static AFn const__396;
    public static Var const__397;
    public static Object const__398;
    public static Object const__399;
    public static AFn const__400;
    /**
     * Var html-expand, with arglists [nodes] and no :private in its map.
     */
    public static Var const__401;
    public static Object const__402;
    public static Object const__403;
    public static AFn const__404;
    /**
     * Var template-snippet, the second Var load() marks as a macro, after ref-set!.
     */
    public static Var const__405;
    public static Object const__406;
    public static Object const__407;
    public static AFn const__408;
    /**
     * Var render*. Its group is 409 to 412; render follows at 413 with the same arglists.
     */
    public static Var const__409;
    public static Object const__410;
    public static Object const__411;
    public static AFn const__412;
    public static Var const__413;
    public static Object const__414;
    public static Object const__415;
    public static AFn const__416;
    /**
     * Var defrender, last of the five macros. Its arglists [name args nodes & body] add name in
     * front of the render signature.
     */
    public static Var const__417;
    public static Object const__418;
    public static Object const__419;
    public static AFn const__420;
    /**
     * Var cljhtml-render, first of seven consecutive Vars whose maps carry :private true.
     */
    public static Var const__421;
    public static Object const__422;
    public static Object const__423;
    public static AFn const__424;
    public static Var const__425;
    public static Object const__426;
    public static Object const__427;
    public static AFn const__428;
    public static Var const__429;
    public static Object const__430;
    public static Object const__431;
    public static AFn const__432;
    /**
     * Var cljhtml-map, the only Var in this stretch whose arglists have two parameters.
     */
    public static Var const__433;
    public static Object const__434;
    public static Object const__435;
    public static AFn const__436;
    public static Var const__437;
    public static Object const__438;
    public static Object const__439;
    public static AFn const__440;
    /**
     * Var cljhtml-cache. Once load() has bound every Var, it calls this Var's root with no
     * arguments.
     */
    public static Var const__441;
    public static Object const__442;
    public static Object const__443;
    public static AFn const__444;
    /**
     * Var cljhtml-views. Its root is called right after cljhtml-cache's, which makes it the last
     * call load() makes.
     */
    public static Var const__445;
    public static Object const__446;
    public static Object const__447;
    public static AFn const__448;
    /**
     * Var cljhtml-mode, public, with one parameter. Its :line value is 193.
     */
    public static Var const__449;
    public static Object const__450;
    public static Object const__451;
    public static AFn const__452;
    /**
     * Var cljhtml-root, the last Var load() binds. Its :line value is 203.
     */
    public static Var const__453;
    public static Object const__454;
    public static Object const__455;
    /**
     * Metadata map for cljhtml-root and the last field overall, so the class holds 457 fields
     * numbered 0 to 456. __init4 assigns it as its final statement.
     */
    public static AFn const__456;

    static {
        // All constant fields must be filled before load() runs, because load() and the function
        // objects it binds read them. If load() ran first, it would see null fields and fail with
        // NullPointerException.
        try {
            // The five calls split the fields into disjoint ranges: __init0 sets 0 to 99, __init1
            // 100 to 199, __init2 200 to 299, __init3 300 to 399 and __init4 400 to 456.
            __init0();
            __init1();
            __init2();
            __init3();
            __init4();
            // This pushes thread bindings for the current namespace and class loader, using the
            // loader that defined this class. Everything load() resolves or defines is therefore
            // looked up through that loader. The push must be matched by exactly one
            // popThreadBindings on the same thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("melnora.cljhtml__init").getClassLoader());
            // The Class.forName call above names this very class while its initializer is still
            // running. The JVM returns the class to the initializing thread without starting
            // initialization again, so this does not recurse. The inner try covers only load(), so
            // the pop runs only after the push has returned; if the push throws, nothing is
            // popped.
            try {
                // load() runs on the thread that is initializing this class. The JVM blocks other
                // threads that touch this class until the static block finishes, so they never see
                // the namespace half loaded through this class.
                load();
            } finally {
                // The pop sits in finally so the bindings pushed above are removed even when
                // load() throws. Without it, the loading thread would keep the pushed namespace
                // and loader after a failed load.
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // A static initializer cannot declare checked exceptions, so every Throwable is routed
            // through sneakyThrow and rethrown as the same object, unwrapped. The JVM still
            // reports a non-Error thrown from class initialization as ExceptionInInitializerError.
            // After that failure, later uses of this class also fail.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps run in a fixed order. First in-ns switches the namespace, then a load helper runs,
     * then an optional transaction. After that each Var gets its metadata and then its root,
     * followed by three transactions and two setup calls. Later steps read Var roots bound by
     * earlier ones, so reordering can leave a Var unbound when it is used.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // The in-ns call above changes *ns* through a thread-local set. That only works because
        // pushNSandLoader pushed a thread binding for *ns*, and popThreadBindings later restores
        // the caller's namespace. This helper is a new instance, invoked once with no arguments,
        // and its result is dropped.
        new cljhtml$loading__4910__auto__().invoke();
        // With the constants set in __init0, const__1 is the symbol melnora.cljhtml and const__2 is
        // clojure.core. Symbol equality compares both namespace and name, so this test passes and
        // fn__710 runs in a transaction on every load. Changing either symbol changes whether that
        // block runs.
        if (!const__1.equals(const__2)) {
            // runInTransaction runs the Callable inside the thread's current ref transaction if
            // one exists. Otherwise it starts a new transaction, and the body may be retried on
            // conflict before it commits.
            LockingTransaction.runInTransaction(new cljhtml$fn__710());
        }
        // Metadata is attached before the root is bound, so the Var already carries :private and
        // :arglists by the time it holds a function.
        const__3.setMeta((IPersistentMap) const__12);
        // bindRoot replaces any root the Var already had, so reloading swaps in a new instance. It
        // also removes :macro from the Var's metadata, which is why the setMacro calls below
        // always follow their bindRoot.
        const__3.bindRoot(new cljhtml$inherit_var());
        // setMeta stores const__16 with :ns and :name added. It replaces the whole metadata map,
        // so anything attached to inherit-ns earlier is dropped.
        const__13.setMeta((IPersistentMap) const__16);
        // This must precede the call below. getRawRoot on a Var with no root returns an Unbound
        // object, and invoking that throws IllegalStateException instead of running inherit-ns.
        const__13.bindRoot(new cljhtml$inherit_ns());
        // re-export the public vars of net.cgrand.melnora-html
        ((IFn) const__13.getRawRoot()).invoke(const__17);
        // template-mode gets its metadata before its ref is made, the same setMeta-then-bindRoot
        // order used for all 27 Vars load() binds.
        const__360.setMeta((IPersistentMap) const__362);
        // clojure.core/ref is called once per Var, so template-mode, template-root and
        // template-cache each get their own ref, each starting as an empty map. Rebinding on every
        // load means reloading the namespace drops whatever those refs held before.
        const__360.bindRoot(((IFn) const__363.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        const__364.setMeta((IPersistentMap) const__366);
        // Second ref, created from PersistentArrayMap.EMPTY. That empty map is immutable, so
        // handing the same value to three refs cannot let a change made through one ref show up in
        // another.
        const__364.bindRoot(((IFn) const__363.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        const__367.setMeta((IPersistentMap) const__369);
        // Third and last call to clojure.core/ref. After it, all three ref Vars are bound, before
        // any of the transactions below run.
        const__367.bindRoot(((IFn) const__363.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        // ns-keyword is private and records one zero-argument arity. Its root is bound next, then
        // called once for template-ns.
        const__370.setMeta((IPersistentMap) const__373);
        // ns-keyword must have its root before template-ns calls it below.
        const__370.bindRoot(new cljhtml$ns_keyword());
        // ref-set! gets its metadata first. Its map holds arglists [name & body] and no :private,
        // and it gains :macro only through setMacro below.
        const__374.setMeta((IPersistentMap) const__377);
        // A new cljhtml$ref_set_BANG_ instance becomes the root. Because bindRoot strips :macro,
        // the flag cannot be set before this line.
        const__374.bindRoot(new cljhtml$ref_set_BANG_());
        // setMacro adds :macro true to the Var's current metadata. It must follow both setMeta,
        // which replaces the whole map, and bindRoot, which removes :macro; in either other order
        // the Var would end up a plain function.
        const__374.setMacro();
        const__378.setMeta((IPersistentMap) const__380);
        // The root of template-ns is the result of one call to ns-keyword with no arguments,
        // evaluated once at load time rather than on each use. It must stay after the line where
        // ns-keyword gets its root.
        const__378.bindRoot(((IFn) const__370.getRawRoot()).invoke());
        // These three blocks run as three separate transactions, in this order. A failure in a
        // later one does not roll back what an earlier one committed. They come after the refs are
        // created above, so anything they touch in those refs already exists.
        LockingTransaction.runInTransaction(new cljhtml$fn__722());
        // Runs only after fn__722's transaction has returned. If fn__722 throws, load() stops
        // before this line, and neither this block nor anything after it runs.
        LockingTransaction.runInTransaction(new cljhtml$fn__724());
        // Last of the three transactions. It finishes before any of the helper Vars below gets a
        // root.
        LockingTransaction.runInTransaction(new cljhtml$fn__726());
        const__381.setMeta((IPersistentMap) const__384);
        // Each private helper is bound here, after the three transactions above. Those blocks
        // therefore run before these roots exist.
        const__381.bindRoot(new cljhtml$use_mode());
        const__385.setMeta((IPersistentMap) const__388);
        const__385.bindRoot(new cljhtml$use_root());
        const__389.setMeta((IPersistentMap) const__392);
        const__389.bindRoot(new cljhtml$use_cache());
        // html-partial is private and takes one argument, resource.
        const__393.setMeta((IPersistentMap) const__396);
        const__393.bindRoot(new cljhtml$html_partial());
        // The html-files map comes from const__400, which __init4 builds. By now all five __init
        // methods have run, so it is not null here.
        const__397.setMeta((IPersistentMap) const__400);
        const__397.bindRoot(new cljhtml$html_files());
        // html-expand is public, with arglists [nodes].
        const__401.setMeta((IPersistentMap) const__404);
        const__401.bindRoot(new cljhtml$html_expand());
        // template-snippet's map has no :macro entry of its own. The flag comes from the setMacro
        // call two steps below.
        const__405.setMeta((IPersistentMap) const__408);
        const__405.bindRoot(new cljhtml$template_snippet());
        // setMacro comes after bindRoot for the same reason as for ref-set!: bindRoot would
        // otherwise remove the flag.
        const__405.setMacro();
        // render* takes [args nodes & body] and is public.
        const__409.setMeta((IPersistentMap) const__412);
        const__409.bindRoot(new cljhtml$render_STAR_());
        // Same bindRoot-then-setMacro order as for template-snippet. Reversed, bindRoot would
        // strip the flag and render* would act as a function instead of a macro.
        const__409.setMacro();
        // render shares render*'s arglists and :line sits four lines later, at 133.
        const__413.setMeta((IPersistentMap) const__416);
        const__413.bindRoot(new cljhtml$render());
        // Fourth of the five setMacro calls in load().
        const__413.setMacro();
        const__417.setMeta((IPersistentMap) const__420);
        const__417.bindRoot(new cljhtml$defrender());
        // Last setMacro call. After it, ref-set!, template-snippet, render*, render and defrender
        // carry :macro true.
        const__417.setMacro();
        // cljhtml-render is private, with one parameter, nodes.
        const__421.setMeta((IPersistentMap) const__424);
        const__421.bindRoot(new cljhtml$cljhtml_render());
        const__425.setMeta((IPersistentMap) const__428);
        const__425.bindRoot(new cljhtml$cljhtml_name());
        const__429.setMeta((IPersistentMap) const__432);
        const__429.bindRoot(new cljhtml$resource_name());
        // cljhtml-map is private, with arglists [f coll].
        const__433.setMeta((IPersistentMap) const__436);
        const__433.bindRoot(new cljhtml$cljhtml_map());
        const__437.setMeta((IPersistentMap) const__440);
        const__437.bindRoot(new cljhtml$make_cljhtml_cache());
        // cljhtml-cache's metadata is private, with a zero-argument arity, matching the call with
        // no arguments at the end of load().
        const__441.setMeta((IPersistentMap) const__444);
        // cljhtml-cache is bound here and invoked at the end of load(). The bind must stay first.
        const__441.bindRoot(new cljhtml$cljhtml_cache());
        const__445.setMeta((IPersistentMap) const__448);
        // cljhtml-views is bound here and invoked at the end of load().
        const__445.bindRoot(new cljhtml$cljhtml_views());
        // cljhtml-mode is public, with one parameter named development-or-production.
        const__449.setMeta((IPersistentMap) const__452);
        const__449.bindRoot(new cljhtml$cljhtml_mode());
        // cljhtml-root is public, with one parameter named directory-in-src.
        const__453.setMeta((IPersistentMap) const__456);
        // Last root bound in load(). After it, load() calls cljhtml-cache and then cljhtml-views
        // with no arguments and discards both results, so none of the 27 Vars set up here is still
        // unbound when they run.
        const__453.bindRoot(new cljhtml$cljhtml_root());
        ((IFn) const__441.getRawRoot()).invoke();
        ((IFn) const__445.getRawRoot()).invoke();
    }

    /**
     * Fills const__0 through const__99: the in-ns Var, the symbols load() starts with, inherit-var
     * and inherit-ns with their keywords, line values, arglists and metadata, then lefts and the
     * 25 regular groups from annotate to has. It ends with the attr-values Var, whose map and
     * melnora-html Var come in __init1. It only assigns fields; running it again would get back
     * the same Vars and rebuild equal maps.
     */
    public static void __init0() {
        // RT.var interns the Var, creating it and its namespace when missing. Every melnora.cljhtml
        // name below therefore exists, still unbound, before load() gives it a root.
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // in-ns at the top of load() switches to this symbol. The test in load() compares it with
        // const__2.
        const__1 = (AFn) (Object) Symbol.intern(null, "melnora.cljhtml");
        // Symbol.intern with a null namespace gives an unqualified symbol whose name happens to
        // contain a dot. That is the form the equality test in load() compares const__1 against.
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Any later RT.var call with these two strings returns this same Var object, so load() and
        // any code that resolves melnora.cljhtml/inherit-var work on one shared Var.
        const__3 = (Var) RT.var("melnora.cljhtml", "inherit-var");
        // Keyword :file. Every metadata map pairs it with the path melnora/cljhtml.clj.
        const__4 = (Keyword) RT.keyword(null, "file");
        // Keyword :column. Every metadata map in this class gives it the value 1.
        const__5 = (Keyword) RT.keyword(null, "column");
        // These boxed Integer fields repeat the column and line values that map const__12 spells
        // out inline. The map does not read them, so changing one here does not change the
        // metadata.
        const__6 = 1;
        // Keyword :line. Its values differ by Var: 53 for inherit-var, 64 for inherit-ns, 68 for
        // all 113 re-export groups, then 74 up to 203.
        const__7 = (Keyword) RT.keyword(null, "line");
        // 53 is inherit-var's :line value, repeated inline in const__12.
        const__8 = 53;
        // Keyword :arglists, present only in the maps of Vars that load() binds to a new cljhtml$
        // instance.
        const__9 = (Keyword) RT.keyword(null, "arglists");
        // An :arglists value is a list of argument vectors, one per arity. This list holds a
        // single vector, [var].
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "var")})}));
        // Keyword :private. Wherever a map has it, the value is Boolean.TRUE; Vars that stay
        // public simply lack the key instead of carrying false.
        const__11 = (Keyword) RT.keyword(null, "private");
        // RT.map takes a flat array of alternating keys and values, so the array length must stay
        // even and each key must appear once. Here :private true hides inherit-var from other
        // namespaces, and :arglists records one signature, [var].
        const__12 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "var")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 53,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // inherit-ns is interned here. load() binds it and calls it with const__17 before it sets
        // up any other Var in this class.
        const__13 = (Var) RT.var("melnora.cljhtml", "inherit-ns");
        // 64, inherit-ns's :line value, repeated inline in const__16.
        const__14 = 64;
        // The list ([ns]) for inherit-ns, built the same way as const__10.
        const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns")})}));
        // Same layout as const__12 but for inherit-ns, with arglists [ns] and the :line value 64.
        // :private true keeps it out of other namespaces' reach.
        const__16 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "ns")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // This symbol is passed to inherit-ns in load(). It matches the namespace string used by
        // every second RT.var lookup below.
        const__17 = (AFn) (Object) Symbol.intern(null, "net.cgrand.melnora-html");
        // From here to const__359, each pair of RT.var calls interns one name twice: once in
        // melnora.cljhtml and once in net.cgrand.melnora-html, with the same name string both
        // times.
        const__18 = (Var) RT.var("melnora.cljhtml", "lefts");
        // 68, written inline in each of the 113 triple maps.
        const__19 = 68;
        // Keyword :dynamic, used only as a key in the triple maps.
        const__20 = (Keyword) RT.keyword(null, "dynamic");
        // Keyword :macro. Of the 113 triple maps, 15 give it Boolean.TRUE and the rest give it
        // nil.
        const__21 = (Keyword) RT.keyword(null, "macro");
        // The :dynamic and :macro keys are present with nil values, so looking them up gives nil,
        // which is falsey. The keys still count as contained in the map. Only *options* (const__34)
        // carries :dynamic true.
        const__22 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        // RT.var treats net.cgrand.melnora-html like any other name. If that namespace is not
        // loaded yet, this creates it along with an unbound lefts Var, so the lookup itself cannot
        // fail for lack of the library.
        const__23 = (Var) RT.var("net.cgrand.melnora-html", "lefts");
        const__24 = (Var) RT.var("melnora.cljhtml", "annotate");
        // Each triple map comes from its own RT.map call, so the 113 maps are separate objects
        // even where, as for lefts and annotate, they are equal key for key.
        const__25 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__26 = (Var) RT.var("net.cgrand.melnora-html", "annotate");
        // pred, k = 1: 24 + 3 × 1 = 27.
        const__27 = (Var) RT.var("melnora.cljhtml", "pred");
        const__28 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__29 = (Var) RT.var("net.cgrand.melnora-html", "pred");
        // add-class, k = 2, group 30 to 32.
        const__30 = (Var) RT.var("melnora.cljhtml", "add-class");
        const__31 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__32 = (Var) RT.var("net.cgrand.melnora-html", "add-class");
        // *options*, k = 3, group 33 to 35.
        const__33 = (Var) RT.var("melnora.cljhtml", "*options*");
        // *options* is the only re-exported name whose metadata has :dynamic true.
        const__34 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE,
                RT.keyword(null, "column"), 1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // RT.var only finds or creates the Var. It copies neither the root nor the dynamic flag
        // across, and nothing in this method binds either of the two *options* Vars.
        const__35 = (Var) RT.var("net.cgrand.melnora-html", "*options*");
        const__36 = (Var) RT.var("melnora.cljhtml", "wrap");
        const__37 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__38 = (Var) RT.var("net.cgrand.melnora-html", "wrap");
        const__39 = (Var) RT.var("melnora.cljhtml", "emit-tag");
        const__40 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__41 = (Var) RT.var("net.cgrand.melnora-html", "emit-tag");
        const__42 = (Var) RT.var("melnora.cljhtml", "zip-pred");
        const__43 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__44 = (Var) RT.var("net.cgrand.melnora-html", "zip-pred");
        const__45 = (Var) RT.var("melnora.cljhtml", "but-node");
        const__46 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__47 = (Var) RT.var("net.cgrand.melnora-html", "but-node");
        const__48 = (Var) RT.var("melnora.cljhtml", "union");
        const__49 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__50 = (Var) RT.var("net.cgrand.melnora-html", "union");
        const__51 = (Var) RT.var("melnora.cljhtml", "text-node");
        const__52 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__53 = (Var) RT.var("net.cgrand.melnora-html", "text-node");
        const__54 = (Var) RT.var("melnora.cljhtml", "only-of-type");
        const__55 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__56 = (Var) RT.var("net.cgrand.melnora-html", "only-of-type");
        const__57 = (Var) RT.var("melnora.cljhtml", "nth-child");
        const__58 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__59 = (Var) RT.var("net.cgrand.melnora-html", "nth-child");
        // do->, k = 12, group 60 to 62. The name string is passed to both RT.var calls exactly as
        // written.
        const__60 = (Var) RT.var("melnora.cljhtml", "do->");
        const__61 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__62 = (Var) RT.var("net.cgrand.melnora-html", "do->");
        const__63 = (Var) RT.var("melnora.cljhtml", "select");
        const__64 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__65 = (Var) RT.var("net.cgrand.melnora-html", "select");
        const__66 = (Var) RT.var("melnora.cljhtml", "flatten-nodes-coll");
        const__67 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__68 = (Var) RT.var("net.cgrand.melnora-html", "flatten-nodes-coll");
        const__69 = (Var) RT.var("melnora.cljhtml", "set-attr");
        const__70 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__71 = (Var) RT.var("net.cgrand.melnora-html", "set-attr");
        const__72 = (Var) RT.var("melnora.cljhtml", "remove-attr");
        const__73 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__74 = (Var) RT.var("net.cgrand.melnora-html", "remove-attr");
        const__75 = (Var) RT.var("melnora.cljhtml", "nth-last-child");
        const__76 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__77 = (Var) RT.var("net.cgrand.melnora-html", "nth-last-child");
        const__78 = (Var) RT.var("melnora.cljhtml", "whitespace");
        const__79 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__80 = (Var) RT.var("net.cgrand.melnora-html", "whitespace");
        // append, k = 19, group 81 to 83. append! is a separate name with its own group much
        // later, at 195.
        const__81 = (Var) RT.var("melnora.cljhtml", "append");
        const__82 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__83 = (Var) RT.var("net.cgrand.melnora-html", "append");
        const__84 = (Var) RT.var("melnora.cljhtml", "even");
        const__85 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__86 = (Var) RT.var("net.cgrand.melnora-html", "even");
        const__87 = (Var) RT.var("melnora.cljhtml", "substitute");
        const__88 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__89 = (Var) RT.var("net.cgrand.melnora-html", "substitute");
        // strict-mode, k = 22, group 90 to 92. strict-mode* is a separate, non-macro name at 231.
        const__90 = (Var) RT.var("melnora.cljhtml", "strict-mode");
        // strict-mode is one of the names whose metadata has :macro true. The same holds for
        // transform-content, deftemplate, with-options, snippet*, defsnippets, template,
        // defsnippet, transformation, at, clone-for, sniptest, let-select, snippet and
        // lockstep-transformation.
        const__91 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__92 = (Var) RT.var("net.cgrand.melnora-html", "strict-mode");
        const__93 = (Var) RT.var("melnora.cljhtml", "html-resource");
        const__94 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__95 = (Var) RT.var("net.cgrand.melnora-html", "html-resource");
        // has, k = 24, group 96 to 98, the last group __init0 completes.
        const__96 = (Var) RT.var("melnora.cljhtml", "has");
        const__97 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"), 1,
                RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__98 = (Var) RT.var("net.cgrand.melnora-html", "has");
        // attr-values, k = 25. __init0 sets only its Var; __init1 sets 100 and 101.
        const__99 = (Var) RT.var("melnora.cljhtml", "attr-values");
    }

    /**
     * Fills const__100 through const__199, and completes the attr-values group started in __init0.
     */
    public static void __init1() {
        // The attr-values map. With the Var at 99, the melnora-html Var lands at 101, keeping the
        // 24 + 3k rule across the method boundary.
        const__100 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__101 = (Var) RT.var("net.cgrand.melnora-html", "attr-values");
        // last-child, k = 26, group 102 to 104.
        const__102 = (Var) RT.var("melnora.cljhtml", "last-child");
        const__103 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__104 = (Var) RT.var("net.cgrand.melnora-html", "last-child");
        // get-resource, k = 27, group 105 to 107.
        const__105 = (Var) RT.var("melnora.cljhtml", "get-resource");
        const__106 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__107 = (Var) RT.var("net.cgrand.melnora-html", "get-resource");
        // set-ns-parser!, k = 28. The ! is part of the name string and is passed unchanged to both
        // RT.var calls.
        const__108 = (Var) RT.var("melnora.cljhtml", "set-ns-parser!");
        const__109 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__110 = (Var) RT.var("net.cgrand.melnora-html", "set-ns-parser!");
        const__111 = (Var) RT.var("melnora.cljhtml", "before");
        const__112 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__113 = (Var) RT.var("net.cgrand.melnora-html", "before");
        // transform-content, k = 30. Its map, 115, carries :macro Boolean.TRUE.
        const__114 = (Var) RT.var("melnora.cljhtml", "transform-content");
        const__115 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__116 = (Var) RT.var("net.cgrand.melnora-html", "transform-content");
        // RT.var takes the name as a plain string, so attr|= is interned with its | and =
        // characters exactly as written.
        const__117 = (Var) RT.var("melnora.cljhtml", "attr|=");
        const__118 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__119 = (Var) RT.var("net.cgrand.melnora-html", "attr|=");
        // deftemplate, k = 32, another map with :macro true.
        const__120 = (Var) RT.var("melnora.cljhtml", "deftemplate");
        const__121 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__122 = (Var) RT.var("net.cgrand.melnora-html", "deftemplate");
        const__123 = (Var) RT.var("melnora.cljhtml", "replace-vars");
        const__124 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__125 = (Var) RT.var("net.cgrand.melnora-html", "replace-vars");
        const__126 = (Var) RT.var("melnora.cljhtml", "text-pred");
        const__127 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__128 = (Var) RT.var("net.cgrand.melnora-html", "text-pred");
        const__129 = (Var) RT.var("melnora.cljhtml", "ns-options");
        const__130 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__131 = (Var) RT.var("net.cgrand.melnora-html", "ns-options");
        // html, k = 36, group 132 to 134.
        const__132 = (Var) RT.var("melnora.cljhtml", "html");
        const__133 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__134 = (Var) RT.var("net.cgrand.melnora-html", "html");
        const__135 = (Var) RT.var("melnora.cljhtml", "zip-select-fragments*");
        const__136 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__137 = (Var) RT.var("net.cgrand.melnora-html", "zip-select-fragments*");
        const__138 = (Var) RT.var("melnora.cljhtml", "lockstep-transform");
        const__139 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__140 = (Var) RT.var("net.cgrand.melnora-html", "lockstep-transform");
        // with-options, k = 39, group 141 to 143, with :macro true.
        const__141 = (Var) RT.var("melnora.cljhtml", "with-options");
        const__142 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__143 = (Var) RT.var("net.cgrand.melnora-html", "with-options");
        const__144 = (Var) RT.var("melnora.cljhtml", "attr-starts");
        const__145 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__146 = (Var) RT.var("net.cgrand.melnora-html", "attr-starts");
        // snippet*, k = 41. Its map has :macro true, while snippet's group sits much later, at
        // 333.
        const__147 = (Var) RT.var("melnora.cljhtml", "snippet*");
        const__148 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__149 = (Var) RT.var("net.cgrand.melnora-html", "snippet*");
        const__150 = (Var) RT.var("melnora.cljhtml", "text");
        const__151 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__152 = (Var) RT.var("net.cgrand.melnora-html", "text");
        // register-resource!, k = 43, group 153 to 155.
        const__153 = (Var) RT.var("melnora.cljhtml", "register-resource!");
        const__154 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__155 = (Var) RT.var("net.cgrand.melnora-html", "register-resource!");
        const__156 = (Var) RT.var("melnora.cljhtml", "any-node");
        const__157 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__158 = (Var) RT.var("net.cgrand.melnora-html", "any-node");
        const__159 = (Var) RT.var("melnora.cljhtml", "void");
        const__160 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__161 = (Var) RT.var("net.cgrand.melnora-html", "void");
        const__162 = (Var) RT.var("melnora.cljhtml", "flatmap");
        const__163 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__164 = (Var) RT.var("net.cgrand.melnora-html", "flatmap");
        const__165 = (Var) RT.var("melnora.cljhtml", "alter-ns-options!");
        const__166 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__167 = (Var) RT.var("net.cgrand.melnora-html", "alter-ns-options!");
        const__168 = (Var) RT.var("melnora.cljhtml", "xml-parser");
        const__169 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__170 = (Var) RT.var("net.cgrand.melnora-html", "xml-parser");
        const__171 = (Var) RT.var("melnora.cljhtml", "zip-select");
        const__172 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__173 = (Var) RT.var("net.cgrand.melnora-html", "zip-select");
        const__174 = (Var) RT.var("melnora.cljhtml", "odd");
        const__175 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__176 = (Var) RT.var("net.cgrand.melnora-html", "odd");
        const__177 = (Var) RT.var("melnora.cljhtml", "html-snippet");
        const__178 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__179 = (Var) RT.var("net.cgrand.melnora-html", "html-snippet");
        const__180 = (Var) RT.var("melnora.cljhtml", "defsnippets");
        const__181 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__182 = (Var) RT.var("net.cgrand.melnora-html", "defsnippets");
        // cacheable, k = 53. The similar cacheable? is a separate group at 237, k = 71.
        const__183 = (Var) RT.var("melnora.cljhtml", "cacheable");
        const__184 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__185 = (Var) RT.var("net.cgrand.melnora-html", "cacheable");
        const__186 = (Var) RT.var("melnora.cljhtml", "attr-contains");
        const__187 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__188 = (Var) RT.var("net.cgrand.melnora-html", "attr-contains");
        const__189 = (Var) RT.var("melnora.cljhtml", "re-pred");
        const__190 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__191 = (Var) RT.var("net.cgrand.melnora-html", "re-pred");
        const__192 = (Var) RT.var("melnora.cljhtml", "after");
        const__193 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__194 = (Var) RT.var("net.cgrand.melnora-html", "after");
        // append!, k = 57, group 195 to 197.
        const__195 = (Var) RT.var("melnora.cljhtml", "append!");
        const__196 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__197 = (Var) RT.var("net.cgrand.melnora-html", "append!");
        // template, k = 58: 24 + 3 × 58 = 198. Its map comes next, and its melnora-html Var waits
        // until __init2.
        const__198 = (Var) RT.var("melnora.cljhtml", "template");
        // template's map has :macro Boolean.TRUE. It is the last field __init1 assigns.
        const__199 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
    }

    /**
     * Fills const__200 through const__299, and completes the template group started in __init1.
     */
    public static void __init2() {
        // The melnora-html template Var at 200 completes the group begun in __init1. It is the
        // first statement of __init2.
        const__200 = (Var) RT.var("net.cgrand.melnora-html", "template");
        // nth-last-of-type, k = 59, group 201 to 203.
        const__201 = (Var) RT.var("melnora.cljhtml", "nth-last-of-type");
        const__202 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__203 = (Var) RT.var("net.cgrand.melnora-html", "nth-last-of-type");
        // content, k = 60, group 204 to 206.
        const__204 = (Var) RT.var("melnora.cljhtml", "content");
        const__205 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__206 = (Var) RT.var("net.cgrand.melnora-html", "content");
        const__207 = (Var) RT.var("melnora.cljhtml", "zip-select-nodes*");
        const__208 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__209 = (Var) RT.var("net.cgrand.melnora-html", "zip-select-nodes*");
        // self-closing-tags, k = 62, group 210 to 212.
        const__210 = (Var) RT.var("melnora.cljhtml", "self-closing-tags");
        const__211 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__212 = (Var) RT.var("net.cgrand.melnora-html", "self-closing-tags");
        // defsnippet, k = 63, with :macro true in its map at 214.
        const__213 = (Var) RT.var("melnora.cljhtml", "defsnippet");
        const__214 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__215 = (Var) RT.var("net.cgrand.melnora-html", "defsnippet");
        const__216 = (Var) RT.var("melnora.cljhtml", "select-nodes*");
        const__217 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__218 = (Var) RT.var("net.cgrand.melnora-html", "select-nodes*");
        // emit*, k = 65, group 219 to 221.
        const__219 = (Var) RT.var("melnora.cljhtml", "emit*");
        const__220 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__221 = (Var) RT.var("net.cgrand.melnora-html", "emit*");
        const__222 = (Var) RT.var("melnora.cljhtml", "set-ns-options!");
        const__223 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__224 = (Var) RT.var("net.cgrand.melnora-html", "set-ns-options!");
        const__225 = (Var) RT.var("melnora.cljhtml", "intersection");
        const__226 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__227 = (Var) RT.var("net.cgrand.melnora-html", "intersection");
        // tag=, k = 68, group 228 to 230.
        const__228 = (Var) RT.var("melnora.cljhtml", "tag=");
        const__229 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__230 = (Var) RT.var("net.cgrand.melnora-html", "tag=");
        // strict-mode*, k = 69. Unlike strict-mode at 90, its map has :macro nil.
        const__231 = (Var) RT.var("melnora.cljhtml", "strict-mode*");
        const__232 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__233 = (Var) RT.var("net.cgrand.melnora-html", "strict-mode*");
        const__234 = (Var) RT.var("melnora.cljhtml", "unwrap");
        const__235 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__236 = (Var) RT.var("net.cgrand.melnora-html", "unwrap");
        // cacheable?, k = 71, group 237 to 239.
        const__237 = (Var) RT.var("melnora.cljhtml", "cacheable?");
        const__238 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__239 = (Var) RT.var("net.cgrand.melnora-html", "cacheable?");
        const__240 = (Var) RT.var("melnora.cljhtml", "prepend");
        const__241 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__242 = (Var) RT.var("net.cgrand.melnora-html", "prepend");
        // transformation, k = 73, with :macro true.
        const__243 = (Var) RT.var("melnora.cljhtml", "transformation");
        const__244 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__245 = (Var) RT.var("net.cgrand.melnora-html", "transformation");
        const__246 = (Var) RT.var("melnora.cljhtml", "node-selector?");
        const__247 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__248 = (Var) RT.var("net.cgrand.melnora-html", "node-selector?");
        // root, k = 75. This re-export Var is unrelated to the ref-holding Var template-root at
        // 364.
        const__249 = (Var) RT.var("melnora.cljhtml", "root");
        const__250 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__251 = (Var) RT.var("net.cgrand.melnora-html", "root");
        const__252 = (Var) RT.var("melnora.cljhtml", "texts");
        const__253 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__254 = (Var) RT.var("net.cgrand.melnora-html", "texts");
        const__255 = (Var) RT.var("melnora.cljhtml", "comment-node");
        const__256 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__257 = (Var) RT.var("net.cgrand.melnora-html", "comment-node");
        // at, k = 78, a macro. at* at 291 has :macro nil.
        const__258 = (Var) RT.var("melnora.cljhtml", "at");
        const__259 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__260 = (Var) RT.var("net.cgrand.melnora-html", "at");
        const__261 = (Var) RT.var("melnora.cljhtml", "attr-has");
        const__262 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__263 = (Var) RT.var("net.cgrand.melnora-html", "attr-has");
        // clone-for, k = 80, with :macro true.
        const__264 = (Var) RT.var("melnora.cljhtml", "clone-for");
        const__265 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__266 = (Var) RT.var("net.cgrand.melnora-html", "clone-for");
        const__267 = (Var) RT.var("melnora.cljhtml", "first-child");
        const__268 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__269 = (Var) RT.var("net.cgrand.melnora-html", "first-child");
        const__270 = (Var) RT.var("melnora.cljhtml", "select-fragments*");
        const__271 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__272 = (Var) RT.var("net.cgrand.melnora-html", "select-fragments*");
        const__273 = (Var) RT.var("melnora.cljhtml", "transform");
        const__274 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__275 = (Var) RT.var("net.cgrand.melnora-html", "transform");
        const__276 = (Var) RT.var("melnora.cljhtml", "attr=");
        const__277 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__278 = (Var) RT.var("net.cgrand.melnora-html", "attr=");
        const__279 = (Var) RT.var("melnora.cljhtml", "as-nodes");
        const__280 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__281 = (Var) RT.var("net.cgrand.melnora-html", "as-nodes");
        // sniptest*, k = 86, with :macro nil. sniptest at 309 is the macro of the pair.
        const__282 = (Var) RT.var("melnora.cljhtml", "sniptest*");
        const__283 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__284 = (Var) RT.var("net.cgrand.melnora-html", "sniptest*");
        const__285 = (Var) RT.var("melnora.cljhtml", "any");
        const__286 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__287 = (Var) RT.var("net.cgrand.melnora-html", "any");
        const__288 = (Var) RT.var("melnora.cljhtml", "but");
        const__289 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__290 = (Var) RT.var("net.cgrand.melnora-html", "but");
        // at*, k = 89: 24 + 3 × 89 = 291.
        const__291 = (Var) RT.var("melnora.cljhtml", "at*");
        const__292 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__293 = (Var) RT.var("net.cgrand.melnora-html", "at*");
        const__294 = (Var) RT.var("melnora.cljhtml", "html-content");
        const__295 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__296 = (Var) RT.var("net.cgrand.melnora-html", "html-content");
        // rights, k = 91, group 297 to 299.
        const__297 = (Var) RT.var("melnora.cljhtml", "rights");
        const__298 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        // Last statement of __init2, so __init2 ends on a completed group, unlike __init0 and
        // __init1.
        const__299 = (Var) RT.var("net.cgrand.melnora-html", "rights");
    }

    /**
     * Like the other __init methods, this only assigns fields and reads none of them, so the five
     * could run in any order. The JVM caps a method's bytecode at 64 KB, so their bodies cannot
     * simply be merged into one.
     */
    public static void __init3() {
        // attr-ends, k = 92, the first group in __init3.
        const__300 = (Var) RT.var("melnora.cljhtml", "attr-ends");
        const__301 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__302 = (Var) RT.var("net.cgrand.melnora-html", "attr-ends");
        const__303 = (Var) RT.var("melnora.cljhtml", "fragment-selector?");
        const__304 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__305 = (Var) RT.var("net.cgrand.melnora-html", "fragment-selector?");
        const__306 = (Var) RT.var("melnora.cljhtml", "attr?");
        const__307 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__308 = (Var) RT.var("net.cgrand.melnora-html", "attr?");
        // sniptest, k = 95, with :macro true.
        const__309 = (Var) RT.var("melnora.cljhtml", "sniptest");
        const__310 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__311 = (Var) RT.var("net.cgrand.melnora-html", "sniptest");
        // let-select, k = 96, another macro group.
        const__312 = (Var) RT.var("melnora.cljhtml", "let-select");
        const__313 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__314 = (Var) RT.var("net.cgrand.melnora-html", "let-select");
        const__315 = (Var) RT.var("melnora.cljhtml", "remove-class");
        const__316 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__317 = (Var) RT.var("net.cgrand.melnora-html", "remove-class");
        // id=, k = 98, group 318 to 320.
        const__318 = (Var) RT.var("melnora.cljhtml", "id=");
        const__319 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__320 = (Var) RT.var("net.cgrand.melnora-html", "id=");
        const__321 = (Var) RT.var("melnora.cljhtml", "this-node");
        const__322 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__323 = (Var) RT.var("net.cgrand.melnora-html", "this-node");
        const__324 = (Var) RT.var("melnora.cljhtml", "only-child");
        const__325 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__326 = (Var) RT.var("net.cgrand.melnora-html", "only-child");
        const__327 = (Var) RT.var("melnora.cljhtml", "move");
        const__328 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__329 = (Var) RT.var("net.cgrand.melnora-html", "move");
        const__330 = (Var) RT.var("melnora.cljhtml", "right");
        const__331 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__332 = (Var) RT.var("net.cgrand.melnora-html", "right");
        // snippet, k = 103: 24 + 3 × 103 = 333, with :macro true.
        const__333 = (Var) RT.var("melnora.cljhtml", "snippet");
        const__334 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__335 = (Var) RT.var("net.cgrand.melnora-html", "snippet");
        const__336 = (Var) RT.var("melnora.cljhtml", "replace-words");
        const__337 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__338 = (Var) RT.var("net.cgrand.melnora-html", "replace-words");
        // left, k = 105. The singular left is a separate name from lefts at 18.
        const__339 = (Var) RT.var("melnora.cljhtml", "left");
        const__340 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__341 = (Var) RT.var("net.cgrand.melnora-html", "left");
        const__342 = (Var) RT.var("melnora.cljhtml", "last-of-type");
        const__343 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__344 = (Var) RT.var("net.cgrand.melnora-html", "last-of-type");
        const__345 = (Var) RT.var("melnora.cljhtml", "first-of-type");
        const__346 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__347 = (Var) RT.var("net.cgrand.melnora-html", "first-of-type");
        // xml-resource, k = 108, group 348 to 350.
        const__348 = (Var) RT.var("melnora.cljhtml", "xml-resource");
        const__349 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__350 = (Var) RT.var("net.cgrand.melnora-html", "xml-resource");
        const__351 = (Var) RT.var("melnora.cljhtml", "nth-of-type");
        const__352 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__353 = (Var) RT.var("net.cgrand.melnora-html", "nth-of-type");
        const__354 = (Var) RT.var("melnora.cljhtml", "has-class");
        const__355 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), null, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__356 = (Var) RT.var("net.cgrand.melnora-html", "has-class");
        // lockstep-transformation, k = 111, the last group, with :macro true.
        const__357 = (Var) RT.var("melnora.cljhtml", "lockstep-transformation");
        const__358 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "dynamic"), null, RT.keyword(null, "column"),
                1, RT.keyword(null, "macro"), Boolean.TRUE, RT.keyword(null, "line"), 68, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        // Last RT.var into net.cgrand.melnora-html. Every later RT.var call names melnora.cljhtml,
        // apart from clojure.core/ref.
        const__359 = (Var) RT.var("net.cgrand.melnora-html", "lockstep-transformation");
        // template-mode, template-root and template-cache get metadata with no :arglists and no
        // :private entry. They stay visible to other namespaces and are bound to refs, not
        // functions.
        const__360 = (Var) RT.var("melnora.cljhtml", "template-mode");
        // 74, the :line of template-mode.
        const__361 = 74;
        // Three entries, :column, :line and :file. setMeta in load() stores this map plus :ns and
        // :name.
        const__362 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 74,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // clojure.core/ref is looked up here and called three times in load(), once per ref Var.
        const__363 = (Var) RT.var("clojure.core", "ref");
        // template-root, bound in load() to the second of the three refs.
        const__364 = (Var) RT.var("melnora.cljhtml", "template-root");
        // 75, the :line of template-root.
        const__365 = 75;
        const__366 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 75,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // template-cache, bound in load() to the third ref.
        const__367 = (Var) RT.var("melnora.cljhtml", "template-cache");
        // 76, the :line of template-cache.
        const__368 = 76;
        const__369 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__370 = (Var) RT.var("melnora.cljhtml", "ns-keyword");
        // 82, the :line of ns-keyword.
        const__371 = 82;
        // A list holding one empty vector records a single zero-argument signature, shown as ([]).
        const__372 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        // ns-keyword's map: :private true and :arglists ([]), with one zero-argument arity.
        const__373 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 82,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // ref-set! takes [name & body]. Everything after the first argument is collected into
        // body.
        const__374 = (Var) RT.var("melnora.cljhtml", "ref-set!");
        // 85, the :line of ref-set!.
        const__375 = 85;
        // The & symbol is an ordinary element of this vector. In an arglist it marks where rest
        // arguments begin, so the three elements describe one required parameter, name, plus any
        // number of body forms.
        const__376 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        // ref-set!'s map has neither :private nor :macro. setMacro in load() adds the latter after
        // bindRoot.
        const__377 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 85, RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // The metadata for template-ns has no :arglists, matching a root that is a value computed
        // once in load(), not a function.
        const__378 = (Var) RT.var("melnora.cljhtml", "template-ns");
        // 88, the :line of template-ns.
        const__379 = 88;
        // template-ns's map has three entries and no :private, so the Var stays public.
        const__380 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 88,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // use-mode, use-root and use-cache are all private and take no arguments.
        const__381 = (Var) RT.var("melnora.cljhtml", "use-mode");
        // 93, the :line of use-mode.
        const__382 = 93;
        // The list ([]) for use-mode, equal to the one inside const__384 but a separate object.
        const__383 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__384 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 93,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__385 = (Var) RT.var("melnora.cljhtml", "use-root");
        const__386 = 98;
        const__387 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__388 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 98,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__389 = (Var) RT.var("melnora.cljhtml", "use-cache");
        const__390 = 103;
        const__391 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__392 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 103,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__393 = (Var) RT.var("melnora.cljhtml", "html-partial");
        const__394 = 108;
        // The list ([resource]): one arity with one parameter.
        const__395 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "resource")})}));
        const__396 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "resource")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 108,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // The html-files map (const__400) is set in __init4. The Var and its map are again split
        // across methods.
        const__397 = (Var) RT.var("melnora.cljhtml", "html-files");
        // 113, the :line of html-files, repeated inline in const__400.
        const__398 = 113;
        // The list ([]) for html-files, the last assignment in __init3.
        const__399 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
    }

    /**
     * Fills const__400 through const__456. It starts with the html-files metadata, whose Var and
     * line value were set at the end of __init3.
     */
    public static void __init4() {
        const__400 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 113,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // html-expand is not private, unlike html-partial and html-files above it.
        const__401 = (Var) RT.var("melnora.cljhtml", "html-expand");
        // 117, the :line of html-expand.
        const__402 = 117;
        // The list ([nodes]) for html-expand.
        const__403 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "nodes")})}));
        // html-expand's map has :arglists, :column, :line and :file but no :private.
        const__404 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nodes")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 117, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        // template-snippet, group 405 to 408. load() makes it a macro.
        const__405 = (Var) RT.var("melnora.cljhtml", "template-snippet");
        // 124, the :line of template-snippet.
        const__406 = 124;
        const__407 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "nodes"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        // The map has arglists [nodes & body], no :private and no :macro; load() adds the macro
        // flag later.
        const__408 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nodes"),
                Symbol.intern(null, "&"), Symbol.intern(null, "body")})})), RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 124, RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // render* and render share the signature [args nodes & body]. defrender adds a
        // leading name.
        const__409 = (Var) RT.var("melnora.cljhtml", "render*");
        // 129, the :line of render*.
        const__410 = 129;
        const__411 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"),
                Symbol.intern(null, "nodes"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        const__412 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"),
                Symbol.intern(null, "nodes"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 129, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__413 = (Var) RT.var("melnora.cljhtml", "render");
        const__414 = 133;
        const__415 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"),
                Symbol.intern(null, "nodes"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})}));
        const__416 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "args"),
                Symbol.intern(null, "nodes"), Symbol.intern(null, "&"), Symbol.intern(null, "body")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 133, RT.keyword(null, "file"),
                "melnora/cljhtml.clj"});
        const__417 = (Var) RT.var("melnora.cljhtml", "defrender");
        const__418 = 138;
        // Five symbols in one vector: name, args and nodes are required parameters, and & collects
        // any further forms into body.
        const__419 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "args"), Symbol.intern(null, "nodes"), Symbol.intern(null, "&"),
                Symbol.intern(null, "body")})}));
        const__420 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "name"),
                Symbol.intern(null, "args"), Symbol.intern(null, "nodes"), Symbol.intern(null, "&"),
                Symbol.intern(null, "body")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 138,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // cljhtml-render through cljhtml-views are marked :private true. cljhtml-mode and
        // cljhtml-root are not, so only those two stay visible to other namespaces.
        const__421 = (Var) RT.var("melnora.cljhtml", "cljhtml-render");
        // 145, the :line of cljhtml-render.
        const__422 = 145;
        const__423 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "nodes")})}));
        const__424 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "nodes")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 145,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__425 = (Var) RT.var("melnora.cljhtml", "cljhtml-name");
        const__426 = 149;
        const__427 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        const__428 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 149,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__429 = (Var) RT.var("melnora.cljhtml", "resource-name");
        const__430 = 154;
        const__431 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})}));
        const__432 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "path")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 154,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // cljhtml-map takes two arguments, f and coll, in that order.
        const__433 = (Var) RT.var("melnora.cljhtml", "cljhtml-map");
        // 157, the :line of cljhtml-map.
        const__434 = 157;
        const__435 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"),
                Symbol.intern(null, "coll")})}));
        const__436 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"),
                Symbol.intern(null, "coll")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"),
                Boolean.TRUE, RT.keyword(null, "line"), 157, RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__437 = (Var) RT.var("melnora.cljhtml", "make-cljhtml-cache");
        const__438 = 164;
        const__439 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__440 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 164,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__441 = (Var) RT.var("melnora.cljhtml", "cljhtml-cache");
        const__442 = 169;
        const__443 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__444 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 169,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        const__445 = (Var) RT.var("melnora.cljhtml", "cljhtml-views");
        const__446 = 176;
        const__447 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__448 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 176,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // The single parameter is recorded under the name development-or-production.
        const__449 = (Var) RT.var("melnora.cljhtml", "cljhtml-mode");
        // 193, the :line of cljhtml-mode.
        const__450 = 193;
        const__451 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "development-or-production")})}));
        // cljhtml-mode's map has no :private, so the Var stays public.
        const__452 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "development-or-production")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 193,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
        // The single parameter is recorded under the name directory-in-src.
        const__453 = (Var) RT.var("melnora.cljhtml", "cljhtml-root");
        // 203, the :line of cljhtml-root, the highest :line value in this class.
        const__454 = 203;
        const__455 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "directory-in-src")})}));
        // cljhtml-root's map, the final assignment of __init4 and of all five __init methods.
        const__456 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "directory-in-src")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 203,
                RT.keyword(null, "file"), "melnora/cljhtml.clj"});
    }

    // rethrows a checked throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no runtime check happens and the original throwable leaves
        // unchanged. This method never returns normally. The RuntimeException return type exists
        // only so callers can write `throw sneakyThrow(x)` and end the path.
        throw (T) thrown;
    }
}
