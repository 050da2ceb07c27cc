/*
 * Binds a callback to one FilterAnswers value so a no-argument Function0 can pass that value
 * later. Each invoke calls the callback with the stored value and returns Unit.
 */
package app.ui.components3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z70.FilterAnswers;

import kotlin.Unit;

public final class InvokeWithValue implements Function0 {
    public final Function1 callback;
    public final FilterAnswers selectedFilter;

    public InvokeWithValue(Function1 callback, FilterAnswers selectedFilter) {
        this.callback = callback;
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final Object invoke() {
        callback.invoke(selectedFilter);
        return Unit.INSTANCE;
    }
}
