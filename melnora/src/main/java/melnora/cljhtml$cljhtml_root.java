/*
 * Points the current namespace at a new template directory and rebuilds what depends on it. The
 * root is first stored under the namespace's ns-keyword in template-root. Then cljhtml-cache
 * rebuilds the cache from that directory, and cljhtml-views interns one var for each template
 * there. Both later calls read use-root, so they must follow the committed transaction.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Sets the template directory under src/ for the current namespace.
public final class cljhtml$cljhtml_root extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("melnora.cljhtml", "template-root");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("melnora.cljhtml", "ns-keyword");
    public static final Var const__4 = RT.var("melnora.cljhtml", "cljhtml-cache");
    public static final Var const__5 = RT.var("melnora.cljhtml", "cljhtml-views");

    public static Object invokeStatic(final Object directory_in_src) {
        try {
            LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(),
                            ((IFn) const__3).invoke(), directory_in_src);
                }
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        ((IFn) const__4.getRawRoot()).invoke();
        // Returns the result of cljhtml-views, which is nil; the cache map from the previous call
        // is dropped.
        return ((IFn) const__5.getRawRoot()).invoke();
    }

    public Object invoke(Object directory_in_src) {
        return invokeStatic(directory_in_src);
    }
}
