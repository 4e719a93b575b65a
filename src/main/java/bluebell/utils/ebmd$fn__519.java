/*
 * Combined check that x is a persistent map holding :pos, :neg and :key, the entries
 * import-arg-spec reads. The && chain stops at the first failure, so a non-map never reaches
 * RT.contains.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ebmd$fn__519 extends AFunction {
    static final Keyword POS_KEY = RT.keyword(null, "pos");
    static final Keyword NEG_KEY = RT.keyword(null, "neg");
    static final Keyword KEY_KEY = RT.keyword(null, "key");

    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, POS_KEY))
            && RT.booleanCast(RT.contains(x, NEG_KEY)) && RT.booleanCast(RT.contains(x, KEY_KEY));
    }
}
