/*
 * A predicate that is true only when its argument equals the keyword :default under Clojure
 * equality; it is false for any other value, including nil.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

public final class defmultiple$fn__8800 extends AFunction {
    static final Keyword DEFAULT_KEY = RT.keyword(null, "default");

    public Object invoke(Object x) {
        return Util.equiv(x, DEFAULT_KEY);
    }
}
