/*
 * Zero-argument reference to HomeViewModel.loadNotificationCount; q runs it on the stored view
 * model for its side effect, then returns o2_2.a.
 */
package app.home2;

import ki0.o2_2;

import kj0.a_2;

import lj0.i0_2;

public final class LoadNotificationCountReference extends i0_2 implements a_2 {
    public LoadNotificationCountReference(HomeViewModel homeViewModel) {
        super(0, homeViewModel, HomeViewModel.class, "loadNotificationCount", "loadNotificationCount()V", 0, 0);
    }

    @Override
    public final Object q() {
        ((HomeViewModel) this.Y).loadNotificationCount();
        return o2_2.a;
    }
}
