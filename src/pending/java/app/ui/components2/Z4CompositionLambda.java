/*
 * Function3 that casts its first two arguments to String and Composer and unboxes the third as an
 * int. It returns what Z4Composables.lambda$630951093$lambda$0$2$0 gives back.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class Z4CompositionLambda implements Function3 {
    public Z4CompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return Z4Composables.lambda$630951093$lambda$0$2$0((String) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public Z4CompositionLambda(int i) {
    }
}
