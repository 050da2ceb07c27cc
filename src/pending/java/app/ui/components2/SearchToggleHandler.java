/*
 * Function1 that hands the held MutableState and the argument, cast to Boolean, to
 * AppSearchTopBarKt.setSearchActive, then returns Unit; a non-Boolean argument fails the cast.
 */
package app.ui.components2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchToggleHandler implements Function1 {
    public final MutableState state;

    public SearchToggleHandler(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object active) {
        AppSearchTopBarKt.setSearchActive(state, (Boolean) active);
        return Unit.INSTANCE;
    }
}
