/*
 * One-argument callback that casts its input to ZoneController.ZoneState and returns what the
 * static u2.resetSelection produces.
 */
package app.locationselection;

import kj0.l_2;

public final class ViewModelStateMapper implements l_2 {
    public ViewModelStateMapper() {
    }

    public ViewModelStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return u2.resetSelection((ZoneController.ZoneState) o);
    }
}
