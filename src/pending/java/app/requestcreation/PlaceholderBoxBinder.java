/*
 * Function3 that casts its arguments to r0_2, Composer and Integer and calls renderPlaceholderBox;
 * RequestCreationComposables wraps it as spacerComposable, not placeholderComposable.
 */
package app.requestcreation;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class PlaceholderBoxBinder implements Function3 {
    public PlaceholderBoxBinder() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return RequestCreationComposables.renderPlaceholderBox((r0_2) p0, (Composer) p1, (Integer) p2);
    }

    public PlaceholderBoxBinder(int i) {
    }
}
