/*
 * Keeps each namespace's template-cache entry in step with its mode. Inside an STM transaction it
 * alters the template-cache ref, storing under the namespace's ns-keyword either every template
 * parsed by make-cljhtml-cache or an empty map. Since it reads use-mode and use-root, cljhtml-mode
 * and cljhtml-root call it only after committing their own settings.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// Production parses every template once; development keeps no cache.
public final class cljhtml$cljhtml_cache extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter");
    public static final Var const__1 = RT.var("melnora.cljhtml", "template-cache");
    public static final Var const__2 = RT.var("clojure.core", "assoc");
    public static final Var const__3 = RT.var("melnora.cljhtml", "ns-keyword");
    public static final Keyword const__4 = RT.keyword(null, "production");
    public static final Var const__5 = RT.var("melnora.cljhtml", "use-mode");
    public static final Var const__6 = RT.var("melnora.cljhtml", "make-cljhtml-cache");

    public static Object invokeStatic() {
        try {
            // The body may run more than once if the transaction retries, and each run parses the
            // templates again. The value returned is the whole new template-cache map.
            return LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), const__2.getRawRoot(),
                            ((IFn) const__3).invoke(),
                            Util.equiv(const__4, ((IFn) const__5.getRawRoot()).invoke())
                                    ? ((IFn) const__6.getRawRoot()).invoke() : PersistentArrayMap.EMPTY);
                }
            });
        } catch (Exception e) {
            // sneakyThrow rethrows whatever the transaction threw without wrapping it, checked or
            // not.
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
