/*
 * Sets up the Clojure namespace bluebell.utils.wip.macro: it binds its vars and registers a family
 * of clojure.spec specs that describe the shape of if, let, loop, fn and try forms. The static
 * initializer first fills every constant field through __init0 and __init1. It then pushes
 * namespace and loader thread bindings, runs load, and pops those bindings. load switches into the
 * namespace, binds the error and warning vars, and registers each spec by keyword through
 * clojure.spec.alpha/def-impl. It ends by binding compare-symbols and a special-forms lookup map.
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

/**
 * Holds only static state and static methods; nothing is instantiated, and all fields are written
 * once during class initialization before load reads them.
 */
public class macro__init {
/**
 * Fields of type Var point at functions looked up by namespace and name, Keyword fields are spec
 * names, Object fields hold quoted forms that spec keeps for describing a spec, and AFn fields
 * hold prebuilt symbols, tuples or maps.
 */
public static Var const__0 ;
public static AFn const__1 ;
public static AFn const__2 ;
public static Var const__3 ;
public static AFn const__11 ;
public static Var const__12 ;
public static AFn const__15 ;
public static Var const__16 ;
public static Keyword const__17 ;
/**
 * Each Object field paired with a spec keyword is the quoted form of that spec, passed to def-impl
 * so the registry can describe the spec; it is data, not the predicate that actually runs.
 */
public static Object const__18 ;
public static Keyword const__19 ;
public static Object const__20 ;
public static Var const__21 ;
public static Keyword const__22 ;
public static Object const__23 ;
public static Var const__24 ;
public static AFn const__29 ;
public static Var const__30 ;
public static AFn const__31 ;
public static Keyword const__32 ;
public static Object const__33 ;
public static AFn const__36 ;
public static Var const__37 ;
public static AFn const__38 ;
public static Keyword const__39 ;
public static Object const__40 ;
public static Var const__41 ;
public static Object const__42 ;
public static Var const__43 ;
public static Keyword const__44 ;
public static Object const__45 ;
public static Keyword const__46 ;
public static Object const__47 ;
public static Keyword const__48 ;
public static Object const__49 ;
public static Keyword const__50 ;
public static Object const__51 ;
public static AFn const__55 ;
public static AFn const__56 ;
public static AFn const__57 ;
public static Keyword const__58 ;
public static Object const__59 ;
public static Keyword const__60 ;
public static Object const__61 ;
public static AFn const__63 ;
public static AFn const__64 ;
public static AFn const__65 ;
public static Keyword const__66 ;
public static Object const__67 ;
public static Keyword const__68 ;
public static AFn const__69 ;
public static Keyword const__70 ;
public static Object const__71 ;
public static Object const__72 ;
public static Var const__73 ;
public static AFn const__74 ;
public static Keyword const__75 ;
public static Object const__76 ;
public static Keyword const__77 ;
public static Keyword const__78 ;
public static Keyword const__79 ;
public static Keyword const__80 ;
public static Object const__81 ;
public static Object const__82 ;
public static AFn const__84 ;
public static AFn const__85 ;
public static AFn const__86 ;
public static Keyword const__87 ;
public static Object const__88 ;
public static AFn const__92 ;
public static AFn const__93 ;
public static Keyword const__94 ;
public static Object const__95 ;
public static Keyword const__96 ;
public static Object const__97 ;
public static Keyword const__98 ;
public static Object const__99 ;
public static Keyword const__100 ;
public static Object const__101 ;
public static Object const__102 ;
public static AFn const__106 ;
public static AFn const__107 ;
public static Keyword const__108 ;
public static Object const__109 ;
public static Object const__110 ;
public static AFn const__112 ;
public static AFn const__113 ;
public static AFn const__114 ;
public static Keyword const__115 ;
public static Object const__116 ;
public static Keyword const__117 ;
public static Object const__118 ;
public static AFn const__122 ;
public static AFn const__123 ;
public static Var const__124 ;
public static AFn const__127 ;
public static Var const__128 ;
public static AFn const__130 ;
/**
 * Filled by __init1 and bound as the root value of the special-forms var at the very end of load.
 */
public static AFn const__159 ;
static{
	// __init0 must run before __init1 and both before load, because load dereferences these fields
	// and would hit null references otherwise.
	__init0();
__init1();
// Pushes thread bindings for the current namespace and class loader, using this class's own
// loader, so that the in-ns call inside load changes only this thread's binding.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.wip.macro__init").getClassLoader());
try{
	// Runs all var bindings and spec registrations in their fixed order; later specs name earlier
	// ones by keyword.
	load();
	
}
finally{
// Done in finally so the pushed bindings are removed even when load throws, leaving the caller's
// namespace unchanged.
Var.popThreadBindings();
}

}

/**
 * Each statement depends on the previous ones: in-ns must come first so the later def-style
 * bindings land in bluebell.utils.wip.macro, and spec registrations follow the order in which the
 * specs refer to each other.
 */
public static void load(){
{
((IFn)const__0.getRawRoot()).invoke(const__1);
// Invokes the namespace loading function object straight away rather than storing it.
new macro$loading__6706__auto____9194().invoke();
}
// Compares the namespace symbol with clojure.core; the two constants always differ here, so the
// transaction below always runs.
if (!const__1.equals(const__2)){
// Runs the function inside a Clojure STM transaction; any checked exception is rethrown unchanged
// through sneakyThrow instead of being wrapped.
try { LockingTransaction.runInTransaction(new macro$fn__9196()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
{
Var v = const__3;
// Metadata is set before the root is bound, so the var carries its arglists ([& s]) and source
// position as soon as it has a value.
v.setMeta((IPersistentMap)const__11);
v.bindRoot((new macro$error()));
}
{
// Same pattern as error: warning takes any number of arguments, recorded as arglists [& s] in
// const__15.
Var v = const__12;
// Metadata comes before bindRoot so the var is never seen bound without its arglists.
v.setMeta((IPersistentMap)const__15);
v.bindRoot((new macro$warning()));
}
((IFn)const__16.getRawRoot()).invoke(const__17, const__18, (new macro$fn__9201()));
((IFn)const__16.getRawRoot()).invoke(const__19, const__20, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__22, const__23, ((IFn)const__24.getRawRoot()).invoke(const__29, Tuple.create(const__17, const__19, const__19, ((IFn)const__30.getRawRoot()).invoke(const__19, const__19)), const__31));
((IFn)const__16.getRawRoot()).invoke(const__32, const__33, ((IFn)const__24.getRawRoot()).invoke(const__36, Tuple.create(const__37.getRawRoot(), const__19), const__38));
((IFn)const__16.getRawRoot()).invoke(const__39, const__40, ((IFn)const__41.getRawRoot()).invoke(const__42, ((IFn)const__43.getRawRoot()).invoke(const__32, const__32), null, null));
((IFn)const__16.getRawRoot()).invoke(const__44, const__45, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__46, const__47, ((IFn)const__43.getRawRoot()).invoke(const__44, const__44));
((IFn)const__16.getRawRoot()).invoke(const__48, const__49, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__50, const__51, ((IFn)const__24.getRawRoot()).invoke(const__55, const__56, const__57));
((IFn)const__16.getRawRoot()).invoke(const__58, const__59, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__60, const__61, ((IFn)const__24.getRawRoot()).invoke(const__63, const__64, const__65));
((IFn)const__16.getRawRoot()).invoke(const__66, const__67, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__68, const__69, const__37.getRawRoot());
((IFn)const__16.getRawRoot()).invoke(const__70, const__71, ((IFn)const__41.getRawRoot()).invoke(const__72, ((IFn)const__73.getRawRoot()).invoke(const__74, const__37.getRawRoot(), RT.mapUniqueKeys(new Object[]{const__75, const__76, const__77, Boolean.TRUE, const__78, new macro$fn__9204(), const__79, null}), null), null, null));
((IFn)const__16.getRawRoot()).invoke(const__80, const__81, ((IFn)const__41.getRawRoot()).invoke(const__82, ((IFn)const__24.getRawRoot()).invoke(const__84, const__85, const__86), null, null));
((IFn)const__16.getRawRoot()).invoke(const__87, const__88, ((IFn)const__24.getRawRoot()).invoke(const__92, Tuple.create(const__66, ((IFn)const__30.getRawRoot()).invoke(const__68, const__68), ((IFn)const__43.getRawRoot()).invoke(const__80, const__80)), const__93));
((IFn)const__16.getRawRoot()).invoke(const__94, const__95, ((IFn)const__21.getRawRoot()).invoke(Boolean.TRUE));
((IFn)const__16.getRawRoot()).invoke(const__96, const__97, (new macro$fn__9207()));
((IFn)const__16.getRawRoot()).invoke(const__98, const__99, (new macro$fn__9210()));
((IFn)const__16.getRawRoot()).invoke(const__100, const__101, ((IFn)const__41.getRawRoot()).invoke(const__102, ((IFn)const__24.getRawRoot()).invoke(const__106, Tuple.create(const__98, const__94, const__37.getRawRoot(), const__46), const__107), null, null));
((IFn)const__16.getRawRoot()).invoke(const__108, const__109, ((IFn)const__41.getRawRoot()).invoke(const__110, ((IFn)const__24.getRawRoot()).invoke(const__112, const__113, const__114), null, null));
((IFn)const__16.getRawRoot()).invoke(const__115, const__116, (new macro$fn__9213()));
((IFn)const__16.getRawRoot()).invoke(const__117, const__118, ((IFn)const__24.getRawRoot()).invoke(const__122, Tuple.create(const__37.getRawRoot(), ((IFn)const__43.getRawRoot()).invoke(const__115, const__115), ((IFn)const__43.getRawRoot()).invoke(const__100, const__100), ((IFn)const__30.getRawRoot()).invoke(const__108, const__108)), const__123));
{
// compare-symbols is a two-argument function (arglists [a b] in const__127), bound after all specs
// are registered.
Var v = const__124;
v.setMeta((IPersistentMap)const__127);
v.bindRoot((new macro$compare_symbols()));
}
{
// special-forms gets a plain map value rather than a function; its metadata in const__130 records
// only the source position.
Var v = const__128;
v.setMeta((IPersistentMap)const__130);
v.bindRoot((const__159));
}
}


/**
 * Fills the first half of the constants; the split into __init0 and __init1 only divides the work,
 * and both run before load.
 */
public static void __init0(){
// in-ns is the first var load calls, switching the thread's current namespace to the symbol in
// const__1.
const__0 = (Var)(RT.var("clojure.core", "in-ns"));
const__1 = (AFn)(Object)(Symbol.intern((String)null, "bluebell.utils.wip.macro"));
const__2 = (AFn)(Object)(Symbol.intern((String)null, "clojure.core"));
const__3 = (Var)(RT.var("bluebell.utils.wip.macro", "error"));
// Metadata map for error: arglists is a list holding one vector [& s], meaning a single variadic
// arity.
const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 5, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "bluebell/utils/wip/macro.clj"});
const__12 = (Var)(RT.var("bluebell.utils.wip.macro", "warning"));
const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "bluebell/utils/wip/macro.clj"});
// Every spec registration in load calls this var's root with three arguments: the spec keyword,
// its quoted describe form, and the built spec object.
const__16 = (Var)(RT.var("clojure.spec.alpha", "def-impl"));
const__17 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "if-sym"));
// Describe form for ::if-sym, a one-argument predicate written as equality with the quoted symbol
// if, so only the symbol if itself matches.
const__18 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "="), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern((String)null, "quote"), Symbol.intern((String)null, "if")})))), Symbol.intern((String)null, "%")}))))}))));
const__19 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "expr"));
// ::expr is registered as (constantly true), built by calling the clojure.core/constantly var, so
// every value, including nil, is a valid expression.
const__20 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__21 = (Var)(RT.var("clojure.core", "constantly"));
const__22 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "if-form"));
// Regex form for ::if-form; for example (if c a) conforms to {:if-sym if, :test c, :on-true a},
// and :on-false is left out because it is optional.
const__23 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "if-sym"), (RT.keyword("bluebell.utils.wip.macro", "if-sym")), RT.keyword((String)null, "test"), (RT.keyword("bluebell.utils.wip.macro", "expr")), RT.keyword((String)null, "on-true"), (RT.keyword("bluebell.utils.wip.macro", "expr")), RT.keyword((String)null, "on-false"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "expr"))}))))}))));
const__24 = (Var)(RT.var("clojure.spec.alpha", "cat-impl"));
// Key vector handed to cat-impl; its order must match the predicate tuple built in load and the
// form tuple const__31, one entry per position.
const__29 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "if-sym"), RT.keyword((String)null, "test"), RT.keyword((String)null, "on-true"), RT.keyword((String)null, "on-false"))
);
// maybe-impl backs the ? operator, used for the optional on-false branch and, later, for the
// optional fn name and finally clause.
const__30 = (Var)(RT.var("clojure.spec.alpha", "maybe-impl"));
// Forms tuple for ::if-form; the last entry stays a quoted (? ::expr) list because the matching
// predicate is built at load time by maybe-impl.
const__31 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "if-sym")), (RT.keyword("bluebell.utils.wip.macro", "expr")), (RT.keyword("bluebell.utils.wip.macro", "expr")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "expr"))})))))
);
const__32 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "binding"));
// ::binding is a two-element sequence pattern: a symbol followed by any expression; for example x
// 1 conforms to {:symbol x, :expr 1}.
const__33 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "symbol"), Symbol.intern("clojure.core", "symbol?"), RT.keyword((String)null, "expr"), (RT.keyword("bluebell.utils.wip.macro", "expr"))}))));
const__36 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "symbol"), RT.keyword((String)null, "expr"))
);
// The symbol? var's root function is used directly as a predicate in several specs: ::binding,
// ::fn-name, ::fn-args and ::catch-form.
const__37 = (Var)(RT.var("clojure.core", "symbol?"));
// Forms tuple for ::binding; the symbol entry is the qualified symbol clojure.core/symbol? while
// the predicate passed to cat-impl is the function itself.
const__38 = (AFn)(Object)(Tuple.create(Symbol.intern("clojure.core", "symbol?"), (RT.keyword("bluebell.utils.wip.macro", "expr")))
);
const__39 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "bindings"));
// ::bindings wraps (* ::binding) in spec, so it matches one nested collection of pairs rather than
// splicing into the outer form; [x 1 y 2] gives two bindings.
const__40 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "spec"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "binding"))}))))}))));
const__41 = (Var)(RT.var("clojure.spec.alpha", "spec-impl"));
const__42 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "binding"))}))));
// rep-impl builds the * operator; load passes the same keyword twice, once as the form and once as
// the predicate.
const__43 = (Var)(RT.var("clojure.spec.alpha", "rep-impl"));
// ::form accepts anything, and ::forms below is zero or more of them, so an empty body also
// conforms.
const__44 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "form"));
const__45 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__46 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "forms"));
const__47 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "form"))}))));
const__48 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "let-symbol"));
const__49 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__50 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "basic-let-form"));
// ::basic-let-form is let-symbol, one nested bindings vector, then body forms; (let [x 1] x)
// conforms to {:let-symbol let, :bindings [{:symbol x :expr 1}], :forms [x]}.
const__51 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "let-symbol"), (RT.keyword("bluebell.utils.wip.macro", "let-symbol")), RT.keyword((String)null, "bindings"), (RT.keyword("bluebell.utils.wip.macro", "bindings")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))));
const__55 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "let-symbol"), RT.keyword((String)null, "bindings"), RT.keyword((String)null, "forms"))
);
// Predicate tuple for the let cat; const__57 holds the same keywords as its describe forms, since
// keyword predicates are their own forms.
const__56 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "let-symbol")), (RT.keyword("bluebell.utils.wip.macro", "bindings")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__57 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "let-symbol")), (RT.keyword("bluebell.utils.wip.macro", "bindings")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
// ::loop-symbol accepts any value, like ::let-symbol, so ::loop-form differs from ::basic-let-form
// only in its key names.
const__58 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "loop-symbol"));
const__59 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__60 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "loop-form"));
// ::loop-form shares ::bindings and ::forms; (loop [i 0] (recur i)) conforms with :loop-symbol
// loop.
const__61 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "loop-symbol"), (RT.keyword("bluebell.utils.wip.macro", "loop-symbol")), RT.keyword((String)null, "bindings"), (RT.keyword("bluebell.utils.wip.macro", "bindings")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))));
const__63 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "loop-symbol"), RT.keyword((String)null, "bindings"), RT.keyword((String)null, "forms"))
);
const__64 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "loop-symbol")), (RT.keyword("bluebell.utils.wip.macro", "bindings")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__65 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "loop-symbol")), (RT.keyword("bluebell.utils.wip.macro", "bindings")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
// ::fn-symbol accepts any value; only the position in ::fn-form makes it the leading symbol.
const__66 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "fn-symbol"));
const__67 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__68 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "fn-name"));
// Describe form for ::fn-name; the spec object registered with it is the symbol? function itself.
const__69 = (AFn)(Object)(Symbol.intern("clojure.core", "symbol?"));
const__70 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "fn-args"));
// ::fn-args is a nested collection whose elements must all be symbols, so [a b] passes and [a 1]
// fails.
const__71 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "spec"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "symbol?")}))))}))));
const__72 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "symbol?")}))));
// every-impl receives the form symbol?, the symbol? function, an options map and a nil generator
// function.
const__73 = (Var)(RT.var("clojure.spec.alpha", "every-impl"));
const__74 = (AFn)(Object)(Symbol.intern((String)null, "symbol?"));
const__75 = (Keyword)(RT.keyword("clojure.spec.alpha", "describe"));
const__76 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "coll-of"), Symbol.intern("clojure.core", "symbol?")}))));
// conform-all is set to true in the options, so every element of the argument vector is conformed,
// not only checked.
const__77 = (Keyword)(RT.keyword("clojure.spec.alpha", "conform-all"));
const__78 = (Keyword)(RT.keyword("clojure.spec.alpha", "cpred"));
// kind-form is set to nil, so no collection kind is recorded for ::fn-args.
const__79 = (Keyword)(RT.keyword("clojure.spec.alpha", "kind-form"));
const__80 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "fn-arity"));
// ::fn-arity is one nested sequence of an argument vector followed by body forms; ([x] x) conforms
// to {:args [x], :forms [x]}.
const__81 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "spec"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "args"), (RT.keyword("bluebell.utils.wip.macro", "fn-args")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))))}))));
const__82 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "args"), (RT.keyword("bluebell.utils.wip.macro", "fn-args")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))));
const__84 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "args"), RT.keyword((String)null, "forms"))
);
const__85 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "fn-args")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__86 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "fn-args")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__87 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "fn-form"));
// ::fn-form is fn-symbol, optional name, then zero or more nested arities; (fn f ([x] x)) conforms
// to {:fn-symbol fn, :fn-name f, :fn-arities [{:args [x] :forms [x]}]}.
const__88 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "fn-symbol"), (RT.keyword("bluebell.utils.wip.macro", "fn-symbol")), RT.keyword((String)null, "fn-name"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "fn-name"))})))), RT.keyword((String)null, "fn-arities"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "fn-arity"))}))))}))));
const__92 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "fn-symbol"), RT.keyword((String)null, "fn-name"), RT.keyword((String)null, "fn-arities"))
);
// Forms tuple for ::fn-form; its last two entries stay quoted ? and * lists because their
// predicates are built in load by maybe-impl and rep-impl.
const__93 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "fn-symbol")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "fn-name"))})))), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "fn-arity"))})))))
);
// ::type accepts anything, so a catch clause's class position is not checked.
const__94 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "type"));
const__95 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "constantly"), Boolean.TRUE}))));
const__96 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "finally-symbol"));
// ::finally-symbol matches only the symbol finally, by equality with the quoted symbol.
const__97 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "="), Symbol.intern((String)null, "%"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern((String)null, "quote"), Symbol.intern((String)null, "finally")}))))}))))}))));
const__98 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "catch-symbol"));
// ::catch-symbol matches only the symbol catch, tested the same way as the finally symbol.
const__99 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "="), Symbol.intern((String)null, "%"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern((String)null, "quote"), Symbol.intern((String)null, "catch")}))))}))))}))));

}

/**
 * Fills the remaining constants; it must finish before load, which reads these fields.
 */
public static void __init1(){
const__100 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "catch-form"));
// ::catch-form is one nested list of catch, a type, a symbol and body forms; (catch Exception e (f
// e)) conforms with :var-name e.
const__101 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "spec"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "catch-symbol"), (RT.keyword("bluebell.utils.wip.macro", "catch-symbol")), RT.keyword((String)null, "type"), (RT.keyword("bluebell.utils.wip.macro", "type")), RT.keyword((String)null, "var-name"), Symbol.intern("clojure.core", "symbol?"), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))))}))));
const__102 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "catch-symbol"), (RT.keyword("bluebell.utils.wip.macro", "catch-symbol")), RT.keyword((String)null, "type"), (RT.keyword("bluebell.utils.wip.macro", "type")), RT.keyword((String)null, "var-name"), Symbol.intern("clojure.core", "symbol?"), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))));
const__106 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "catch-symbol"), RT.keyword((String)null, "type"), RT.keyword((String)null, "var-name"), RT.keyword((String)null, "forms"))
);
// Predicate tuple for ::catch-form; the var-name slot holds the symbol clojure.core/symbol?, while
// load passes the function itself to cat-impl.
const__107 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "catch-symbol")), (RT.keyword("bluebell.utils.wip.macro", "type")), Symbol.intern("clojure.core", "symbol?"), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__108 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "finally-form"));
// ::finally-form is one nested list starting with the finally symbol followed by body forms;
// (finally (g)) conforms to {:finally-symbol finally, :forms [(g)]}.
const__109 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "spec"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "finally-symbol"), (RT.keyword("bluebell.utils.wip.macro", "finally-symbol")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))))}))));
const__110 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "finally-symbol"), (RT.keyword("bluebell.utils.wip.macro", "finally-symbol")), RT.keyword((String)null, "forms"), (RT.keyword("bluebell.utils.wip.macro", "forms"))}))));
const__112 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "finally-symbol"), RT.keyword((String)null, "forms"))
);
const__113 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "finally-symbol")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__114 = (AFn)(Object)(Tuple.create((RT.keyword("bluebell.utils.wip.macro", "finally-symbol")), (RT.keyword("bluebell.utils.wip.macro", "forms")))
);
const__115 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "non-catch"));
// ::non-catch accepts an element only when it is neither a valid ::catch-form nor a valid
// ::finally-form; this is what stops the body forms of a try from absorbing the catch and finally
// clauses.
const__116 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern((String)null, "%")), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "and"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "not"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "valid?"), (RT.keyword("bluebell.utils.wip.macro", "catch-form")), Symbol.intern((String)null, "%")}))))})))), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.core", "not"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "valid?"), (RT.keyword("bluebell.utils.wip.macro", "finally-form")), Symbol.intern((String)null, "%")}))))}))))}))))}))));
const__117 = (Keyword)(RT.keyword("bluebell.utils.wip.macro", "try-form"));
// ::try-form splits a try in order; (try (a) (catch E e (b)) (finally (c))) gives :forms [(a)],
// one catch form and a finally form. A body form after a catch clause cannot match.
const__118 = (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword((String)null, "try-symbol"), Symbol.intern("clojure.core", "symbol?"), RT.keyword((String)null, "forms"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "non-catch"))})))), RT.keyword((String)null, "catch-forms"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "catch-form"))})))), RT.keyword((String)null, "finally-form"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "finally-form"))}))))}))));
const__122 = (AFn)(Object)(Tuple.create(RT.keyword((String)null, "try-symbol"), RT.keyword((String)null, "forms"), RT.keyword((String)null, "catch-forms"), RT.keyword((String)null, "finally-form"))
);
// Forms tuple for ::try-form; the try-symbol slot accepts any symbol, not just try.
const__123 = (AFn)(Object)(Tuple.create(Symbol.intern("clojure.core", "symbol?"), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "non-catch"))})))), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "*"), (RT.keyword("bluebell.utils.wip.macro", "catch-form"))})))), (PersistentList.create(Arrays.asList((new Object[]{Symbol.intern("clojure.spec.alpha", "?"), (RT.keyword("bluebell.utils.wip.macro", "finally-form"))})))))
);
const__124 = (Var)(RT.var("bluebell.utils.wip.macro", "compare-symbols"));
// Metadata for compare-symbols: a single arity with arguments a and b, plus its source position.
const__127 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "a"), Symbol.intern((String)null, "b"))})), RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "bluebell/utils/wip/macro.clj"});
const__128 = (Var)(RT.var("bluebell.utils.wip.macro", "special-forms"));
// Only source position is recorded for special-forms, with no arglists, because its value is a
// map.
const__130 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 88, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "bluebell/utils/wip/macro.clj"});
// Maps each of the fourteen special-form symbols to a keyword. loop*, let* and fn* map to :loop,
// :let and :fn without the star, and the rest keep their own names; the symbols are unqualified,
// so lookups need unqualified keys.
const__159 = (AFn)RT.map(new Object[]{
(Object)(Symbol.intern((String)null, "monitor-exit"))
,(Object)(RT.keyword((String)null, "monitor-exit"))
,(Object)(Symbol.intern((String)null, "try"))
,(Object)(RT.keyword((String)null, "try"))
,(Object)(Symbol.intern((String)null, "loop*"))
,(Object)(RT.keyword((String)null, "loop"))
,(Object)(Symbol.intern((String)null, "do"))
,(Object)(RT.keyword((String)null, "do"))
,(Object)(Symbol.intern((String)null, "if"))
,(Object)(RT.keyword((String)null, "if"))
,(Object)(Symbol.intern((String)null, "let*"))
,(Object)(RT.keyword((String)null, "let"))
,(Object)(Symbol.intern((String)null, "fn*"))
,(Object)(RT.keyword((String)null, "fn"))
,(Object)(Symbol.intern((String)null, "recur"))
,(Object)(RT.keyword((String)null, "recur"))
,(Object)(Symbol.intern((String)null, "var"))
,(Object)(RT.keyword((String)null, "var"))
,(Object)(Symbol.intern((String)null, "quote"))
,(Object)(RT.keyword((String)null, "quote"))
,(Object)(Symbol.intern((String)null, "catch"))
,(Object)(RT.keyword((String)null, "catch"))
,(Object)(Symbol.intern((String)null, "throw"))
,(Object)(RT.keyword((String)null, "throw"))
,(Object)(Symbol.intern((String)null, "monitor-enter"))
,(Object)(RT.keyword((String)null, "monitor-enter"))
,(Object)(Symbol.intern((String)null, "def"))
,(Object)(RT.keyword((String)null, "def"))
});
}
}
