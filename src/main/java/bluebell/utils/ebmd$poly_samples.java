/*
 * Gathers every sample of every arg-spec a poly uses. poly-arg-specs supplies the specs, mapcat
 * applies arg-spec-samples to each of them, and set merges duplicates.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$poly_samples extends AFunction {
    static final Var SET_VAR = RT.var("clojure.core", "set");
    static final Var MAPCAT_VAR = RT.var("clojure.core", "mapcat");
    static final Var ARG_SPEC_SAMPLES_VAR = RT.var("bluebell.utils.ebmd", "arg-spec-samples");
    static final Var POLY_ARG_SPECS_VAR = RT.var("bluebell.utils.ebmd", "poly-arg-specs");

    public Object invoke(Object poly) {
        Object argSpecs = ((IFn) POLY_ARG_SPECS_VAR.getRawRoot()).invoke(poly);
        return ((IFn) SET_VAR.getRawRoot()).invoke(((IFn) MAPCAT_VAR.getRawRoot()).invoke(ARG_SPEC_SAMPLES_VAR.getRawRoot(), argSpecs));
    }
}
