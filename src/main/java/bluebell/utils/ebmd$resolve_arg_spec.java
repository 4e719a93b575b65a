/*
 * Resolves x, a key or an alias, to its ArgSpec through the registry that the registry var
 * currently holds.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;

public final class ebmd$resolve_arg_spec extends AFunction {
    public Object invoke(Object x) {
        return Registry.current().resolve(x);
    }
}
