package bluebell.utils.wip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds every symbol, keyword, var handle and metadata map the loader needs, as static fields that
 * load reads after __init0 and __init1 have filled them; load must not run before both.
 */
public class debug__init{
/**
 * Handle to clojure.core/in-ns; load calls it first, so that every var bound afterwards belongs to
 * the debug namespace.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__27;
public static Var const__28;
public static AFn const__31;
public static Var const__32;
public static AFn const__35;
public static Var const__36;
public static AFn const__39;
public static Var const__40;
public static AFn const__43;
public static Var const__44;
public static AFn const__47;
public static Var const__48;
public static AFn const__50;
/**
 * Root value of max-diff-len: the Long 30, bound directly with no function object around it.
 */
public static Object const__51;
public static AFn const__54;
public static Var const__55;
public static AFn const__58;
public static Var const__59;
public static AFn const__62;
/**
 * Root value of the dynamic dout-max-len: the Long 2000, which code reading that var sees whenever
 * no thread binding is in place.
 */
public static Object const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static AFn const__80;
public static Var const__81;
public static AFn const__83;
public static Var const__84;
public static Var const__85;
public static Var const__86;
public static Keyword const__87;
public static AFn const__88;
public static Keyword const__89;
public static Object const__90;
public static Var const__91;
public static Keyword const__92;
public static AFn const__93;
public static Var const__94;
public static Keyword const__95;
public static Object const__96;
public static Keyword const__97;
public static Object const__98;
public static Var const__99;
public static AFn const__102;
public static AFn const__103;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
static{__init0();__init1();clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.wip.debug__init").getClassLoader());try{load();
}finally{Var.popThreadBindings();}
}
/**
 * Runs once from the static initializer, between pushNSandLoader and a finally that pops those
 * thread bindings, so the bindings are removed even when a step throws. Each var is set up with
 * metadata first and root second, and macros are marked right after their root is bound. The
 * nested blocks only scope the local Var names, so the steps run strictly in order.
 */
public static void load(){((IFn)const__0.getRawRoot()).invoke(const__1);
// Runs the namespace's loading function before any var is bound, so whatever it sets up is in
// place when the definitions below are evaluated.
new debug$loading__6706__auto____210().invoke();
// Both symbols are fixed constants that always differ, so debug$fn__212 runs inside a
// LockingTransaction on every load. A checked exception from it is rethrown unchanged through
// sneakyThrow rather than wrapped.
if(!const__1.equals(const__2)){{try { LockingTransaction.runInTransaction(new debug$fn__212()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}
}
{Var v0000=const__3;
v0000.setMeta((IPersistentMap)const__11);
v0000.bindRoot(new debug$limit_string());
{Var v0001=const__12;
v0001.setMeta((IPersistentMap)const__15);
v0001.bindRoot(new debug$disp_fn_io());
{Var v0002=const__16;
v0002.setMeta((IPersistentMap)const__19);
v0002.bindRoot(new debug$with_pprint_code());
// Marks with-pprint-code as a macro only after its root is bound, so calls to it expand at compile
// time instead of being invoked at run time.
const__16.setMacro();
{Var v0003=const__20;
v0003.setMeta((IPersistentMap)const__23);
v0003.bindRoot(new debug$pprint_code());
{Var v0004=const__24;
v0004.setMeta((IPersistentMap)const__27);
v0004.bindRoot(new debug$dout_code());
const__24.setMacro();
{Var v0005=const__28;
v0005.setMeta((IPersistentMap)const__31);
v0005.bindRoot(new debug$cmp_ab());
// Gives explain-diff metadata marked as declared before the explain-diff-maps, -sequentials and
// -sets functions are bound. Its real metadata with arglists and its root function are set later,
// and that setMeta replaces this map.
const__32.setMeta((IPersistentMap)const__35);
{Var v0006=const__36;
v0006.setMeta((IPersistentMap)const__39);
v0006.bindRoot(new debug$explain_diff_maps());
{Var v0007=const__40;
v0007.setMeta((IPersistentMap)const__43);
v0007.bindRoot(new debug$explain_diff_sequentials());
{Var v0008=const__44;
v0008.setMeta((IPersistentMap)const__47);
v0008.bindRoot(new debug$explain_diff_sets());
{Var v0009=const__48;
v0009.setMeta((IPersistentMap)const__50);
// max-diff-len gets a plain number as its root, not a function, so readers take it as a value.
v0009.bindRoot(const__51);
{Var v0010=const__32;
v0010.setMeta((IPersistentMap)const__54);
v0010.bindRoot(new debug$explain_diff());
{Var v0011=const__55;
v0011.setMeta((IPersistentMap)const__58);
v0011.bindRoot(new debug$limited_pprint());
{Var v0012=const__59.setDynamic(true);
v0012.setMeta((IPersistentMap)const__62);
v0012.bindRoot(const__63);
{Var v0014=const__64;
v0014.setMeta((IPersistentMap)const__67);
v0014.bindRoot(new debug$dout_arg());
{Var v0015=const__68;
v0015.setMeta((IPersistentMap)const__71);
v0015.bindRoot(new debug$dout());
const__68.setMacro();
{Var v0016=const__72;
v0016.setMeta((IPersistentMap)const__74);
v0016.bindRoot(const__80);
{Var v0017=const__81;
v0017.setMeta((IPersistentMap)const__83);
v0017.bindRoot(((IFn)const__84.getRawRoot()).invoke(const__85.getRawRoot(),const__72.getRawRoot()));
((IFn)const__86.getRawRoot()).invoke(const__87,const__88,const__81.getRawRoot());
((IFn)const__86.getRawRoot()).invoke(const__89,const__90,((IFn)const__91.getRawRoot()).invoke(const__87,const__87));
((IFn)const__86.getRawRoot()).invoke(const__92,const__93,const__94.getRawRoot());
((IFn)const__86.getRawRoot()).invoke(const__95,const__96,((IFn)const__91.getRawRoot()).invoke(const__92,const__92));
((IFn)const__86.getRawRoot()).invoke(const__97,const__98,((IFn)const__99.getRawRoot()).invoke(const__102,const__103,const__104));
{Var v0018=const__105;
v0018.setMeta((IPersistentMap)const__108);
v0018.bindRoot(new debug$TODO());
const__105.setMacro();
{Var v0019=const__109;
v0019.setMeta((IPersistentMap)const__112);
v0019.bindRoot(new debug$pprint_macro());
const__109.setMacro();
{Var v0020=const__113;
v0020.setMeta((IPersistentMap)const__116);
v0020.bindRoot(new debug$exception_hook());
const__113.setMacro();
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
}
/**
 * Fills the first part of the const__ fields: var handles found by namespace and name, symbols,
 * keywords, and metadata maps. RT.var interns the var when it is missing, so each handle exists
 * here even though its root is only bound in load.
 */
public static void __init0(){const__0=(Var)RT.var("clojure.core","in-ns");
const__1=(AFn)Symbol.intern(null,"bluebell.utils.wip.debug");
const__2=(AFn)Symbol.intern(null,"clojure.core");
const__3=(Var)RT.var("bluebell.utils.wip.debug","limit-string");
const__11=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"n"),Symbol.intern(null,"s"))})),RT.keyword(null,"line"),Integer.valueOf(7),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__12=(Var)RT.var("bluebell.utils.wip.debug","disp-fn-io");
const__15=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"f")),Tuple.create(Symbol.intern(null,"f"),Symbol.intern(null,"label"))})),RT.keyword(null,"line"),Integer.valueOf(10),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__16=(Var)RT.var("bluebell.utils.wip.debug","with-pprint-code");
const__19=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null,"line"),Integer.valueOf(24),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__20=(Var)RT.var("bluebell.utils.wip.debug","pprint-code");
const__23=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null,"line"),Integer.valueOf(28),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__24=(Var)RT.var("bluebell.utils.wip.debug","dout-code");
const__27=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"))})),RT.keyword(null,"line"),Integer.valueOf(32),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__28=(Var)RT.var("bluebell.utils.wip.debug","cmp-ab");
const__31=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})),RT.keyword(null,"line"),Integer.valueOf(38),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__32=(Var)RT.var("bluebell.utils.wip.debug","explain-diff");
// Metadata for the early declaration of explain-diff: only declared true and source position, with
// no arglists.
const__35=(AFn)RT.map(RT.keyword(null,"declared"),Boolean.valueOf(true),RT.keyword(null,"line"),Integer.valueOf(41),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__36=(Var)RT.var("bluebell.utils.wip.debug","explain-diff-maps");
const__39=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"),Symbol.intern(null,"b"))})),RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__40=(Var)RT.var("bluebell.utils.wip.debug","explain-diff-sequentials");
const__43=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"),Symbol.intern(null,"b"))})),RT.keyword(null,"line"),Integer.valueOf(65),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__44=(Var)RT.var("bluebell.utils.wip.debug","explain-diff-sets");
const__47=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"),Symbol.intern(null,"b"))})),RT.keyword(null,"line"),Integer.valueOf(81),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__48=(Var)RT.var("bluebell.utils.wip.debug","max-diff-len");
const__50=(AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(89),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__51=Long.valueOf(30);
const__54=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"),Symbol.intern(null,"b"))})),RT.keyword(null,"line"),Integer.valueOf(91),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__55=(Var)RT.var("bluebell.utils.wip.debug","limited-pprint");
const__58=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x")),Tuple.create(Symbol.intern(null,"x"),Symbol.intern(null,"n"))})),RT.keyword(null,"line"),Integer.valueOf(105),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__59=(Var)RT.var("bluebell.utils.wip.debug","dout-max-len");
const__62=(AFn)RT.map(RT.keyword(null,"dynamic"),Boolean.valueOf(true),RT.keyword(null,"line"),Integer.valueOf(113),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__63=Long.valueOf(2000);
const__64=(Var)RT.var("bluebell.utils.wip.debug","dout-arg");
const__67=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg"))})),RT.keyword(null,"line"),Integer.valueOf(115),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__68=(Var)RT.var("bluebell.utils.wip.debug","dout");
const__71=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"args"))})),RT.keyword(null,"line"),Integer.valueOf(122),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__72=(Var)RT.var("bluebell.utils.wip.debug","todo-directives");
const__74=(AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(127),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
// PersistentHashSet keeps no order, so the order of the five keywords here does not matter.
const__80=(AFn)PersistentHashSet.create(new Object[]{RT.keyword(null,"sort-of-done"),RT.keyword(null,"done"),RT.keyword(null,"bug"),RT.keyword(null,"ignore"),RT.keyword(null,"break")});
const__81=(Var)RT.var("bluebell.utils.wip.debug","todo-directive?");
const__83=(AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(128),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__84=(Var)RT.var("clojure.core","partial");
const__85=(Var)RT.var("clojure.core","contains?");
const__86=(Var)RT.var("clojure.spec.alpha","def-impl");
const__87=(Keyword)RT.keyword("bluebell.utils.wip.debug","todo-directive");
const__88=(AFn)Symbol.intern("bluebell.utils.wip.debug","todo-directive?");
const__89=(Keyword)RT.keyword("bluebell.utils.wip.debug","todo-directives");
// Spec forms are quoted lists of symbols and keywords, used for describing specs and not for
// checking values.
const__90=PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","*"),RT.keyword("bluebell.utils.wip.debug","todo-directive")}));
const__91=(Var)RT.var("clojure.spec.alpha","rep-impl");
const__92=(Keyword)RT.keyword("bluebell.utils.wip.debug","todo-message");
const__93=(AFn)Symbol.intern("clojure.core","string?");
const__94=(Var)RT.var("clojure.core","string?");
const__95=(Keyword)RT.keyword("bluebell.utils.wip.debug","todo-messages");
const__96=PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","*"),RT.keyword("bluebell.utils.wip.debug","todo-message")}));
const__97=(Keyword)RT.keyword("bluebell.utils.wip.debug","todo-syntax");
const__98=PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"directives"),RT.keyword("bluebell.utils.wip.debug","todo-directives"),RT.keyword(null,"messages"),RT.keyword("bluebell.utils.wip.debug","todo-messages")}));
const__99=(Var)RT.var("clojure.spec.alpha","cat-impl");
}
/**
 * Fills the remaining const__ fields and has to run after __init0, because the static initializer
 * calls the two in sequence before load.
 */
public static void __init1(){const__102=(AFn)Tuple.create(RT.keyword(null,"directives"),RT.keyword(null,"messages"));
// Specs given to cat-impl. The identical tuple in const__104 serves as the forms argument, and
// both hold the two spec keywords in the same order as the tags in const__102.
const__103=(AFn)Tuple.create(RT.keyword("bluebell.utils.wip.debug","todo-directives"),RT.keyword("bluebell.utils.wip.debug","todo-messages"));
const__104=(AFn)Tuple.create(RT.keyword("bluebell.utils.wip.debug","todo-directives"),RT.keyword("bluebell.utils.wip.debug","todo-messages"));
const__105=(Var)RT.var("bluebell.utils.wip.debug","TODO");
const__108=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"&"),Symbol.intern(null,"msg"))})),RT.keyword(null,"line"),Integer.valueOf(136),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__109=(Var)RT.var("bluebell.utils.wip.debug","pprint-macro");
const__112=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"))})),RT.keyword(null,"line"),Integer.valueOf(159),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
const__113=(Var)RT.var("bluebell.utils.wip.debug","exception-hook");
// Metadata for exception-hook, whose single arglist takes expr and effect.
const__116=(AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"expr"),Symbol.intern(null,"effect"))})),RT.keyword(null,"line"),Integer.valueOf(165),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"bluebell/utils/wip/debug.clj");
}
}
