/*
 * Initializes the norvotor.core namespace when the class loads: the static block fills the
 * constants, pushes namespace and class-loader bindings, runs load, and pops those bindings even
 * if load fails. load switches to the namespace, runs its loading step, then attaches metadata to
 * the -main var and binds it to a new core$_main.
 */
package norvotor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        // Must run before load, which reads every constant filled here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("norvotor.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            new core$loading__6434__auto____1441().invoke();
            // Register the namespace unless it is clojure.core itself
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new core$fn__3016());
            }
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new core$_main());
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, unchanged rather than wrapped, since
            // load declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "norvotor.core");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("norvotor.core", "-main");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"),
                Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "norvotor/core.clj");
    }

    /**
     * The unchecked cast to T lets a checked Throwable pass without a throws clause; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
