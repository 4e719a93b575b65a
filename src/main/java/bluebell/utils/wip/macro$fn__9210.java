/*
 * A predicate that is true only when its argument equals the unqualified symbol catch under
 * Util.equiv.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class macro$fn__9210 extends AFunction {
    static final Symbol CATCH_SYMBOL = Symbol.intern("catch");

    public Object invoke(Object x) {
        return Util.equiv(CATCH_SYMBOL, x);
    }
}
