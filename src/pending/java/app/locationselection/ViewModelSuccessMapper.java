/*
 * One-argument callback that casts its input to ZoneController.ZoneState and returns the result of
 * the static u2.clearLoadingFlag.
 */
package app.locationselection;

import kj0.l_2;

public final class ViewModelSuccessMapper implements l_2 {
    public ViewModelSuccessMapper() {
    }

    public ViewModelSuccessMapper(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return u2.clearLoadingFlag((ZoneController.ZoneState) o);
    }
}
