/*
 * Returns s when it has at most n characters, and otherwise its first n characters plus '...',
 * e.g. n 5 and 'abcdefg' give 'abcde...'.
 */
package bluebell.utils.wip;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class debug$limit_string extends AFunction {
    static final String ELLIPSIS = "...";

    public Object invoke(Object n, Object s) {
        String text = (String) s;
        int limit = RT.intCast(n);
        return text.length() <= limit ? text : text.substring(0, limit) + ELLIPSIS;
    }
}
