/*
 * Adapts MyRequestsScreen.filterTitleLabel to Function3 by casting the arguments to ScreenState,
 * Composer and Integer, in that order, and returning whatever that call returns.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import screen.ScreenState;

public final class FilterTitleLabelFunction implements Function3 {
    public FilterTitleLabelFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterTitleLabel((ScreenState) obj, (Composer) obj2, (Integer) obj3);
    }

    public FilterTitleLabelFunction(int i) {}
}
