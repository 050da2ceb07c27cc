/*
 * Forwards an Integer argument to AppCheckboxWithChildrenKt.collapsedOptionLabel and returns its
 * result; a non-Integer argument throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class IntToUnitLambda implements Function1 {
    public IntToUnitLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppCheckboxWithChildrenKt.collapsedOptionLabel((Integer) obj);
    }

    public IntToUnitLambda(int i) {
    }
}
