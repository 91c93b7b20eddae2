/*
 * Expands (render* args nodes & body) into (clojure.core/fn args (melnora.cljhtml/template-snippet
 * nodes & body)). The rules in body are evaluated inside the function and can use its parameters,
 * as (content who) does in the test. nodes may be a template name or node data.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Macro: a function of args returning the nodes; it reads the template on every call.
public final class cljhtml$render_STAR_ extends RestFn {
    public static final AFn const__0 = Symbol.intern("clojure.core", "fn");
    public static final AFn const__1 = Symbol.intern("melnora.cljhtml", "template-snippet");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object args, Object nodes,
            ISeq body) {
        return RT.list(const__0, args, RT.listStar(const__1, nodes, body));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object args, Object nodes, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, args, nodes, (ISeq) body);
    }

    public int getRequiredArity() {
        return 4;
    }
}
