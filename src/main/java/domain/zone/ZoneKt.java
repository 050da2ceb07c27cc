package domain.zone;

import app.flow.ops.Zone;

import domain.model.Coordinate;

import java.util.Collections;
import java.util.List;

/** A jurisdiction element's outline as map polygons; the backend gives elements a centre only. */
public final class ZoneKt {
    private ZoneKt() {
    }

    public static final List<List<Coordinate>> toMapPolygons(Zone zone) {
        return Collections.emptyList();
    }
}
