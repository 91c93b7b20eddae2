/*
 * Stores :development in the template-mode ref under the value of template-ns. use-mode falls back
 * to that entry for a namespace with no mode of its own. alter must run inside a transaction, and
 * it replaces any default stored before.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

// The default mode: development.
public final class cljhtml$fn__722 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("melnora.cljhtml", "template-mode");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("melnora.cljhtml", "template-ns");
    public static final Keyword const__4 = RT.keyword(null, "development");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(),
                const__3.getRawRoot(), const__4);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
