/*
 * These lambda objects are called by the JSON builder while it writes the map style. Each casts
 * its node where needed and forwards it to a static AppGoogleMapKt method, together with its
 * captured feature, style value or style map. That method fills the node in. Each class captures
 * only what its target needs besides the node.
 */
package app.compose.map;

import json.JsonArrayNode;
import json.JsonObjectNode;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The map style's JSON builders: the array of feature styles, one style, its stylers, one styler. */
final class FeatureStylesBuilder implements Function1<json.JsonNode, Unit> {
    private final Map styleMap;

    FeatureStylesBuilder(Map styleMap) {
        this.styleMap = styleMap;
    }

    @Override
    public Unit invoke(json.JsonNode array) {
        // The node is cast to JsonArrayNode, so it must be an array node or a ClassCastException
        // is thrown.
        return AppGoogleMapKt.addFeatureStyles(styleMap, (JsonArrayNode) array);
    }
}

final class FeatureStyleBuilder implements Function1<JsonObjectNode, Unit> {
    private final FeatureType feature;
    private final MapStyleValue value;

    FeatureStyleBuilder(FeatureType feature, MapStyleValue value) {
        this.feature = feature;
        this.value = value;
    }

    @Override
    public Unit invoke(JsonObjectNode style) {
        return AppGoogleMapKt.addFeatureStyle(feature, value, style);
    }
}

final class StylersArrayBuilder implements Function1<JsonArrayNode, Unit> {
    private final MapStyleValue value;

    StylersArrayBuilder(MapStyleValue value) {
        this.value = value;
    }

    @Override
    public Unit invoke(JsonArrayNode array) {
        return AppGoogleMapKt.addStylers(value, array);
    }
}

final class StylerObjectBuilder implements Function1<JsonObjectNode, Unit> {
    private final MapStyleValue value;

    StylerObjectBuilder(MapStyleValue value) {
        this.value = value;
    }

    @Override
    public Unit invoke(JsonObjectNode styler) {
        return AppGoogleMapKt.addStyler(value, styler);
    }
}
