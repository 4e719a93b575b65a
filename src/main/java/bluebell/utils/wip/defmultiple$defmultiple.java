/*
 * Parses the forms after form and env against the defmultiple spec. A form that does not conform
 * throws a RuntimeException carrying the spec's explanation; a conforming one is handed to
 * defmultiple-sub, whose result is returned.
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class defmultiple$defmultiple extends RestFn {
    static final Var CONFORM_VAR = RT.var("clojure.spec.alpha", "conform");
    static final Var EXPLAIN_STR_VAR = RT.var("clojure.spec.alpha", "explain-str");
    static final Var DEFMULTIPLE_SUB_VAR = RT.var("bluebell.utils.wip.defmultiple", "defmultiple-sub");
    static final Keyword DEFMULTIPLE_KEY = RT.keyword("bluebell.utils.wip.defmultiple", "defmultiple");
    static final Keyword INVALID_KEY = RT.keyword("clojure.spec.alpha", "invalid");

    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        Object parsed = ((IFn) CONFORM_VAR.getRawRoot()).invoke(DEFMULTIPLE_KEY, args);
        if (parsed == INVALID_KEY) {
            throw new RuntimeException("Bad defmultiple form: " + ((IFn) EXPLAIN_STR_VAR.getRawRoot()).invoke(DEFMULTIPLE_KEY, args));
        }
        return ((IFn) DEFMULTIPLE_SUB_VAR.getRawRoot()).invoke(parsed);
    }
}
