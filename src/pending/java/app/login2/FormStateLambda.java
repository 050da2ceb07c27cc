package app.login2;

import kj0.Function1;

/**
 * Forwards to clearJurisdictionState$lambda$20; a non-LoginPasswordState argument throws
 * ClassCastException.
 */
public final class FormStateLambda implements Function1 {
    public FormStateLambda() {
    }

    @Override // kj0.Function1
    public final Object invoke(Object obj) {
        return LoginViewModel.clearJurisdictionState$lambda$20((LoginPasswordContract.LoginPasswordState) obj);
    }

    public FormStateLambda(int unused) {
    }
}
