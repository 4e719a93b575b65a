package bluebell.utils;

import bluebell.utils.ebmd.ArgSpec;
import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;

public final class ebmd$arg_spec_samples extends AFunction {
    public Object invoke(Object x) {
        ArgSpec argSpec = Registry.current().resolve(x);
        return argSpec.samples;
    }
}
