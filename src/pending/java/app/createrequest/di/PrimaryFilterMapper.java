/*
 * Casts its argument to LoginContract.Event and returns whatever
 * ServiceFilterSelectionScreenKt.ignoreServiceEvent gives back for it.
 */
package app.createrequest.di;

import kj0.l_2;

public final class PrimaryFilterMapper implements l_2 {
    public PrimaryFilterMapper() {
    }

    public PrimaryFilterMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterSelectionScreenKt.ignoreServiceEvent((LoginContract.Event) p0);
    }
}
