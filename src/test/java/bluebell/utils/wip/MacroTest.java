/*
 * Tests bluebell.utils.wip.macro: its error and warning helpers, its specs for try, if, fn, let
 * and loop forms, and symbol comparison by what the symbols resolve to.
 */
package bluebell.utils.wip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import bluebell.utils.LoadString;
import org.junit.Test;

public class MacroTest {
    static final String NS = "(ns macro-test (:require [bluebell.utils.wip.macro :as m] [clojure.spec.alpha :as spec]))";

    static Object eval(String code) {
        return LoadString.load(NS + code);
    }

    @Test
    public void errorThrowsTheJoinedMessage() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> eval("(m/error \"bad \" 3 :x)"));
        // error joins its arguments with str and no separators, so "bad ", 3 and :x become bad
        // 3:x.
        assertEquals("bad 3:x", e.getMessage());
    }

    @Test
    public void warningPrintsTheJoinedMessage() {
        // warning prefixes WARNING: and ends the line.
        assertEquals("WARNING: low 2\n", eval("(with-out-str (m/warning \"low \" 2))"));
    }

    @Test
    public void tryFormSeparatesBodyCatchesAndFinally() {
        // catch and finally clauses are taken out of the body forms, and each conformed clause
        // keeps its leading symbol.
        assertEquals(true, eval("(= (spec/conform ::m/try-form '(try (f) (g) (catch Exception e (h)) (finally (i))))"
            + " '{:try-symbol try :forms [(f) (g)]"
            + "   :catch-forms [{:catch-symbol catch :type Exception :var-name e :forms [(h)]}]"
            + "   :finally-form {:finally-symbol finally :forms [(i)]}})"));
    }

    @Test
    public void ifFormTakesAnOptionalElseBranch() {
        // Without an else branch, the conformed map has no :on-false key.
        assertEquals(true, eval("(= (spec/conform ::m/if-form '(if a b)) '{:if-sym if :test a :on-true b})"));
        assertEquals(true, eval("(= (:on-false (spec/conform ::m/if-form '(if a b c))) 'c)"));
        // when is not accepted as an if-form.
        assertEquals(false, eval("(spec/valid? ::m/if-form '(when a b))"));
    }

    @Test
    public void fnFormTakesANameAndSeveralArities() {
        assertEquals(true, eval("(= (spec/conform ::m/fn-form '(fn f ([x] x) ([x y] (+ x y))))"
            + " '{:fn-symbol fn :fn-name f :fn-arities [{:args [x] :forms [x]} {:args [x y] :forms [(+ x y)]}]})"));
    }

    @Test
    public void letAndLoopFormsNeedPairedBindings() {
        // Bindings conform to symbol and expr pairs.
        assertEquals(true, eval("(= (:bindings (spec/conform ::m/basic-let-form '(let [a 1 b 2] a)))"
            + " '[{:symbol a :expr 1} {:symbol b :expr 2}])"));
        assertEquals(true, eval("(= (:forms (spec/conform ::m/loop-form '(loop [a 1] (recur a)))) '[(recur a)])"));
        // A binding vector with an odd count is invalid.
        assertEquals(false, eval("(spec/valid? ::m/basic-let-form '(let [a 1 b] a))"));
    }

    @Test
    public void compareSymbolsComparesWhatTheyResolveTo() {
        // map resolves to clojure.core/map, so the two compare equal.
        assertEquals(true, eval("(m/compare-symbols 'map 'clojure.core/map)"));
        assertEquals(false, eval("(m/compare-symbols 'map 'filter)"));
        // Symbols that resolve to nothing compare unequal, even when they are the same symbol.
        assertEquals(false, eval("(m/compare-symbols 'no-such-thing 'no-such-thing)"));
    }
}
