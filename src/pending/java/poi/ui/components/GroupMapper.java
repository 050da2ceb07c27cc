/*
 * invoke casts its argument to PoiDetails and returns PoiDetailsMappers.mapGroup of it; the int
 * constructor ignores its argument.
 */
package poi.ui.components;

import kj0.l_2;

import poi.domain.models.PoiDetails;

public final class GroupMapper implements l_2 {
    public GroupMapper() {}

    @Override
    public final Object invoke(Object o) {
        return PoiDetailsMappers.mapGroup((PoiDetails) o);
    }

    public GroupMapper(int i) {}
}
