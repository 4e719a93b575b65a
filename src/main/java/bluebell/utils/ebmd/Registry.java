/*
 * Keeps arg-specs by key, resolves aliases and unions, and finds the cheapest promotion of a value
 * into an arg-spec. Entries map a key either to an ArgSpec or to another key, and resolve follows
 * the keys until it reaches an ArgSpec. An ArgSpec with a null pred is a union: it matches
 * whatever any spec added to it with extend matches. Promotions are stored by destination, each
 * source mapping to [promoter cost], and promotion searches these edges backward from the target
 * until it reaches a spec that the value matches. Each map is a synchronized wrapper; compound
 * reads lock it and copy the data out, so predicates and recursion run with no lock held.
 */
package bluebell.utils.ebmd;

import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

/** Arg-specs, aliases and unions by key, with the promotions and union extensions between them. */
public final class Registry {
    static final Var REGISTRY_VAR = RT.var("bluebell.utils.ebmd", "registry");

    /**
     * Insertion order makes samples() visit the specs in the order they were registered.
     */
    private final Map<Object, Object> entries = Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<Object, Set<Object>> extensions = Collections.synchronizedMap(new HashMap<>());
    /**
     * Maps a destination key to a map from source key to [promoter cost].
     */
    private final Map<Object, Map<Object, Object[]>> promotions = Collections.synchronizedMap(new HashMap<>());

    /** The registry that the var bluebell.utils.ebmd/registry holds now. */
    public static Registry current() {
        return (Registry) REGISTRY_VAR.deref();
    }

    /** Registers at key an ArgSpec, or else the key that key is an alias of. */
    public void put(Object key, Object entry) {
        // A later put under the same key replaces the earlier entry.
        entries.put(key, entry);
    }

    public ArgSpec resolve(Object x) {
        Object entry = x;
        // An ArgSpec passed in is returned as it is. A key is followed from entry to entry, and a
        // key with no entry throws.
        while (!(entry instanceof ArgSpec)) {
            Object next = entries.get(entry);
            if (next == null) {
                throw new IllegalArgumentException("Unknown arg-spec " + RT.printString(entry));
            }
            entry = next;
        }
        return (ArgSpec) entry;
    }

    public boolean matches(Object argSpec, Object x) {
        ArgSpec resolved = resolve(argSpec);
        if (resolved.pred != null) {
            // The predicate's result is read by Clojure truthiness, so nil and false both reject.
            return RT.booleanCast(resolved.pred.invoke(x));
        }
        // A union accepts x when any of its extensions accepts it, checked recursively in
        // insertion order; a union with no extensions accepts nothing.
        for (Object extension : extensionsOf(resolved.key)) {
            if (matches(extension, x)) {
                return true;
            }
        }
        return false;
    }

    public Object keys() {
        // Iterating the key view of a synchronized map requires holding that map's lock.
        synchronized (entries) {
            return PersistentHashSet.create(new ArrayList<>(entries.keySet()));
        }
    }

    /** The :pos and :neg samples of every registered arg-spec. */
    public Set<Object> samples() {
        // Returns a new mutable set, deduplicated and kept in first-seen order; PolyFn adds its
        // own samples to it.
        Set<Object> result = new LinkedHashSet<>();
        synchronized (entries) {
            for (Object entry : entries.values()) {
                if (entry instanceof ArgSpec) {
                    for (ISeq s = RT.seq(((ArgSpec) entry).samples); s != null; s = s.next()) {
                        result.add(s.first());
                    }
                }
            }
        }
        return result;
    }

    public void extend(Object dst, ISeq added) {
        synchronized (extensions) {
            // Adding a key that is already in the union has no effect.
            Set<Object> set = extensions.computeIfAbsent(dst, k -> new LinkedHashSet<>());
            for (ISeq s = added; s != null; s = s.next()) {
                set.add(s.first());
            }
        }
    }

    private List<Object> extensionsOf(Object key) {
        synchronized (extensions) {
            return new ArrayList<>(extensions.getOrDefault(key, Collections.emptySet()));
        }
    }

    public void registerPromotion(Object dst, Object promoter, Object src, Object cost) {
        synchronized (promotions) {
            // Registering the same source and destination again replaces the earlier promoter and
            // cost.
            promotions.computeIfAbsent(dst, k -> new LinkedHashMap<>()).put(src, new Object[]{promoter, cost});
        }
    }

    /**
     * The cheapest way of x to the arg-spec target: the vector [cost promoter...] with the
     * promoters in the order they apply, or null when there is none.
     */
    public IPersistentVector promotion(Object target, Object x) {
        // A Dijkstra search from target along incoming edges. cost holds the best known total per
        // key, step maps each key to [promoter, key it promotes to], and queue holds [total key]
        // ordered by total.
        Map<Object, Double> cost = new HashMap<>();
        Map<Object, Object[]> step = new HashMap<>();
        PriorityQueue<Object[]> queue = new PriorityQueue<>((a, b) -> Double.compare((Double) a[0], (Double) b[0]));
        cost.put(target, 0.0);
        queue.add(new Object[]{0.0, target});
        while (!queue.isEmpty()) {
            Object[] head = queue.poll();
            double headCost = (Double) head[0];
            Object key = head[1];
            // Skips queue entries left stale by a cheaper total found later.
            if (headCost > cost.get(key)) {
                continue;
            }
            // Matching is tested when a key leaves the queue, so the first match is the cheapest
            // one. target itself is tried first at cost 0, which gives [0.0].
            if (matches(key, x)) {
                IPersistentVector chain = PersistentVector.create(headCost);
                // Walks step from the matched key back toward target, appending the promoters in
                // the order they apply. Example: an edge from S to target with promoter p and cost
                // 1, where x matches S but not target, gives [1.0 p].
                for (Object[] s = step.get(key); s != null; s = step.get(s[1])) {
                    chain = chain.cons(s[0]);
                }
                return chain;
            }
            Map<Object, Object[]> incoming;
            // The map is copied under the lock, so the loop below runs without holding it.
            synchronized (promotions) {
                incoming = new LinkedHashMap<>(promotions.getOrDefault(key, Collections.emptyMap()));
            }
            for (Map.Entry<Object, Object[]> e : incoming.entrySet()) {
                double srcCost = headCost + RT.doubleCast(e.getValue()[1]);
                Double known = cost.get(e.getKey());
                // Only a strictly cheaper total replaces one that is already known.
                if (known == null || srcCost < known) {
                    cost.put(e.getKey(), srcCost);
                    step.put(e.getKey(), new Object[]{e.getValue()[0], key});
                    queue.add(new Object[]{srcCost, e.getKey()});
                }
            }
        }
        // Reached when no spec reachable from target matches x.
        return null;
    }
}
