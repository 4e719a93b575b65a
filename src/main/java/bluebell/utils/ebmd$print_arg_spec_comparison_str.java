/*
 * Renders a table of which samples each arg-spec accepts. It prints a staircase header naming the
 * specs, then a row of arrows, then one row per sample from render-sample-evaluation. The
 * one-argument form uses the set of all samples of the given specs.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$print_arg_spec_comparison_str extends AFunction {
    static final Var MAPCAT_VAR = RT.var("clojure.core", "mapcat");
    static final Var SET_VAR = RT.var("clojure.core", "set");
    static final Var ARG_SPEC_SAMPLES_VAR = RT.var("bluebell.utils.ebmd", "arg-spec-samples");
    static final Var RENDER_COMPARISON_COLUMNS_VAR = RT.var("bluebell.utils.ebmd", "render-comparison-columns");
    static final Var RENDER_COMPARISON_ARROWS_VAR = RT.var("bluebell.utils.ebmd", "render-comparison-arrows");
    static final Var RENDER_SAMPLE_EVALUATION_VAR = RT.var("bluebell.utils.ebmd", "render-sample-evaluation");

    public Object invoke(Object argSpecs) {
        return invoke(((IFn) SET_VAR.getRawRoot()).invoke(((IFn) MAPCAT_VAR.getRawRoot()).invoke(ARG_SPEC_SAMPLES_VAR.getRawRoot(), argSpecs)), argSpecs);
    }

    public Object invoke(Object samples, Object argSpecs) {
        StringBuilder text = new StringBuilder();
        text.append(((IFn) RENDER_COMPARISON_COLUMNS_VAR.getRawRoot()).invoke(argSpecs));
        // There is one arrow per spec plus one for the Samples column, so 2 specs give "v v v "
        // followed by a newline.
        text.append(((IFn) RENDER_COMPARISON_ARROWS_VAR.getRawRoot()).invoke(RT.count(argSpecs) + 1));
        // Rows follow the seq order of samples, which for a set is not a sorted order.
        for (ISeq s = RT.seq(samples); s != null; s = s.next()) {
            text.append(((IFn) RENDER_SAMPLE_EVALUATION_VAR.getRawRoot()).invoke(s.first(), argSpecs));
        }
        return text.toString();
    }
}
