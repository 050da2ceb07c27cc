/*
 * Places a popup relative to an anchor using one Alignment and an offset that packs two 32-bit
 * halves into a long. calculatePosition aligns the anchor size and the popup size with the same
 * alignment and passes the popup point through z6.r_2.w. It then combines the anchor value from
 * E(), both points and a direction-adjusted offset with three z6.r_2.s calls.
 */
package app.window;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPopup.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Popup.kt\nandroidx/compose/ui/window/AlignmentOffsetPositionProvider\n+ 2 IntOffset.kt\nandroidx/compose/ui/unit/IntOffsetKt\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n*L\n1#1,150:1\n32#2:151\n80#3:152\n*S KotlinDebug\n*F\n+ 1 Popup.kt\nandroidx/compose/ui/window/AlignmentOffsetPositionProvider\n*L\n95#1:151\n95#1:152\n*E\n"})
@StabilityInferred(parameters = 1)
public final class PopupPositionProvider implements PositionProvider {
    public static final int $stable = 0;

    @NotNull
    public final Alignment alignment;
    public final long offset;

    // Delegates to the two-argument constructor; the marker is not read.
    public PopupPositionProvider(Alignment alignment, long offset, DefaultConstructorMarker marker) {
        this(alignment, offset);
    }

    public PopupPositionProvider(Alignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    @Override
    public long calculatePosition(@NotNull z6.t_2 anchorBounds, long windowSize, @NotNull z6.x_2 layoutDirection, long popupContentSize) {
        long zeroSize = z6.v_2.c;
        long anchorAlignmentPoint = this.alignment.align(zeroSize, anchorBounds.z(), layoutDirection);
        long popupAlignmentPoint = z6.r_2.w(this.alignment.align(zeroSize, popupContentSize, layoutDirection));
        // the horizontal part of the offset is mirrored for right-to-left layouts
        long resolvedOffset = (int) (this.offset & 0xFFFFFFFFL) & 0xFFFFFFFFL
                | (long) ((int) (this.offset >> 32) * (layoutDirection == z6.x_2.Ltr ? 1 : -1)) << 32;
        // For an offset with high half 10 and low half 5, a layout other than Ltr gives a
        // resolvedOffset with high half -10 and low half 5. Masking the low half with 0xFFFFFFFFL
        // stops a negative low value from sign-extending over the high half.
        return z6.r_2.s(z6.r_2.s(z6.r_2.s(anchorBounds.E(), anchorAlignmentPoint), popupAlignmentPoint), resolvedOffset);
    }

    @NotNull
    public final Alignment getAlignment() {
        return alignment;
    }

    public final long getOffset() {
        return offset;
    }
}
