package bluebell.utils.wip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class edn__init {
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    public static Var LOAD_FILE_VAR;
    public static AFn LOAD_FILE_META;
    public static Var SAVE_FILE_VAR;
    public static AFn SAVE_FILE_META;
    public static void __init0()
    {
        IN_NS_VAR =
            (Var)(RT.var("clojure.core", "in-ns"));
        NS_SYMBOL =
            (AFn)(Symbol.intern(null, "bluebell.utils.wip.edn"));
        CLOJURE_CORE_SYMBOL =
            (AFn)(Symbol.intern(null, "clojure.core"));
        LOAD_FILE_VAR =
            (Var)(RT.var("bluebell.utils.wip.edn", "load-file"));
        LOAD_FILE_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "file")) })), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/edn.clj" }));
        SAVE_FILE_VAR =
            (Var)(RT.var("bluebell.utils.wip.edn", "save-file"));
        SAVE_FILE_META =
            (AFn)(RT.map(new Object[]{ RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{ Tuple.create(Symbol.intern(null, "file"), Symbol.intern(null, "data")) })), RT.keyword(null, "line"), Integer.valueOf(9), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "bluebell/utils/wip/edn.clj" }));
    }
    static {__init0();
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.wip.edn__init").getClassLoader());
            try{load();}
            finally {
                Var.popThreadBindings();
            }
        }
static public void load() {
{
	IFn fn_IN_NS_VAR = (IFn)(IN_NS_VAR.getRawRoot());
	fn_IN_NS_VAR.invoke(NS_SYMBOL);
	Object load = new edn$loading__6706__auto____9099();
	IFn fn_load = (IFn)load;
	fn_load.invoke();
	if(!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)){
		Callable body = new edn$fn__9101();
		try { LockingTransaction.runInTransaction(body); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
}
{
	Var v = ((Var) LOAD_FILE_VAR);
	// load-file shadows clojure.core/load-file, so the var is referred explicitly first
	Var referred = v.ns.refer(v.sym, v);
	IPersistentMap meta = ((IPersistentMap) LOAD_FILE_META);
	referred.setMeta(meta);
	Object fn = (Object)(new edn$load_file());
	referred.bindRoot(fn);

}
{
	Var v = ((Var) SAVE_FILE_VAR);
	IPersistentMap meta = ((IPersistentMap) SAVE_FILE_META);
	v.setMeta(meta);
	Object fn = (Object)(new edn$save_file());
	v.bindRoot(fn);

}
}
}
