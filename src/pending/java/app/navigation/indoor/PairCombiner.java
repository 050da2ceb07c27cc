/*
 * Two-argument function object whose V casts both arguments to y0_2 and returns PairMerger.merge
 * of them.
 */
package app.navigation.indoor;

import ki0.y0_2;

import kotlin.jvm.functions.Function2;

public final class PairCombiner implements Function2 {
    public PairCombiner() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        return PairMerger.merge((y0_2) obj, (y0_2) obj2);
    }

    public PairCombiner(int i) {}
}
