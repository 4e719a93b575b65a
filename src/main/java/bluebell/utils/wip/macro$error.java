/*
 * Throws a RuntimeException whose message joins all of its arguments with str, so it never returns
 * normally.
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class macro$error extends RestFn {
    static final Var APPLY_VAR = RT.var("clojure.core", "apply");
    static final Var STR_VAR = RT.var("clojure.core", "str");

    public int getRequiredArity() {
        return 0;
    }

    /**
     * s is the seq of every argument; the String cast holds because str always returns a string.
     */
    protected Object doInvoke(Object s) {
        throw new RuntimeException((String) ((IFn) APPLY_VAR.getRawRoot()).invoke(STR_VAR.getRawRoot(), s));
    }
}
