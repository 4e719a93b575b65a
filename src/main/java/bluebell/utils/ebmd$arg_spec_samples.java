/*
 * Returns the samples of the arg-spec that the current registry resolves x to.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;

public final class ebmd$arg_spec_samples extends AFunction {
    public Object invoke(Object x) {
        return Registry.current().resolve(x).samples;
    }
}
