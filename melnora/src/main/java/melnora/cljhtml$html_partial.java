/*
 * Chooses the source by the current namespace's mode: only :production reads the cache, and every
 * other mode parses the file on each call. In production a resource missing from the cache gives
 * nil, not an error. Otherwise "parts/item.html" with root "test/views" is read from
 * src/test/views/parts/item.html, relative to the working directory.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

// The nodes of a template: from the cache in production, else read from src/<root>.
public final class cljhtml$html_partial extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "production");
    public static final Var const__1 = RT.var("melnora.cljhtml", "use-mode");
    public static final Var const__2 = RT.var("melnora.cljhtml", "use-cache");
    public static final Var const__3 = RT.var("net.cgrand.melnora-html", "html-resource");
    public static final Var const__4 = RT.var("melnora.cljhtml", "use-root");

    public static Object invokeStatic(Object resource) {
        if (Util.equiv(const__0, ((IFn) const__1.getRawRoot()).invoke())) {
            return RT.get(((IFn) const__2.getRawRoot()).invoke(), resource);
        }
        return ((IFn) const__3.getRawRoot()).invoke(
                new File(new File("src", (String) ((IFn) const__4.getRawRoot()).invoke()), (String) resource));
    }

    public Object invoke(Object resource) {
        return invokeStatic(resource);
    }
}
