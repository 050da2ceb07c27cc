/*
 * One-argument reference to HomeViewModel.updateAvatar: invoke casts its argument to User and
 * passes it on with no lj0.m0_2.p check, so a null user reaches updateAvatar; returns o2_2.a.
 */
package app.home2;

import domain.model.User;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;

public final class UpdateAvatarReference extends i0_2 implements l_2 {
    public UpdateAvatarReference(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "updateAvatar", "updateAvatar(Lcom/example/android_base/domain/model/User;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object o) {
        User user = (User) o;
        ((HomeViewModel) this.Y).updateAvatar(user);
        return o2_2.a;
    }
}
