/*
 * Pairs a Function1 with a FilterAnswers value captured at construction; each invoke applies the
 * block to that same value and returns Unit.
 */
package app.ui.components3;

import app.answers.FilterAnswers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueActionInvoker implements Function0 {
    public final Function1 block;
    public final FilterAnswers argument;

    public ValueActionInvoker(Function1 block, FilterAnswers argument) {
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        block.invoke(argument);
        return Unit.INSTANCE;
    }
}
