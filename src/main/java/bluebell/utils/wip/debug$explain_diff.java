/*
 * Describes how two values differ. Equal values give a fixed sentence, and two maps, two
 * sequentials or two sets go to their own explainers. Any other pair is pretty-printed, each cut
 * to max-diff-len, under a line that names both classes.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Sequential;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.StringWriter;

public final class debug$explain_diff extends AFunction {
    static final Var EXPLAIN_DIFF_MAPS_VAR = RT.var("bluebell.utils.wip.debug", "explain-diff-maps");
    static final Var EXPLAIN_DIFF_SEQUENTIALS_VAR = RT.var("bluebell.utils.wip.debug", "explain-diff-sequentials");
    static final Var EXPLAIN_DIFF_SETS_VAR = RT.var("bluebell.utils.wip.debug", "explain-diff-sets");
    static final Var LIMITED_PPRINT_VAR = RT.var("bluebell.utils.wip.debug", "limited-pprint");
    static final Var MAX_DIFF_LEN_VAR = RT.var("bluebell.utils.wip.debug", "max-diff-len");
    static final String IDENTICAL = "The values are identical";

    public Object invoke(Object a, Object b) {
        // Checked first, so equal collections never reach the explainers below.
        if (Util.equiv(a, b)) {
            return IDENTICAL;
        }
        // Maps are tested before sequentials, so a map paired with a vector falls through to the
        // generic case.
        if (a instanceof IPersistentMap && b instanceof IPersistentMap) {
            return ((IFn) EXPLAIN_DIFF_MAPS_VAR.getRawRoot()).invoke(a, b);
        }
        if (a instanceof Sequential && b instanceof Sequential) {
            return ((IFn) EXPLAIN_DIFF_SEQUENTIALS_VAR.getRawRoot()).invoke(a, b);
        }
        if (a instanceof IPersistentSet && b instanceof IPersistentSet) {
            return ((IFn) EXPLAIN_DIFF_SETS_VAR.getRawRoot()).invoke(a, b);
        }
        StringWriter out = new StringWriter();
        // Binding *out* to a StringWriter captures both printouts; the finally pops the binding
        // even when printing throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.OUT, out));
        try {
            ((IFn) LIMITED_PPRINT_VAR.getRawRoot()).invoke(a, MAX_DIFF_LEN_VAR.deref());
            ((IFn) LIMITED_PPRINT_VAR.getRawRoot()).invoke(b, MAX_DIFF_LEN_VAR.deref());
        } finally {
            Var.popThreadBindings();
        }
        // trim drops the newline left by the last println.
        return "The values differ, of types " + RT.printString(Util.classOf(a)) + " and " + RT.printString(Util.classOf(b))
            + ":\n" + out.toString().trim();
    }
}
