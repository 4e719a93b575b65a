/*
 * Macro body that expands (declare-poly name) into (def name (poly-fn (new PolyFn registry
 * 'ns/name))). The name is thus bound to the callable wrapper around a fresh PolyFn that uses the
 * registry var.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class ebmd$declare_poly extends AFunction {
    static final Symbol DEF_SYMBOL = Symbol.intern("def");
    static final Symbol NEW_SYMBOL = Symbol.intern("new");
    static final Symbol QUOTE_SYMBOL = Symbol.intern("quote");
    static final Symbol POLY_FN_CLASS_SYMBOL = Symbol.intern("bluebell.utils.ebmd.PolyFn");
    static final Symbol POLY_FN_SYMBOL = Symbol.intern("bluebell.utils.ebmd", "poly-fn");
    static final Symbol REGISTRY_SYMBOL = Symbol.intern("bluebell.utils.ebmd", "registry");

    public Object invoke(Object form, Object env, Object polyName) {
        // A name that is not a symbol fails at expansion time with an AssertionError.
        if (!(polyName instanceof Symbol)) {
            throw new AssertionError("Assert failed: (symbol? poly-name)");
        }
        // The PolyFn gets the name qualified with the namespace that is current at expansion, so
        // foo in namespace a.b becomes a.b/foo. Quoting keeps it a plain symbol in the emitted
        // code.
        Symbol qualified = Symbol.intern(RT.CURRENT_NS.deref().toString(), ((Symbol) polyName).getName());
        return RT.list(DEF_SYMBOL, polyName, RT.list(POLY_FN_SYMBOL,
            RT.list(NEW_SYMBOL, POLY_FN_CLASS_SYMBOL, REGISTRY_SYMBOL, RT.list(QUOTE_SYMBOL, qualified))));
    }
}
