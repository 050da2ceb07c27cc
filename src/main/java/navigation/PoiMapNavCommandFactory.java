package navigation;

import app.flow.ops.JurisdictionElementType;
import app.flow.ops.ZoneKind;
import app.poi.nav.GoToPoiMapNavCommand;

/** Opens the POI map on a layer (targetId), at a jurisdiction element and floor, for an app element. */
public final class PoiMapNavCommandFactory {

    public GoToPoiMapNavCommand create(Integer floorLevel, String jurisdictionElementId, String title, Double latitude,
            Double longitude, ZoneKind kind, String layerId, String appElementId) {
        return new GoToPoiMapNavCommand(floorLevel, jurisdictionElementId, layerId, latitude, longitude,
                kind == null ? null : JurisdictionElementType.valueOf(kind.name()), appElementId, title, null);
    }
}
