/*
 * Folds a sequence of conformed method entries into a single map by merging, in order, the
 * single-entry maps returned by make-method. Empty or nil input yields an empty map.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class defmultiple$make_method_map extends AFunction {
    static final Var MERGE_VAR = RT.var("clojure.core", "merge");
    static final Var MAKE_METHOD_VAR = RT.var("bluebell.utils.wip.defmultiple", "make-method");

    public Object invoke(Object methods) {
        Object result = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(methods); s != null; s = s.next()) {
            // merge keeps the rightmost value, so a later entry with a duplicate dispatch value
            // replaces an earlier one; for example, entries for :a then :a keep only the second fn
            // form.
            result = ((IFn) MERGE_VAR.getRawRoot()).invoke(result, ((IFn) MAKE_METHOD_VAR.getRawRoot()).invoke(s.first()));
        }
        return result;
    }
}
