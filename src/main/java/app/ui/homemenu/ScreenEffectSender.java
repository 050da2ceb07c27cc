/*
 * Lets screen code emit a UiEffect through a generic one-argument callback; invoke casts the value
 * and forwards it to HomeMenuViewModel.sendEffect.
 */
package app.ui.homemenu;

import e20.UiEffect;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;
import lj0.m0_2;

public final class ScreenEffectSender extends i0_2 implements l_2 {
    public ScreenEffectSender(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Any non-UiEffect argument is rejected by this cast with ClassCastException.
        UiEffect effect = (UiEffect) value;
        m0_2.p(effect, "p0");
        ((HomeMenuViewModel) Y).sendEffect(effect);
        return o2_2.a;
    }
}
