/*
 * Pretty-prints x into a string rather than to *out*, trims it, cuts it to n characters (300 when
 * n is omitted) with limit-string, and prints the result with println.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;

public final class debug$limited_pprint extends AFunction {
    static final Var PPRINT_VAR = RT.var("clojure.pprint", "pprint");
    static final Var PRINTLN_VAR = RT.var("clojure.core", "println");
    static final Var LIMIT_STRING_VAR = RT.var("bluebell.utils.wip.debug", "limit-string");
    static final Long DEFAULT_LENGTH = 300L;

    public Object invoke(Object x) {
        return invoke(x, DEFAULT_LENGTH);
    }

    public Object invoke(Object x, Object n) {
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            ((IFn) PPRINT_VAR.getRawRoot()).invoke(x);
        } finally {
            // Popped before printing, so the final println writes to the caller's *out*; popped in
            // finally, so a failing pprint still restores the binding.
            Var.popThreadBindings();
        }
        return ((IFn) PRINTLN_VAR.getRawRoot()).invoke(((IFn) LIMIT_STRING_VAR.getRawRoot()).invoke(n, out.toString().trim()));
    }
}
