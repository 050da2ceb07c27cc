/*
 * Casts its single argument to User and returns the result of RequestCreationViewModel.ignoreEvent
 * for that user.
 */
package app.requestcreation;

import domain.model.User;

import kotlin.jvm.functions.Function1;

public final class IgnoreEventMapper implements Function1 {
    public IgnoreEventMapper() {
    }

    @Override
    public final Object invoke(Object p0) {
        return RequestCreationViewModel.ignoreEvent((User) p0);
    }

    public IgnoreEventMapper(int i) {
    }
}
