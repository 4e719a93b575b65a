/*
 * Loads the bluebell.utils.wip.defmultiple namespace into the Clojure runtime when the class is
 * initialised. __init0 first fills the static fields with the vars, keywords, symbols, quoted spec
 * forms and var metadata maps that load needs. The static block then pushes namespace and
 * class-loader bindings, calls load, and pops the bindings again. load switches into the
 * namespace, registers clojure.spec definitions for the argument syntax of defmultiple and
 * defmultiple-extra, then binds each var's root to its function object and marks the two macro
 * vars as macros.
 */
package bluebell.utils.wip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class defmultiple__init {
    public static Var IN_NS_VAR;
    /**
     * NS_SYMBOL names the namespace load switches to; comparing it with CLOJURE_CORE_SYMBOL
     * decides whether the transaction step in load runs.
     */
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var DEF_IMPL_VAR;
    /**
     * Namespaced keywords such as NAME_KEY are the registry keys of the specs load defines; each
     * is paired with a *_PRED or *_SPEC_FORM field holding the quoted form the spec reports, while
     * the live predicate is built separately in load.
     */
    public static Keyword NAME_KEY;
    public static AFn SYMBOL_PRED_SPEC;
    public static Var SYMBOL_PRED_VAR;
    public static Keyword DISPATCH_FUN_KEY;
    /**
     * A quoted (constantly true) list that only describes the spec; the callable passed with it is
     * the result of calling constantly at load time.
     */
    public static Object DISPATCH_FUN_PRED;
    public static Var CONSTANTLY_VAR;
    public static Keyword DISPATCH_VALUE_KEY;
    public static Object DISPATCH_VALUE_PRED;
    public static Keyword WHATEVER_KEY;
    public static Object WHATEVER_PRED;
    public static Keyword DEFMULTIPLE_KEY;
    /**
     * Quoted one-argument fn form; with % bound to the symbol defmultiple its body (= 'defmultiple
     * %) yields true, and any other value yields false.
     */
    public static Object DEFMULTIPLE_PRED;
    public static Keyword METHOD_KEY;
    public static Object METHOD_SPEC_FORM;
    public static Var CAT_IMPL_VAR;
    /**
     * The *_CAT_KEYS tuples hold the unqualified tags that name each part of a cat parse, in the
     * same order as the predicates and the *_CAT_ARGS forms passed with them to cat-impl.
     */
    public static AFn METHOD_CAT_KEYS;
    public static Var REP_IMPL_VAR;
    public static AFn WHATEVER_REP_ARGS;
    public static Keyword DEFAULT_KEY;
    public static Object DEFAULT_SPEC_FORM;
    public static AFn DEFAULT_CAT_KEYS;
    public static AFn DEFAULT_CAT_ARGS;
    public static Keyword METHODS_KEY;
    public static Object METHODS_SPEC_FORM;
    /**
     * The (spec ::method) form: wrapping the regex spec in spec makes each method clause a nested
     * sequence instead of being spliced into the surrounding one.
     */
    public static Object METHOD_SPEC_SEQ_FORM;
    public static Var SPEC_IMPL_VAR;
    public static Object DEFMULTIPLE_SPEC_FORM;
    public static AFn DEFMULTIPLE_CAT_KEYS;
    public static Var MAYBE_IMPL_VAR;
    /**
     * (? ::default) in this forms tuple is what keeps the default clause optional in the reported
     * form.
     */
    public static AFn DEFMULTIPLE_CAT_ARGS;
    public static Keyword DEFMULTIPLE_EXTRA_KEY;
    public static Object DEFMULTIPLE_EXTRA_SPEC_FORM;
    public static AFn EXTRA_CAT_KEYS;
    public static AFn EXTRA_CAT_ARGS;
    /**
     * Same contents as EXTRA_CAT_ARGS; load passes EXTRA_CAT_ARGS as the cat's predicates and this
     * tuple as its forms.
     */
    public static AFn EXTRA_SPEC_ARGS;
    public static Var MAKE_METHOD_VAR;
    /**
     * Each *_META map holds :arglists, source :line, :column and :file for the var with the same
     * prefix; load sets it on that var before binding the root.
     */
    public static AFn MAKE_METHOD_META;
    public static Var MAKE_METHOD_MAP_VAR;
    public static AFn MAKE_METHOD_MAP_META;
    public static Var EVAL_MULTI_VAR;
    public static AFn EVAL_MULTI_META;
    public static Var DEFMULTIPLE_SUB_VAR;
    public static AFn DEFMULTIPLE_SUB_META;
    public static Var DEFMULTIPLE_VAR;
    public static AFn DEFMULTIPLE_META;
    public static Var ADD_EXTRA_METHODS_VAR;
    public static AFn ADD_EXTRA_METHODS_META;
    public static Var DEFMULTIPLE_EXTRA_SUB_VAR;
    public static AFn DEFMULTIPLE_EXTRA_SUB_META;
    public static Var DEFMULTIPLE_EXTRA_VAR;
    public static AFn DEFMULTIPLE_EXTRA_META;
    /**
     * Must finish before load runs, because load dereferences these fields without null checks.
     * RT.var interns a var that is missing, so the vars of this namespace exist here before their
     * roots are bound.
     */
    public static void __init0()
    {
        IN_NS_VAR =
            (Var)(RT.var("clojure.core", "in-ns"));
        NS_SYMBOL =
            (AFn)(Symbol.intern(null, "bluebell.utils.wip.defmultiple"));
        CLOJURE_CORE_SYMBOL =
            (AFn)(Symbol.intern(null, "clojure.core"));
        DEF_IMPL_VAR =
            (Var)(RT.var("clojure.spec.alpha", "def-impl"));
        NAME_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "name"));
        SYMBOL_PRED_SPEC =
            (AFn)(Symbol.intern("clojure.core", "symbol?"));
        SYMBOL_PRED_VAR =
            (Var)(RT.var("clojure.core", "symbol?"));
        DISPATCH_FUN_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-fun"));
        DISPATCH_FUN_PRED =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "constantly"), Boolean.TRUE })));
        CONSTANTLY_VAR =
            (Var)(RT.var("clojure.core", "constantly"));
        DISPATCH_VALUE_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-value"));
        DISPATCH_VALUE_PRED =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "constantly"), Boolean.TRUE })));
        WHATEVER_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "whatever"));
        WHATEVER_PRED =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "constantly"), Boolean.TRUE })));
        DEFMULTIPLE_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "defmultiple"));
        // Example: the call (fn [%] (= 'defmultiple %)) applied to the symbol defmultiple returns
        // true, and applied to :foo returns false.
        DEFMULTIPLE_PRED =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "="), PersistentList.create((Arrays.asList(new Object[]{ Symbol.intern(null, "quote"), Symbol.intern(null, "defmultiple") }))), Symbol.intern(null, "%") })) })));
        METHOD_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "method"));
        // Describes one method clause: a dispatch value tagged :dispatch-value, then zero or more
        // arbitrary items collected under :function. For [:circle f], a conform gives
        // {:dispatch-value :circle, :function [f]}.
        METHOD_SPEC_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "dispatch-value"), RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-value"), RT.keyword(null, "function"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "*"), RT.keyword("bluebell.utils.wip.defmultiple", "whatever") })) })));
        CAT_IMPL_VAR =
            (Var)(RT.var("clojure.spec.alpha", "cat-impl"));
        METHOD_CAT_KEYS =
            (AFn)(Tuple.create(RT.keyword(null, "dispatch-value"), RT.keyword(null, "function")));
        REP_IMPL_VAR =
            (Var)(RT.var("clojure.spec.alpha", "rep-impl"));
        WHATEVER_REP_ARGS =
            (AFn)(Tuple.create(RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-value"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "*"), RT.keyword("bluebell.utils.wip.defmultiple", "whatever") }))));
        DEFAULT_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "default"));
        // Describes the default clause: an item equal to the keyword :default, tagged
        // :default-key, then any value tagged :value. The pair :default 0 conforms to
        // {:default-key :default, :value 0}.
        DEFAULT_SPEC_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "default-key"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__8799#")), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "="), Symbol.intern(null, "p1__8799#"), RT.keyword(null, "default") })) })), RT.keyword(null, "value"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "constantly"), Boolean.TRUE })) })));
        DEFAULT_CAT_KEYS =
            (AFn)(Tuple.create(RT.keyword(null, "default-key"), RT.keyword(null, "value")));
        DEFAULT_CAT_ARGS =
            (AFn)(Tuple.create(PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "="), Symbol.intern(null, "%"), RT.keyword(null, "default") })) })), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.core", "constantly"), Boolean.TRUE }))));
        METHODS_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "methods"));
        // Zero or more method clauses, each one a nested sequence; an empty list of methods also
        // conforms.
        METHODS_SPEC_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "*"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "spec"), RT.keyword("bluebell.utils.wip.defmultiple", "method") })) })));
        METHOD_SPEC_SEQ_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "spec"), RT.keyword("bluebell.utils.wip.defmultiple", "method") })));
        SPEC_IMPL_VAR =
            (Var)(RT.var("clojure.spec.alpha", "spec-impl"));
        // The whole defmultiple argument list. Example: (area :shape :default 0 [:circle f])
        // conforms to {:name area, :dispatch-fun :shape, :default {:default-key :default, :value
        // 0}, :methods [{:dispatch-value :circle, :function [f]}]}.
        DEFMULTIPLE_SPEC_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "name"), RT.keyword("bluebell.utils.wip.defmultiple", "name"), RT.keyword(null, "dispatch-fun"), RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-fun"), RT.keyword(null, "default"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("bluebell.utils.wip.defmultiple", "default") })), RT.keyword(null, "methods"), RT.keyword("bluebell.utils.wip.defmultiple", "methods") })));
        DEFMULTIPLE_CAT_KEYS =
            (AFn)(Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "dispatch-fun"), RT.keyword(null, "default"), RT.keyword(null, "methods")));
        MAYBE_IMPL_VAR =
            (Var)(RT.var("clojure.spec.alpha", "maybe-impl"));
        DEFMULTIPLE_CAT_ARGS =
            (AFn)(Tuple.create(RT.keyword("bluebell.utils.wip.defmultiple", "name"), RT.keyword("bluebell.utils.wip.defmultiple", "dispatch-fun"), PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "?"), RT.keyword("bluebell.utils.wip.defmultiple", "default") })), RT.keyword("bluebell.utils.wip.defmultiple", "methods")));
        DEFMULTIPLE_EXTRA_KEY =
            (Keyword)(RT.keyword("bluebell.utils.wip.defmultiple", "defmultiple-extra"));
        // Argument list of defmultiple-extra: a name followed by method clauses, with no dispatch
        // function and no default.
        DEFMULTIPLE_EXTRA_SPEC_FORM =
            (PersistentList.create(Arrays.asList(new Object[]{ Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "name"), RT.keyword("bluebell.utils.wip.defmultiple", "name"), RT.keyword(null, "methods"), RT.keyword("bluebell.utils.wip.defmultiple", "methods") })));
        EXTRA_CAT_KEYS =
            (AFn)(Tuple.create(RT.keyword(null, "name"), RT.keyword(null, "methods")));
        EXTRA_CAT_ARGS =
            (AFn)(Tuple.create(RT.keyword("bluebell.utils.wip.defmultiple", "name"), RT.keyword("bluebell.utils.wip.defmultiple", "methods")));
        EXTRA_SPEC_ARGS =
            (AFn)(Tuple.create(RT.keyword("bluebell.utils.wip.defmultiple", "name"), RT.keyword("bluebell.utils.wip.defmultiple", "methods")));
        MAKE_METHOD_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "make-method"));
        MAKE_METHOD_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "entry")) })), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        MAKE_METHOD_MAP_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "make-method-map"));
        MAKE_METHOD_MAP_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "methods")) })), RT.keyword(null, "line"), Integer.valueOf(38), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        EVAL_MULTI_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "eval-multi"));
        EVAL_MULTI_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "dispatch-value"), Symbol.intern(null, "method-map"), Symbol.intern(null, "default-key"), Symbol.intern(null, "args"), Symbol.intern(null, "extra-methods")) })), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        DEFMULTIPLE_SUB_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "defmultiple-sub"));
        DEFMULTIPLE_SUB_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "x")) })), RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        DEFMULTIPLE_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "defmultiple"));
        DEFMULTIPLE_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        ADD_EXTRA_METHODS_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "add-extra-methods"));
        ADD_EXTRA_METHODS_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "dst"), Symbol.intern(null, "methods-to-add")) })), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        DEFMULTIPLE_EXTRA_SUB_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "defmultiple-extra-sub"));
        DEFMULTIPLE_EXTRA_SUB_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "parsed")) })), RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
        DEFMULTIPLE_EXTRA_VAR =
            (Var)(RT.var("bluebell.utils.wip.defmultiple", "defmultiple-extra"));
        DEFMULTIPLE_EXTRA_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "line"), Integer.valueOf(99), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/defmultiple.clj" }));
    }
    static {__init0();
            // Binds *ns* and the compiler's loader on this thread, so the in-ns call inside load
            // is allowed to set *ns*. The pop in finally drops that change even when load throws.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.wip.defmultiple__init").getClassLoader());
            try{load();}
            finally {
                Var.popThreadBindings();
            }
        }
/**
 * The brace blocks below run once each, in sequence, within this single call.
 */
static public void load() {
{
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
	// Runs the namespace's loading function before any spec or var of the namespace is defined.
	new defmultiple$loading__6706__auto____8792().invoke();
	// NS_SYMBOL names bluebell.utils.wip.defmultiple, so this test is true and the transaction
	// step runs.
	if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)){
		// sneakyThrow rethrows a checked exception from the transaction as it is, instead of
		// wrapping it.
		try { LockingTransaction.runInTransaction(new defmultiple$fn__8794()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
}
{
	// The root is fetched again before each def-impl call instead of being cached, so each
	// registration uses the var's current root. Each call passes a registry key, the quoted form
	// reported for the spec, and the predicate or spec object.
	IFn fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// ::name accepts only symbols, because symbol? serves as both the describing form and the live
	// predicate.
	fn_DEF_IMPL_VAR.invoke(NAME_KEY, SYMBOL_PRED_SPEC, SYMBOL_PRED_VAR.getRawRoot());
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	IFn fn_CONSTANTLY_VAR = (IFn)(CONSTANTLY_VAR.getRawRoot());
	// (constantly true) yields a predicate that accepts every value, so ::dispatch-fun,
	// ::dispatch-value and ::whatever never reject input.
	fn_DEF_IMPL_VAR.invoke(DISPATCH_FUN_KEY, DISPATCH_FUN_PRED, fn_CONSTANTLY_VAR.invoke(Boolean.TRUE));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	fn_CONSTANTLY_VAR = (IFn)(CONSTANTLY_VAR.getRawRoot());
	fn_DEF_IMPL_VAR.invoke(DISPATCH_VALUE_KEY, DISPATCH_VALUE_PRED, fn_CONSTANTLY_VAR.invoke(Boolean.TRUE));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	fn_CONSTANTLY_VAR = (IFn)(CONSTANTLY_VAR.getRawRoot());
	fn_DEF_IMPL_VAR.invoke(WHATEVER_KEY, WHATEVER_PRED, fn_CONSTANTLY_VAR.invoke(Boolean.TRUE));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// This is the first registration under DEFMULTIPLE_KEY. The call further down reuses the same
	// key and replaces this entry in the registry, so after load ::defmultiple is the
	// argument-list cat spec.
	fn_DEF_IMPL_VAR.invoke(DEFMULTIPLE_KEY, DEFMULTIPLE_PRED, new defmultiple$fn__8797());
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// cat-impl takes tags, predicates and forms in matching order. The second predicate is a
	// zero-or-more repetition of ::whatever, so a clause holding only a dispatch value also
	// matches, with an empty :function.
	fn_DEF_IMPL_VAR.invoke(METHOD_KEY, METHOD_SPEC_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(METHOD_CAT_KEYS, Tuple.create(DISPATCH_VALUE_KEY, ((IFn)(REP_IMPL_VAR.getRawRoot())).invoke(WHATEVER_KEY, WHATEVER_KEY)), WHATEVER_REP_ARGS));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// The first predicate is a function object of this namespace, reported by the (= % :default)
	// form in DEFAULT_CAT_ARGS; the second predicate accepts any value.
	fn_DEF_IMPL_VAR.invoke(DEFAULT_KEY, DEFAULT_SPEC_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(DEFAULT_CAT_KEYS, Tuple.create(new defmultiple$fn__8800(), ((IFn)(CONSTANTLY_VAR.getRawRoot())).invoke(Boolean.TRUE)), DEFAULT_CAT_ARGS));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// spec-impl receives the ::method keyword as its predicate and resolves it through the
	// registry, which relies on ::method being registered above. Moving this call earlier would
	// leave nothing to resolve.
	fn_DEF_IMPL_VAR.invoke(METHODS_KEY, METHODS_SPEC_FORM, ((IFn)(REP_IMPL_VAR.getRawRoot())).invoke(METHOD_SPEC_SEQ_FORM, ((IFn)(SPEC_IMPL_VAR.getRawRoot())).invoke(METHOD_KEY, METHOD_KEY, null, null)));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// maybe-impl wraps ::default, so the cat matches with or without a default clause; when the
	// clause is absent, the parse carries no :default entry.
	fn_DEF_IMPL_VAR.invoke(DEFMULTIPLE_KEY, DEFMULTIPLE_SPEC_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(DEFMULTIPLE_CAT_KEYS, Tuple.create(NAME_KEY, DISPATCH_FUN_KEY, ((IFn)(MAYBE_IMPL_VAR.getRawRoot())).invoke(DEFAULT_KEY, DEFAULT_KEY), METHODS_KEY), DEFMULTIPLE_CAT_ARGS));
	fn_DEF_IMPL_VAR = (IFn)(DEF_IMPL_VAR.getRawRoot());
	// The predicates here are the keywords themselves, looked up in the registry while matching,
	// so the ::name and ::methods specs defined above supply the checks.
	fn_DEF_IMPL_VAR.invoke(DEFMULTIPLE_EXTRA_KEY, DEFMULTIPLE_EXTRA_SPEC_FORM, ((IFn)(CAT_IMPL_VAR.getRawRoot())).invoke(EXTRA_CAT_KEYS, EXTRA_CAT_ARGS, EXTRA_SPEC_ARGS));

}
{
	// Metadata is set before bindRoot, so the var already carries its arglists and source position
	// when its function becomes visible; every var block below follows the same order.
	Var v = MAKE_METHOD_VAR;
	v.setMeta((IPersistentMap) MAKE_METHOD_META);
	v.bindRoot(new defmultiple$make_method());

}
{
	Var v = MAKE_METHOD_MAP_VAR;
	v.setMeta((IPersistentMap) MAKE_METHOD_MAP_META);
	v.bindRoot(new defmultiple$make_method_map());

}
{
	Var v = EVAL_MULTI_VAR;
	v.setMeta((IPersistentMap) EVAL_MULTI_META);
	v.bindRoot(new defmultiple$eval_multi());

}
{
	Var v = DEFMULTIPLE_SUB_VAR;
	v.setMeta((IPersistentMap) DEFMULTIPLE_SUB_META);
	v.bindRoot(new defmultiple$defmultiple_sub());

}
{
	Var v = DEFMULTIPLE_VAR;
	v.setMeta((IPersistentMap) DEFMULTIPLE_META);
	v.bindRoot(new defmultiple$defmultiple());
	// setMacro flags the var so the compiler expands defmultiple calls at compile time, passing
	// the call form and the local environment as two extra arguments ahead of the declared & args.
	DEFMULTIPLE_VAR.setMacro();

}
{
	Var v = ADD_EXTRA_METHODS_VAR;
	v.setMeta((IPersistentMap) ADD_EXTRA_METHODS_META);
	v.bindRoot(new defmultiple$add_extra_methods());

}
{
	Var v = DEFMULTIPLE_EXTRA_SUB_VAR;
	v.setMeta((IPersistentMap) DEFMULTIPLE_EXTRA_SUB_META);
	v.bindRoot(new defmultiple$defmultiple_extra_sub());

}
{
	Var v = DEFMULTIPLE_EXTRA_VAR;
	v.setMeta((IPersistentMap) DEFMULTIPLE_EXTRA_META);
	v.bindRoot(new defmultiple$defmultiple_extra());
	// As with defmultiple, this flag makes defmultiple-extra expand at compile time.
	DEFMULTIPLE_EXTRA_VAR.setMacro();

}
}
}
