/*
 * Tests x against the arg-spec with the matches method of whatever Registry.current returns at
 * call time.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;

public final class ebmd$matches_arg_spec_QMARK_ extends AFunction {
    public Object invoke(Object argSpec, Object x) {
        return Registry.current().matches(argSpec, x);
    }
}
