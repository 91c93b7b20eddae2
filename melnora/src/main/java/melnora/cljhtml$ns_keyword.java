/*
 * Turns the namespace bound to *ns* at call time into a keyword of its name, so test.mode gives
 * :test.mode. The key follows the caller's current namespace, not the one where the calling code
 * was defined.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The key under which settings are kept for the current namespace.
public final class cljhtml$ns_keyword extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "keyword");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("clojure.core", "*ns*");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.get()));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
