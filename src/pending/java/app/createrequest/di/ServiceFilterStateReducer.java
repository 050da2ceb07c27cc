/*
 * Adapts m1.reduceState to Function1 by casting the argument to LoginContract.State; the int
 * constructor's argument is ignored.
 */
package app.createrequest.di;

import kotlin.jvm.functions.Function1;

public final class ServiceFilterStateReducer implements Function1 {
    public ServiceFilterStateReducer() {
    }

    @Override
    public final Object invoke(Object obj) {
        return m1.reduceState((LoginContract.State) obj);
    }

    public ServiceFilterStateReducer(int i) {
    }
}
