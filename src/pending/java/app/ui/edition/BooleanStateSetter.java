/*
 * Adapts a single Boolean value to a call that also receives a fixed MutableState. Each call
 * forwards both to AppEditableSignatureKt.AppEditableSignature$lambda$1$lambda$0.
 */
package app.ui.edition;

import ki0.o2_2;

import kj0.l_2;

import androidx.compose.runtime.MutableState;

public final class BooleanStateSetter implements l_2 {
    public final MutableState state;

    public BooleanStateSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast fails on input that is not a Boolean, and the helper's result is replaced by
        // o2_2.a.
        AppEditableSignatureKt.AppEditableSignature$lambda$1$lambda$0(this.state, (Boolean) value);
        return o2_2.a;
    }
}
