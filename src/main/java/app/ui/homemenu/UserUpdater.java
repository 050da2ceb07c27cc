/*
 * One-argument callback that casts its value to User and passes it to the view model's
 * onUserLoaded.
 */
package app.ui.homemenu;

import domain.model.User;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;

public final class UserUpdater extends i0_2 implements l_2 {
    public UserUpdater(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "updateUser", "updateUser(Lcom/zenvemex/android_base/domain/model/User;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // No check precedes this cast, so a null user reaches onUserLoaded unchanged.
        User user = (User) value;
        ((HomeMenuViewModel) Y).onUserLoaded(user);
        return o2_2.a;
    }
}
