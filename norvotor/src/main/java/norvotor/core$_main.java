/*
 * The variadic -main of norvotor.core. For each argument it calls melnora.cljhtml/html-expand,
 * passes the result to emit*, joins the emitted sequence with apply str and prints it with
 * println. The Vars are resolved once when the class loads, but their roots are read on every
 * call, so a redefined root is picked up.
 */
package norvotor;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

// Prints each named template rendered to HTML, partials expanded.
public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("clojure.core", "apply");
    public static final Var const__2 = RT.var("clojure.core", "str");
    public static final Var const__3 = RT.var("melnora.cljhtml", "emit*");
    public static final Var const__4 = RT.var("melnora.cljhtml", "html-expand");

    public static Object invokeStatic(ISeq args) {
        // RT.seq gives null for an empty or absent argument list, so no arguments means nothing is
        // printed and null is returned.
        for (ISeq s = RT.seq(args); s != null; s = s.next()) {
            ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                    ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(s.first()))));
        }
        return null;
    }

    public Object doInvoke(Object args) {
        return invokeStatic((ISeq) args);
    }

    /**
     * A required arity of 0 makes every argument part of the rest seq handed to doInvoke.
     */
    public int getRequiredArity() {
        return 0;
    }
}
