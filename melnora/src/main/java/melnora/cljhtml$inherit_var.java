/*
 * Copies a var into the current namespace by value, under the same name. intern receives the
 * source var's value at this moment, so later changes to the original's root are not seen through
 * the copy. Of the source metadata, only :dynamic and :macro travel with the symbol.
 */
package melnora;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Interns var's name and root in *ns*, with the :dynamic and :macro flags of its metadata.
public final class cljhtml$inherit_var extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "meta");
    public static final Var const__1 = RT.var("clojure.core", "intern");
    public static final Var const__2 = RT.var("clojure.core", "*ns*");
    public static final Var const__3 = RT.var("clojure.core", "with-meta");
    public static final Keyword const__4 = RT.keyword(null, "name");
    public static final Var const__5 = RT.var("clojure.core", "select-keys");
    public static final Object const__6 = Tuple.create(RT.keyword(null, "dynamic"), RT.keyword(null, "macro"));
    public static final Var const__7 = RT.var("clojure.core", "deref");
    public static final Keyword const__8 = RT.keyword(null, "dynamic");

    public static Object invokeStatic(Object var) {
        Object m = ((IFn) const__0.getRawRoot()).invoke(var);
        // A var counts as a macro through :macro in its metadata, so copying that key is enough
        // for macros to keep working.
        Object v = ((IFn) const__1.getRawRoot()).invoke(const__2.get(),
                ((IFn) const__3.getRawRoot()).invoke(RT.get(m, const__4),
                        ((IFn) const__5.getRawRoot()).invoke(m, const__6)),
                ((IFn) const__7.getRawRoot()).invoke(var));
        Object dynamic = RT.get(m, const__8);
        // Copying :dynamic does not make the var dynamic for binding, so setDynamic does that. Any
        // value other than nil and false counts.
        if (dynamic != null && dynamic != Boolean.FALSE) {
            ((Var) v).setDynamic();
        }
        return v;
    }

    public Object invoke(Object var) {
        return invokeStatic(var);
    }
}
