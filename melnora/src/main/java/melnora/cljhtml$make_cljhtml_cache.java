/*
 * Parses every path from html-files with html-resource and keys the nodes by resource name through
 * cljhtml-map. The paths already begin with src/<root>, so each becomes a File as it is, relative
 * to the working directory. into realises the whole lazy list, so every file is read here.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

// Every template under src/<root>, parsed, by its resource name.
public final class cljhtml$make_cljhtml_cache extends AFunction {
    public static final Var const__0 = RT.var("melnora.cljhtml", "cljhtml-map");
    public static final Var const__1 = RT.var("net.cgrand.melnora-html", "html-resource");
    public static final Var const__2 = RT.var("melnora.cljhtml", "html-files");

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object path) {
                return ((IFn) const__1.getRawRoot()).invoke(new File((String) path));
            }
        }, ((IFn) const__2.getRawRoot()).invoke());
    }

    public Object invoke() {
        return invokeStatic();
    }
}
