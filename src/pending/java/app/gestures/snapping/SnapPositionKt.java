/*
 * snapOffset subtracts the snap position's calculatePosition result from currentSnappedItemOffset,
 * passing the receiver int as containerSize; for example, offset 120 with a position of 25 gives
 * 95.0.
 */
package app.gestures.snapping;

import nq0.l_2;

public final class SnapPositionKt {
    public static final float snapOffset(int $this$snapOffset, int leadingSpace, int trailingSpace, int itemSize, int currentSnappedItemOffset, int measuredItemSize, @l_2 SnapPosition snapPosition, int itemIndex) {
        return (float) currentSnappedItemOffset - snapPosition.calculatePosition($this$snapOffset, itemSize, leadingSpace, trailingSpace, measuredItemSize, itemIndex);
    }
}
