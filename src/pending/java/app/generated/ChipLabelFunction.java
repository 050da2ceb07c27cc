/*
 * Adapts MyRequestsScreen.chipLabel to Function1 by casting its argument to ScreenState, so a
 * non-null argument of another type throws ClassCastException.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import screen.ScreenState;

public final class ChipLabelFunction implements Function1 {
    public ChipLabelFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.chipLabel((ScreenState) obj);
    }

    public ChipLabelFunction(int i) {}
}
