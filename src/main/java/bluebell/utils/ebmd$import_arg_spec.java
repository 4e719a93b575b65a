/*
 * Validates a map arg-spec and stores it in the current registry. The map must satisfy ::arg-spec;
 * a :spec entry is turned into :pred by pred-from-spec. Every :pos sample must pass the predicate
 * and every :neg sample must fail it. Only then is an ArgSpec holding the key, predicate and
 * merged samples put under :key, so any failed check throws ex-info and registers nothing.
 */
package bluebell.utils;

import bluebell.utils.ebmd.ArgSpec;
import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class ebmd$import_arg_spec extends AFunction {
    static final Var VALID_VAR = RT.var("clojure.spec.alpha", "valid?");
    static final Var EXPLAIN_STR_VAR = RT.var("clojure.spec.alpha", "explain-str");
    static final Var EX_INFO_VAR = RT.var("clojure.core", "ex-info");
    static final Var INTO_VAR = RT.var("clojure.core", "into");
    static final Var SET_VAR = RT.var("clojure.core", "set");
    static final Var PRED_FROM_SPEC_VAR = RT.var("bluebell.utils.ebmd", "pred-from-spec");
    static final Keyword ARG_SPEC_SPEC = RT.keyword("bluebell.utils.ebmd", "arg-spec");
    static final Keyword POS_KEY = RT.keyword(null, "pos");
    static final Keyword NEG_KEY = RT.keyword(null, "neg");
    static final Keyword KEY_KEY = RT.keyword(null, "key");
    static final Keyword PRED_KEY = RT.keyword(null, "pred");
    static final Keyword SAMPLE_KEY = RT.keyword(null, "sample");
    static final Keyword EXPLANATION_KEY = RT.keyword(null, "explanation");

    public Object invoke(Object argSpec) {
        IFn exInfo = (IFn) EX_INFO_VAR.getRawRoot();
        // On failure, explain-str supplies the readable reason, which goes into both the message
        // and the :explanation data.
        if (!RT.booleanCast(((IFn) VALID_VAR.getRawRoot()).invoke(ARG_SPEC_SPEC, argSpec))) {
            Object explanation = ((IFn) EXPLAIN_STR_VAR.getRawRoot()).invoke(ARG_SPEC_SPEC, argSpec);
            throw Util.sneakyThrow((Throwable) exInfo.invoke("Invalid arg-spec: " + explanation, RT.map(EXPLANATION_KEY, explanation)));
        }
        Object withPred = ((IFn) PRED_FROM_SPEC_VAR.getRawRoot()).invoke(argSpec);
        IFn pred = (IFn) RT.get(withPred, PRED_KEY);
        Object key = RT.get(withPred, KEY_KEY);
        // The first positive sample the predicate rejects aborts the import, with that sample
        // under :sample.
        for (ISeq s = RT.seq(RT.get(withPred, POS_KEY)); s != null; s = s.next()) {
            if (!RT.booleanCast(pred.invoke(s.first()))) {
                throw Util.sneakyThrow((Throwable) exInfo.invoke("The arg-spec " + RT.printString(key)
                    + " rejects its positive sample " + RT.printString(s.first()), RT.map(SAMPLE_KEY, s.first())));
            }
        }
        // The same check mirrored: a negative sample the predicate accepts also aborts.
        for (ISeq s = RT.seq(RT.get(withPred, NEG_KEY)); s != null; s = s.next()) {
            if (RT.booleanCast(pred.invoke(s.first()))) {
                throw Util.sneakyThrow((Throwable) exInfo.invoke("The arg-spec " + RT.printString(key)
                    + " accepts its negative sample " + RT.printString(s.first()), RT.map(SAMPLE_KEY, s.first())));
            }
        }
        // Both lists merge into one set, so :pos [1 2] and :neg ["a"] give #{1 2 "a"}. The stored
        // set no longer tells positive samples from negative ones.
        Object samples = ((IFn) INTO_VAR.getRawRoot()).invoke(((IFn) SET_VAR.getRawRoot()).invoke(RT.get(withPred, POS_KEY)), RT.get(withPred, NEG_KEY));
        Registry.current().put(key, new ArgSpec(key, pred, samples));
        return key;
    }
}
