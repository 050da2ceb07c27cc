/*
 * Function3 that passes its first argument through uncast, casts the second to Composer and
 * unboxes the third. It returns what PyComposables.lambda$2131541960$lambda$0 gives back.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class PyCompositionLambda implements Function3 {
    public PyCompositionLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return PyComposables.lambda$2131541960$lambda$0(obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public PyCompositionLambda(int i) {
    }
}
