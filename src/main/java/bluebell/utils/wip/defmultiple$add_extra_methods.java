/*
 * Runs (apply swap! dst merge methodsToAdd): each map in the sequence methodsToAdd is merged into
 * the map held by the atom dst, with later maps winning on shared keys; the new value is returned.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class defmultiple$add_extra_methods extends AFunction {
    static final Var APPLY_VAR = RT.var("clojure.core", "apply");
    static final Var SWAP_VAR = RT.var("clojure.core", "swap!");
    static final Var MERGE_VAR = RT.var("clojure.core", "merge");

    public Object invoke(Object dst, Object methodsToAdd) {
        return ((IFn) APPLY_VAR.getRawRoot()).invoke(SWAP_VAR.getRawRoot(), dst, MERGE_VAR.getRawRoot(), methodsToAdd);
    }
}
