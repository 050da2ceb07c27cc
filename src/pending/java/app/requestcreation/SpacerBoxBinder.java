/*
 * Function3 that casts its three arguments and calls renderSpacerBox; RequestCreationComposables
 * wraps it as placeholderComposable, while PlaceholderBoxBinder backs spacerComposable.
 */
package app.requestcreation;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class SpacerBoxBinder implements Function3 {
    public SpacerBoxBinder() {
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return RequestCreationComposables.renderSpacerBox((r0_2) p0, (Composer) p1, (Integer) p2);
    }

    public SpacerBoxBinder(int i) {
    }
}
