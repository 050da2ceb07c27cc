/*
 * Defines analytics events for the points-of-interest screens, each built by passing an event name
 * and an unmodifiable parameter map to AnalyticsEvent. The maps are LinkedHashMaps, so keys keep
 * the order in which they were put. A null jurisdiction element id leaves that key out rather than
 * storing null.
 */
package app.poi.analytics;

import app.analytics.AnalyticsEvent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Typed POI analytics events.
 */
public final class PoiAnalytics {

    public static final String ID_KEY = "id";
    public static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";

    public static final PoiAnalytics INSTANCE = new PoiAnalytics();

    public PoiAnalytics() {}

    public static final class PoiMapSeen extends AnalyticsEvent {
        public PoiMapSeen(String jurisdictionElementId) {
            super("poi_map_seen", mapSeenParams(jurisdictionElementId));
        }

        /**
         * Gives an empty map when jurisdictionElementId is null, else a single entry under
         * JURISDICTION_ELEMENT_ID_KEY.
         */
        private static Map<String, String> mapSeenParams(String jurisdictionElementId) {
            Map<String, String> params = new LinkedHashMap<>();
            if (jurisdictionElementId != null) {
                params.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
            }
            return Collections.unmodifiableMap(params);
        }
    }

    public static final class PoiLayerClicked extends AnalyticsEvent {
        public PoiLayerClicked(String layerName) {
            // singletonMap accepts a null value, so a null layerName is still sent under "name".
            super("poi_layer_clicked", Collections.singletonMap("name", layerName));
        }
    }

    public static final class PoiDetailSeen extends AnalyticsEvent {
        public PoiDetailSeen(String id, String name, String jurisdictionElementId) {
            super("poi_detail_seen", detailParams(id, name, jurisdictionElementId));
        }

        private static Map<String, String> detailParams(
                String id, String name, String jurisdictionElementId) {
            Map<String, String> params = new LinkedHashMap<>();
            // Unlike the jurisdiction id, id and name are stored even when null, because
            // LinkedHashMap allows null values.
            params.put(ID_KEY, id);
            params.put("poi_name", name);
            if (jurisdictionElementId != null) {
                params.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
            }
            return Collections.unmodifiableMap(params);
        }
    }

    public static final class PoiNavigate extends AnalyticsEvent {
        public PoiNavigate(
                String id, String name, String jurisdictionElementId, boolean isEmergency) {
            super("poi_navigate", navigateParams(id, name, jurisdictionElementId, isEmergency));
        }

        private static Map<String, String> navigateParams(
                String id, String name, String jurisdictionElementId, boolean isEmergency) {
            Map<String, String> params = new LinkedHashMap<>();
            params.put(ID_KEY, id);
            params.put("poi_name", name);
            if (jurisdictionElementId != null) {
                params.put(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
            }
            // The flag is sent as the text "true" or "false", so the map stays String to String.
            params.put("is_emergency", String.valueOf(isEmergency));
            return Collections.unmodifiableMap(params);
        }
    }
}
