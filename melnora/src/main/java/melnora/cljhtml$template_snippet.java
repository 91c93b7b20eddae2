/*
 * Expands (template-snippet nodes & body) into (net.cgrand.melnora-html/at
 * (melnora.cljhtml/html-expand nodes) & body). Partials are inlined before any rule runs, so
 * selectors also reach elements that came from partials. With no body, as in the test, the
 * expanded nodes come back unchanged.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Macro: the expanded nodes with body's selector/transformation pairs applied.
public final class cljhtml$template_snippet extends RestFn {
    public static final AFn const__0 = Symbol.intern("net.cgrand.melnora-html", "at");
    public static final AFn const__1 = Symbol.intern("melnora.cljhtml", "html-expand");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object nodes, ISeq body) {
        return RT.listStar(const__0, RT.list(const__1, nodes), body);
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object nodes, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, nodes, (ISeq) body);
    }

    public int getRequiredArity() {
        return 3;
    }
}
