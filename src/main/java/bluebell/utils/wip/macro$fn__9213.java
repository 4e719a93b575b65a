/*
 * A predicate that is true when x conforms to neither the ::catch-form spec nor the ::finally-form
 * spec, that is, for forms that are neither kind of clause.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class macro$fn__9213 extends AFunction {
    static final Var VALID_VAR = RT.var("clojure.spec.alpha", "valid?");
    static final Keyword CATCH_FORM_KEY = RT.keyword("bluebell.utils.wip.macro", "catch-form");
    static final Keyword FINALLY_FORM_KEY = RT.keyword("bluebell.utils.wip.macro", "finally-form");

    public Object invoke(Object x) {
        IFn valid = (IFn) VALID_VAR.getRawRoot();
        // The finally spec is checked only when the catch spec fails, because && short-circuits.
        return !RT.booleanCast(valid.invoke(CATCH_FORM_KEY, x)) && !RT.booleanCast(valid.invoke(FINALLY_FORM_KEY, x));
    }
}
