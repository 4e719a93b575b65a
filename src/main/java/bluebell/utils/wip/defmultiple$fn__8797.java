/*
 * A predicate that is true only when its argument equals the unqualified symbol defmultiple under
 * Clojure equality (Util.equiv).
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class defmultiple$fn__8797 extends AFunction {
    static final Symbol DEFMULTIPLE_SYMBOL = Symbol.intern("defmultiple");

    public Object invoke(Object x) {
        return Util.equiv(DEFMULTIPLE_SYMBOL, x);
    }
}
