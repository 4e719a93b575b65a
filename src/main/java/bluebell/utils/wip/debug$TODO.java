package bluebell.utils.wip;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class debug$TODO extends RestFn {
    static final Var CONFORM_VAR = RT.var("clojure.spec.alpha", "conform");
    static final Var EXPLAIN_STR_VAR = RT.var("clojure.spec.alpha", "explain-str");
    static final Var EX_INFO_VAR = RT.var("clojure.core", "ex-info");
    static final Var SET_VAR = RT.var("clojure.core", "set");
    static final Var PRINTLN_VAR = RT.var("clojure.core", "println");
    static final Keyword TODO_SYNTAX_KEY = RT.keyword("bluebell.utils.wip.debug", "todo-syntax");
    static final Keyword INVALID_KEY = RT.keyword("clojure.spec.alpha", "invalid");
    static final Keyword DIRECTIVES_KEY = RT.keyword(null, "directives");
    static final Keyword MESSAGES_KEY = RT.keyword(null, "messages");
    static final Keyword EXPLANATION_KEY = RT.keyword(null, "explanation");
    static final Keyword DONE_KEY = RT.keyword(null, "done");
    static final Keyword SORT_OF_DONE_KEY = RT.keyword(null, "sort-of-done");
    static final Keyword IGNORE_KEY = RT.keyword(null, "ignore");
    static final Keyword BREAK_KEY = RT.keyword(null, "break");
    static final Keyword BUG_KEY = RT.keyword(null, "bug");

    /**
     * The first two arguments are taken as form and env; all the others arrive together as msg.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object form, Object env, Object msg) {
        Object parsed = ((IFn) CONFORM_VAR.getRawRoot()).invoke(TODO_SYNTAX_KEY, msg);
        if (parsed == INVALID_KEY) {
            // sneakyThrow lets the ex-info leave a method that declares no checked exception.
            throw Util.sneakyThrow((Throwable) ((IFn) EX_INFO_VAR.getRawRoot()).invoke("Bad TODO syntax",
                RT.map(EXPLANATION_KEY, ((IFn) EXPLAIN_STR_VAR.getRawRoot()).invoke(TODO_SYNTAX_KEY, msg))));
        }
        Object directives = ((IFn) SET_VAR.getRawRoot()).invoke(RT.get(parsed, DIRECTIVES_KEY));
        Object messages = RT.get(parsed, MESSAGES_KEY);
        if (RT.booleanCast(RT.contains(directives, DONE_KEY)) || RT.booleanCast(RT.contains(directives, SORT_OF_DONE_KEY)) || RT.booleanCast(RT.contains(directives, IGNORE_KEY))) {
            return null;
        }
        // Checked after the silencing directives, so :done together with :break returns nil.
        if (RT.booleanCast(RT.contains(directives, BREAK_KEY))) {
            throw Util.sneakyThrow((Throwable) ((IFn) EX_INFO_VAR.getRawRoot()).invoke("TODO break", RT.map(MESSAGES_KEY, messages)));
        }
        String prefix = RT.booleanCast(RT.contains(directives, BUG_KEY)) ? "BUG TODO: " : "TODO: ";
        StringBuilder text = new StringBuilder(prefix);
        for (ISeq s = RT.seq(messages); s != null; s = s.next()) {
            text.append(s.first());
            if (s.next() != null) {
                text.append('\n').append(" ".repeat(prefix.length()));
            }
        }
        ((IFn) PRINTLN_VAR.getRawRoot()).invoke(text.toString());
        return null;
    }
}
