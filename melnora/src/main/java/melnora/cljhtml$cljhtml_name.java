/*
 * Strips the trailing ".html" from the resource name with the anchored regex, then turns every "/"
 * into "-". With root "test/views", "src/test/views/parts/list.html" becomes "parts/list.html",
 * then "parts/list", then "parts-list".
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

// The view name of a template path: "src/views/parts/header.html" gives "parts-header".
public final class cljhtml$cljhtml_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "replace");
    public static final Var const__1 = RT.var("melnora.cljhtml", "resource-name");
    public static final Object const__2 = Pattern.compile("\\.html$");

    public static Object invokeStatic(Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(
                ((IFn) const__1.getRawRoot()).invoke(path), const__2, ""), "/", "-");
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
