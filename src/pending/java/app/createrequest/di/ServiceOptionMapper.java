/*
 * Adapts ServiceFilterSelectionScreen.serviceKey to Function1 by casting the argument to
 * LoginContract.LoginState; the int constructor's argument is ignored.
 */
package app.createrequest.di;

import kotlin.jvm.functions.Function1;

public final class ServiceOptionMapper implements Function1 {
    public ServiceOptionMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ServiceFilterSelectionScreen.serviceKey((LoginContract.LoginState) obj);
    }

    public ServiceOptionMapper(int i) {
    }
}
