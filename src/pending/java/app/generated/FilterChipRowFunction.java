/*
 * Adapts MyRequestsScreen.filterChipRow to Function3: the arguments are cast to ScreenState,
 * Composer and Integer in that order, and a mismatched type throws ClassCastException.
 */
package app.generated;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import screen.ScreenState;

public final class FilterChipRowFunction implements Function3 {
    public FilterChipRowFunction() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipRow((ScreenState) obj, (Composer) obj2, (Integer) obj3);
    }

    public FilterChipRowFunction(int i) {}
}
