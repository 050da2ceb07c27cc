/*
 * Adapts m1.mapState to Function1 by casting the argument to LoginContract.State; the int
 * constructor's argument is ignored.
 */
package app.createrequest.di;

import kotlin.jvm.functions.Function1;

public final class ServiceFilterStateMapper implements Function1 {
    public ServiceFilterStateMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return m1.mapState((LoginContract.State) obj);
    }

    public ServiceFilterStateMapper(int i) {
    }
}
