/*
 * Wraps f in a variadic function that calls f, prints '=== Call to' with the label, pretty-prints
 * each input and then the output, and returns f's result unchanged; the one-argument form uses the
 * label 'Unknown function'.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class debug$disp_fn_io extends AFunction {
    static final Var PPRINT_VAR = RT.var("clojure.pprint", "pprint");
    static final Var PRINTLN_VAR = RT.var("clojure.core", "println");
    static final String DEFAULT_LABEL = "Unknown function";

    public Object invoke(Object f) {
        return invoke(f, DEFAULT_LABEL);
    }

    public Object invoke(Object f, Object label) {
        return new RestFn() {
            public int getRequiredArity() {
                return 0;
            }

            protected Object doInvoke(Object args) {
                // f runs before any printing, so if it throws, nothing is printed.
                Object output = ((IFn) f).applyTo(RT.seq(args));
                // The vars are read on every call, so changes to their roots take effect.
                IFn println = (IFn) PRINTLN_VAR.getRawRoot();
                IFn pprint = (IFn) PPRINT_VAR.getRawRoot();
                println.invoke("=== Call to " + label);
                println.invoke("Inputs:");
                for (ISeq s = RT.seq(args); s != null; s = s.next()) {
                    pprint.invoke(s.first());
                }
                println.invoke("Output:");
                pprint.invoke(output);
                return output;
            }
        };
    }
}
