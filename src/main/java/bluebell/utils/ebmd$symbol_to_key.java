/*
 * Turns a symbol into a keyword with the current namespace's name and the symbol's name; any other
 * value is returned unchanged.
 */
package bluebell.utils;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class ebmd$symbol_to_key extends AFunction {
    public Object invoke(Object x) {
        return x instanceof Symbol ? Keyword.intern(RT.CURRENT_NS.deref().toString(), ((Symbol) x).getName()) : x;
    }
}
