/*
 * Expands into (pprint-code (macroexpand 'expr)), so at run time the quoted expr is macroexpanded
 * and printed as code rather than evaluated.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class debug$pprint_macro extends AFunction {
    static final Symbol PPRINT_CODE_SYMBOL = Symbol.intern("bluebell.utils.wip.debug", "pprint-code");
    static final Symbol MACROEXPAND_SYMBOL = Symbol.intern("clojure.core", "macroexpand");
    static final Symbol QUOTE_SYMBOL = Symbol.intern("quote");

    public Object invoke(Object form, Object env, Object expr) {
        return RT.list(PPRINT_CODE_SYMBOL, RT.list(MACROEXPAND_SYMBOL, RT.list(QUOTE_SYMBOL, expr)));
    }
}
