/*
 * Strategies for where a snapped item sits inside its container, each a singleton reached through
 * INSTANCE. Start, Center and End read only containerSize, itemSize and the two paddings, and
 * ignore measuredItemSize and itemIndex. SnapPositionKt.snapOffset subtracts their result from the
 * current item offset.
 */
package app.gestures.snapping;

import l4.s8_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@s8_2
public interface SnapPosition {
    int calculatePosition(int containerSize, int itemSize, int leadingPadding, int trailingPadding, int measuredItemSize, int itemIndex);

    @StabilityInferred(parameters = 1)
    public static final class Start implements SnapPosition {
        @l_2
        public static final Start INSTANCE = new Start();
        public static final int $stable = 0;

        public Start() {
        }

        @Override
        public int calculatePosition(int containerSize, int itemSize, int leadingPadding, int trailingPadding, int measuredItemSize, int itemIndex) {
            // Always 0, whatever the sizes.
            return 0;
        }

        @Override
        @l_2
        public String toString() {
            return "Start";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Center implements SnapPosition {
        @l_2
        public static final Center INSTANCE = new Center();
        public static final int $stable = 0;

        public Center() {
        }

        @Override
        public int calculatePosition(int containerSize, int itemSize, int leadingPadding, int trailingPadding, int measuredItemSize, int itemIndex) {
            // Each half is truncated separately: container 100, paddings 10 and 10, item 31 gives
            // 80/2 - 31/2 = 40 - 15 = 25. An item wider than the free space gives a negative
            // result.
            return (containerSize - leadingPadding - trailingPadding) / 2 - (itemSize / 2);
        }

        @Override
        @l_2
        public String toString() {
            return "Center";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class End implements SnapPosition {
        @l_2
        public static final End INSTANCE = new End();
        public static final int $stable = 0;

        public End() {
        }

        @Override
        public int calculatePosition(int containerSize, int itemSize, int leadingPadding, int trailingPadding, int measuredItemSize, int itemIndex) {
            // Puts the item flush with the trailing edge: container 100, paddings 10 and 10, item
            // 30 gives 50. An item larger than the free space gives a negative value.
            return ((containerSize - leadingPadding) - trailingPadding) - itemSize;
        }

        @Override
        @l_2
        public String toString() {
            return "End";
        }
    }
}
