/*
 * Returns the keys of whatever Registry.current yields at call time.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;

public final class ebmd$arg_spec_keys extends AFunction {
    public Object invoke() {
        return Registry.current().keys();
    }
}
