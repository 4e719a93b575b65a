/*
 * Makes the registry var dynamic, both on the Var and in its :dynamic metadata, and returns the
 * var. A fresh Registry is bound as root only when there is no root yet.
 */
package bluebell.utils;

import bluebell.utils.ebmd.Registry;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ebmd$fn__525 extends AFunction {
    static final Var REGISTRY_VAR = RT.var("bluebell.utils.ebmd", "registry");
    static final Keyword DYNAMIC_KEY = RT.keyword(null, "dynamic");

    public Object invoke() {
        REGISTRY_VAR.setDynamic();
        REGISTRY_VAR.setMeta(RT.map(DYNAMIC_KEY, true));
        // Guarding on hasRoot means running this again, for example on a namespace reload, keeps
        // the registrations already made.
        if (!REGISTRY_VAR.hasRoot()) {
            REGISTRY_VAR.bindRoot(new Registry());
        }
        return REGISTRY_VAR;
    }
}
