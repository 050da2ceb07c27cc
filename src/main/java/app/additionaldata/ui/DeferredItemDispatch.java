/*
 * Holds a callback and a User, and on each invoke passes that stored User to the callback. This
 * turns a one-argument call into a zero-argument action that returns Unit.
 */
package app.additionaldata.ui;

import domain.model.User;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class DeferredItemDispatch implements Function0 {
    public final Function1 callback;
    public final User item;

    public DeferredItemDispatch(Function1 function1, User user) {
        this.callback = function1;
        this.item = user;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
