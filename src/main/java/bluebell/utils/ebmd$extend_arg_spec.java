/*
 * Extends the arg-spec registered as dst with every given extension in the current registry, and
 * returns dst.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class ebmd$extend_arg_spec extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object dst, Object extensions) {
        Registry.current().extend(dst, RT.seq(extensions));
        return dst;
    }
}
