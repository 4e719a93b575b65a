/*
 * Builds the code for a defmultiple definition from conformed data. The code is a let that binds a
 * fresh atom for extra methods, the method map from make-method-map, and the dispatch function,
 * around a defn with two arities. The zero-argument arity returns the atom. The variadic arity
 * applies the dispatch function to its args and hands the result to eval-multi, together with the
 * quoted name, the method map, the default key, the args and the atom.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class defmultiple$defmultiple_sub extends AFunction {
    static final Var GENSYM_VAR = RT.var("clojure.core", "gensym");
    static final Var MAKE_METHOD_MAP_VAR = RT.var("bluebell.utils.wip.defmultiple", "make-method-map");
    static final Symbol LET_SYMBOL = Symbol.intern("clojure.core", "let");
    static final Symbol ATOM_SYMBOL = Symbol.intern("clojure.core", "atom");
    static final Symbol APPLY_SYMBOL = Symbol.intern("clojure.core", "apply");
    static final Symbol DEFN_SYMBOL = Symbol.intern("clojure.core", "defn");
    static final Symbol QUOTE_SYMBOL = Symbol.intern("quote");
    static final Symbol AMPERSAND_SYMBOL = Symbol.intern("&");
    static final Symbol EVAL_MULTI_SYMBOL = Symbol.intern("bluebell.utils.wip.defmultiple", "eval-multi");
    static final Keyword NAME_KEY = RT.keyword(null, "name");
    static final Keyword DISPATCH_FUN_KEY = RT.keyword(null, "dispatch-fun");
    static final Keyword DEFAULT_KEY = RT.keyword(null, "default");
    static final Keyword VALUE_KEY = RT.keyword(null, "value");
    static final Keyword METHODS_KEY = RT.keyword(null, "methods");

    public Object invoke(Object x) {
        // Each expansion gets fresh gensym names, so the let locals cannot shadow or capture
        // symbols used in method bodies or in the dispatch function.
        IFn gensym = (IFn) GENSYM_VAR.getRawRoot();
        Object extra = gensym.invoke("extra-methods");
        Object methodMap = gensym.invoke("method-map");
        Object dispatchFun = gensym.invoke("dispatch-fun");
        Object args = gensym.invoke("args");
        Object name = RT.get(x, NAME_KEY);
        // Reads the :value of the conformed :default entry and falls back to :default, both when
        // no :default clause exists and when it has no :value.
        Object defaultKey = RT.get(RT.get(x, DEFAULT_KEY), VALUE_KEY, DEFAULT_KEY);
        // Emits (let [e (atom {}) m {...} d f] (defn name ([] e) ([& a] (eval-multi 'name (apply d
        // a) m dk a e)))). listStar splices the last list, and the atom is created once and shared
        // by every call.
        return RT.list(LET_SYMBOL,
            RT.vector(extra, RT.list(ATOM_SYMBOL, PersistentArrayMap.EMPTY),
                methodMap, ((IFn) MAKE_METHOD_MAP_VAR.getRawRoot()).invoke(RT.get(x, METHODS_KEY)),
                dispatchFun, RT.get(x, DISPATCH_FUN_KEY)),
            RT.list(DEFN_SYMBOL, name,
                RT.list(RT.vector(), extra),
                RT.list(RT.vector(AMPERSAND_SYMBOL, args),
                    RT.listStar(EVAL_MULTI_SYMBOL, RT.list(QUOTE_SYMBOL, name), RT.list(APPLY_SYMBOL, dispatchFun, args),
                        RT.list(methodMap, defaultKey, args, extra)))));
    }
}
