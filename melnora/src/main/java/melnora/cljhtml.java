package melnora;

import clojure.lang.IFn;
import clojure.lang.RT;

public class cljhtml {
    /**
     * When the namespace leaves a var unbound, the matching method falls back to the Object
     * behaviour.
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
        // Loading the namespace binds the vars above. It runs once at class initialization, before
        // any method can read them.
        IFn load = clojure.lang.RT.var("clojure.core", "load");
        load.invoke("/melnora/cljhtml");
    }

    public Object clone() {
        try {
            clojure.lang.Var v = cloneVar;
            Object fn = v.isBound() ? v.get() : null;
            // Checked exceptions pass through sneakyThrow unchanged.
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int hashCode() {
        clojure.lang.Var v = hashCodeVar;
        Object fn = v.isBound() ? v.get() : null;
        // The function must return a Number; a long result is narrowed to int.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        clojure.lang.Var v = toStringVar;
        Object fn = v.isBound() ? v.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public boolean equals(Object obj) {
        clojure.lang.Var v = equalsVar;
        Object fn = v.isBound() ? v.get() : null;
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    public static void main(String[] args) {
        clojure.lang.Var v = mainVar;
        Object main = v.isBound() ? v.get() : null;
        // An empty args array becomes a null seq, so -main gets no arguments.
        if (main != null) {
            ((IFn) main).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("melnora.cljhtml/-main not defined");
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
