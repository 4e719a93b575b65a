/*
 * Builds, for one form, a let that evaluates the form once into a fresh gensym, prints 'dout of'
 * with the form's printed text in quotes, and shows the value through limited-pprint, capped at
 * dout-max-len.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class debug$dout_arg extends AFunction {
    static final Var GENSYM_VAR = RT.var("clojure.core", "gensym");
    static final Symbol LET_SYMBOL = Symbol.intern("clojure.core", "let");
    static final Symbol PRINTLN_SYMBOL = Symbol.intern("clojure.core", "println");
    static final Symbol LIMITED_PPRINT_SYMBOL = Symbol.intern("bluebell.utils.wip.debug", "limited-pprint");
    static final Symbol DOUT_MAX_LEN_SYMBOL = Symbol.intern("bluebell.utils.wip.debug", "dout-max-len");

    public Object invoke(Object arg) {
        // The gensym keeps the binding from capturing any name used inside arg.
        Object value = ((IFn) GENSYM_VAR.getRawRoot()).invoke("value");
        return RT.listStar(LET_SYMBOL, RT.vector(value, arg),
            RT.list(PRINTLN_SYMBOL, "dout of '" + RT.printString(arg) + "'"),
            RT.list(LIMITED_PPRINT_SYMBOL, value, DOUT_MAX_LEN_SYMBOL),
            RT.list(RT.list(PRINTLN_SYMBOL), value));
    }
}
