/*
 * Callback that takes one String, casting it so any other type throws, and returns Unit with no
 * other effect.
 */
package app.ui.edition;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringNoOpLambdaY implements Function1 {
    public StringNoOpLambdaY() {}

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        return Unit.INSTANCE;
    }

    public StringNoOpLambdaY(int i) {}
}
