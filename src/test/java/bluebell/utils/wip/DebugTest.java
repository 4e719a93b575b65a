/*
 * Tests bluebell.utils.wip.debug by evaluating Clojure strings in a debug-test namespace that
 * aliases it as d. Printing helpers are captured with with-out-str, and atoms carry the return
 * value out of the capture so that both output and result can be checked.
 */
package bluebell.utils.wip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.ExceptionInfo;
import bluebell.utils.LoadString;
import org.junit.Test;

public class DebugTest {
    static final String NS = "(ns debug-test (:require [bluebell.utils.wip.debug :as d]))";

    static Object eval(String code) {
        return LoadString.load(NS + code);
    }

    @Test
    public void limitStringAndLimitedPprintCutLongText() {
        // limit-string keeps n characters and appends ... only when the text is longer than n.
        assertEquals("abc...", eval("(d/limit-string 3 \"abcdef\")"));
        assertEquals("abc", eval("(d/limit-string 3 \"abc\")"));
        // The limit applies to the printed form, so the opening quote counts toward the 8
        // characters.
        assertEquals("\"aaaaaaa...\n", eval("(with-out-str (d/limited-pprint (apply str (repeat 20 \\a)) 8))"));
    }

    @Test
    public void doutPrintsEachExpressionAndReturnsTheLast() {
        // dout prints a header with each expression's source, then its value and a blank line, and
        // returns the last value.
        assertEquals("[\"dout of '(+ 1 2)'\\n3\\n\\ndout of '(str \\\"a\\\" \\\"b\\\")'\\n\\\"ab\\\"\\n\\n\" \"ab\"]",
            eval("(pr-str (let [r (atom nil)] [(with-out-str (reset! r (d/dout (+ 1 2) (str \"a\" \"b\")))) @r]))"));
    }

    @Test
    public void doutCodePrintsTheExpressionAndItsValueOnce() {
        // n ends at 1, which shows the expression ran once even though its value was both printed
        // and returned.
        assertEquals("[\"The expr '(swap! n inc)' is\\n1\\n\" 1 1]",
            eval("(pr-str (let [n (atom 0) r (atom nil)] [(with-out-str (reset! r (d/dout-code (swap! n inc)))) @r @n]))"));
    }

    @Test
    public void pprintCodeUsesCodeDispatch() {
        // Code dispatch prints (quote b) as 'b and (var x) as #'x.
        assertEquals("(let [a 'b] a)\n", eval("(with-out-str (d/pprint-code '(let [a (quote b)] a)))"));
        assertEquals("#'x\n", eval("(with-out-str (d/with-pprint-code (clojure.pprint/pprint '(var x))))"));
    }

    @Test
    public void pprintMacroPrintsTheExpansion() {
        assertEquals("(if x (do y))\n", eval("(with-out-str (d/pprint-macro (when x y)))"));
    }

    @Test
    public void explainDiffSaysWhereAndHowValuesDiffer() {
        assertEquals("The values are identical", eval("(d/explain-diff {:a [1]} {:a [1]})"));
        // For nested maps, the key path is reported with one "At key" prefix per level.
        assertTrue((Boolean) eval("(.startsWith (d/explain-diff {:a {:b 1}} {:a {:b 2}}) \"At key :a: At key :b: \")"));
        assertEquals("The maps have different keys: Only the first set contains #{:a}; only the second set contains #{:b}",
            eval("(d/explain-diff {:a 1} {:b 1})"));
        assertTrue((Boolean) eval("(.startsWith (d/explain-diff [1 2 3] [1 5 3]) \"At index 1: \")"));
        assertEquals("The sequences have different lengths: 2 and 3", eval("(d/explain-diff [1 2] [1 2 3])"));
        assertEquals("Only the second set contains #{2}", eval("(d/explain-diff #{1} #{1 2})"));
        // A record and a map with equal entries reach the type message of explain-diff-maps, with
        // the record class munged to debug_test.R.
        assertEquals("The maps hold the same entries but differ, of types debug_test.R and clojure.lang.PersistentArrayMap",
            eval("(defrecord R [a]) (d/explain-diff (->R 1) {:a 1})"));
        // Values of different types get both class names and both values, each cut short and
        // followed by ....
        assertEquals("The values differ, of types java.lang.Long and java.lang.String:\n1\n\"xxxxxxxxxxxxxxxxxxxxxxxxxxxxx...",
            eval("(d/explain-diff 1 (apply str (repeat 40 \"x\")))"));
        // cmp-ab takes a map of :a and :b and reports their equality under :eq.
        assertEquals(true, eval("(= [true false] (map (comp :eq d/cmp-ab) [{:a 1 :b 1} {:a 1 :b 2}]))"));
    }

    @Test
    public void dispFnIoPrintsLabelInputsAndOutput() {
        // disp-fn-io wraps a function so that it prints the label, each input and the output, and
        // returns the output.
        assertEquals("[\"=== Call to plus\\nInputs:\\n1\\n2\\nOutput:\\n3\\n\" 3]",
            eval("(pr-str (let [r (atom nil)] [(with-out-str (reset! r ((d/disp-fn-io + \"plus\") 1 2))) @r]))"));
        // Without a label, the header reads Unknown function.
        assertTrue((Boolean) eval("(.contains (with-out-str ((d/disp-fn-io inc) 1)) \"Unknown function\")"));
    }

    @Test
    public void todoPrintsAtExpansionUnlessDoneAndBreaksOrRejectsBadSyntax() {
        assertEquals("TODO: Fix this\n      and that\n", eval("(with-out-str (eval '(d/TODO \"Fix this\" \"and that\")))"));
        assertEquals("BUG TODO: Broken\n", eval("(with-out-str (eval '(d/TODO :bug \"Broken\")))"));
        // :done, :sort-of-done and :ignore each suppress the output.
        assertEquals("", eval("(with-out-str (eval '(do (d/TODO :done \"a\") (d/TODO :sort-of-done \"b\") (d/TODO :ignore \"c\"))))"));
        // :break throws at expansion, with the messages in ex-data.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval("(d/TODO :break \"Stop here\")"));
        assertEquals("{:messages [\"Stop here\"]}", e.getData().toString());
        // A tag placed after a message, or an unknown tag, is rejected as bad syntax.
        e = assertThrows(ExceptionInfo.class, () -> eval("(d/TODO \"message first\" :bug)"));
        assertTrue(e.getMessage(), e.getMessage().contains("TODO syntax"));
        assertThrows(ExceptionInfo.class, () -> eval("(d/TODO :unknown \"x\")"));
    }

    @Test
    public void exceptionHookRunsTheEffectAndRethrows() {
        // When the body throws, exception-hook runs its effect once and rethrows the same
        // exception. On a normal return it yields the body's value and skips the effect.
        assertEquals("[\"boom\" 1]",
            eval("(pr-str (let [n (atom 0)] [(try (d/exception-hook (throw (ex-info \"boom\" {})) (swap! n inc))"
                + " (catch clojure.lang.ExceptionInfo e (ex-message e))) @n]))"));
        assertEquals("[3 0]", eval("(pr-str (let [n (atom 0)] [(d/exception-hook (+ 1 2) (swap! n inc)) @n]))"));
    }
}
