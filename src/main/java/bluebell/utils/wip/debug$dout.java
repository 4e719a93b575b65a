/*
 * Expands into a do form holding the dout-arg expansion of each argument form, in order; with no
 * arguments it expands to (do).
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class debug$dout extends RestFn {
    static final Var MAP_VAR = RT.var("clojure.core", "map");
    static final Var DOUT_ARG_VAR = RT.var("bluebell.utils.wip.debug", "dout-arg");
    static final Symbol DO_SYMBOL = Symbol.intern("do");

    public int getRequiredArity() {
        return 2;
    }

    /**
     * form and env come first; the remaining arguments are the forms to show.
     */
    protected Object doInvoke(Object form, Object env, Object args) {
        return RT.cons(DO_SYMBOL, ((IFn) MAP_VAR.getRawRoot()).invoke(DOUT_ARG_VAR.getRawRoot(), args));
    }
}
