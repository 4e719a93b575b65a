/*
 * Macro body for def-poly. It validates the argument list against the def-poly-arg-list spec. It
 * then splits the conformed entries into per-argument arg-specs and bindings, plus an optional
 * joint spec. It expands to (sym ::special ::add impl); the poly-fn wrapper routes that call
 * through add-implementation and make-implementation into the PolyFn.
 */
package bluebell.utils;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ebmd$def_poly extends RestFn {
    static final Var CONFORM_VAR = RT.var("clojure.spec.alpha", "conform");
    static final Var EXPLAIN_STR_VAR = RT.var("clojure.spec.alpha", "explain-str");
    static final Var EX_INFO_VAR = RT.var("clojure.core", "ex-info");
    static final Keyword ARG_LIST_SPEC = RT.keyword("bluebell.utils.ebmd", "def-poly-arg-list");
    static final Keyword INVALID_KEY = RT.keyword("clojure.spec.alpha", "invalid");
    static final Keyword SPECIAL_KEY = RT.keyword("bluebell.utils.ebmd", "special");
    static final Keyword ADD_KEY = RT.keyword("bluebell.utils.ebmd", "add");
    static final Keyword JOINT_KEY = RT.keyword(null, "joint");
    static final Keyword ARG_SPEC_KEY = RT.keyword(null, "arg-spec");
    static final Keyword ARG_SPECS_KEY = RT.keyword(null, "arg-specs");
    static final Keyword BINDING_KEY = RT.keyword(null, "binding");
    static final Keyword FN_KEY = RT.keyword(null, "fn");
    static final Keyword EXPLANATION_KEY = RT.keyword(null, "explanation");
    static final Symbol FN_SYMBOL = Symbol.intern("clojure.core", "fn");

    /**
     * The four required arguments are form, env, sym and argList; any further arguments become the
     * body seq.
     */
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object sym, Object argList, Object body) {
        if (!(sym instanceof Symbol)) {
            throw new AssertionError("Assert failed: (symbol? sym)");
        }
        // Conformed entries are pairs whose first item is a tag and whose second item is a map
        // read for :arg-spec and, for non-joint entries, :binding.
        Object parsed = ((IFn) CONFORM_VAR.getRawRoot()).invoke(ARG_LIST_SPEC, argList);
        // An invalid arg list throws ex-info whose message and :explanation data carry the
        // explain-str text. sneakyThrow lets the Throwable leave doInvoke undeclared.
        if (parsed == INVALID_KEY) {
            Object explanation = ((IFn) EXPLAIN_STR_VAR.getRawRoot()).invoke(ARG_LIST_SPEC, argList);
            throw Util.sneakyThrow((Throwable) ((IFn) EX_INFO_VAR.getRawRoot()).invoke(
                "Bad def-poly arg list: " + explanation, RT.map(EXPLANATION_KEY, explanation)));
        }
        IPersistentVector argSpecs = PersistentVector.EMPTY;
        IPersistentVector bindings = PersistentVector.EMPTY;
        IPersistentMap impl = RT.map();
        // cons on a vector appends, so the arg-spec and binding of the i-th argument both land at
        // index i. If more than one :joint entry appears, the last one wins.
        for (ISeq s = RT.seq(parsed); s != null; s = s.next()) {
            Object value = RT.second(s.first());
            if (RT.first(s.first()) == JOINT_KEY) {
                impl = impl.assoc(JOINT_KEY, RT.get(value, ARG_SPEC_KEY));
            } else {
                argSpecs = argSpecs.cons(RT.get(value, ARG_SPEC_KEY));
                bindings = bindings.cons(RT.get(value, BINDING_KEY));
            }
        }
        // Example: entries with specs :x/n and :x/n, bindings a and b, and body (+ a b) give
        // {:arg-specs [:x/n :x/n] :fn (clojure.core/fn [a b] (+ a b))}, plus :joint when one was
        // given.
        impl = impl.assoc(ARG_SPECS_KEY, argSpecs).assoc(FN_KEY, RT.listStar(FN_SYMBOL, bindings, RT.seq(body)));
        return RT.list(sym, SPECIAL_KEY, ADD_KEY, impl);
    }
}
