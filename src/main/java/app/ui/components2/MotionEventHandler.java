/*
 * Passes each event from kj0.l_2 to AppRatingBarKt.handleRatingTouch as a MotionEvent, together
 * with the tap callback, star count and shared tapped-index state.
 */
package app.ui.components2;

import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MotionEventHandler implements kj0.l_2 {
    public final Function1 onItemTapped;
    public final int starCount;
    public final MutableState tappedIndex;

    public MotionEventHandler(Function1 onItemTapped, int starCount, MutableState tappedIndex) {
        this.onItemTapped = onItemTapped;
        this.starCount = starCount;
        this.tappedIndex = tappedIndex;
    }

    @Override
    public final Object invoke(Object event) {
        AppRatingBarKt.handleRatingTouch(onItemTapped, starCount, tappedIndex, (MotionEvent) event);
        // Every event is reported as handled.
        return Boolean.TRUE;
    }
}
