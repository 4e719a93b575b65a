/*
 * Returns x unchanged when the current registry resolves it. If resolve throws
 * IllegalArgumentException, x goes to import-arg-spec and that call's result, the new key, is
 * returned; other exceptions propagate.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$import_arg_spec_if_needed extends AFunction {
    static final Var IMPORT_ARG_SPEC_VAR = RT.var("bluebell.utils.ebmd", "import-arg-spec");

    public Object invoke(Object x) {
        try {
            Registry.current().resolve(x);
            return x;
        } catch (IllegalArgumentException unknown) {
            return ((IFn) IMPORT_ARG_SPEC_VAR.getRawRoot()).invoke(x);
        }
    }
}
