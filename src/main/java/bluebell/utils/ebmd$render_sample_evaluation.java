/*
 * Renders one table row. For each arg-spec in order it writes "1 " if matches-arg-spec? accepts
 * the sample and ". " if not, then the printed sample. Example: specs [:a :b] where only :b
 * accepts 5 give ". 1 5\n", which lines up with the arrow row.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$render_sample_evaluation extends AFunction {
    static final Var MATCHES_ARG_SPEC_VAR = RT.var("bluebell.utils.ebmd", "matches-arg-spec?");
    static final String ACCEPTED = "1 ";
    static final String REJECTED = ". ";

    public Object invoke(Object sample, Object argSpecs) {
        StringBuilder text = new StringBuilder();
        for (ISeq s = RT.seq(argSpecs); s != null; s = s.next()) {
            boolean accepted = RT.booleanCast(((IFn) MATCHES_ARG_SPEC_VAR.getRawRoot()).invoke(s.first(), sample));
            text.append(accepted ? ACCEPTED : REJECTED);
        }
        return text.append(RT.printString(sample)).append('\n').toString();
    }
}
