/*
 * Writes data to a file as its pr-str text, which load-file can read back. *print-length* and
 * *print-level* are bound to nil, so large or deeply nested collections print in full instead of
 * being cut short with "...".
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$save_file extends AFunction {
    static final Var SPIT_VAR = RT.var("clojure.core", "spit");
    static final Var PR_STR_VAR = RT.var("clojure.core", "pr-str");
    static final Var PRINT_LENGTH_VAR = RT.var("clojure.core", "*print-length*");
    static final Var PRINT_LEVEL_VAR = RT.var("clojure.core", "*print-level*");

    public Object invoke(Object file, Object data) {
        // Thread bindings that are pushed must be popped on every exit, including when spit
        // throws, which is why the pop sits in finally.
        Var.pushThreadBindings(RT.mapUniqueKeys(PRINT_LENGTH_VAR, null, PRINT_LEVEL_VAR, null));
        try {
            return ((IFn) SPIT_VAR.getRawRoot()).invoke(file, ((IFn) PR_STR_VAR.getRawRoot()).invoke(data));
        } finally {
            Var.popThreadBindings();
        }
    }
}
