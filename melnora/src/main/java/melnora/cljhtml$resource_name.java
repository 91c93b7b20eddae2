/*
 * Cuts off the "src/<root>" prefix and the separator after it by taking the substring from the
 * prefix length plus one. With root "../target/views", the prefix "src/../target/views" has 19
 * characters. "src/../target/views/changing.html" therefore gives "changing.html".
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// The path of a template under src/<root>: "src/views/parts/header.html" gives "parts/header.html".
public final class cljhtml$resource_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "subs");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("melnora.cljhtml", "use-root");

    public static Object invokeStatic(Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(path, Numbers.inc(RT.count(((IFn) const__1.getRawRoot()).invoke(
                new File("src", (String) ((IFn) const__2.getRawRoot()).invoke())))));
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
