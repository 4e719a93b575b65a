/*
 * Defines key as a union arg-spec. It registers an ArgSpec with no predicate and an empty sample
 * set, extends that key with every given extension, and returns the key.
 */
package bluebell.utils;

import bluebell.utils.ebmd.ArgSpec;
import bluebell.utils.ebmd.Registry;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.RestFn;

public final class ebmd$def_arg_spec_union extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object key, Object extensions) {
        Registry registry = Registry.current();
        registry.put(key, new ArgSpec(key, null, PersistentHashSet.EMPTY));
        registry.extend(key, RT.seq(extensions));
        return key;
    }
}
