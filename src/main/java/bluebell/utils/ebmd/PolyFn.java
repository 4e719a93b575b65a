/*
 * Dispatches a call among implementations grouped by arity, choosing first by promotion cost and
 * then by specificity. For each implementation of the call's arity, call asks the registry for the
 * cheapest promotion chain of every argument to the arg-spec at its position and sums the costs.
 * Only the lowest finite totals survive, and only if their joint spec, when present, matches the
 * argument vector. Ties are broken by checking which arg-specs accept which samples, taken from
 * the registry and from this function's own samples. The winner's promoters are applied to each
 * argument, and its :fn is applied to the results. add and provideSamples replace whole persistent
 * values under the lock, and call reads each volatile only once, so a call sees one consistent
 * snapshot.
 */
package bluebell.utils.ebmd;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A polymorphic function: its registry, name, implementations per arity and extra samples. */
public final class PolyFn {
    static final Keyword SIGNATURE_KEY = RT.keyword(null, "signature");
    static final Keyword ARG_SPECS_KEY = RT.keyword(null, "arg-specs");
    static final Keyword JOINT_KEY = RT.keyword(null, "joint");
    static final Keyword FN_KEY = RT.keyword(null, "fn");

    public final Registry registry;
    public final Symbol name;
    /**
     * Keys are Long arities; add and call both box the arity as Long, so the sorted-map lookup
     * compares like with like.
     */
    private volatile IPersistentMap implementations = PersistentTreeMap.EMPTY;
    private volatile IPersistentSet samples = PersistentHashSet.EMPTY;

    public PolyFn(Registry registry, Symbol name) {
        this.registry = registry;
        this.name = name;
    }

    /** A sorted map from arity to the vector of implementations, each {:signature {:arg-specs :joint} :fn}. */
    public IPersistentMap implementations() {
        return implementations;
    }

    /** Adds impl, replacing the one of the same signature. */
    public synchronized void add(Object impl) {
        Object signature = RT.get(impl, SIGNATURE_KEY);
        // The arity is the number of arg-specs; a :joint does not count toward it.
        Long arity = (long) RT.count(RT.get(signature, ARG_SPECS_KEY));
        IPersistentVector impls = (IPersistentVector) RT.get(implementations, arity, PersistentVector.EMPTY);
        // Scans for a stored implementation whose signature is equiv to this one; if there is
        // none, i ends at the count and assocN appends, e.g. with two stored implementations a new
        // signature goes to index 2.
        int i = 0;
        while (i < impls.count() && !Util.equiv(RT.get(impls.nth(i), SIGNATURE_KEY), signature)) {
            i++;
        }
        implementations = implementations.assoc(arity, impls.assocN(i, impl));
    }

    public IPersistentSet samples() {
        return samples;
    }

    public synchronized void provideSamples(Object added) {
        // A nil or empty added leaves the set as it is, and values already present collapse into
        // one.
        for (ISeq s = RT.seq(added); s != null; s = s.next()) {
            samples = (IPersistentSet) samples.cons(s.first());
        }
    }

    /** Calls the implementation that takes args most cheaply and is the most specific. */
    public Object call(ISeq argSeq) {
        IPersistentVector args = LazilyPersistentVector.create(argSeq);
        List<Object> candidates = new ArrayList<>();
        List<Object[]> chains = new ArrayList<>();
        double best = Double.POSITIVE_INFINITY;
        // An arity with no entry gives a nil seq, so there are no candidates and the call ends in
        // the no-implementation error.
        for (ISeq s = RT.seq(RT.get(implementations, (long) args.count())); s != null; s = s.next()) {
            Object signature = RT.get(s.first(), SIGNATURE_KEY);
            Object[] chain = new Object[args.count()];
            double cost = 0;
            // Stops at the first argument that has no promotion, since the total is already
            // infinite.
            for (int i = 0; i < chain.length && cost < Double.POSITIVE_INFINITY; i++) {
                chain[i] = registry.promotion(RT.nth(RT.get(signature, ARG_SPECS_KEY), i), args.nth(i));
                // Each chain is [cost promoter...], and the costs add up, e.g. 0.0 and 1.5 give
                // 1.5.
                cost += chain[i] == null ? Double.POSITIVE_INFINITY : RT.doubleCast(((IPersistentVector) chain[i]).nth(0));
            }
            Object joint = RT.get(signature, JOINT_KEY);
            // Candidates costlier than the best so far are dropped. The joint is checked against
            // all the arguments only after every position is reachable. A candidate with equal
            // cost is kept alongside the others.
            if (cost == Double.POSITIVE_INFINITY || cost > best || (joint != null && !registry.matches(joint, args))) {
                continue;
            }
            // A strictly cheaper candidate discards all earlier candidates and their chains.
            if (cost < best) {
                best = cost;
                candidates.clear();
                chains.clear();
            }
            candidates.add(s.first());
            chains.add(chain);
        }
        List<Object> winners = new ArrayList<>();
        List<Object[]> winnerChains = new ArrayList<>();
        Map<Object, boolean[]> accepted = new HashMap<>();
        List<Object> allSamples = new ArrayList<>();
        // Samples are gathered only when a tie must be broken; the registry returns a new set, so
        // adding this function's samples to it leaves the registry unchanged.
        if (candidates.size() > 1) {
            Set<Object> union = registry.samples();
            union.addAll((Collection<?>) samples);
            allSamples.addAll(union);
        }
        // A candidate wins when no other candidate is more specific. The shared accepted map means
        // each arg-spec is tested on the samples only once per call.
        for (int i = 0; i < candidates.size(); i++) {
            boolean dominated = false;
            for (int j = 0; j < candidates.size() && !dominated; j++) {
                dominated = j != i && moreSpecific(candidates.get(j), candidates.get(i), allSamples, accepted);
            }
            if (!dominated) {
                winners.add(candidates.get(i));
                winnerChains.add(chains.get(i));
            }
        }
        // Reached when nothing survives the cost, joint and specificity filters.
        if (winners.isEmpty()) {
            throw new IllegalArgumentException("No implementation of " + name + " for the arguments " + RT.printString(args));
        }
        // Reached when two or more candidates are undominated. For example, with no samples at all
        // no arg-spec can be shown to be more specific, so every tie is ambiguous.
        if (winners.size() > 1) {
            List<Object> signatures = new ArrayList<>();
            for (Object w : winners) {
                signatures.add(RT.get(w, SIGNATURE_KEY));
            }
            throw new IllegalArgumentException("Ambiguous call to " + name + " with the arguments " + RT.printString(args)
                + ": equally specific signatures " + RT.printString(PersistentVector.create(signatures)));
        }
        Object[] chain = winnerChains.get(0);
        Object[] promoted = new Object[chain.length];
        for (int i = 0; i < chain.length; i++) {
            promoted[i] = args.nth(i);
            // RT.next skips the cost. The promoters then run in vector order, each on the previous
            // result, so [2.0 f g] turns x into g(f(x)).
            for (ISeq p = RT.next(chain[i]); p != null; p = p.next()) {
                promoted[i] = ((IFn) p.first()).invoke(promoted[i]);
            }
        }
        return ((IFn) RT.get(winners.get(0), FN_KEY)).applyTo(RT.seq(promoted));
    }

    /** Whether signature a is more specific than b at some position and less at none, the joint counting as one more. */
    private boolean moreSpecific(Object a, Object b, List<Object> allSamples, Map<Object, boolean[]> accepted) {
        // Both signatures come from the same arity bucket, so the loop over a's arg-specs can
        // index b's as well. A joint present on only one side makes that side more specific on its
        // own; two joints are compared like one more position.
        Object sa = RT.get(a, SIGNATURE_KEY);
        Object sb = RT.get(b, SIGNATURE_KEY);
        List<Object[]> pairs = new ArrayList<>();
        for (int i = 0; i < RT.count(RT.get(sa, ARG_SPECS_KEY)); i++) {
            pairs.add(new Object[]{RT.nth(RT.get(sa, ARG_SPECS_KEY), i), RT.nth(RT.get(sb, ARG_SPECS_KEY), i)});
        }
        Object ja = RT.get(sa, JOINT_KEY);
        Object jb = RT.get(sb, JOINT_KEY);
        boolean aMore = ja != null && jb == null;
        boolean bMore = jb != null && ja == null;
        if (ja != null && jb != null) {
            pairs.add(new Object[]{ja, jb});
        }
        for (Object[] pair : pairs) {
            aMore |= moreSpecificArgSpec(pair[0], pair[1], allSamples, accepted);
            bMore |= moreSpecificArgSpec(pair[1], pair[0], allSamples, accepted);
        }
        // True only if a is more specific somewhere and less specific nowhere.
        return aMore && !bMore;
    }

    /** Whether arg-spec b accepts every sample that a accepts, and some that a rejects. */
    private boolean moreSpecificArgSpec(Object a, Object b, List<Object> allSamples, Map<Object, boolean[]> accepted) {
        // Example over the samples [1 "s" :k]: if a accepts only 1 and b accepts 1 and "s", the
        // result is true; if a also accepted :k and b rejected it, the result would be false.
        boolean[] byA = acceptedSamples(a, allSamples, accepted);
        boolean[] byB = acceptedSamples(b, allSamples, accepted);
        boolean bAcceptsMore = false;
        for (int i = 0; i < byA.length; i++) {
            if (byA[i] && !byB[i]) {
                return false;
            }
            bAcceptsMore |= byB[i] && !byA[i];
        }
        return bAcceptsMore;
    }

    /**
     * Memoizes each arg-spec's accept vector by key equality for the length of one call, so equal
     * keys share one row and each predicate runs once per sample.
     */
    private boolean[] acceptedSamples(Object argSpec, List<Object> allSamples, Map<Object, boolean[]> accepted) {
        if (!accepted.containsKey(argSpec)) {
            boolean[] result = new boolean[allSamples.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = registry.matches(argSpec, allSamples.get(i));
            }
            accepted.put(argSpec, result);
        }
        return accepted.get(argSpec);
    }
}
