/*
 * Loads a Clojure namespace when the class initializes, then forwards main, equals, toString,
 * hashCode and clone to functions bound to Vars in that namespace. Each method reads its Var on
 * every call and falls back to Object's behavior when the Var is unbound or holds null.
 */
package melnora;

import clojure.lang.IFn;
import clojure.lang.RT;

public class cljhtml {
    /**
     * Interned Vars start unbound, so each method here falls back until the loaded code defines
     * the matching function.
     */
    private static final clojure.lang.Var mainVar =
        clojure.lang.Var.internPrivate("melnora.cljhtml", "-main");
    private static final clojure.lang.Var equalsVar =
        clojure.lang.Var.internPrivate("melnora.cljhtml", "-equals");
    private static final clojure.lang.Var toStringVar =
        clojure.lang.Var.internPrivate("melnora.cljhtml", "-toString");
    private static final clojure.lang.Var hashCodeVar =
        clojure.lang.Var.internPrivate("melnora.cljhtml", "-hashCode");
    private static final clojure.lang.Var cloneVar =
        clojure.lang.Var.internPrivate("melnora.cljhtml", "-clone");

    static {
        // Runs once at class initialization, before any method below can read a Var.
        RT.var("clojure.core", "load").invoke("/melnora/cljhtml");
    }

    public Object clone() {
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            // Lets the checked exception from super.clone escape without a throws clause.
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The function must return a Number; intValue narrows, so a long result is truncated to
        // int.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean equals(Object obj) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public static void main(String[] args) {
        Object main = mainVar.isBound() ? mainVar.get() : null;
        if (main != null) {
            ((IFn) main).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("melnora.cljhtml/-main not defined");
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast is erased and unchecked, so the original throwable propagates unchanged.
        throw (T) t;
    }
}
