/*
 * Sets up the namespace: refer brings clojure.core's public vars into the current namespace, then
 * require loads net.cgrand.melnora-html if it is not already loaded. Compiler.LOADER is bound to
 * this class's loader for both calls. The finally pops that binding even when require throws, and
 * require's result is returned.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The body of the ns form: refers clojure.core and requires net.cgrand.melnora-html.
public final class cljhtml$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final AFn const__3 = Symbol.intern(null, "net.cgrand.melnora-html");

    public static Object invokeStatic() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, cljhtml$loading__4910__auto__.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
