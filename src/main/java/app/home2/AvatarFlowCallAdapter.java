package app.home2;

import app.notifications.FetchUnreadNotificationsCountUseCase;

import ki0.o2_2;

import kj0.a_2;

import lj0.i0_2;

/**
 * Zero-argument reference to FetchUnreadNotificationsCountUseCase.invoke. The receiver is cast on each call, not at
 * construction.
 */
public final class AvatarFlowCallAdapter extends i0_2 implements a_2 {
    public AvatarFlowCallAdapter(Object receiver) {
        super(0, receiver, FetchUnreadNotificationsCountUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 0);
    }

    @Override
    public final Object q() {
        return ((FetchUnreadNotificationsCountUseCase) Y).invoke();
    }
}
