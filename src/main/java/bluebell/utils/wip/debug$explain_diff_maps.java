/*
 * Explains in words how two maps differ, calling back into the cmp-ab and explain-diff functions
 * of bluebell.utils.wip.debug. It first compares the key sets. It then walks the keys and reports
 * the first key whose values cmp-ab does not mark :eq, with explain-diff giving the detail. If
 * neither check finds a difference, it names the two classes.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class debug$explain_diff_maps extends AFunction {
    static final Var SET_VAR = RT.var("clojure.core", "set");
    static final Var KEYS_VAR = RT.var("clojure.core", "keys");
    static final Var CMP_AB_VAR = RT.var("bluebell.utils.wip.debug", "cmp-ab");
    static final Var EXPLAIN_DIFF_VAR = RT.var("bluebell.utils.wip.debug", "explain-diff");
    static final Keyword A_KEY = RT.keyword(null, "a");
    static final Keyword B_KEY = RT.keyword(null, "b");
    static final Keyword EQ_KEY = RT.keyword(null, "eq");

    public Object invoke(Object a, Object b) {
        // The roots are read on each call, so redefining these vars takes effect without reloading
        // this class.
        IFn set = (IFn) SET_VAR.getRawRoot();
        IFn keys = (IFn) KEYS_VAR.getRawRoot();
        IFn explainDiff = (IFn) EXPLAIN_DIFF_VAR.getRawRoot();
        Object keysA = set.invoke(keys.invoke(a));
        Object keysB = set.invoke(keys.invoke(b));
        if (!Util.equiv(keysA, keysB)) {
            return "The maps have different keys: " + explainDiff.invoke(keysA, keysB);
        }
        // Keys are visited in the seq order of the key set, so when several keys differ, that
        // order decides which one is reported.
        for (ISeq s = RT.seq(keysA); s != null; s = s.next()) {
            Object cmp = ((IFn) CMP_AB_VAR.getRawRoot()).invoke(RT.map(A_KEY, RT.get(a, s.first()), B_KEY, RT.get(b, s.first())));
            if (!RT.booleanCast(RT.get(cmp, EQ_KEY))) {
                return "At key " + RT.printString(s.first()) + ": " + explainDiff.invoke(RT.get(cmp, A_KEY), RT.get(cmp, B_KEY));
            }
        }
        // Reached when keys and values all match, as for a record R holding a 1 against the plain
        // map {:a 1}.
        return "The maps hold the same entries but differ, of types " + RT.printString(Util.classOf(a)) + " and " + RT.printString(Util.classOf(b));
    }
}
