/*
 * Performs the runtime dispatch for functions built by defmultiple-sub. It looks up the dispatch
 * value first in the fixed method map, then in the extra-methods atom, then looks up the default
 * key in the fixed map only. It applies the method it finds to args, or throws an error that lists
 * every known dispatch value.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class defmultiple$eval_multi extends AFunction {
    static final Var KEYS_VAR = RT.var("clojure.core", "keys");
    static final Var CONCAT_VAR = RT.var("clojure.core", "concat");

    public Object invoke(Object name, Object dispatchValue, Object methodMap, Object defaultKey, Object args, Object extraMethods) {
        // Dereferences once, so the lookup and the error message see the same snapshot of extra
        // methods.
        Object extra = ((IDeref) extraMethods).deref();
        Object method = RT.get(methodMap, dispatchValue);
        if (method == null) {
            method = RT.get(extra, dispatchValue);
        }
        if (method == null) {
            method = RT.get(methodMap, defaultKey);
        }
        // A key whose stored value is nil counts as absent here.
        if (method == null) {
            IFn keys = (IFn) KEYS_VAR.getRawRoot();
            // Known values are the fixed map's keys followed by the extra map's keys; for example,
            // fixed {:a f} and extra {:b g} give (:a :b).
            throw new RuntimeException("No method of " + name + " for dispatch value " + RT.printString(dispatchValue)
                + "; known dispatch values: " + RT.printString(((IFn) CONCAT_VAR.getRawRoot()).invoke(keys.invoke(methodMap), keys.invoke(extra))));
        }
        // args is the rest seq from the variadic arity, so applyTo passes each element as a
        // separate argument.
        return ((IFn) method).applyTo(RT.seq(args));
    }
}
