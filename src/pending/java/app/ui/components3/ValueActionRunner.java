/*
 * Turns a Function1 and a captured FilterAnswers value into a no-argument action that applies the
 * block to the value and returns Unit.
 */
package app.ui.components3;

import app.answers.FilterAnswers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueActionRunner implements Function0 {
    public final Function1 block;
    public final FilterAnswers argument;

    public ValueActionRunner(Function1 block, FilterAnswers argument) {
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        block.invoke(argument);
        return Unit.INSTANCE;
    }
}
