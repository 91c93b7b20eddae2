/*
 * Walks ns-publics of ns, a map of symbol to var, and takes the var from each entry with nth 1.
 * Each var goes to inherit-var, which copies it into the namespace bound to *ns*. Returns nil; an
 * ns with no public vars changes nothing.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

// Re-exports every public var of ns, its unbound ones too.
public final class cljhtml$inherit_ns extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "ns-publics");
    public static final Var const__1 = RT.var("melnora.cljhtml", "inherit-var");

    public static Object invokeStatic(Object ns) {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(ns)); s != null; s = s.next()) {
            ((IFn) const__1.getRawRoot()).invoke(RT.nth(s.first(), 1));
        }
        return null;
    }

    public Object invoke(Object ns) {
        return invokeStatic(ns);
    }
}
