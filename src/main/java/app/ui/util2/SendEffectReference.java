/*
 * Function1 that forwards one UiEffect to BaseViewModel.sendEffect. Its invoke casts the argument
 * to UiEffect, rejects null, calls sendEffect on Y cast to BaseViewModel and returns Unit.
 */
package app.ui.util2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import lj0.i0_2;

import ui.BaseViewModel;
import ui.UiEffect;

public final class SendEffectReference extends i0_2 implements Function1 {
    public SendEffectReference(BaseViewModel receiver) {
        super(1, receiver, BaseViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object object) {
        UiEffect effect = (UiEffect) object;
        Intrinsics.checkNotNullParameter(effect, "p0");
        ((BaseViewModel) this.Y).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
