/*
 * Predicate that is true when x holds the key :pos; RT.contains gives false for nil.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ebmd$fn__513 extends AFunction {
    static final Keyword POS_KEY = RT.keyword(null, "pos");

    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, POS_KEY));
    }
}
