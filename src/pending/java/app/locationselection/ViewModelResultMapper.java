/*
 * One-argument callback that casts its input to ZoneController.ZoneState and returns the result of
 * the static u2.clearZoneListState.
 */
package app.locationselection;

import kj0.l_2;

public final class ViewModelResultMapper implements l_2 {
    public ViewModelResultMapper() {
    }

    public ViewModelResultMapper(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return u2.clearZoneListState((ZoneController.ZoneState) o);
    }
}
