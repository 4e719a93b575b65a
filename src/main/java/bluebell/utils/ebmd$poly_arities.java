/*
 * Returns the set of keys of the poly's implementations map; poly-summary-str prints these keys as
 * arities. The PolyFn is reached through the (::special ::get) request to the poly-fn wrapper.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class ebmd$poly_arities extends AFunction {
    static final Keyword SPECIAL_KEY = RT.keyword("bluebell.utils.ebmd", "special");
    static final Keyword GET_KEY = RT.keyword("bluebell.utils.ebmd", "get");

    public Object invoke(Object poly) {
        PolyFn polyFn = (PolyFn) ((IFn) poly).invoke(SPECIAL_KEY, GET_KEY);
        return PersistentHashSet.create(RT.keys(polyFn.implementations()));
    }
}
