/*
 * Explains unequal sequentials. Different lengths are reported with both counts; otherwise the
 * first index with unequal elements is found and explain-diff describes that pair. For example, [1
 * 2 3] and [1 5 3] give 'At index 1: ' followed by the explanation of 2 against 5.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class debug$explain_diff_sequentials extends AFunction {
    static final Var EXPLAIN_DIFF_VAR = RT.var("bluebell.utils.wip.debug", "explain-diff");

    public Object invoke(Object a, Object b) {
        int countA = RT.count(a);
        int countB = RT.count(b);
        if (countA != countB) {
            return "The sequences have different lengths: " + countA + " and " + countB;
        }
        int i = 0;
        while (i < countA && Util.equiv(RT.nth(a, i), RT.nth(b, i))) {
            i++;
        }
        return "At index " + i + ": " + ((IFn) EXPLAIN_DIFF_VAR.getRawRoot()).invoke(RT.nth(a, i), RT.nth(b, i));
    }
}
