/*
 * Casts its argument to LoginContract.LoginState and returns
 * ServiceFilterSelectionContentKt.mapState's result, adding nothing of its own.
 */
package app.createrequest.di;

import kj0.l_2;

public final class SecondaryStateMapper implements l_2 {
    public SecondaryStateMapper() {
    }

    public SecondaryStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterSelectionContentKt.mapState((LoginContract.LoginState) p0);
    }
}
