/*
 * Builds a PolyFn implementation map from the first element of args, in the form {:signature
 * {:arg-specs v :joint j} :fn f}.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;

public final class ebmd$make_implementation extends AFunction {
    static final Keyword SIGNATURE_KEY = RT.keyword(null, "signature");
    static final Keyword ARG_SPECS_KEY = RT.keyword(null, "arg-specs");
    static final Keyword JOINT_KEY = RT.keyword(null, "joint");
    static final Keyword FN_KEY = RT.keyword(null, "fn");

    public Object invoke(Object args) {
        Object m = RT.first(args);
        // :arg-specs is turned into a vector by LazilyPersistentVector.create. A missing :joint or
        // :fn stays nil.
        Object signature = RT.map(ARG_SPECS_KEY, LazilyPersistentVector.create(RT.get(m, ARG_SPECS_KEY)), JOINT_KEY, RT.get(m, JOINT_KEY));
        return RT.map(SIGNATURE_KEY, signature, FN_KEY, RT.get(m, FN_KEY));
    }
}
