/*
 * Turns a no-argument action into a Boolean-taking function that runs the action and returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class BooleanActionLambda implements Function1 {
    public final Function0 action;

    public BooleanActionLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 action = this.action;
        // Unboxing fails on a null argument before the action runs.
        ((Boolean) obj).booleanValue();
        // The Boolean's value is read but not used, so true and false both run the action.
        action.invoke();
        return Unit.INSTANCE;
    }
}
