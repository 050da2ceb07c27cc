/*
 * invoke casts its argument to PoiDetails and returns PoiDetailsMappers.mapName of it; the int
 * constructor ignores its argument.
 */
package poi.ui.components;

import kj0.l_2;

import poi.domain.models.PoiDetails;

public final class NameMapper implements l_2 {
    public NameMapper() {}

    @Override
    public final Object invoke(Object o) {
        return PoiDetailsMappers.mapName((PoiDetails) o);
    }

    public NameMapper(int i) {}
}
