/*
 * Returns true when its argument is any persistent collection, and false for nil.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;

public final class macro$fn__9204 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
