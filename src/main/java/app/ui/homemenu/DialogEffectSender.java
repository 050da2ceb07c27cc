package app.ui.homemenu;

import presentation.UiEffect;

import ki0.o2_2;

import kj0.l_2;

import lj0.i0_2;
import lj0.m0_2;

/**
 * Same sendEffect target as the other senders. The value must be a UiEffect, or the cast throws.
 */
public final class DialogEffectSender extends i0_2 implements l_2 {
    public DialogEffectSender(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object value) {
        UiEffect effect = (UiEffect) value;
        m0_2.p(effect, "p0");
        ((HomeMenuViewModel) Y).sendEffect(effect);
        return o2_2.a;
    }
}
