/*
 * Expands into a binding of *print-pprint-dispatch* to code-dispatch around the body forms, which
 * are the arguments after form and env, so any pprint inside the body prints as code.
 */
package bluebell.utils.wip;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

public final class debug$with_pprint_code extends RestFn {
    static final Symbol BINDING_SYMBOL = Symbol.intern("clojure.core", "binding");
    static final Symbol DISPATCH_SYMBOL = Symbol.intern("clojure.pprint", "*print-pprint-dispatch*");
    static final Symbol CODE_DISPATCH_SYMBOL = Symbol.intern("clojure.pprint", "code-dispatch");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        return RT.listStar(BINDING_SYMBOL, RT.vector(DISPATCH_SYMBOL, CODE_DISPATCH_SYMBOL), RT.seq(args));
    }
}
