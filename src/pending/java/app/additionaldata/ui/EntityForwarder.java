/*
 * Casts its argument to User and returns whatever AuthorizedStepViewKt.ignoreUser gives back for
 * it.
 */
package app.additionaldata.ui;

import domain.model.User;

import kotlin.jvm.functions.Function1;

public final class EntityForwarder implements Function1 {
    public EntityForwarder() {}

    @Override
    public final Object invoke(Object obj) {
        return AuthorizedStepViewKt.ignoreUser((User) obj);
    }

    public EntityForwarder(int i) {}
}
