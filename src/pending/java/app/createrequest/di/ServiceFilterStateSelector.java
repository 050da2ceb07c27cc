/*
 * Adapts m1.selectState to Function1 by casting the argument to LoginContract.State; the int
 * constructor's argument is ignored.
 */
package app.createrequest.di;

import kotlin.jvm.functions.Function1;

public final class ServiceFilterStateSelector implements Function1 {
    public ServiceFilterStateSelector() {
    }

    @Override
    public final Object invoke(Object obj) {
        return m1.selectState((LoginContract.State) obj);
    }

    public ServiceFilterStateSelector(int i) {
    }
}
