/*
 * Casts its argument to ZoneController.State and returns ClosestPositionState.setSearchActive
 * applied to it; the constructors hold no state.
 */
package app.locationselection;

import kj0.l_2;

public final class StateReducerMapper implements l_2 {
    public StateReducerMapper() {}

    @Override
    public final Object invoke(final Object p0) {
        return ClosestPositionState.setSearchActive((ZoneController.State)p0);
    }

    public StateReducerMapper(int i) {}
}
