/*
 * Tests whether two symbols resolve to the same var or class in the current namespace. It returns
 * false when the first symbol does not resolve or when resolution throws.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class macro$compare_symbols extends AFunction {
    static final Var RESOLVE_VAR = RT.var("clojure.core", "resolve");

    public Object invoke(Object a, Object b) {
        try {
            IFn resolve = (IFn) RESOLVE_VAR.getRawRoot();
            Object resolved = resolve.invoke(a);
            // The null check stops two unresolvable symbols from counting as equal through null ==
            // null.
            return resolved != null && resolved.equals(resolve.invoke(b));
        } catch (Exception e) {
            return false;
        }
    }
}
