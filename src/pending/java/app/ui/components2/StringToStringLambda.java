/*
 * Forwards a String argument to AppChipListKt.isChipGroupTwoOrThree and returns its result; any
 * other argument type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringToStringLambda implements Function1 {
    public StringToStringLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppChipListKt.isChipGroupTwoOrThree((String) obj);
    }

    public StringToStringLambda(int i) {
    }
}
