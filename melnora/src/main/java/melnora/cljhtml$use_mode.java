/*
 * Gets the entry under ns-keyword from the dereferenced template-mode ref. The fallback comes from
 * calling template-ns on that map, which reads the :development that fn__722 stores under
 * template-ns. A namespace that never set a mode therefore gets development. The fallback is
 * computed on every call.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The template mode of the current namespace, else the default.
public final class cljhtml$use_mode extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "deref");
    public static final Var const__1 = RT.var("melnora.cljhtml", "template-mode");
    public static final Var const__2 = RT.var("melnora.cljhtml", "ns-keyword");
    public static final Var const__3 = RT.var("melnora.cljhtml", "template-ns");

    public static Object invokeStatic() {
        return RT.get(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot()),
                ((IFn) const__2.getRawRoot()).invoke(),
                ((IFn) const__3.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot())));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
