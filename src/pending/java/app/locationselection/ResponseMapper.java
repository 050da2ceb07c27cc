/*
 * Casts its argument to LocationData and returns what
 * LocationSelectionScreen.ignoreSelectedLocation gives for it; both constructors do nothing.
 */
package app.locationselection;

import app.flow.ops.LocationData;

import kj0.l_2;

public final class ResponseMapper implements l_2 {
    public ResponseMapper() {}

    @Override
    public final Object invoke(final Object p0) {
        return LocationSelectionScreen.ignoreSelectedLocation((LocationData)p0);
    }

    public ResponseMapper(int i) {}
}
