/*
 * Loads the bluebell.utils.wip.edn namespace when the class is initialised. __init0 resolves the
 * two vars and builds their metadata, and the static block wraps load in namespace and
 * class-loader bindings. load switches into the namespace, runs its loading steps, then binds
 * load-file and save-file to their function objects.
 */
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
            // Binds *ns* and the loader on this thread so that in-ns inside load may set *ns*; the
            // pop in finally restores both whether or not load succeeds.
            clojure.lang.Compiler.pushNSandLoader(RT.classForName("bluebell.utils.wip.edn__init").getClassLoader());
            try{load();}
            finally {
                Var.popThreadBindings();
            }
        }
static public void load() {
{
	((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
	new edn$loading__6706__auto____9099().invoke();
	if(!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)){
		// sneakyThrow rethrows any checked exception from the transaction unchanged.
		try { LockingTransaction.runInTransaction(new edn$fn__9101()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
	}
}
{
	Var v = LOAD_FILE_VAR;
	// load-file shadows clojure.core/load-file, so the var is referred explicitly first
	Var referred = v.ns.refer(v.sym, v);
	// refer maps the unqualified symbol in this namespace to the var and returns that var, which
	// then receives the metadata and root below.
	referred.setMeta((IPersistentMap) LOAD_FILE_META);
	referred.bindRoot(new edn$load_file());

}
{
	Var v = SAVE_FILE_VAR;
	v.setMeta((IPersistentMap) SAVE_FILE_META);
	v.bindRoot(new edn$save_file());

}
}
}
