/*
 * Expands into (try expr (catch Throwable e effect (throw e))), so effect runs on any throwable
 * from expr, which is then rethrown; normal results pass through untouched.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class debug$exception_hook extends AFunction {
    static final Var GENSYM_VAR = RT.var("clojure.core", "gensym");
    static final Symbol TRY_SYMBOL = Symbol.intern("try");
    static final Symbol CATCH_SYMBOL = Symbol.intern("catch");
    static final Symbol THROW_SYMBOL = Symbol.intern("throw");
    static final Symbol THROWABLE_SYMBOL = Symbol.intern("java.lang.Throwable");

    public Object invoke(Object form, Object env, Object expr, Object effect) {
        // The catch binding is a fresh gensym, so effect cannot refer to the exception by name.
        Object e = ((IFn) GENSYM_VAR.getRawRoot()).invoke("e");
        return RT.list(TRY_SYMBOL, expr, RT.list(CATCH_SYMBOL, THROWABLE_SYMBOL, e, effect, RT.list(THROW_SYMBOL, e)));
    }
}
