/*
 * Asserts that dstPoly is a PolyFn itself, not the poly-fn wrapper, and that samples is a
 * persistent set. It then hands the set to PolyFn.provideSamples and returns dstPoly.
 */
package bluebell.utils;

import bluebell.utils.ebmd.PolyFn;
import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;

public final class ebmd$provide_samples extends AFunction {
    public Object invoke(Object dstPoly, Object samples) {
        if (!(dstPoly instanceof PolyFn)) {
            throw new AssertionError("Assert failed: (PolyFn? dst-poly)");
        }
        if (!(samples instanceof IPersistentSet)) {
            throw new AssertionError("Assert failed: (set? samples)");
        }
        ((PolyFn) dstPoly).provideSamples(samples);
        return dstPoly;
    }
}
