/*
 * Calls pprint with all the given arguments while *print-pprint-dispatch* is bound to
 * code-dispatch, so forms are laid out as code; the binding is popped even when pprint throws.
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class debug$pprint_code extends RestFn {
    static final Var PPRINT_VAR = RT.var("clojure.pprint", "pprint");
    static final Var DISPATCH_VAR = RT.var("clojure.pprint", "*print-pprint-dispatch*");
    static final Var CODE_DISPATCH_VAR = RT.var("clojure.pprint", "code-dispatch");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Var.pushThreadBindings(RT.mapUniqueKeys(DISPATCH_VAR, CODE_DISPATCH_VAR.getRawRoot()));
        try {
            return ((IFn) PPRINT_VAR.getRawRoot()).applyTo(RT.seq(args));
        } finally {
            Var.popThreadBindings();
        }
    }
}
