/*
 * Reads a file's whole contents with slurp and parses them with clojure.edn/read-string, which
 * returns only the first EDN value in the text.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class edn$load_file extends AFunction {
    static final Var READ_STRING_VAR = RT.var("clojure.edn", "read-string");
    static final Var SLURP_VAR = RT.var("clojure.core", "slurp");

    public Object invoke(Object file) {
        return ((IFn) READ_STRING_VAR.getRawRoot()).invoke(((IFn) SLURP_VAR.getRawRoot()).invoke(file));
    }
}
