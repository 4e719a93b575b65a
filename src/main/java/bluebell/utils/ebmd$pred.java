/*
 * Builds an arg-spec map from predicate f by sorting test values into accepted and rejected ones.
 * Values for which f is truthy go to :pos and the rest go to :neg. The one-argument form uses the
 * current value of the common-values var.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$pred extends AFunction {
    static final Var COMMON_VALUES_VAR = RT.var("bluebell.utils.ebmd", "common-values");
    static final Keyword PRED_KEY = RT.keyword(null, "pred");
    static final Keyword POS_KEY = RT.keyword(null, "pos");
    static final Keyword NEG_KEY = RT.keyword(null, "neg");

    public Object invoke(Object f) {
        return invoke(f, COMMON_VALUES_VAR.deref());
    }

    public Object invoke(Object f, Object vs) {
        IPersistentVector pos = PersistentVector.EMPTY;
        IPersistentVector neg = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            // Example: number? over [1 "a" nil] gives {:pred number? :pos [1] :neg ["a" nil]},
            // keeping the order of vs.
            if (RT.booleanCast(((IFn) f).invoke(s.first()))) {
                pos = pos.cons(s.first());
            } else {
                neg = neg.cons(s.first());
            }
        }
        return RT.map(PRED_KEY, f, POS_KEY, pos, NEG_KEY, neg);
    }
}
