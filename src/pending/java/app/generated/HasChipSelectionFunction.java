/*
 * Adapts MyRequestsScreen.hasChipSelection to Function1, casting the single argument to
 * ScreenState and returning the call's result as an Object.
 */
package app.generated;

import kotlin.jvm.functions.Function1;

import screen.ScreenState;

public final class HasChipSelectionFunction implements Function1 {
    public HasChipSelectionFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.hasChipSelection((ScreenState) obj);
    }

    public HasChipSelectionFunction(int i) {}
}
