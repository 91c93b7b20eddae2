/*
 * Loads a string through html-partial, so it follows the namespace's mode and root. Any other
 * value, such as a node map or sequence, goes to at* as it is. The single rule pairs the selector
 * [:partial] with a function that calls html-expand on the element's name attribute. That
 * partial's own partials are therefore inlined before it takes the element's place.
 */
package melnora;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

// Replaces every <partial name="..."/> by the template it names, recursively; a string names a template.
public final class cljhtml$html_expand extends AFunction {
    public static final Var const__0 = RT.var("net.cgrand.melnora-html", "at*");
    public static final Var const__1 = RT.var("melnora.cljhtml", "html-partial");
    public static final AFn const__2 = (AFn) Tuple.create(RT.keyword(null, "partial"));
    public static final Var const__3 = RT.var("melnora.cljhtml", "html-expand");
    public static final Keyword const__4 = RT.keyword(null, "attrs");
    public static final Keyword const__5 = RT.keyword(null, "name");

    public static Object invokeStatic(Object nodes) {
        return ((IFn) const__0.getRawRoot()).invoke(
                nodes instanceof String ? ((IFn) const__1.getRawRoot()).invoke(nodes) : nodes,
                const__2, new AFunction() {
                    public Object invoke(Object node) {
                        // Reads the name attribute from :attrs. In development a name with no file
                        // behind it throws FileNotFoundException, as the test shows.
                        return ((IFn) const__3.getRawRoot()).invoke(RT.get(RT.get(node, const__4), const__5));
                    }
                });
    }

    public Object invoke(Object nodes) {
        return invokeStatic(nodes);
    }
}
