/*
 * Renders a text summary of a poly. It starts with a heading line holding the name. Then, for each
 * entry of the implementations map, it writes an "Arity" line with the key, followed by one
 * indented line per implementation listing its arg-specs and, when present, its joint spec.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.IMapEntry;
import clojure.lang.RT;

public final class ebmd$poly_summary_str extends AFunction {
    static final Keyword SPECIAL_KEY = RT.keyword("bluebell.utils.ebmd", "special");
    static final Keyword GET_KEY = RT.keyword("bluebell.utils.ebmd", "get");
    static final Keyword SIGNATURE_KEY = RT.keyword(null, "signature");
    static final Keyword ARG_SPECS_KEY = RT.keyword(null, "arg-specs");
    static final Keyword JOINT_KEY = RT.keyword(null, "joint");
    static final String INDENT = "  ";

    public Object invoke(Object poly) {
        // The argument must be the poly-fn wrapper, since the PolyFn is fetched through the
        // ::special ::get call.
        if (!(poly instanceof Fn)) {
            throw new AssertionError("Assert failed: (fn? poly)");
        }
        PolyFn polyFn = (PolyFn) ((IFn) poly).invoke(SPECIAL_KEY, GET_KEY);
        StringBuilder text = new StringBuilder("Polymorphic function '" + polyFn.name + "'\n");
        for (ISeq arities = RT.seq(polyFn.implementations()); arities != null; arities = arities.next()) {
            IMapEntry arity = (IMapEntry) arities.first();
            text.append("Arity ").append(arity.key()).append('\n');
            for (ISeq s = RT.seq(arity.val()); s != null; s = s.next()) {
                Object signature = RT.get(s.first(), SIGNATURE_KEY);
                StringBuilder line = new StringBuilder();
                for (ISeq k = RT.seq(RT.get(signature, ARG_SPECS_KEY)); k != null; k = k.next()) {
                    // A space goes only between items, so specs :x/a and :x/b with joint :x/c
                    // print as ":x/a :x/b :joint :x/c".
                    line.append(line.length() > 0 ? " " : "").append(RT.printString(k.first()));
                }
                // A signature with no arg-specs and no joint still yields a line, holding only the
                // indent.
                if (RT.get(signature, JOINT_KEY) != null) {
                    line.append(line.length() > 0 ? " " : "").append(":joint ").append(RT.printString(RT.get(signature, JOINT_KEY)));
                }
                text.append(INDENT).append(line).append('\n');
            }
        }
        return text.toString();
    }
}
