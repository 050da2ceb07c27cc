/*
 * Adapts a kj0.p_2 call to SessionExpiredDialogContent, casting the first argument to h0_2 and the
 * second to Integer before it is unboxed.
 */
package app.ui.sessionexpired;

import l4.h0_2;

public final class SessionExpiredDialogLambda implements kj0.p_2 {
    public SessionExpiredDialogLambda() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return SessionExpiredDialogComposableSingletons.SessionExpiredDialogContent((h0_2) composer, (Integer) changed);
    }
}
