/*
 * Records the namespace bluebell.utils.ebmd in clojure.core's *loaded-libs* ref by commuting conj
 * onto it. Later require calls then see the namespace as already loaded.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ebmd$fn__508 extends AFunction {
    static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ_VAR = RT.var("clojure.core", "conj");
    static final Symbol NS_SYMBOL = Symbol.intern("bluebell.utils.ebmd");

    public Object invoke() {
        return ((IFn) COMMUTE_VAR.getRawRoot()).invoke(LOADED_LIBS_VAR.deref(), CONJ_VAR.getRawRoot(), NS_SYMBOL);
    }
}
