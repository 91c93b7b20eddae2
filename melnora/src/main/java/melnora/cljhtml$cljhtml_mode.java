/*
 * Records a mode for the namespace bound to *ns* under its ns-keyword in the template-mode ref,
 * then brings that namespace's cache in line with it. The order matters: cljhtml-cache reads
 * use-mode, so it must run after this transaction commits. The result is cljhtml-cache's, the
 * updated template-cache map.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Sets :development or :production for the current namespace.
public final class cljhtml$cljhtml_mode extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("melnora.cljhtml", "template-mode");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("melnora.cljhtml", "ns-keyword");
    public static final Var const__4 = RT.var("melnora.cljhtml", "cljhtml-cache");

    public static Object invokeStatic(final Object development_or_production) {
        try {
            LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    // The value is stored as given. Only :production is checked for, so any other
                    // value behaves as development.
                    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(),
                            ((IFn) const__3).invoke(), development_or_production);
                }
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return ((IFn) const__4.getRawRoot()).invoke();
    }

    public Object invoke(Object development_or_production) {
        return invokeStatic(development_or_production);
    }
}
