/*
 * Collects the distinct arg-specs a poly uses. It asks the poly-fn wrapper for its PolyFn via
 * (::special ::get) and walks every implementation list among the values of the implementations
 * map. Each signature's :joint and all of its :arg-specs go into one set.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class ebmd$poly_arg_specs extends AFunction {
    static final Keyword SPECIAL_KEY = RT.keyword("bluebell.utils.ebmd", "special");
    static final Keyword GET_KEY = RT.keyword("bluebell.utils.ebmd", "get");
    static final Keyword SIGNATURE_KEY = RT.keyword(null, "signature");
    static final Keyword ARG_SPECS_KEY = RT.keyword(null, "arg-specs");
    static final Keyword JOINT_KEY = RT.keyword(null, "joint");

    public Object invoke(Object poly) {
        PolyFn polyFn = (PolyFn) ((IFn) poly).invoke(SPECIAL_KEY, GET_KEY);
        IPersistentSet result = PersistentHashSet.EMPTY;
        for (ISeq impls = RT.seq(RT.vals(polyFn.implementations())); impls != null; impls = impls.next()) {
            for (ISeq s = RT.seq(impls.first()); s != null; s = s.next()) {
                Object signature = RT.get(s.first(), SIGNATURE_KEY);
                // An implementation without a joint adds nil here; the final disjoin removes it.
                result = (IPersistentSet) RT.conj(result, RT.get(signature, JOINT_KEY));
                for (ISeq k = RT.seq(RT.get(signature, ARG_SPECS_KEY)); k != null; k = k.next()) {
                    result = (IPersistentSet) result.cons(k.first());
                }
            }
        }
        // Example: one signature [:x/a :x/b] with no joint and one [:x/a] with joint :x/c collect
        // #{nil :x/a :x/b :x/c}, so #{:x/a :x/b :x/c} is returned.
        return result.disjoin(null);
    }
}
