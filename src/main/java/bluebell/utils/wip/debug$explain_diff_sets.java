/*
 * Reports what each set holds that the other lacks, using clojure.set/difference in both
 * directions. When both parts are non-empty they are joined with '; only', e.g. 'Only the first
 * set contains #{1}; only the second set contains #{2}'. When neither is non-empty the result is
 * an empty string.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class debug$explain_diff_sets extends AFunction {
    static final Var DIFFERENCE_VAR = RT.var("clojure.set", "difference");

    public Object invoke(Object a, Object b) {
        IFn difference = (IFn) DIFFERENCE_VAR.getRawRoot();
        Object onlyA = difference.invoke(a, b);
        Object onlyB = difference.invoke(b, a);
        StringBuilder text = new StringBuilder();
        if (RT.count(onlyA) > 0) {
            text.append("Only the first set contains ").append(RT.printString(onlyA));
        }
        if (RT.count(onlyB) > 0) {
            text.append(text.length() > 0 ? "; only" : "Only").append(" the second set contains ").append(RT.printString(onlyB));
        }
        return text.toString();
    }
}
