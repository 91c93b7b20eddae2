/*
 * Builds a map from template paths: juxt pairs resource-name with f for each path, and into
 * collects the pairs into an empty map. With root "views", "src/views/page.html" gives the entry
 * "page.html" mapped to f of that path. An empty coll gives an empty map, and two paths with the
 * same resource name keep the later one.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

// A map of each path's resource name to f of the path.
public final class cljhtml$cljhtml_map extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "into");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "juxt");
    public static final Var const__3 = RT.var("melnora.cljhtml", "resource-name");

    public static Object invokeStatic(Object f, Object coll) {
        return ((IFn) const__0.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn) const__1.getRawRoot()).invoke(
                ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), f), coll));
    }

    public Object invoke(Object f, Object coll) {
        return invokeStatic(f, coll);
    }
}
