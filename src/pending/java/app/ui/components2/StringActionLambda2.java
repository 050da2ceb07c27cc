/*
 * Function1 that casts its argument to String and returns the result of
 * AppChipListKt.isChipGroupOneOrTwo for it.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringActionLambda2 implements Function1 {
    public StringActionLambda2() {
    }

    @Override
    public final Object invoke(final Object object) {
        return AppChipListKt.isChipGroupOneOrTwo((String) object);
    }

    public StringActionLambda2(int unused) {
    }
}
