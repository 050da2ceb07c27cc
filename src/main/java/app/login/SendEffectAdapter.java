/*
 * Wraps a view model as a one-argument callable: each call casts its argument to a UI effect,
 * checks it, forwards it to sendEffect and returns the unit value.
 */
package app.login;

import ki0.o2_2;
import kj0.l_2;
import lj0.i0_2;
import lj0.m0_2;
import ui.UiEffect;

/** Function reference to {@link LoginViewModel#sendEffect}. */
public final class SendEffectAdapter extends i0_2 implements l_2 {
    public SendEffectAdapter(LoginViewModel loginViewModel) {
        super(1, loginViewModel, LoginViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a UiEffect fails here with a ClassCastException.
        UiEffect effect = (UiEffect) obj;
        m0_2.p(effect, "p0");
        ((LoginViewModel) this.Y).sendEffect(effect);
        return o2_2.a;
    }
}
