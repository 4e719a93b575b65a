/*
 * Converts one conformed method entry into a single-entry map from its :dispatch-value to an fn
 * form, with the contents of :function spliced after fn; for example, {:dispatch-value :a
 * :function ([x] x)} gives {:a (fn [x] x)}.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class defmultiple$make_method extends AFunction {
    static final Keyword DISPATCH_VALUE_KEY = RT.keyword(null, "dispatch-value");
    static final Keyword FUNCTION_KEY = RT.keyword(null, "function");
    static final Symbol FN_SYMBOL = Symbol.intern("clojure.core", "fn");

    public Object invoke(Object entry) {
        return RT.map(RT.get(entry, DISPATCH_VALUE_KEY), RT.listStar(FN_SYMBOL, RT.seq(RT.get(entry, FUNCTION_KEY))));
    }
}
