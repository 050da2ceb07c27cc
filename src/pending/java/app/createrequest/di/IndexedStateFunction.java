/*
 * Forwards V(p0, p1) to ServiceFilterSelectionScreen.itemKey, casting p0 to Integer and p1 to
 * LoginContract.LoginState, and returns its result.
 */
package app.createrequest.di;

import kj0.p_2;

public final class IndexedStateFunction implements p_2 {
    public IndexedStateFunction() {
    }

    public IndexedStateFunction(int i) {
    }

    @Override
    public final Object V(Object p0, Object p1) {
        return ServiceFilterSelectionScreen.itemKey((Integer) p0, (LoginContract.LoginState) p1);
    }
}
