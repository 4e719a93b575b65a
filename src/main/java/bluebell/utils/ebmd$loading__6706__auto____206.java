/*
 * Loading step for the namespace. With Compiler.LOADER bound to this class's class loader, it
 * refers clojure.core into the current namespace, then requires clojure.spec.alpha and returns
 * require's result.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ebmd$loading__6706__auto____206 extends AFunction {
    static final Var REFER_VAR = RT.var("clojure.core", "refer");
    static final Var REQUIRE_VAR = RT.var("clojure.core", "require");
    static final Symbol CLOJURE_CORE_SYMBOL = Symbol.intern("clojure.core");
    static final Symbol CLOJURE_SPEC_SYMBOL = Symbol.intern("clojure.spec.alpha");

    public Object invoke() {
        // Popping in finally keeps the pushed binding frame from outliving a failing refer or
        // require.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER_VAR.getRawRoot()).invoke(CLOJURE_CORE_SYMBOL);
            return ((IFn) REQUIRE_VAR.getRawRoot()).invoke(CLOJURE_SPEC_SYMBOL);
        } finally {
            Var.popThreadBindings();
        }
    }
}
