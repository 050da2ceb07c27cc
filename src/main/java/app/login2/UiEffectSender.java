/*
 * Adapts LoginViewModel.sendEffect into a one-argument function. invoke casts its argument to
 * UiEffect and hands it to m0_2.p with the label "p0". It then reads the inherited field Y as the
 * LoginViewModel, passes the effect to sendEffect and returns Unit.
 */
package app.login2;

import core.ui.UiEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lj0.i0_2;
import lj0.m0_2;

public final class UiEffectSender extends i0_2 implements Function1 {

    public UiEffectSender(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object p0) {
        UiEffect effect = (UiEffect) p0;
        m0_2.p(effect, "p0");
        LoginViewModel loginViewModel = (LoginViewModel) Y;
        loginViewModel.sendEffect(effect);
        return Unit.INSTANCE;
    }
}
