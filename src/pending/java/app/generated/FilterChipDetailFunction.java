/*
 * Adapts MyRequestsScreen.filterChipDetail to Function3 by casting its three arguments to
 * ScreenState, Composer and Integer in that order and returning the call's result unchanged.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import screen.ScreenState;

public final class FilterChipDetailFunction implements Function3 {
    public FilterChipDetailFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipDetail((ScreenState) obj, (Composer) obj2, (Integer) obj3);
    }

    public FilterChipDetailFunction(int i) {}
}
