/*
 * Binds a Function1 to one FilterAnswers value fixed at construction, giving a Function0 that
 * applies the block to that value, discards its result and returns Unit.
 */
package app.ui.components3;

import app.answers.FilterAnswers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueActionDispatcher implements Function0 {
    public final Function1 block;
    public final FilterAnswers argument;

    public ValueActionDispatcher(Function1 block, FilterAnswers argument) {
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        block.invoke(argument);
        return Unit.INSTANCE;
    }
}
