/*
 * Conjoins the symbol bluebell.utils.wip.debug into the *loaded-libs* ref with commute, recording
 * that namespace as loaded so that require will not load it again.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class debug$fn__212 extends AFunction {
    static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ_VAR = RT.var("clojure.core", "conj");
    static final Symbol NS_SYMBOL = Symbol.intern("bluebell.utils.wip.debug");

    public Object invoke() {
        return ((IFn) COMMUTE_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR.deref(), CONJ_VAR.getRawRoot(), NS_SYMBOL);
    }
}
