/*
 * Macro body for def-arg-spec. It derives a key from sym via symbol-to-key and registers m under
 * that key with def-arg-spec-sub. When sym is a symbol it also defs sym to the key, and the do
 * form evaluates to the quoted key.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ebmd$def_arg_spec extends AFunction {
    static final Var SYMBOL_TO_KEY_VAR = RT.var("bluebell.utils.ebmd", "symbol-to-key");
    static final Symbol DO_SYMBOL = Symbol.intern("do");
    static final Symbol DEF_SYMBOL = Symbol.intern("def");
    static final Symbol QUOTE_SYMBOL = Symbol.intern("quote");
    static final Symbol DEF_ARG_SPEC_SUB_SYMBOL = Symbol.intern("bluebell.utils.ebmd", "def-arg-spec-sub");

    public Object invoke(Object form, Object env, Object sym, Object m) {
        Object key = RT.list(QUOTE_SYMBOL, ((IFn) SYMBOL_TO_KEY_VAR.getRawRoot()).invoke(sym));
        // For a non-symbol sym this slot is nil, so the expansion only registers and yields the
        // key.
        Object define = sym instanceof Symbol ? RT.list(DEF_SYMBOL, sym, key) : null;
        return RT.list(DO_SYMBOL, RT.list(DEF_ARG_SPEC_SUB_SYMBOL, key, m), define, key);
    }
}
