/*
 * Predicate that is true only when x is a Clojure persistent map; nil gives false.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

public final class ebmd$fn__511 extends AFunction {
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
