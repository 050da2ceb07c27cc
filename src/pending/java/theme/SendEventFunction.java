/*
 * Wraps an AppViewModel as a one-argument function whose invoke forwards its argument to
 * sendEvent.
 */
package theme;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;

import lj0.m0_2;

public final class SendEventFunction extends i0_2 implements l_2 {
    public SendEventFunction(AppViewModel viewModel) {
        super(1, viewModel, AppViewModel.class, "sendEvent", "sendEvent(Ljava/lang/Object;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Action argument throws ClassCastException here, before m0_2.p or sendEvent run.
        UiContract.Action p0 = (UiContract.Action) obj;
        m0_2.p(p0, "p0");
        ((AppViewModel) this.Y).sendEvent(p0);
        return o2_2.a;
    }
}
