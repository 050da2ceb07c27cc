/*
 * One-argument callback that casts its input to ZoneController.ZoneState and returns the static
 * u2.clearMessage result for it.
 */
package app.locationselection;

import kj0.l_2;

public final class ViewModelStateMapper2 implements l_2 {
    public ViewModelStateMapper2() {
    }

    public ViewModelStateMapper2(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return u2.clearMessage((ZoneController.ZoneState) o);
    }
}
