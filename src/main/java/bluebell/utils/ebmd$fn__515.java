/*
 * Predicate that is true when x holds the key :neg; RT.contains gives false for nil.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ebmd$fn__515 extends AFunction {
    static final Keyword NEG_KEY = RT.keyword(null, "neg");

    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, NEG_KEY));
    }
}
