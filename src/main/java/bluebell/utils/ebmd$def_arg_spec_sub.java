/*
 * Registers m under key k. A persistent map is imported as an arg-spec with :key forced to k; any
 * other value is stored in the current registry as is.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$def_arg_spec_sub extends AFunction {
    static final Var IMPORT_ARG_SPEC_VAR = RT.var("bluebell.utils.ebmd", "import-arg-spec");
    static final Keyword KEY_KEY = RT.keyword(null, "key");

    public Object invoke(Object k, Object m) {
        if (m instanceof IPersistentMap) {
            // assoc replaces any :key already in m, so the imported spec and its registry slot
            // share k.
            Object argSpec = RT.assoc(m, KEY_KEY, k);
            ((IFn) IMPORT_ARG_SPEC_VAR.getRawRoot()).invoke(argSpec);
            return argSpec;
        }
        Registry.current().put(k, m);
        return m;
    }
}
