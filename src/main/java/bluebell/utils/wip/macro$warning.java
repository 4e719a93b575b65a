/*
 * Prints one line made of the "WARNING: " prefix followed by every argument joined with str, using
 * println, and returns println's nil.
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class macro$warning extends RestFn {
    static final Var APPLY_VAR = RT.var("clojure.core", "apply");
    static final Var STR_VAR = RT.var("clojure.core", "str");
    static final Var PRINTLN_VAR = RT.var("clojure.core", "println");
    static final String PREFIX = "WARNING: ";

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object s) {
        // PREFIX goes before the spread args; for example, arguments "x=" and 3 print WARNING:
        // x=3.
        return ((IFn) PRINTLN_VAR.getRawRoot()).invoke(((IFn) APPLY_VAR.getRawRoot()).invoke(STR_VAR.getRawRoot(), PREFIX, s));
    }
}
