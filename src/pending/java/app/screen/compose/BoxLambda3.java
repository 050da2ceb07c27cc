/*
 * Adapts ExampleScreenComposables.previewAvatarRow to Function3 by casting the three arguments in
 * order to d3_2, l4.h0_2 and Integer.
 */
package app.screen.compose;

import androidx.compose.foundation.layout.d3_2;

public final class BoxLambda3 implements kotlin.jvm.functions.Function3 {
    public BoxLambda3() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleScreenComposables.previewAvatarRow(
                (d3_2) obj,
                (l4.h0_2) obj2,
                (Integer) obj3
        );
    }

    /**
     * The row argument is neither stored nor used.
     */
    public BoxLambda3(int row) {
    }
}
