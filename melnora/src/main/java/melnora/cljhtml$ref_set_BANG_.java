/*
 * Expands (ref-set! name & body) into (clojure.core/dosync (clojure.core/alter name
 * clojure.core/assoc ((var melnora.cljhtml/ns-keyword)) & body)). Calling through the var
 * evaluates ns-keyword when that code runs, so the key is the namespace current then. In (ref-set!
 * template-mode :production) the single body form is the value; further forms become extra
 * key/value pairs for assoc.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

// Macro: sets the value of ref name for the current namespace, in a transaction.
public final class cljhtml$ref_set_BANG_ extends RestFn {
    public static final AFn const__0 = Symbol.intern("clojure.core", "dosync");
    public static final AFn const__1 = Symbol.intern("clojure.core", "alter");
    public static final AFn const__2 = Symbol.intern("clojure.core", "assoc");
    public static final AFn const__3 = Symbol.intern(null, "var");
    public static final AFn const__4 = Symbol.intern("melnora.cljhtml", "ns-keyword");

    public static Object invokeStatic(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, ISeq body) {
        return RT.list(const__0, RT.listStar(const__1, name, const__2, RT.list(RT.list(const__3, const__4)), body));
    }

    public Object doInvoke(Object _AMPERSAND_form, Object _AMPERSAND_env, Object name, Object body) {
        return invokeStatic(_AMPERSAND_form, _AMPERSAND_env, name, (ISeq) body);
    }

    public int getRequiredArity() {
        return 3;
    }
}
