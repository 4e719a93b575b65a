/*
 * Tests the defmultiple macros of bluebell.utils.wip.defmultiple. Every evaluation first defines
 * calc, which dispatches on :op and uses :unknown as its default option.
 */
package bluebell.utils.wip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bluebell.utils.LoadString;
import org.junit.Test;

public class DefmultipleTest {
    /**
     * Each method is a dispatch value followed by a function body. :default :unknown sends
     * unmatched values such as :div to the :unknown method.
     */
    static final String NS = "(ns defmultiple-test (:require [bluebell.utils.wip.defmultiple :as dm] [clojure.spec.alpha :as spec]))"
        + "(dm/defmultiple calc :op :default :unknown"
        + "  (:plus [k] (+ (:a k) (:b k))) (:minus [k] (- (:a k) (:b k))) (:unknown [k] \"Unknown\"))";

    static Object eval(String code) {
        return LoadString.load(NS + code);
    }

    @Test
    public void dispatchesOnTheDispatchFunctionAndFallsToTheDefaultOption() {
        assertEquals(true, eval("(= [7 -1 \"Unknown\"] (map calc [{:op :plus :a 3 :b 4} {:op :minus :a 3 :b 4} {:op :div :a 3 :b 4}]))"));
    }

    @Test
    public void withoutDefaultOptionTheDefaultMethodIsTheFallback() {
        // Without a :default option, a :default method catches unmatched dispatch values.
        assertEquals("other", eval("(dm/defmultiple kind type (String [x] \"string\") (:default [x] \"other\")) (kind 3)"));
        // With neither, an unmatched value throws, and the message names it (5).
        RuntimeException e = assertThrows(RuntimeException.class,
            () -> eval("(dm/defmultiple strict identity (1 [x] :one)) (strict 5)"));
        assertTrue(e.getMessage(), e.getMessage().contains("5"));
    }

    @Test
    public void extraMethodsAreAddedLater() {
        // defmultiple-extra adds methods to an existing defmultiple. Calling calc with no
        // arguments returns a derefable value keyed by the added dispatch values, here only :mul.
        assertEquals(true, eval("(dm/defmultiple-extra calc (:mul [k] (* (:a k) (:b k))))"
            + "(and (= 12 (calc {:op :mul :a 3 :b 4})) (= #{:mul} (set (keys @(calc)))))"));
    }

    @Test
    public void methodsMayHaveSeveralArities() {
        // A method may have several arity bodies. The dispatch function here counts the arguments.
        assertEquals(true, eval("(dm/defmultiple sized (fn [& xs] (count xs)) (1 ([a] [a]) ([a b] [a b])) (2 [a b] :two))"
            + "(= [[1] :two] [(sized 1) (sized 1 2)])"));
    }

    @Test
    public void malformedFormsThrowWithExplanation() {
        // A name that is not a symbol fails the spec, and the message cites symbol?.
        RuntimeException e = assertThrows(RuntimeException.class, () -> eval("(dm/defmultiple 3 :op)"));
        assertTrue(e.getMessage(), e.getMessage().contains("symbol?"));
        // An extra method that cannot be parsed reports Failed to parse.
        e = assertThrows(RuntimeException.class, () -> eval("(dm/defmultiple-extra calc :not-a-method)"));
        assertTrue(e.getMessage(), e.getMessage().contains("Failed to parse"));
    }

    @Test
    public void specConformsTheDefmultipleArguments() {
        // The spec conforms the unevaluated arguments into a name, a dispatch function and a
        // vector of methods.
        assertEquals(true, eval("(= (spec/conform ::dm/defmultiple '(evaluate :op (:katt [x] (+ x 3))))"
            + " '{:name evaluate :dispatch-fun :op :methods [{:dispatch-value :katt :function [[x] (+ x 3)]}]})"));
    }
}
