/*
 * Mirrors PrimaryFilterMapper but hands the LoginContract.Event to ignoreTypologyEvent instead of
 * ignoreServiceEvent.
 */
package app.createrequest.di;

import kj0.l_2;

public final class SecondaryFilterMapper implements l_2 {
    public SecondaryFilterMapper() {
    }

    public SecondaryFilterMapper(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ServiceFilterSelectionScreenKt.ignoreTypologyEvent((LoginContract.Event) p0);
    }
}
