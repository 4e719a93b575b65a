/*
 * Predicate that is true when x holds the key :key; RT.contains gives false for nil.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ebmd$fn__517 extends AFunction {
    static final Keyword KEY_KEY = RT.keyword(null, "key");

    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, KEY_KEY));
    }
}
