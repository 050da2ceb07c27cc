/*
 * Function3 that casts its first two arguments to m7_2 and Composer and unboxes the third as an
 * int. It returns what TwComposables.lambda$1506119754$lambda$0$0$0$0 gives back.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class TwCompositionLambda implements Function3 {
    public TwCompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A null third argument throws when it is unboxed.
        return TwComposables.lambda$1506119754$lambda$0$0$0$0((m7_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public TwCompositionLambda(int i) {
    }
}
