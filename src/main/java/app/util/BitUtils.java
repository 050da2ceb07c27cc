/*
 * Walks the set bits of an int mask from lowest to highest and passes each one to a callback.
 */
package app.util;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class BitUtils {
    public static final void forEachSetBit(int mask, 
            @NotNull Function2<? super Integer, ? super Integer, Unit> action) {
        int index = 0;
        while (mask != 0) {
            int bit = Integer.lowestOneBit(mask);
            // The index counts set bits seen so far, not bit positions: mask 0b1010 yields (2, 0)
            // and then (8, 1), and mask 0 calls nothing.
            action.invoke(Integer.valueOf(bit), Integer.valueOf(index));
            index++;
            mask ^= bit;
        }
    }
}
