/*
 * Normalises an arg-spec map so it carries :pred. A map without :spec comes back unchanged; a map
 * with :spec gets :pred set to (partial s/valid? spec); a map with both keys is rejected.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ebmd$pred_from_spec extends AFunction {
    static final Var PARTIAL_VAR = RT.var("clojure.core", "partial");
    static final Var VALID_VAR = RT.var("clojure.spec.alpha", "valid?");
    static final Var EX_INFO_VAR = RT.var("clojure.core", "ex-info");
    static final Keyword SPEC_KEY = RT.keyword(null, "spec");
    static final Keyword PRED_KEY = RT.keyword(null, "pred");
    static final Keyword ARG_SPEC_KEY = RT.keyword(null, "arg-spec");

    public Object invoke(Object argSpec) {
        // contains checks for the key, not the value, so a :spec entry holding nil still takes the
        // spec path.
        if (!RT.booleanCast(RT.contains(argSpec, SPEC_KEY))) {
            return argSpec;
        }
        // The thrown ex-info carries the whole map under :arg-spec.
        if (RT.booleanCast(RT.contains(argSpec, PRED_KEY))) {
            throw Util.sneakyThrow((Throwable) ((IFn) EX_INFO_VAR.getRawRoot()).invoke(
                "An arg-spec cannot hold both :pred and :spec", RT.map(ARG_SPEC_KEY, argSpec)));
        }
        return RT.assoc(argSpec, PRED_KEY, ((IFn) PARTIAL_VAR.getRawRoot()).invoke(VALID_VAR.getRawRoot(), RT.get(argSpec, SPEC_KEY)));
    }
}
