package bluebell.utils.ebmd;

import clojure.lang.IFn;

/** A registered arg-spec: its key, its predicate (null for a union) and its samples. */
public final class ArgSpec {
    public final Object key;
    public final IFn pred;
    public final Object samples;

    public ArgSpec(Object key, IFn pred, Object samples) {
        this.key = key;
        this.pred = pred;
        this.samples = samples;
    }
}
