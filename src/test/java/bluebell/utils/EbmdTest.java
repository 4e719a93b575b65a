/*
 * Exercises the bluebell.utils.ebmd arg-spec and polymorphic-function library by running Clojure
 * source strings through LoadString. Each evaluation starts with an ns form that excludes
 * clojure.core's int and refers all of ebmd, followed by the shared number, int and string
 * arg-specs, so inside the code int names an arg-spec. Assertions compare pr-str output or check
 * the messages of thrown exceptions.
 */
package bluebell.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.lang.ExceptionInfo;
import org.junit.Test;

public class EbmdTest {
    /**
     * The :pos and :neg values together form an arg-spec's samples. For example, int's samples are
     * #{1 2 3 13.3 :a []}.
     */
    static final String ARG_SPECS = "(def-arg-spec number {:pred number? :pos [1 3/4 3.4 -4] :neg [:a {:a 3}]})"
        + "(def-arg-spec int {:pred int? :pos [1 2 3] :neg [13.3 :a []]})"
        + "(def-arg-spec string {:pred string? :pos [\"a\" \"\"] :neg [3 :a]})";
    /**
     * add has five implementations: pairs of number, pairs of int, pairs of string, one any-arg
     * argument, and no arguments. Several tests reuse it for dispatch, summaries and promotions.
     */
    static final String ADD = "(declare-poly add)"
        + "(def-poly add [number a number b] [:number (+ a b)])"
        + "(def-poly add [int a int b] [:int (+ a b)])"
        + "(def-poly add [string a string b] (str a b))"
        + "(def-poly add [any-arg x] [:one x])"
        + "(def-poly add [] :none)";

    /** Evaluates code in its own namespace ns, where int, number and string are arg-specs. */
    static Object eval(String ns, String code) {
        // The ns form and the three arg-specs are re-run before the code on every call, so code
        // can rely on them even when a namespace name such as a1 is shared by several calls.
        return LoadString.load("(ns " + ns + " (:refer-clojure :exclude [int]) (:require [bluebell.utils.ebmd :refer :all]))"
            + ARG_SPECS + code);
    }

    @Test
    public void argSpecsAreRegisteredResolvedAndMatched() {
        // def-arg-spec returns the qualified key, so number evaluates to :a1/number. :spec is
        // accepted in place of :pred, and keyword? accepts :y but not 1.
        assertEquals("[:a1/number :a1/kw true false]",
            eval("a1", "(pr-str [number (def-arg-spec :a1/kw {:spec keyword? :pos [:x] :neg [1]}) (matches-arg-spec? :a1/kw :y) (matches-arg-spec? :a1/kw 1)])"));
        // Passing another arg-spec instead of a map makes an alias. num accepts what number
        // accepts, and resolving it yields an ArgSpec whose key is :a1/number, not :a1/num.
        assertEquals("[:a1/num true false :a1/number]",
            eval("a1", "(pr-str [(def-arg-spec num number) (matches-arg-spec? num 2) (matches-arg-spec? num :x) (.key (resolve-arg-spec num))])"));
        // arg-spec-keys is used here as a predicate through every?. A union with no extensions has
        // empty samples.
        assertEquals(true, eval("a1", "(and (every? (arg-spec-keys) [number int string any-arg :a1/kw])"
            + " (= #{1 2 3 13.3 :a []} (arg-spec-samples int)) (= #{} (arg-spec-samples (def-arg-spec-union ::u))))"));
        // pred splits the given values by the predicate, so [1 :a 3] gives :pos [1 3] and :neg
        // [:a]. Without values it supplies its own samples. import-arg-spec-if-needed returns the
        // key of an existing arg-spec and registers a map carrying :key as a new one.
        assertEquals("[{:pred true, :pos [1 3], :neg [:a]} [[{:a 3} {}] [#{1 3} 3 4 :a :b #{} [3 45]]] (true false) [:a1/number :a1/m true]]",
            eval("a1", "(pr-str [(update (pred int? [1 :a 3]) :pred fn?) ((juxt :pos :neg) (pred map?)) (map (arg-spec-pred int) [2 2.5])"
                + " [(import-arg-spec-if-needed number) (import-arg-spec-if-needed {:key :a1/m :pred map? :pos [{}] :neg [1]}) (matches-arg-spec? :a1/m {})]])"));
        // any-arg is keyed in the library's own namespace and accepts every value, nil included.
        assertEquals("[:bluebell.utils.ebmd/any-arg true true]", eval("a1", "(pr-str [any-arg (matches-arg-spec? any-arg nil) (matches-arg-spec? any-arg \"x\")])"));
    }

    @Test
    public void invalidArgSpecsAreRejected() {
        // A :pos sample that the predicate rejects (:x) is named in the error, as is a :neg sample
        // that it accepts (2).
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval("a2", "(def-arg-spec bad {:pred number? :pos [1 :x] :neg []})"));
        assertTrue(e.getMessage(), e.getMessage().contains(":x"));
        e = assertThrows(ExceptionInfo.class, () -> eval("a2", "(def-arg-spec bad {:pred number? :pos [] :neg [:y 2]})"));
        assertTrue(e.getMessage(), e.getMessage().contains("2"));
        // A map with both :pred and :spec is rejected.
        e = assertThrows(ExceptionInfo.class, () -> eval("a2", "(def-arg-spec bad {:pred number? :spec number? :pos [] :neg []})"));
        assertTrue(e.getMessage(), e.getMessage().contains("both"));
        // A map without :pos is rejected.
        e = assertThrows(ExceptionInfo.class, () -> eval("a2", "(def-arg-spec bad {:pred number? :neg []})"));
        assertTrue(e.getMessage(), e.getMessage().contains(":pos"));
        // An unregistered key raises IllegalArgumentException rather than ExceptionInfo. In ns a2,
        // ::nothing reads as :a2/nothing.
        Exception unknown = assertThrows(IllegalArgumentException.class, () -> eval("a2", "(matches-arg-spec? ::nothing 1)"));
        assertTrue(unknown.getMessage(), unknown.getMessage().contains(":a2/nothing"));
    }

    @Test
    public void polyFunctionPicksTheMostSpecificImplementation() {
        // (add 3 4) fits both the number pair and the int pair, and int wins as the more specific.
        // 3 and 0.5 fit only number. Strings concatenate. Zero arguments and one argument use
        // their own arity's implementation.
        assertEquals("[[:int 7] [:number 3.5] \"ab\" :none [:one :x]]",
            eval("p1", ADD + "(pr-str [(add 3 4) (add 3 0.5) (add \"a\" \"b\") (add) (add :x)])"));
    }

    @Test
    public void defPolyDestructuresReplacesAndDeclares() {
        // Bindings may destructure, as {:keys [a]} and [b] do. A later def-poly with the same
        // arg-specs replaces the implementation, so the second call of f returns :replaced.
        assertEquals("[[1 2] :replaced]", eval("p2", "(declare-def-poly f [any-arg {:keys [a]} any-arg [b]] [a b])"
            + "(let [first-call (f {:a 1} [2])] (def-poly f [any-arg x any-arg y] :replaced) (pr-str [first-call (f {:a 1} [2])]))"));
        // [number] has an arg-spec but no binding for it, which the arg-list check rejects.
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> eval("p2", "(declare-poly g) (def-poly g [number] 1)"));
        assertTrue(e.getMessage(), e.getMessage().contains("def-poly arg list"));
        // A string name fails an assertion in both declare-poly and def-poly.
        assertThrows(AssertionError.class, () -> eval("p2", "(declare-poly \"g\")"));
        assertThrows(AssertionError.class, () -> eval("p2", "(def-poly \"g\" [number a] a)"));
    }

    @Test
    public void jointArgSpecWinsWhenItAcceptsTheArguments() {
        // desc accepts a vector of two numbers in non-increasing order. With :joint desc, the
        // second implementation applies only when the arguments pass desc, so (sub 3 1) picks it
        // and (sub 1 3) falls back to :plain.
        assertEquals("[:descending :plain]", eval("p3", "(def-arg-spec desc {:pred #(and (vector? %) (= 2 (count %)) (every? number? %) (apply >= %))"
            + " :pos [[3 1]] :neg [[1 3] :a]})"
            + "(declare-def-poly sub [number a number b] :plain)"
            + "(def-poly sub [number a number b :joint desc] :descending)"
            + "(pr-str [(sub 3 1) (sub 1 3)])"));
    }

    @Test
    public void callsThatNoImplementationOrSeveralTakeThrow() {
        // No arity-2 implementation accepts two keywords, and the message names both the function
        // and the arguments.
        Exception none = assertThrows(IllegalArgumentException.class, () -> eval("p4", ADD + "(add :x :y)"));
        assertTrue(none.getMessage(), none.getMessage().contains("p4/add") && none.getMessage().contains("[:x :y]"));
        // For (3 4), any-arg/number and number/any-arg both fit and neither is more specific, so
        // the call is reported as ambiguous.
        Exception ambiguous = assertThrows(IllegalArgumentException.class, () -> eval("p4",
            "(declare-def-poly amb [any-arg a number b] :an) (def-poly amb [number a any-arg b] :na) (amb 3 4)"));
        assertTrue(ambiguous.getMessage(), ambiguous.getMessage().contains("Ambiguous"));
    }

    @Test
    public void promotionsReachArgSpecsByTheCheapestChain() {
        // The promotion reads target, function, source: int becomes string through str. So (add
        // "a" 1) turns 1 into "1" and concatenates, while (add 3 4) still matches int directly.
        assertEquals("[\"a1\" [:int 7]]", eval("r1", ADD + "(register-promotion string str int) (pr-str [(add \"a\" 1) (add 3 4)])"));
        // Promotions chain. :k goes from kw to string through name, giving "k", then from string
        // to wrapped, giving [:kw "k"]. "s" needs only the second step.
        assertEquals("[[:wrapped [:kw \"k\"]] [:wrapped [:kw \"s\"]]]", eval("r2", "(def-arg-spec kw {:pred keyword? :pos [:k] :neg [1]})"
            + "(def-arg-spec wrapped {:pred #(and (vector? %) (= :kw (first %))) :pos [[:kw 1]] :neg [1]})"
            + "(register-promotion string name kw) (register-promotion wrapped #(vector :kw %) string)"
            + "(declare-def-poly w [wrapped x] [:wrapped x])"
            + "(pr-str [(w :k) (w \"s\")])"));
        // There are two routes from int to string: direct at cost 5.0, or int to cheap to string
        // at 1.0 + 1.0 = 2.0. The cheaper chain wins, so 4 becomes [:cheap 4], str makes that
        // "[:cheap 4]", and pr-str quotes it again.
        assertEquals("\"[:cheap 4]\"", eval("r3", "(def-arg-spec cheap {:pred #(and (vector? %) (= :cheap (first %))) :pos [[:cheap 1]] :neg [1]})"
            + "(register-promotion string (constantly \"expensive\") int 5.0)"
            + "(register-promotion cheap #(vector :cheap %) int 1.0)"
            + "(register-promotion string str cheap 1.0)"
            + "(declare-def-poly s [string x] x)"
            + "(pr-str (s 4))"));
    }

    @Test
    public void unionsAcceptWhatAnyExtensionAccepts() {
        // ::real is a union extended with ::dot-count before ::dot-count is defined. Once it is
        // defined, numbers and strings of dots match ::real, while :k and "abc" fall to any-arg.
        assertEquals("[[:real 3] [:real \"...\"] [:other :k] [:other \"abc\"]]", eval("u1", "(def-arg-spec-union ::real)"
            + "(extend-arg-spec ::real number ::dot-count)"
            + "(declare-def-poly rr [::real x] [:real x])"
            + "(def-poly rr [any-arg x] [:other x])"
            + "(def-arg-spec ::dot-count {:pred #(and (string? %) (boolean (re-matches #\"\\.+\" %))) :pos [\"...\"] :neg [\"a\" 1]})"
            + "(pr-str [(rr 3) (rr \"...\") (rr :k) (rr \"abc\")])"));
    }

    @Test
    public void polyFunctionsCanBeLookedInto() {
        // The summary has one line per implementation, listing its arg-spec keys under its arity.
        // Arity 0's line is just the indent.
        assertEquals("Polymorphic function 'l1/add'\nArity 0\n  \nArity 1\n  :bluebell.utils.ebmd/any-arg\n"
            + "Arity 2\n  :l1/number :l1/number\n  :l1/int :l1/int\n  :l1/string :l1/string\n",
            eval("l1", ADD + "(poly-summary-str add)"));
        // poly-samples gathers the samples of every arg-spec used. Called with ::special ::get,
        // add returns a PolyFn; called with ::special ::summary, it returns the same text as
        // poly-summary-str.
        assertEquals(true, eval("l1", ADD + "(and (= #{0 1 2} (poly-arities add)) (= #{number int string any-arg} (poly-arg-specs add))"
            + " (every? (poly-samples add) [3/4 13.3 \"\" :a]) (PolyFn? (add :bluebell.utils.ebmd/special :bluebell.utils.ebmd/get))"
            + " (= (add :bluebell.utils.ebmd/special :bluebell.utils.ebmd/summary) (poly-summary-str add)))"));
        // A value that is not a poly function fails an assertion.
        assertThrows(AssertionError.class, () -> eval("l1", "(poly-summary-str 3)"));
    }

    @Test
    public void providedSamplesDecideSpecificity() {
        String code = "(def-arg-spec small {:pred #(and (int? %) (< % 1000)) :pos [1] :neg [:a]})"
            + "(def-arg-spec integer {:pred int? :pos [1] :neg [:a]})"
            + "(declare-def-poly size [small x] :small) (def-poly size [integer x] :integer)";
        // small and integer have identical samples, 1 and :a, so nothing separates them and (size
        // 3) throws.
        assertThrows(IllegalArgumentException.class, () -> eval("l2", code + "(size 3)"));
        // 123456789 is accepted by integer and rejected by small, which shows small to be
        // narrower, so (size 3) picks :small. The :: keywords are spelled out because :: would
        // resolve in ns l2.
        assertEquals(":small", eval("l2", code + "(provide-samples (size ::special ::get) #{123456789}) (pr-str (size 3))"
            .replace("::special", ":bluebell.utils.ebmd/special").replace("::get", ":bluebell.utils.ebmd/get")));
        // Passing size itself rather than the PolyFn from ::special ::get fails an assertion.
        assertThrows(AssertionError.class, () -> eval("l2", code + "(provide-samples size #{1})"));
        // Passing the samples as a vector rather than a set also fails an assertion.
        assertThrows(AssertionError.class, () -> eval("l2", code + "(provide-samples (size :bluebell.utils.ebmd/special :bluebell.utils.ebmd/get) [1])"));
    }

    @Test
    public void comparisonTableMarksWhichArgSpecsAcceptEachSample() {
        // Each row marks with 1 or . whether int, number and string accept the sample printed
        // last. The headers are stacked using | leaders and v arrows.
        assertEquals(":c1/int\n| :c1/number\n| | :c1/string\n| | | Samples\nv v v v \n1 1 . 3\n. 1 . 3/4\n. . 1 \"a\"\n",
            eval("c1", "(print-arg-spec-comparison-str [3 3/4 \"a\"] [int number string])"));
        // Given only arg-specs, the table uses their samples. The int samples 1, 2, 3 and -4 make
        // up the four rows accepted by int and number but not by string.
        assertEquals(true, eval("c1", "(= 4 (count (filter #(.startsWith % \"1 1 .\") (clojure.string/split-lines (print-arg-spec-comparison-str [int number string])))))"));
    }
}
