/*
 * Works as a macro expander: it takes the calling form and environment first, conforms the
 * remaining arguments against the ::defmultiple-extra spec, and passes the conformed data to
 * defmultiple-extra-sub, which builds the code that is emitted. When the spec rejects the input,
 * it throws with the explain-str text instead of expanding.
 */
package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class defmultiple$defmultiple_extra extends RestFn {
    static final Var CONFORM_VAR = RT.var("clojure.spec.alpha", "conform");
    static final Var EXPLAIN_STR_VAR = RT.var("clojure.spec.alpha", "explain-str");
    static final Var DEFMULTIPLE_EXTRA_SUB_VAR = RT.var("bluebell.utils.wip.defmultiple", "defmultiple-extra-sub");
    static final Keyword DEFMULTIPLE_EXTRA_KEY = RT.keyword("bluebell.utils.wip.defmultiple", "defmultiple-extra");
    static final Keyword INVALID_KEY = RT.keyword("clojure.spec.alpha", "invalid");

    /**
     * Only form and env are required; every argument after them arrives as one seq in args, or as
     * null when there are none.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object args) {
        Object parsed = ((IFn) CONFORM_VAR.getRawRoot()).invoke(DEFMULTIPLE_EXTRA_KEY, args);
        // conform returns the ::invalid keyword rather than throwing, and keywords are interned,
        // so an identity check detects the failure.
        if (parsed == INVALID_KEY) {
            throw new RuntimeException("Failed to parse defmultiple-extra: " + ((IFn) EXPLAIN_STR_VAR.getRawRoot()).invoke(DEFMULTIPLE_EXTRA_KEY, args));
        }
        return ((IFn) DEFMULTIPLE_EXTRA_SUB_VAR.getRawRoot()).invoke(parsed);
    }
}
