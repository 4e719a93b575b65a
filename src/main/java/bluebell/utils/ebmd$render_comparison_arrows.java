/*
 * Returns n copies of "v " plus a newline: n = 3 gives "v v v \n", n = 0 gives only "\n", and a
 * negative n makes String.repeat throw.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class ebmd$render_comparison_arrows extends AFunction {
    static final String ARROW = "v ";

    public Object invoke(Object n) {
        return ARROW.repeat(RT.intCast(n)) + "\n";
    }
}
