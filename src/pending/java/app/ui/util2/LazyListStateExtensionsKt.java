/*
 * Compose helpers that derive scroll information from a LazyListState. computeVisibilityFraction
 * turns the list position into a fraction from 0 to 1, and rememberFirstItemVisibilityFraction
 * keeps that fraction in a State built once from a lambda. rememberScrollDownState compares the
 * current index plus fraction with the last recorded pair to set a direction flag. The flag, last
 * index and last fraction sit in remembered slots, and the small read and write helpers unbox or
 * set those states.
 */
package app.ui.util2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import l4.a5_2;
import l4.f8_2;
import l4.l8_2;
import l4.z4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ranges.RangesKt;

@SourceDebugExtension({"SMAP\nLazyListStateExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyListStateExtensions.kt\ncom/zenvemex/core/ui/extensions/LazyListStateExtensionsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,60:1\n122#2:61\n75#3:62\n1#4:63\n1128#5,6:64\n1128#5,6:70\n1128#5,6:76\n1128#5,6:82\n1128#5,6:88\n85#6:94\n117#6,2:95\n85#6:97\n*S KotlinDebug\n*F\n+ 1 LazyListStateExtensions.kt\ncom/zenvemex/core/ui/extensions/LazyListStateExtensionsKt\n*L\n18#1:61\n20#1:62\n21#1:64,6\n37#1:70,6\n41#1:76,6\n45#1:82,6\n50#1:88,6\n37#1:94\n37#1:95,2\n50#1:97\n*E\n"})
public final class LazyListStateExtensionsKt {
    public static float firstItemVisibilityFractionOf(LazyListState state, float scrollOffsetPx) {
        return computeVisibilityFraction(state, scrollOffsetPx);
    }

    public static int firstVisibleItemIndexOf(LazyListState state) {
        return state.I();
    }

    public static final boolean readScrollDown(MutableState<Boolean> scrollDownState) {
        return ((Boolean) scrollDownState.getValue()).booleanValue();
    }

    public static final void writeScrollDown(MutableState<Boolean> scrollDownState, boolean scrollingDown) {
        scrollDownState.setValue(scrollingDown);
    }

    public static final int visibleItemIndex(LazyListState state) {
        return state.I();
    }

    public static final int readFirstIndex(State<Integer> indexState) {
        return ((Number) indexState.getValue()).intValue();
    }

    // Defaults bit 1 resets scrollOffsetPx to 0, and the offset then goes through
    // composer.n0(...).R7 before use. The lambda stored on the first composition captures that
    // call's state and converted offset, so a later call with a different state or scrollOffsetPx
    // keeps the first ones.
    @Composable
    public static final float rememberFirstItemVisibilityFraction(@NotNull final LazyListState state, float scrollOffsetPx, @Nullable Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "$this$firstItemVisibilityFraction");
        if ((defaults & 1) != 0) {
            scrollOffsetPx = 0;
        }

        if (ComposerKt.H()) {
            ComposerKt.R(-1996028071, changed, -1, "com.zenvemex.core.ui.extensions.firstItemVisibilityFraction (LazyListStateExtensions.kt:18)");
        }

        float offsetPx = composer.n0(CompositionLocalsKt.m()).R7(scrollOffsetPx);
        Object remembered = composer.o0();
        Composer.a.getClass();
        // A new State is built only when o0 returns Composer.Companion.b. Any other value is taken
        // as the existing State.
        if (remembered == Composer.Companion.b) {
            remembered = f8_2.c(() -> computeVisibilityFraction(state, offsetPx));
            composer.e0(remembered);
        }

        float floatValue = ((Number) ((State) remembered).getValue()).floatValue();
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }

        return floatValue;
    }

    // Gives 0 when no item info exists and 1 once the first visible index is past 0. Otherwise it
    // divides scrollOffset by itemSize minus scrollOffsetPx. For example, 80 / (200 - 40) = 0.5.
    // The result then goes through RangesKt.coerceIn with bounds 0 and 1.
    public static final float computeVisibilityFraction(LazyListState state, float scrollOffsetPx) {
        int scrollOffset = state.J();
        int firstIndex = state.I();
        // Only the first entry of O().j() is used. An empty list gives no info and so a fraction
        // of 0.
        LazyListItemInfo info = CollectionsKt.firstOrNull(state.O().j());
        Integer itemSize;
        if (info != null) {
            itemSize = info.m();
        } else {
            itemSize = null;
        }

        float fraction;
        if (itemSize == null) {
            fraction = 0.0F;
        } else if (firstIndex != 0) {
            fraction = 1.0F;
        } else {
            // For example, with scrollOffsetPx 0, an offset of 250 against an item size of 200
            // gives 1.25, which coerceIn cuts to 1.
            fraction = (float) scrollOffset / (float) (itemSize - scrollOffsetPx);
        }

        return RangesKt.coerceIn(fraction, 0.0F, 1.0F);
    }

    // Slots are read in a fixed order on every call: the flag built from Boolean.TRUE, an a5_2
    // used as the last index, a z4_2 used as the last fraction, the slots of the nested fraction
    // call, then a State over state.I(). Changing that order would give each read the wrong
    // object.
    @Composable
    public static final boolean rememberScrollDownState(@NotNull LazyListState state, @Nullable Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (ComposerKt.H()) {
            ComposerKt.R(467854203, changed, -1, "com.zenvemex.core.ui.extensions.rememberScrollDownState (LazyListStateExtensions.kt:35)");
        }

        Object remembered = composer.o0();
        Composer.a.getClass();
        Object empty = Composer.Companion.b;
        if (remembered == empty) {
            remembered = l8_2.g(Boolean.TRUE, null, 2, null);
            composer.e0(remembered);
        }

        MutableState scrollDownState = (MutableState) remembered;
        remembered = composer.o0();
        if (remembered == empty) {
            remembered = new a5_2(0, 0);
            composer.e0(remembered);
        }

        MutableIntState lastIndexState = (MutableIntState) remembered;
        remembered = composer.o0();
        if (remembered == empty) {
            remembered = new z4_2(0.0F, 0);
            composer.e0(remembered);
        }

        MutableFloatState lastFractionState = (MutableFloatState) remembered;
        // Defaults 1 makes the nested call reset the offset to 0.
        float fraction = rememberFirstItemVisibilityFraction(state, 0.0F, composer, changed & 14, 1);
        remembered = composer.o0();
        if (remembered == empty) {
            remembered = f8_2.c(() -> state.I());
            composer.e0(remembered);
        }

        State indexState = (State) remembered;
        // The direction is recomputed only when the index from indexState differs from
        // lastIndexState.e(). Scrolling within one item leaves the flag as it was. For example,
        // recorded 1 + 1.0 followed by index 0 at fraction 0.6 gives 0.6 < 2.0, so the flag
        // becomes true.
        if (readFirstIndex(indexState) != lastIndexState.e()) {
            boolean scrollingDown;
            decide:
            {
                // Scrolling down when the current position is behind the last recorded one.
                if ((float) ((Number) indexState.getValue()).intValue() + fraction < (float) lastIndexState.e() + lastFractionState.b()) {
                    scrollingDown = true;
                    break decide;
                }

                scrollingDown = false;
            }

            // The flag is written first. Then the index and fraction are recorded through l and A,
            // so the next change is measured from this position.
            writeScrollDown(scrollDownState, scrollingDown);
            lastIndexState.l(((Number) indexState.getValue()).intValue());
            lastFractionState.A(fraction);
        }

        // When the index did not change, this returns the flag from the last change, or the
        // initial value.
        boolean result = readScrollDown(scrollDownState);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }

        return result;
    }

}
