/*
 * Expands (defrender name args nodes & body) into (def name (melnora.cljhtml/render args nodes &
 * body)). name then holds a function of args that returns the HTML string.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Macro: defines name as a render function.
public final class cljhtml$defrender extends RestFn {
    public static final AFn const__0 = Symbol.intern(null, "def");
    public static final AFn const__1 = Symbol.intern("melnora.cljhtml", "render");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, Object args,
            Object nodes, ISeq body) {
        return RT.list(const__0, name, RT.listStar(const__1, args, nodes, body));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, Object args, Object nodes,
            Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, name, args, nodes, (ISeq) body);
    }

    /**
     * The count includes &form and &env, so name, args and nodes are required, while body may be
     * empty.
     */
    public int getRequiredArity() {
        return 5;
    }
}
