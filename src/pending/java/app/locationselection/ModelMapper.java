/*
 * Casts its argument to ZoneController.Selection and returns what
 * LocationSelectionScreenKt.ignoreSelection produces for it.
 */
package app.locationselection;

import kj0.l_2;

public final class ModelMapper implements l_2 {
    public ModelMapper() {}

    @Override
    public final Object invoke(final Object p0) {
        return LocationSelectionScreenKt.ignoreSelection((ZoneController.Selection)p0);
    }

    public ModelMapper(int i) {}
}
