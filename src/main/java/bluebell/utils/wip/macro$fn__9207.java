/*
 * A predicate that is true only when its argument equals the unqualified symbol finally under
 * Util.equiv.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Util;

public final class macro$fn__9207 extends AFunction {
    static final Symbol FINALLY_SYMBOL = Symbol.intern("finally");

    public Object invoke(Object x) {
        return Util.equiv(FINALLY_SYMBOL, x);
    }
}
