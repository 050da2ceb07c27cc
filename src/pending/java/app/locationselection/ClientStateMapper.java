/*
 * Casts its argument to ZoneController.State and returns the result of
 * ClosestPositionState.LocationResultCallback.clearStateFully on it.
 */
package app.locationselection;

import kj0.l_2;

public final class ClientStateMapper implements l_2 {
    public ClientStateMapper() {}

    @Override
    public final Object invoke(final Object p0) {
        return ClosestPositionState.LocationResultCallback.clearStateFully((ZoneController.State)p0);
    }

    public ClientStateMapper(int i) {}
}
