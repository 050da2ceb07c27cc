/*
 * One-argument callback that casts its input to Coordinate and returns what
 * LocationSelectionScreen.ignoreCoordinate gives; other types throw ClassCastException.
 */
package app.locationselection;

import domain.model.Coordinate;
import kj0.l_2;

public final class ScreenEventMapper2 implements l_2 {
    public ScreenEventMapper2() {
    }

    public ScreenEventMapper2(int i) {
    }

    @Override
    public final Object invoke(Object o) {
        return LocationSelectionScreen.ignoreCoordinate((Coordinate) o);
    }
}
