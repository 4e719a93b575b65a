package bluebell.utils;

import clojure.java.api.Clojure;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Util;

/** Loads Clojure code as a user would, throwing what the code threw rather than the compiler's wrapper of it. */
public final class LoadString {
    static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

    public static Object load(String code) {
        try {
            return LOAD_STRING.invoke(code);
        } catch (Compiler.CompilerException e) {
            // Throws the cause so callers see the exception type the code itself threw.
            // sneakyThrow lets checked causes through without declaring them.
            throw Util.sneakyThrow(e.getCause());
        }
    }
}
