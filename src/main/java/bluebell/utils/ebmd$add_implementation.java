/*
 * Adds one implementation to a PolyFn. The raw argument seq goes through make-implementation, the
 * resulting map is passed to PolyFn.add, and the same PolyFn comes back so calls can chain.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$add_implementation extends AFunction {
    static final Var MAKE_IMPLEMENTATION_VAR = RT.var("bluebell.utils.ebmd", "make-implementation");

    public Object invoke(Object poly, Object args) {
        ((PolyFn) poly).add(((IFn) MAKE_IMPLEMENTATION_VAR.getRawRoot()).invoke(args));
        return poly;
    }
}
