/*
 * Lets the jurisdiction-clearing lambda from LoginViewModel be passed wherever a Kotlin
 * one-argument function object is expected.
 */
package app.login2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to clearJurisdictionState$lambda$20; a non-LoginPasswordState argument throws
 * ClassCastException.
 */
public final class FormStateLambda implements Function1 {
    public FormStateLambda() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return LoginViewModel.clearJurisdictionState$lambda$20((LoginPasswordContract.LoginPasswordState) obj);
    }

    /**
     * The int argument is ignored, so this builds the same object as the no-argument constructor.
     */
    public FormStateLambda(int unused) {
    }
}
