/*
 * Wraps a PolyFn in a variadic function. Ordinary calls pass the argument seq to PolyFn.call. A
 * call whose first argument is ::special is a request instead: ::add hands the remaining arguments
 * to add-implementation, ::get returns the wrapped PolyFn, and ::summary returns poly-summary-str
 * of the wrapper. The helpers here rely on ::get to reach the PolyFn.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class ebmd$poly_fn extends AFunction {
    static final Var ADD_IMPLEMENTATION_VAR = RT.var("bluebell.utils.ebmd", "add-implementation");
    static final Var POLY_SUMMARY_STR_VAR = RT.var("bluebell.utils.ebmd", "poly-summary-str");
    static final Keyword SPECIAL_KEY = RT.keyword("bluebell.utils.ebmd", "special");
    static final Keyword ADD_KEY = RT.keyword("bluebell.utils.ebmd", "add");
    static final Keyword GET_KEY = RT.keyword("bluebell.utils.ebmd", "get");
    static final Keyword SUMMARY_KEY = RT.keyword("bluebell.utils.ebmd", "summary");

    public Object invoke(Object polyObj) {
        PolyFn poly = (PolyFn) polyObj;
        return new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                ISeq s = RT.seq(args);
                // A call with no arguments has a null seq and counts as an ordinary call.
                if (s == null || s.first() != SPECIAL_KEY) {
                    return poly.call(s);
                }
                Object request = RT.second(s);
                if (request == ADD_KEY) {
                    // s.next().next() skips ::special and ::add, so (f ::special ::add impl)
                    // passes the seq (impl).
                    return ((IFn) ADD_IMPLEMENTATION_VAR.getRawRoot()).invoke(poly, s.next().next());
                }
                if (request == GET_KEY) {
                    return poly;
                }
                if (request == SUMMARY_KEY) {
                    // Passes this, the wrapper, because poly-summary-str asserts it gets a fn and
                    // then sends it ::get.
                    return ((IFn) POLY_SUMMARY_STR_VAR.getRawRoot()).invoke(this);
                }
                // Any other request keyword throws IllegalArgumentException naming the request and
                // the poly.
                throw new IllegalArgumentException("Unknown special request " + RT.printString(request) + " to " + poly.name);
            }
        };
    }
}
