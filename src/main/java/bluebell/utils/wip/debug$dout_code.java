/*
 * Expands into a let that evaluates expr once into a fresh symbol, prints 'The expr ... is' with
 * its printed source, pretty-prints the value as code and returns the value.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class debug$dout_code extends AFunction {
    static final Var GENSYM_VAR = RT.var("clojure.core", "gensym");
    static final Var LIMIT_STRING_VAR = RT.var("bluebell.utils.wip.debug", "limit-string");
    static final Symbol LET_SYMBOL = Symbol.intern("clojure.core", "let");
    static final Symbol PRINTLN_SYMBOL = Symbol.intern("clojure.core", "println");
    static final Symbol PPRINT_CODE_SYMBOL = Symbol.intern("bluebell.utils.wip.debug", "pprint-code");
    static final Long EXPR_TEXT_LENGTH = 30L;

    public Object invoke(Object form, Object env, Object expr) {
        Object value = ((IFn) GENSYM_VAR.getRawRoot()).invoke("value");
        // The source text is cut at expansion time: a 40-character form shows its first 30
        // characters followed by '...'.
        Object text = ((IFn) LIMIT_STRING_VAR.getRawRoot()).invoke(EXPR_TEXT_LENGTH, RT.printString(expr));
        return RT.list(LET_SYMBOL, RT.vector(value, expr),
            RT.list(PRINTLN_SYMBOL, "The expr '" + text + "' is"),
            RT.list(PPRINT_CODE_SYMBOL, value),
            value);
    }
}
