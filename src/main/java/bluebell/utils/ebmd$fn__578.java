/*
 * Defines any-arg as the keyword ::any-arg and registers it through def-arg-spec-sub. The
 * registered map spec has any? as its predicate, a vector of sample values, and no negative
 * samples.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$fn__578 extends AFunction {
    static final Var ANY_ARG_VAR = RT.var("bluebell.utils.ebmd", "any-arg");
    static final Var ANY_VAR = RT.var("clojure.core", "any?");
    static final Var DEF_ARG_SPEC_SUB_VAR = RT.var("bluebell.utils.ebmd", "def-arg-spec-sub");
    static final Keyword ANY_ARG_KEY = RT.keyword("bluebell.utils.ebmd", "any-arg");
    static final Keyword PRED_KEY = RT.keyword(null, "pred");
    static final Keyword POS_KEY = RT.keyword(null, "pos");
    static final Keyword NEG_KEY = RT.keyword(null, "neg");

    public Object invoke() {
        // The var is bound before registration, so the var's value and the registry key are the
        // same keyword.
        ANY_ARG_VAR.bindRoot(ANY_ARG_KEY);
        // The positive samples are a number, a string, a keyword, a vector, a map and nil. any?
        // accepts each of them, so the import's sample checks pass; the empty :neg leaves nothing
        // for it to reject.
        Object samples = RT.vector(1L, "a", RT.keyword(null, "a"), RT.vector(1L), RT.map(RT.keyword(null, "a"), 1L), null);
        return ((IFn) DEF_ARG_SPEC_SUB_VAR.getRawRoot()).invoke(ANY_ARG_KEY,
            RT.map(PRED_KEY, ANY_VAR.getRawRoot(), POS_KEY, samples, NEG_KEY, PersistentVector.EMPTY));
    }
}
