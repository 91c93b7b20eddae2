/*
 * Walks html-files for the current root and interns, in the namespace bound to *ns* when this
 * runs, one zero-argument function per path under its cljhtml-name. Each function captures only
 * the resource name. When a view is called, html-expand therefore reads the file or the cache at
 * that moment, using the mode and root of whatever namespace is current then.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Interns in *ns* one var a template, named by cljhtml-name, that renders the template to a string.
public final class cljhtml$cljhtml_views extends AFunction {
    public static final Var const__0 = RT.var("melnora.cljhtml", "html-files");
    public static final Var const__1 = RT.var("melnora.cljhtml", "resource-name");
    public static final Var const__2 = RT.var("clojure.core", "intern");
    public static final Var const__3 = RT.var("clojure.core", "*ns*");
    public static final Var const__4 = RT.var("clojure.core", "symbol");
    public static final Var const__5 = RT.var("melnora.cljhtml", "cljhtml-name");
    public static final Var const__6 = RT.var("melnora.cljhtml", "cljhtml-render");
    public static final Var const__7 = RT.var("melnora.cljhtml", "html-expand");

    public static Object invokeStatic() {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
            Object path = s.first();
            final Object resource = ((IFn) const__1.getRawRoot()).invoke(path);
            ((IFn) const__2.getRawRoot()).invoke(const__3.get(),
                    ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(path)),
                    new AFunction() {
                        public Object invoke() {
                            return ((IFn) const__6.getRawRoot()).invoke(
                                    ((IFn) const__7.getRawRoot()).invoke(resource));
                        }
                    });
        }
        return null;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
