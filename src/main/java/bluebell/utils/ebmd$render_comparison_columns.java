/*
 * Builds the staircase header. Each arg-spec is printed on its own line, indented by one more "| "
 * than the previous one, and a Samples line closes it. Example: [:a :b] gives ":a\n| :b\n| |
 * Samples\n".
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class ebmd$render_comparison_columns extends AFunction {
    static final String STEP = "| ";
    static final String SAMPLES_HEADER = "Samples";

    public Object invoke(Object argSpecs) {
        StringBuilder text = new StringBuilder();
        String indent = "";
        for (ISeq s = RT.seq(argSpecs); s != null; s = s.next()) {
            text.append(indent).append(RT.printString(s.first())).append('\n');
            indent += STEP;
        }
        return text.append(indent).append(SAMPLES_HEADER).append('\n').toString();
    }
}
