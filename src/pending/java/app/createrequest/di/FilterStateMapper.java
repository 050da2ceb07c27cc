/*
 * Casts its single argument to LoginContract.LoginEffect and returns
 * ServiceFilterSelectionContentKt.mapEffect's result unchanged.
 */
package app.createrequest.di;

import kj0.l_2;

public final class FilterStateMapper implements l_2 {
    public FilterStateMapper() {
    }

    public FilterStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterSelectionContentKt.mapEffect((LoginContract.LoginEffect) p0);
    }
}
