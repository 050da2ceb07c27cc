/*
 * One-argument callback that casts its input to ZoneController.ZoneState and returns what the
 * static u2.markUpdating yields for it.
 */
package app.locationselection;

import kj0.l_2;

public final class ViewModelErrorMapper implements l_2 {
    public ViewModelErrorMapper() {
    }

    public ViewModelErrorMapper(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return u2.markUpdating((ZoneController.ZoneState) o);
    }
}
