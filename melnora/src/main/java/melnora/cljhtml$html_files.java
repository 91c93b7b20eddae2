/*
 * Lists template paths as strings. file-seq walks src/<root> depth first, including the directory
 * itself and each subdirectory; map str turns each File into its path; the filter keeps names
 * ending in ".html". With root "views", "src/views/parts/item.html" is kept and "src/views/parts"
 * is dropped. A missing directory yields only its own path, so with that root the list is empty.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// The paths of every .html file under src/<root>.
public final class cljhtml$html_files extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "filter");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("clojure.core", "file-seq");
    public static final Var const__4 = RT.var("melnora.cljhtml", "use-root");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object path) {
                return ((String) path).endsWith(".html") ? Boolean.TRUE : Boolean.FALSE;
            }
        }, ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), ((IFn) const__3.getRawRoot()).invoke(
                new File("src", (String) ((IFn) const__4.getRawRoot()).invoke()))));
    }

    public Object invoke() {
        return invokeStatic();
    }
}
