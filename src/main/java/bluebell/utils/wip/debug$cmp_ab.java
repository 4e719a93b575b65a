/*
 * Returns x with :eq set to whether its :a and :b values are equal under Clojure's equiv; a
 * missing key reads as nil, so two missing keys give true.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class debug$cmp_ab extends AFunction {
    static final Keyword A_KEY = RT.keyword(null, "a");
    static final Keyword B_KEY = RT.keyword(null, "b");
    static final Keyword EQ_KEY = RT.keyword(null, "eq");

    public Object invoke(Object x) {
        return RT.assoc(x, EQ_KEY, Util.equiv(RT.get(x, A_KEY), RT.get(x, B_KEY)));
    }
}
