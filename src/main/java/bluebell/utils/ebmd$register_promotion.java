/*
 * Registers a promotion of srcArgSpec into dstArgSpec through promoter in the current registry,
 * returning dstArgSpec.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$register_promotion extends AFunction {
    static final Var DEFAULT_PROMOTION_COST_VAR = RT.var("bluebell.utils.ebmd", "default-promotion-cost");

    public Object invoke(Object dstArgSpec, Object promoter, Object srcArgSpec) {
        // The default cost is read from default-promotion-cost on every call, so rebinding that
        // var changes it.
        return invoke(dstArgSpec, promoter, srcArgSpec, DEFAULT_PROMOTION_COST_VAR.deref());
    }

    public Object invoke(Object dstArgSpec, Object promoter, Object srcArgSpec, Object cost) {
        Registry.current().registerPromotion(dstArgSpec, promoter, srcArgSpec, cost);
        return dstArgSpec;
    }
}
