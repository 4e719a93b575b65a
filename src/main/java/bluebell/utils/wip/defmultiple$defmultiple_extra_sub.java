/*
 * Turns conformed defmultiple-extra data into the form (add-extra-methods (name) [maps...]). It
 * maps make-method over the :methods entries, so each entry becomes a single-entry {dispatch-value
 * (fn ...)} map inside a vector literal.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class defmultiple$defmultiple_extra_sub extends AFunction {
    static final Var MAP_VAR = RT.var("clojure.core", "map");
    static final Var MAKE_METHOD_VAR = RT.var("bluebell.utils.wip.defmultiple", "make-method");
    static final Symbol ADD_EXTRA_METHODS_SYMBOL = Symbol.intern("bluebell.utils.wip.defmultiple", "add-extra-methods");
    static final Keyword NAME_KEY = RT.keyword(null, "name");
    static final Keyword METHODS_KEY = RT.keyword(null, "methods");

    public Object invoke(Object parsed) {
        // map is lazy; LazilyPersistentVector.create below realizes it into a vector, so the
        // emitted code holds the maps themselves.
        Object methods = ((IFn) MAP_VAR.getRawRoot()).invoke(MAKE_METHOD_VAR.getRawRoot(), RT.get(parsed, METHODS_KEY));
        // The name is wrapped in a list, so the emitted code calls it with no arguments, which is
        // the arity that defmultiple-sub defines to return its atom of extra methods.
        return RT.list(ADD_EXTRA_METHODS_SYMBOL, RT.list(RT.get(parsed, NAME_KEY)), LazilyPersistentVector.create(methods));
    }
}
