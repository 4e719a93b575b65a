/*
 * Turns an arg-spec into a one-argument predicate by partially applying matches-arg-spec? to it,
 * so the result tests one value against that spec.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$arg_spec_pred extends AFunction {
    static final Var PARTIAL_VAR = RT.var("clojure.core", "partial");
    static final Var MATCHES_ARG_SPEC_VAR = RT.var("bluebell.utils.ebmd", "matches-arg-spec?");

    public Object invoke(Object as) {
        return ((IFn) PARTIAL_VAR.getRawRoot()).invoke(MATCHES_ARG_SPEC_VAR.getRawRoot(), as);
    }
}
