/*
 * One-argument reference to HomeViewModel.sendEffect: invoke casts the argument to UiEffect,
 * checks it with lj0.m0_2.p, forwards it to the stored view model, and returns o2_2.a.
 */
package app.home2;

import ui.UiEffect;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;

public final class SendEffectReference extends i0_2 implements l_2 {
    public SendEffectReference(HomeViewModel homeViewModel) {
        super(1, homeViewModel, HomeViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object o) {
        UiEffect uiEffect = (UiEffect) o;
        lj0.m0_2.p(uiEffect, "p0");
        ((HomeViewModel) this.Y).sendEffect(uiEffect);
        return o2_2.a;
    }
}
