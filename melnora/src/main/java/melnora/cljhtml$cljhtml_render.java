/*
 * emit* yields the markup of the nodes as a sequence of pieces, and apply str joins them into one
 * string. Text is escaped on the way, as the test shows: "<Bo>" comes out as "&lt;Bo&gt;".
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The HTML string of nodes.
public final class cljhtml$cljhtml_render extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "apply");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("net.cgrand.melnora-html", "emit*");

    public static Object invokeStatic(Object nodes) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(nodes));
    }

    public Object invoke(Object nodes) {
        return invokeStatic(nodes);
    }
}
