/*
 * A predicate that is true only when its argument equals the unqualified symbol if under
 * Util.equiv.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class macro$fn__9201 extends AFunction {
    static final Symbol IF_SYMBOL = Symbol.intern("if");

    public Object invoke(Object x) {
        return Util.equiv(IF_SYMBOL, x);
    }
}
