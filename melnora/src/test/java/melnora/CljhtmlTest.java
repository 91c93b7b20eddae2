/*
 * Drives melnora.cljhtml through Clojure's Java API, with load-string evaluating each snippet.
 * load-string restores *ns* when it returns, so a namespace made by one call is re-entered with
 * in-ns at the start of the next. Templates come from src/test/views, relative to the working
 * directory, except in the mode test, which writes its own file under target.
 */
package melnora;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;

import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs from melnora, so the root "test/views" is src/test/views. Settings are kept per namespace,
// so each test renders inside its own.
class CljhtmlTest {
    /**
     * The first %s is the h1 text and the second the li.who text; the second li and the classes
     * come from page.html unchanged.
     */
    static final String PAGE = "<html><body><h1 class=\"title\">%s</h1>"
            + "<ul><li class=\"who\">%s</li><li>item</li></ul></body></html>";

    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }

    /**
     * Loads melnora.cljhtml once before every test, so the ns forms can refer its vars.
     */
    @BeforeAll
    static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("melnora.cljhtml"));
    }

    @Test
    void defrenderAndRenderApplyTheirRulesToTheExpandedTemplate() {
        eval("(ns test.defrender (:require [melnora.cljhtml :refer [cljhtml-root defrender render content]]))"
                + "(cljhtml-root \"test/views\")"
                + "(defrender page-of [title who] \"page.html\" [:.title] (content title) [:body :li.who] (content who))");
        // [:.title] fills the h1, and [:body :li.who] fills only the li with class who, leaving
        // the plain li as it is.
        assertEquals(String.format(PAGE, "Guests", "Ann"), eval("(in-ns 'test.defrender) (page-of \"Guests\" \"Ann\")"));
        // content treats its argument as text, so &, < and > are escaped when rendered.
        assertEquals(String.format(PAGE, "Staff &amp; crew", "&lt;Bo&gt;"),
                eval("(in-ns 'test.defrender) (page-of \"Staff & crew\" \"<Bo>\")"));
        assertEquals("<li>one</li>",
                eval("(in-ns 'test.defrender) ((render [x] \"parts/item.html\" [:li] (content x)) \"one\")"));
    }

    @Test
    void snippetsGiveNodesAndPartialsExpandAtEveryDepth() {
        eval("(ns test.snippet (:require [melnora.cljhtml :refer [cljhtml-root render* template-snippet html-expand content]]))"
                + "(cljhtml-root \"test/views\")");
        // render* returns node maps, not a string: the first li gets "Cy" and the second keeps
        // "item".
        assertEquals(Clojure.read("({:tag :ul :attrs nil :content [{:tag :li :attrs {:class \"who\"} :content [\"Cy\"]}"
                        + " {:tag :li :attrs nil :content [\"item\"]}]})"),
                eval("(in-ns 'test.snippet) ((render* [who] \"parts/list.html\" [:li.who] (content who)) \"Cy\")"));
        assertEquals(Clojure.read("({:tag :li :attrs nil :content [\"item\"]})"),
                eval("(in-ns 'test.snippet) (template-snippet \"parts/item.html\")"));
        // html-expand also takes a node map; the partial element inside the div is replaced by the
        // li of parts/item.html.
        assertEquals(Clojure.read("({:tag :div :attrs nil :content [{:tag :li :attrs nil :content [\"item\"]}]})"),
                eval("(in-ns 'test.snippet) (html-expand {:tag :div :attrs nil"
                        + " :content [{:tag :partial :attrs {:name \"parts/item.html\"} :content nil}]})"));
    }

    @Test
    void cljhtmlRootInternsOneViewPerTemplateInTheCallingNamespace() {
        // cljhtml-root alone interns the views, named from the paths with "/" turned into "-",
        // such as page, parts-item and parts-list.
        eval("(ns test.views (:require [melnora.cljhtml :refer [cljhtml-root]])) (cljhtml-root \"test/views\")");
        assertEquals(String.format(PAGE, "Title", "nobody"), eval("(in-ns 'test.views) (page)"));
        assertEquals("<li>item</li>", eval("(in-ns 'test.views) (parts-item)"));
        assertEquals("<ul><li class=\"who\">nobody</li><li>item</li></ul>", eval("(in-ns 'test.views) (parts-list)"));
        // user keeps the default root, views, which melnora has not
        assertThrows(FileNotFoundException.class, () -> Clojure.var("melnora.cljhtml", "html-expand").invoke("page.html"));
    }

    @Test
    void productionRendersTheCachedTemplateAndDevelopmentReadsItAgain() throws Exception {
        // The root "../target/views" is relative to src. resource-name cuts "src/../target/views/"
        // to leave "changing.html", so the view is named changing.
        Path template = Path.of("target/views/changing.html");
        Files.createDirectories(template.getParent());
        Files.writeString(template, "<p>before</p>");
        // cljhtml-mode :production parses the file while it still holds "before"; the later write
        // changes only the disk.
        eval("(ns test.mode (:require [melnora.cljhtml :refer [cljhtml-root cljhtml-mode]]))"
                + "(cljhtml-root \"../target/views\") (cljhtml-mode :production)");
        Files.writeString(template, "<p>after</p>");
        assertEquals("<p>before</p>", eval("(in-ns 'test.mode) (changing)"));
        // In development the cache entry becomes an empty map and the view reads the file again,
        // now holding "after".
        eval("(in-ns 'test.mode) (cljhtml-mode :development)");
        assertEquals("<p>after</p>", eval("(in-ns 'test.mode) (changing)"));
    }

    @Test
    void reExportedMembersWorkThroughCljhtml() {
        // Passes only if at, content and emit* are public vars of melnora.cljhtml, reached here
        // through the c alias.
        assertEquals("<p class=\"note\">new</p>",
                eval("(ns test.reexport (:require [melnora.cljhtml :as c]))"
                        + "(apply str (c/emit* (c/at {:tag :p :attrs {:class \"note\"} :content [\"old\"]}"
                        + " [:p.note] (c/content \"new\"))))"));
    }
}
