/*
 * Turns POI data into a flat list of ClusterItem map markers, each carrying a string key, a
 * Coordinate and a composable lambda that draws the marker. buildAllMarkers concatenates four
 * groups in fixed order: POIs, jurisdiction zones, destination-reached states, then floor-change
 * states. Each builder maps one list element or map entry to one item. The drawing lambdas capture
 * that element, so changed data shows only after a rebuild. POI and zone markers choose between
 * labeled and plain marker views by which icon strings are null or empty.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import domain.model.Coordinate;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.compose.map.AppCustomMarkerViewKt;
import app.compose.map.ClusterItem;

import kotlin.collections.CollectionsKt;
import mi0.q1_2;

import model.PoiDetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tracking.TrackingState;

import app.flow.ops.Zone;

/**
 * Builds the map cluster items for POIs, jurisdiction elements, destination-reached and floor-change markers.
 */
@SourceDebugExtension({"SMAP\nRememberPoiMapData.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RememberPoiMapData.kt\ncom/zenvemex/pois/ui/components/RememberPoiMapDataKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,118:1\n1563#2:119\n1634#2,3:120\n1563#2:123\n1634#2,3:124\n126#3:127\n153#3,3:128\n126#3:131\n153#3,3:132\n122#4:135\n122#4:136\n122#4:137\n122#4:138\n*S KotlinDebug\n*F\n+ 1 RememberPoiMapData.kt\ncom/zenvemex/pois/ui/components/RememberPoiMapDataKt\n*L\n32#1:119\n32#1:120,3\n74#1:123\n74#1:124,3\n97#1:127\n97#1:128,3\n107#1:131\n107#1:132,3\n40#1:135\n42#1:136\n81#1:137\n88#1:138\n*E\n"})
public final class PoiMapMarkers {

    // Result order follows concatenation: POI items first, then zones, destination-reached and
    // floor-to-go markers. selectedPoi goes only to the POI builder, which enlarges the marker
    // whose check against it succeeds.
    @NotNull
    public static final List<ClusterItem> buildAllMarkers(@Nullable PoiDetails selectedPoi, @NotNull List<PoiDetails> poiList, @NotNull List<Zone> jurisdictionElementList,
            @NotNull Map<TrackingState, Boolean> destinationReachedMap, @NotNull Map<TrackingState, Integer> floorToChangeMap) {
        Intrinsics.p(poiList, "poiList");
        Intrinsics.p(jurisdictionElementList, "jurisdictionElementList");
        Intrinsics.p(destinationReachedMap, "destinationReachedMap");
        Intrinsics.p(floorToChangeMap, "floorToChangeMap");

        List<ClusterItem> poiItems = buildPoiClusterItems(poiList, selectedPoi);
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(poiItems, buildJurisdictionElementMarkers(jurisdictionElementList)), buildDestinationReachedMarkers(destinationReachedMap)), buildFloorToGoMarkers(floorToChangeMap));
    }

    // Kotlin default-argument entry point: each set bit in mask takes that parameter's default.
    public static List buildAllMarkers$default(PoiDetails selectedPoi, List poiList, List jurisdictionElementList, Map destinationReachedMap,
            Map floorToChangeMap, int mask, Object marker) {
        // Example: mask 0x18 (8 | 16) replaces both maps with q1_2.z() results and keeps the other
        // three arguments as passed; mask 6 replaces both lists with EmptyList.INSTANCE.
        return buildAllMarkers((mask & 1) != 0 ? null : selectedPoi, (mask & 2) != 0 ? EmptyList.INSTANCE : poiList,
                (mask & 4) != 0 ? EmptyList.INSTANCE : jurisdictionElementList,
                (mask & 8) != 0 ? q1_2.z() : destinationReachedMap, (mask & 0x10) != 0 ? q1_2.z() : floorToChangeMap);
    }

    // One item per map entry, in the map's iteration order, with the list presized to the map
    // size.
    public static final List<ClusterItem> buildDestinationReachedMarkers(Map<TrackingState, Boolean> destinationReachedMap) {
        List<ClusterItem> $this$mapTo$iv$iv;
        $this$mapTo$iv$iv = new ArrayList(destinationReachedMap.size());
        for (Map.Entry entry : destinationReachedMap.entrySet()) {
            // A Map.Entry hash is the key hash XOR the value hash, so the same TrackingState
            // marked true or false yields a different key string.
            String key = String.valueOf(entry.hashCode());
            Coordinate position = ((TrackingState) entry.getKey()).position;
            // The lambda captures the entry and reads its Boolean only when it draws, while the
            // position is taken from the state now.
            Function2<Composer, Integer, Unit> content = (composer, changed) -> destinationReachedMarker1$lambda_6(entry, composer, changed);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(1362549436, true, content);
            ClusterItem clusterItem = new ClusterItem(key, position, 0.0f, composable, 4, null);
            $this$mapTo$iv$iv.add(clusterItem);
        }
        return $this$mapTo$iv$iv;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit destinationReachedMarker1$lambda_6(Map.Entry entry, Composer $composer, int $changed) {
        // Masks $changed with 3; a value of 2 sends control to the else branch instead of drawing.
        // The other three drawing lambdas test their flags the same way.
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(1362549436, $changed, -1, "com.zenvemex.pois.ui.components.buildDestinationReachedMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:100)");
            }
            // The entry's Boolean value is handed to DestinationReachedMarker as is.
            DestinationReachedMarkerKt.DestinationReachedMarker((Boolean) entry.getValue(), $composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    // Same shape as the destination-reached builder: presized to the map, keyed by the entry hash
    // and placed at the state's position.
    public static final List<ClusterItem> buildFloorToGoMarkers(Map<TrackingState, Integer> floorToChangeMap) {
        List<ClusterItem> $this$mapTo$iv$iv;
        $this$mapTo$iv$iv = new ArrayList(floorToChangeMap.size());
        for (Map.Entry<TrackingState, Integer> entry : floorToChangeMap.entrySet()) {
            String key = String.valueOf(entry.hashCode());
            Coordinate position = entry.getKey().position;
            Function2<Composer, Integer, Unit> content = (composer, changed) -> floorToGoMarker$lambda_9(entry, composer, changed);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(1952001617, true, content);
            ClusterItem clusterItem = new ClusterItem(key, position, 0.0f, composable, 4, null);
            $this$mapTo$iv$iv.add(clusterItem);
        }
        return $this$mapTo$iv$iv;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit floorToGoMarker$lambda_9(Map.Entry entry, Composer $composer, int $changed) {
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(1952001617, $changed, -1, "com.zenvemex.pois.ui.components.buildFloorToGoMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:111)");
            }
            // The state's floor and the entry's Integer, both read at draw time, are the two
            // arguments to changeFloorMarker.
            ChangeFloorMarkerKt.changeFloorMarker(((TrackingState) entry.getKey()).floor, ((Number) entry.getValue()).intValue(), $composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    // collectionSizeOrDefault presizes the list to the input size, or 10 if it is not a
    // Collection; each zone gives one item keyed by its id and placed at its toCoordinate()
    // result.
    public static final List<ClusterItem> buildJurisdictionElementMarkers(List<Zone> jurisdictionElementList) {
        List<ClusterItem> $this$mapTo$iv$iv;
        List<Zone> $this$mapTo$iv = jurisdictionElementList;
        $this$mapTo$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv, 10));
        for (Zone element : $this$mapTo$iv) {
            String key = element.id;
            Coordinate position = element.toCoordinate();
            Function2<Composer, Integer, Unit> content = (composer, changed) -> jurisdictionElementMarker$lambda_3(element, composer, changed);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(237229042, true, content);
            ClusterItem clusterItem = new ClusterItem(key, position, 0.0f, composable, 4, null);
            $this$mapTo$iv$iv.add(clusterItem);
        }
        return $this$mapTo$iv$iv;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit jurisdictionElementMarker$lambda_3(Zone element, Composer $composer, int $changed) {
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(237229042, $changed, -1, "com.zenvemex.pois.ui.components.buildJurisdictionElementMarkers.<anonymous>.<anonymous> (RememberPoiMapData.kt:78)");
            }
            // A null or zero-length icon draws the plain marker in the zone's markerColor;
            // otherwise the icon is passed as the marker's label. Both use the same modifier built
            // from 40.
            if (element.icon == null || element.icon.length() == 0) {
                $composer.K(2069236137);
                AppCustomMarkerViewKt.AppCustomMarkerView(SizeKt.w(Modifier.Companion, 40), null, element.markerColor, $composer, 6, 2);
                $composer.G();
            } else {
                $composer.K(2069425826);
                AppCustomMarkerViewKt.AppCustomMarkerViewWithLabel(element.icon, SizeKt.w(Modifier.Companion, 40), false, element.markerColor, $composer, 48, 4);
                $composer.G();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }

    // Maps each POI to one item keyed by its id; the drawing lambda captures both the POI and the
    // selectedPoi given here, so a new selection shows only after the items are rebuilt.
    public static final List<ClusterItem> buildPoiClusterItems(List<PoiDetails> poiList, PoiDetails selectedPoi) {
        List<ClusterItem> $this$mapTo$iv$iv;
        List<PoiDetails> $this$mapTo$iv = poiList;
        $this$mapTo$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv, 10));
        for (PoiDetails poi : $this$mapTo$iv) {
            String key = poi.id;
            Coordinate position = poi.toCoordinate();
            Function2<Composer, Integer, Unit> content = (composer, changed) -> buildPoiClusterItems$lambda_2(poi, selectedPoi, composer, changed);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(-1439199687, true, content);
            ClusterItem clusterItem = new ClusterItem(key, position, 0.0f, composable, 4, null);
            $this$mapTo$iv$iv.add(clusterItem);
        }
        return $this$mapTo$iv$iv;
    }

    // Only bit 2 of the mask is honored: mask 2 makes selectedPoi null, while poiList is used as
    // passed for any mask.
    public static List buildPoiClusterItems$default(List poiList, PoiDetails selectedPoi, int mask, Object marker) {
        return buildPoiClusterItems(poiList, (mask & 2) != 0 ? null : selectedPoi);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit buildPoiClusterItems$lambda_2(PoiDetails poi, PoiDetails selectedPoi, Composer $composer, int $changed) {
        if (!$composer.o(($changed & 3) != 2, $changed & 1)) {
            $composer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(-1439199687, $changed, -1, "com.zenvemex.pois.ui.components.buildPoiClusterItems.<anonymous>.<anonymous> (RememberPoiMapData.kt:36)");
            }
            // When the check between this POI and selectedPoi is true, the modifier is built from
            // 55 instead of 45, and then clipped to the shape from RoundedCornerShapeKt.k().
            boolean isSelected = Intrinsics.g(poi, selectedPoi);
            Modifier modifier = ClipKt.clip(SizeKt.w(Modifier.Companion, isSelected ? 55 : 45), RoundedCornerShapeKt.k());
            // Icon precedence: a non-empty markerIcon wins, otherwise a non-empty icon is used,
            // and only when both are null or empty is the plain marker drawn. Example: an empty
            // markerIcon with a set icon gives the labeled marker showing icon.
            if (poi.markerIcon == null || poi.markerIcon.length() == 0) {
                if (poi.icon == null || poi.icon.length() == 0) {
                    $composer.K(-91401340);
                    AppCustomMarkerViewKt.AppCustomMarkerView(modifier, null, poi.markerColor, $composer, 0, 2);
                    $composer.G();
                } else {
                    $composer.K(-91408686);
                    AppCustomMarkerViewKt.AppCustomMarkerViewWithLabel(poi.icon, modifier, false, poi.markerColor, $composer, 0, 4);
                    $composer.G();
                }
            } else {
                $composer.K(-91418085);
                AppCustomMarkerViewKt.AppCustomMarkerViewWithLabel(poi.markerIcon, modifier, false, poi.markerColor, $composer, 384, 0);
                $composer.G();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        return Unit.INSTANCE;
    }
}
