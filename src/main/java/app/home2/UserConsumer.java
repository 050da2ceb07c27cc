/*
 * Passes each argument, cast to User, to HomeViewModel.acceptUser, then always returns
 * Boolean.TRUE.
 */
package app.home2;

import domain.model.User;

import kj0.l_2;

public final class UserConsumer implements l_2 {
    public UserConsumer() {
    }

    @Override
    public final Object invoke(Object user) {
        HomeViewModel.acceptUser((User) user);
        return Boolean.TRUE;
    }

    public UserConsumer(int marker) {
    }
}
