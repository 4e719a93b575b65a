/*
 * Macro body that expands into a do form: it first declares the poly with declare-poly, then
 * defines an implementation with def-poly.
 */
package bluebell.utils;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class ebmd$declare_def_poly extends RestFn {
    static final Symbol DO_SYMBOL = Symbol.intern("do");
    static final Symbol DECLARE_POLY_SYMBOL = Symbol.intern("bluebell.utils.ebmd", "declare-poly");
    static final Symbol DEF_POLY_SYMBOL = Symbol.intern("bluebell.utils.ebmd", "def-poly");

    /**
     * The three required arguments are the implicit form and env plus the poly symbol; everything
     * after them is collected into args.
     */
    public int getRequiredArity() {
        return 3;
    }

    /**
     * listStar splices args after the symbol, so the arg list and body reach def-poly unchanged.
     */
    protected Object doInvoke(Object form, Object env, Object symbol, Object args) {
        return RT.list(DO_SYMBOL, RT.list(DECLARE_POLY_SYMBOL, symbol), RT.listStar(DEF_POLY_SYMBOL, symbol, RT.seq(args)));
    }
}
