/*
 * Runs norvotor.core through clojure.main's -m option with two template names and checks the
 * captured standard output.
 */
package norvotor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;

import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void mainPrintsEachNamedTemplateRendered() {
        // clojure.main must be loaded before load-string evaluates the call to clojure.main/main,
        // or that symbol would not resolve.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.main"));
        Object printed = Clojure.var("clojure.core", "load-string").invoke(
                "(with-out-str (clojure.main/main \"-m\" \"norvotor.core\" \"index.html\" \"parts/header.html\"))");
        // Each template ends in a newline from println, in the order the names were given.
        assertEquals("<html><head><title>Norvotor</title></head><body><h1 id=\"title\">Norvotor</h1>"
                + "<p class=\"greeting\">Hello</p></body></html>\n<h1 id=\"title\">Norvotor</h1>\n", printed);
    }
}
