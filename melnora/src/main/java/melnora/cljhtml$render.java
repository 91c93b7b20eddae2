/*
 * Expands (render args nodes & body) into (clojure.core/comp (var melnora.cljhtml/cljhtml-render)
 * (melnora.cljhtml/render* args nodes & body)). comp calls the render* function with the caller's
 * arguments, then hands its nodes to cljhtml-render. Because it goes through the var, each call
 * uses the current definition of cljhtml-render.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Macro: as render*, returning the HTML string.
public final class cljhtml$render extends RestFn {
    public static final AFn const__0 = Symbol.intern("clojure.core", "comp");
    public static final AFn const__1 = Symbol.intern(null, "var");
    public static final AFn const__2 = Symbol.intern("melnora.cljhtml", "cljhtml-render");
    public static final AFn const__3 = Symbol.intern("melnora.cljhtml", "render*");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object args, Object nodes,
            ISeq body) {
        return RT.list(const__0, RT.list(const__1, const__2), RT.listStar(const__3, args, nodes, body));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object args, Object nodes, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, args, nodes, (ISeq) body);
    }

    /**
     * Counts &form and &env, so args and nodes are required and body may be empty.
     */
    public int getRequiredArity() {
        return 4;
    }
}
