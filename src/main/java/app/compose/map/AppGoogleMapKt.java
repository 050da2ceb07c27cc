/*
 * Renders a Google Map in Compose with markers, clusters, tile overlays, routes and an optional
 * circle, and keeps its camera in step with a ClosestPositionState. AppGoogleMap remembers an
 * isMapLoaded flag that starts false and is set only by the map's load callback; until it flips,
 * no camera animation, camera-change reporting or gesture callback runs.
 * calculateCameraPositionState creates a saveable camera seeded from the state's target, and once
 * the map is loaded with coordinates present, CameraUpdater animates to the update built by
 * buildCameraUpdate. CameraChangeEffect forwards camera changes through callbacks wrapped in
 * updated states. GoogleMapContent picks the UI settings, builds a style JSON that hides or grays
 * feature types, and draws content through mapContent; the restart helpers re-enter each
 * composable when its recompose scope is invalidated.
 */
package app.compose.map;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.ui.util2.CoordinateMappersKt;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.maps.android.compose.CameraMoveStartedReason;
import com.google.maps.android.compose.CameraPositionState;
import com.google.maps.android.compose.GoogleMapKt;
import com.google.maps.android.compose.MapProperties;
import com.google.maps.android.compose.MapUiSettings;
import com.google.maps.android.compose.TileOverlayKt;

import domain.model.Coordinate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import json.JsonArrayNode;
import json.JsonNode;
import json.JsonObjectNode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import region.MapVisibleRegion;

/**
 * Holds only static members, and its single field is DefaultUiSettings; no other state is shared
 * between calls.
 */
@SourceDebugExtension("SMAP\nAppGoogleMap.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMap.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 CameraPositionState.kt\ncom/google/maps/android/compose/CameraPositionStateKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,319:1\n1128#2,6:320\n1128#2,3:326\n1131#2,3:342\n1128#2,6:345\n1128#2,6:351\n1128#2,6:366\n1128#2,6:372\n1128#2,6:378\n1128#2,6:385\n1128#2,6:391\n1617#3,9:329\n1869#3:338\n1870#3:340\n1626#3:341\n774#3:357\n865#3,2:358\n1285#3,2:360\n1299#3,4:362\n1869#3,2:397\n1869#3,2:402\n1#4:339\n1#4:408\n55#5:384\n85#6:399\n117#6,2:400\n85#6:404\n85#6:405\n85#6:406\n85#6:407\n216#7,2:409\n*S KotlinDebug\n*F\n+ 1 AppGoogleMap.kt\ncom/example/core/ui/theme/components/maps/AppGoogleMapKt\n*L\n54#1:320,6\n56#1:326,3\n56#1:342,3\n74#1:345,6\n82#1:351,6\n121#1:366,6\n122#1:372,6\n184#1:378,6\n225#1:385,6\n232#1:391,6\n57#1:329,9\n57#1:338\n57#1:340\n57#1:341\n125#1:357\n125#1:358,2\n127#1:360,2\n127#1:362,4\n257#1:397,2\n147#1:402,2\n57#1:339\n203#1:384\n54#1:399\n54#1:400,2\n179#1:404\n180#1:405\n181#1:406\n182#1:407\n274#1:409,2\n*E\n")
public final class AppGoogleMapKt {
    // Every map control and gesture switched off.
    public static final MapUiSettings DefaultUiSettings = new MapUiSettings(false, false, false, false, false, false, false, false, false, false);

    /**
     * Entry composable: derives the tile overlays, the loaded flag and the camera state, wires
     * camera reporting through CameraChangeEffect, then hands everything to GoogleMapContent.
     * Parameters after the map data are plain callbacks; circle may be null, and maxPadding caps
     * the padding used when fitting several coordinates.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppGoogleMap(@NotNull ClosestPositionState mapCameraState, @NotNull List<MarkerData> markers,
            @NotNull List<TileLayer> tileLayers, @NotNull List<MapClusterItem> clusterItems, boolean enableUi,
            @NotNull Function0<Unit> onMapClick, @NotNull Function1<? super Coordinate, Unit> onMapLongClick,
            @NotNull Function0<Unit> onUserGesture, @NotNull Function1<? super MapClusterItem, Boolean> onClusterItemClick,
            @NotNull Function1<? super MapCluster, Boolean> onClusterClick,
            @NotNull Function1<? super MapVisibleRegion, Unit> onVisibleRegionChange,
            @NotNull Function1<? super Coordinate, Unit> onCameraTargetChange, @NotNull Function0<Unit> onCameraMoveChange,
            @NotNull Function1<? super Float, Unit> onZoomLevelChange, @NotNull List<? extends List<Coordinate>> routes,
            boolean useZoomScaling, @Nullable CircleData circle, int maxPadding, @Nullable Composer composer, int changed,
            int changed1) {
        // Each parameter owns a 3-bit slot in changed or changed1; a slot is filled below only
        // when the caller left it zero, meaning "unknown".
        int dirty = changed;
        Intrinsics.checkNotNullParameter(mapCameraState, "mapCameraState");
        Intrinsics.checkNotNullParameter(markers, "markers");
        Intrinsics.checkNotNullParameter(tileLayers, "tileLayers");
        Intrinsics.checkNotNullParameter(clusterItems, "clusterItems");
        Intrinsics.checkNotNullParameter(onMapClick, "onMapClick");
        Intrinsics.checkNotNullParameter(onMapLongClick, "onMapLongClick");
        Intrinsics.checkNotNullParameter(onUserGesture, "onUserGesture");
        Intrinsics.checkNotNullParameter(onClusterItemClick, "onClusterItemClick");
        Intrinsics.checkNotNullParameter(onClusterClick, "onClusterClick");
        Intrinsics.checkNotNullParameter(onVisibleRegionChange, "onVisibleRegionChange");
        Intrinsics.checkNotNullParameter(onCameraTargetChange, "onCameraTargetChange");
        Intrinsics.checkNotNullParameter(onCameraMoveChange, "onCameraMoveChange");
        Intrinsics.checkNotNullParameter(onZoomLevelChange, "onZoomLevelChange");
        Intrinsics.checkNotNullParameter(routes, "routes");
        // The restart group lets the runtime rerun just this function later through the scope
        // registered at the end.
        Composer startRestartGroup = composer.startRestartGroup(1856713464);
        // Lists and callbacks are compared with changedInstance, which checks identity, so a new
        // list with equal contents still counts as changed; booleans, ints and circle use changed,
        // which checks equality.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(mapCameraState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(markers) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(tileLayers) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(clusterItems) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changed(enableUi) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.changedInstance(onMapClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changedInstance(onMapLongClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= startRestartGroup.changedInstance(onUserGesture) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(onClusterItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= startRestartGroup.changedInstance(onClusterClick) ? 536870912 : 268435456;
        }
        // changed1 holds the slots for the eight parameters from onVisibleRegionChange through
        // maxPadding, in order.
        int dirty2 = (changed1 & 6) == 0 ? changed1 | (startRestartGroup.changedInstance(onVisibleRegionChange) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onCameraTargetChange) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onCameraMoveChange) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty2 |= startRestartGroup.changedInstance(onZoomLevelChange) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty2 |= startRestartGroup.changedInstance(routes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty2 |= startRestartGroup.changed(useZoomScaling) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty2 |= startRestartGroup.changed(circle) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty2 |= startRestartGroup.changed(maxPadding) ? 8388608 : 4194304;
        }
        // Per slot, 2 means unchanged and 4 means changed, so 306783378 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 for all ten slots in dirty,
        // and 4793490 is the same sum for the eight slots in dirty2. The mask adds bit 0, so the
        // body can skip only when every slot reads unchanged and bit 0 is clear.
        boolean parametersChanged = (dirty & 306783379) != 306783378 || (dirty2 & 4793491) != 4793490;
        // When shouldExecute refuses, the else branch skips to the group end and the previous
        // composition is kept.
        if (startRestartGroup.shouldExecute(parametersChanged, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1856713464, dirty, dirty2, "com.example.core.ui.theme.components.maps.AppGoogleMap (AppGoogleMap.kt:52)");
            }
            // The loaded flag is remembered with no keys, so it is created once per call site,
            // starts false and is only ever set to true by markMapLoaded.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The overlays are rebuilt only when tileLayers differs by equality from the previous
            // composition. Each layer's type supplies a factory that may return null, and those
            // layers are dropped: for three layers where one factory yields null, the list holds
            // two sources in the original order.
            boolean changed3 = startRestartGroup.changed(tileLayers);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                ArrayList overlays = new ArrayList<>();
                rememberedValue2 = overlays;
                for (TileLayer tileLayer : tileLayers) {
                    TileOverlaySource overlay = (TileOverlaySource) tileLayer.getType().getOverlayFactory().invoke(tileLayer);
                    if (overlay != null) {
                        overlays.add(overlay);
                    }
                }
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            List tileOverlays = (List) rememberedValue2;
            int shifted12 = dirty >> 12;
            // The last argument repacks the dirty slots of mapCameraState, maxPadding and
            // onUserGesture into the positions calculateCameraPositionState expects.
            CameraPositionState cameraPositionState = calculateCameraPositionState(mapCameraState, (Boolean) mutableState.getValue(), maxPadding, onUserGesture, startRestartGroup, shifted12 & 7168 | (dirty & 14 | dirty2 >> 15 & 896));
            boolean isMapLoaded = (Boolean) mutableState.getValue();
            // A slot value of 4 means onVisibleRegionChange changed, so the wrapping lambda is
            // rebuilt; otherwise the remembered one is reused, keeping the callback identity
            // stable for CameraChangeEffect.
            boolean changed4 = (dirty2 & 14) == 4;
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = (Function1<VisibleRegion, Unit>) region -> handleVisibleRegionChange(onVisibleRegionChange, region);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function1 onRegionChange = (Function1) rememberedValue3;
            int stable = CameraPositionState.$stable;
            int shifted6 = dirty2 << 6;
            // Camera reporting is driven from here rather than from the map itself, and stays idle
            // while isMapLoaded is false.
            CameraChangeEffect(cameraPositionState, isMapLoaded, onCameraMoveChange, onCameraTargetChange, onRegionChange, onZoomLevelChange, startRestartGroup, dirty2 & 896 | stable | shifted6 & 7168 | shifted6 & 458752);
            // Remembered with no keys, so GoogleMap always receives the same load callback;
            // running it sets the flag and recomposes this function with isMapLoaded true.
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = (Function0<Unit>) () -> markMapLoaded(mutableState);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 onMapLoaded = (Function0) rememberedValue4;
            int shifted9 = dirty >> 9;
            int shifted3 = dirty >> 3;
            // The defaults argument 8192 is the default bit for grayFeatures, so GoogleMapContent
            // ignores the passed false and resolves the value itself; from this caller features
            // are always hidden rather than grayed.
            GoogleMapContent(enableUi, cameraPositionState, onMapClick, onMapLongClick, onMapLoaded, useZoomScaling, onClusterClick, onClusterItemClick, tileOverlays, routes, circle, markers, clusterItems, false, startRestartGroup,
                    shifted12 & 14 | 24576 | stable << 3 | shifted9 & 896 | shifted9 & 7168 | dirty2 & 458752 | shifted9 & 3670016
                    | 29360128 & shifted3 | dirty2 << 15 & 1879048192, dirty2 >> 18 & 14 | dirty & 112 | shifted3 & 896, 8192);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state, in which case no
        // restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original flag words, not the computed dirty ones,
            // and restartAppGoogleMap adds bit 0 so the rerun executes the body.
            Function2<Composer, Integer, Unit> restart = (scopeComposer, scopeFlags) -> restartAppGoogleMap(mapCameraState, markers, tileLayers, clusterItems, enableUi, onMapClick,
                    onMapLongClick, onUserGesture, onClusterItemClick, onClusterClick, onVisibleRegionChange, onCameraTargetChange, onCameraMoveChange, onZoomLevelChange, routes, useZoomScaling, circle, maxPadding, changed, changed1, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Returns the camera state shared by CameraChangeEffect and GoogleMapContent, and may invoke
     * onUserGesture or start CameraUpdater as side effects of composition.
     */
    public static final CameraPositionState calculateCameraPositionState(ClosestPositionState mapCameraState, boolean isMapLoaded, int maxPadding, Function0 onUserGesture, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(630017805, changed, -1, "com.example.core.ui.theme.components.maps.calculateCameraPositionState (AppGoogleMap.kt:201)");
        }
        // Three replace groups are opened here (two now and one in either branch) and all three
        // are closed after the branch, keeping group structure identical whichever branch runs.
        composer.startReplaceGroup(-143272736);
        composer.startReplaceGroup(-143267375);
        Function1<CameraPositionState, Unit> init = state -> initCameraPosition(mapCameraState, state);
        Object[] inputs = new Object[0];
        // With an empty inputs array the camera is created once and then restored through the
        // library's Saver across recreation; initCameraPosition runs only on that first creation,
        // so later target or zoom changes in mapCameraState do not reseed it.
        CameraPositionState cameraPositionState = (CameraPositionState) RememberSaveableKt.rememberSaveable(inputs, CameraPositionState.Companion.getSaver(), new CameraPositionStateInit(init), composer, 0);
        // Checked on every recomposition: while the loaded map is moving and the move began with a
        // gesture, onUserGesture fires, and it can fire more than once during one gesture if
        // recomposition repeats.
        if (isMapLoaded && cameraPositionState.isMoving() && cameraPositionState.getCameraMoveStartedReason() == CameraMoveStartedReason.GESTURE) {
            onUserGesture.invoke();
        }
        // An empty coordinates list or an unloaded map skips CameraUpdater entirely, so
        // buildCameraUpdate is never reached with an empty list from here.
        if (isMapLoaded && !mapCameraState.getCoordinates().isEmpty()) {
            composer.startReplaceGroup(-77485804);
            CameraUpdater(mapCameraState, cameraPositionState, maxPadding, composer, changed & 14 | CameraPositionState.$stable << 3 | changed & 896);
        } else {
            composer.startReplaceGroup(-84983154);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return cameraPositionState;
    }

    // Builds map properties whose style JSON gives each feature type the mapped style.
    public static final MapProperties buildMapStyle(LinkedHashMap styleMap) {
        // The builder fills a fresh JSON array, which is serialized and handed to MapStyleOptions
        // as the style string; the style is the only property set and all others keep the
        // constructor defaults.
        FeatureStylesBuilder builder = new FeatureStylesBuilder(styleMap);
        JsonNode styleJson = new JsonArrayNode();
        builder.invoke(styleJson);
        String json = styleJson.toString();
        MapStyleOptions mapStyleOptions = new MapStyleOptions(json);
        return new MapProperties(false, false, false, false, null, mapStyleOptions, null, 0.0f, 0.0f, 479, null);
    }

    /**
     * Rerun entry for CameraChangeEffect's scope; setting bit 0 forces its body to execute instead
     * of skipping.
     */
    public static final Unit restartCameraChangeEffect(CameraPositionState cameraPositionState, boolean isMapLoaded, Function0 onCameraMoveChange, Function1 onCameraTargetChange, Function1 onVisibleRegionChange, Function1 onZoomLevelChange, int changed, Composer composer, int flags) {
        CameraChangeEffect(cameraPositionState, isMapLoaded, onCameraMoveChange, onCameraTargetChange, onVisibleRegionChange, onZoomLevelChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Seeds a newly created camera: with no target the library's default position is kept;
     * otherwise the camera centers on the target, and when zoom is null it uses getDefaultZoom, so
     * a null zoom with a default zoom of 12 gives zoom 12.
     */
    public static final Unit initCameraPosition(ClosestPositionState mapCameraState, CameraPositionState cameraPositionState) {
        Intrinsics.checkNotNullParameter(cameraPositionState, "$this$rememberCameraPositionState");
        Coordinate coordinate = mapCameraState.getTarget();
        if (coordinate != null) {
            LatLng latLng = CoordinateMappersKt.toLatLng(coordinate);
            Float zoom = mapCameraState.getZoom();
            cameraPositionState.setPosition(CameraPosition.fromLatLngZoom(latLng, zoom != null ? zoom.floatValue() : mapCameraState.getDefaultZoom()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for CameraUpdater's scope with bit 0 set to force execution.
     */
    public static final Unit restartCameraUpdater(ClosestPositionState mapCameraState, CameraPositionState cameraPositionState, int maxPadding, int changed, Composer composer, int flags) {
        CameraUpdater(mapCameraState, cameraPositionState, maxPadding, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for AppGoogleMap; only the first flag word gets bit 0, which is enough to force
     * the whole body to execute.
     */
    public static final Unit restartAppGoogleMap(ClosestPositionState mapCameraState, List markers, List tileLayers, List clusterItems, boolean enableUi, Function0 onMapClick, Function1 onMapLongClick,
            Function0 onUserGesture, Function1 onClusterItemClick, Function1 onClusterClick, Function1 onVisibleRegionChange, Function1 onCameraTargetChange, Function0 onCameraMoveChange, Function1 onZoomLevelChange, List routes,
            boolean useZoomScaling, CircleData circle, int maxPadding, int changed, int changed1, Composer composer, int flags) {
        AppGoogleMap(mapCameraState, markers, tileLayers, clusterItems, enableUi, onMapClick, onMapLongClick, onUserGesture, onClusterItemClick, onClusterClick, onVisibleRegionChange, onCameraTargetChange, onCameraMoveChange, onZoomLevelChange, routes, useZoomScaling, circle, maxPadding, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }

    /**
     * Appends exactly one styler object to the stylers array, filled by StylerObjectBuilder from
     * the given value.
     */
    public static final Unit addStylers(MapStyleValue value, JsonArrayNode array) {
        Intrinsics.checkNotNullParameter(array, "$this$JsonArray");
        StylerObjectBuilder builder = new StylerObjectBuilder(value);
        JsonObjectNode styler = new JsonObjectNode();
        builder.invoke(styler);
        array.add(styler);
        return Unit.INSTANCE;
    }

    public static final Unit addStyler(MapStyleValue value, JsonObjectNode styler) {
        Intrinsics.checkNotNullParameter(styler, "$this$addJsonObject");
        // Off writes {"visibility":"off"}, which hides the feature, and Gray writes
        // {"saturation":-100}, which removes its colour; any other value throws
        // NoWhenBranchMatchedException.
        switch (value) {
            case Off:
                styler.put("visibility", "off");
                break;
            case Gray:
                styler.putNumber("saturation", -100);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one style rule of the form {"featureType": name, "stylers": [...]}, taking the name
     * from the feature type and the stylers array from StylersArrayBuilder.
     */
    public static final Unit addFeatureStyle(FeatureType featureType, MapStyleValue value, JsonObjectNode style) {
        Intrinsics.checkNotNullParameter(style, "$this$addJsonObject");
        style.put("featureType", featureType.getFeatureName());
        StylersArrayBuilder builder = new StylersArrayBuilder(value);
        JsonArrayNode stylers = new JsonArrayNode();
        builder.invoke(stylers);
        style.putArray("stylers", stylers);
        return Unit.INSTANCE;
    }

    // Content drawn inside the map: markers, clusters, tile overlays, routes and the circle.
    public static final Unit mapContent(List markers, CameraPositionState cameraPositionState, List clusterItems, Function1 onClusterClick, Function1 onClusterItemClick, List tileOverlays, List routes,
            CircleData circle, boolean useZoomScaling, Composer composer, int changed) {
        // Body of the map's content lambda, run inside GoogleMap; (changed & 3) != 2 means the
        // content must run, while 2 with bit 0 clear allows skipping.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500949556, changed, -1, "com.example.core.ui.theme.components.maps.AppGoogleMap.<anonymous> (AppGoogleMap.kt:135)");
            }
            // The zoom is read from the camera on each run and passed to the markers only when
            // useZoomScaling is true; otherwise they get null.
            Float zoom = cameraPositionState.getPosition().zoom;
            AppGoogleMapMarkersKt.AppGoogleMapMarkers(markers, !useZoomScaling ? null : zoom, composer, 0);
            AppGoogleMapClustersKt.AppGoogleMapClusters(clusterItems, onClusterClick, onClusterItemClick, composer, 0);
            composer.startReplaceGroup(-376173334);
            // One TileOverlay per source in list order; the surrounding replace group keeps the
            // variable-length loop apart from the calls that follow.
            Iterator iterator = tileOverlays.iterator();
            while (iterator.hasNext()) {
                TileOverlayKt.TileOverlay((TileOverlaySource) iterator.next(), null, false, 0.0f, false, 0.0f, null, composer, 0, 126);
            }
            composer.endReplaceGroup();
            // Routes are drawn with the library-style defaults for colour and widths, as the
            // default mask 30 covers every argument after the list.
            AppGoogleMapRoutesKt.AppGoogleMapRoutes(routes, 0L, 0.0f, 0.0f, 0.0f, composer, 0, 30);
            AppGoogleMapCircleKt.AppGoogleMapCircle(circle, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one style rule per map entry, in the map's iteration order; with the LinkedHashMap from
     * GoogleMapContent that follows the FeatureType entry order.
     */
    public static final Unit addFeatureStyles(Map styleMap, JsonArrayNode array) {
        Intrinsics.checkNotNullParameter(array, "$this$JsonArray");
        for (Map.Entry entry : (Set<Map.Entry>) styleMap.entrySet()) {
            FeatureType feature = (FeatureType) entry.getKey();
            MapStyleValue value = (MapStyleValue) entry.getValue();
            FeatureStyleBuilder builder = new FeatureStyleBuilder(feature, value);
            JsonObjectNode style = new JsonObjectNode();
            builder.invoke(style);
            array.add(style);
        }
        return Unit.INSTANCE;
    }

    /**
     * The click position is dropped; callers learn only that the map was tapped.
     */
    public static final Unit handleMapClick(Function0 onMapClick, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onMapClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Long clicks are converted to the domain Coordinate before reaching the caller.
     */
    public static final Unit handleMapLongClick(Function1 onMapLongClick, LatLng it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onMapLongClick.invoke(CoordinateMappersKt.toCoordinate(it));
        return Unit.INSTANCE;
    }

    /**
     * A null region is forwarded as null rather than converted, so the callback must accept null.
     */
    public static final Unit handleVisibleRegionChange(Function1 onVisibleRegionChange, VisibleRegion region) {
        onVisibleRegionChange.invoke(region != null ? CoordinateMappersKt.toMapVisibleRegion(region) : null);
        return Unit.INSTANCE;
    }

    /**
     * Setting the flag is the only transition of isMapLoaded, and it triggers the recomposition
     * that enables camera updates and reporting.
     */
    public static final Unit markMapLoaded(MutableState isMapLoaded) {
        isMapLoaded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Rerun entry for GoogleMapContent; defaults is passed through unchanged so grayFeatures
     * resolves the same way on the rerun.
     */
    public static final Unit restartGoogleMapContent(boolean enableUi, CameraPositionState cameraPositionState, Function0 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded, boolean useZoomScaling,
            Function1 onClusterClick, Function1 onClusterItemClick, List tileOverlays, List routes, CircleData circle, List markers, List clusterItems, boolean grayFeatures, int changed, int changed1, int defaults,
            Composer composer, int flags) {
        GoogleMapContent(enableUi, cameraPositionState, onMapClick, onMapLongClick, onMapLoaded, useZoomScaling, onClusterClick, onClusterItemClick, tileOverlays, routes, circle, markers, clusterItems, grayFeatures, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * While the map is loaded, runs a long-lived effect that reports camera changes through the
     * four callbacks; before loading it composes nothing but an empty group.
     */
    public static final void CameraChangeEffect(CameraPositionState cameraPositionState, boolean isMapLoaded, Function0 onCameraMoveChange, Function1 onCameraTargetChange, Function1 onVisibleRegionChange, Function1 onZoomLevelChange, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(1541938795);
        if ((changed & 6) == 0) {
            // Bit 8 of the first slot selects identity comparison for the camera state instead of
            // equality.
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(cameraPositionState) : startRestartGroup.changedInstance(cameraPositionState)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(isMapLoaded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onCameraMoveChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onCameraTargetChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onVisibleRegionChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onZoomLevelChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value of all six slots; any other value
        // or bit 0 forces execution.
        boolean parametersChanged = (74899 & dirty) != 74898;
        if (startRestartGroup.shouldExecute(parametersChanged, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1541938795, dirty, -1, "com.example.core.ui.theme.components.maps.OnCameraChangeEffect (AppGoogleMap.kt:175)");
            }
            if (isMapLoaded) {
                startRestartGroup.startReplaceGroup(-131156194);
                // Wrapping each callback in rememberUpdatedState lets the running coroutine read
                // the newest callback without restarting when only the callback changes.
                State cameraMoveState = SnapshotStateKt.rememberUpdatedState(onCameraMoveChange, startRestartGroup, dirty >> 6 & 14);
                State cameraTargetState = SnapshotStateKt.rememberUpdatedState(onCameraTargetChange, startRestartGroup, dirty >> 9 & 14);
                State visibleRegionState = SnapshotStateKt.rememberUpdatedState(onVisibleRegionChange, startRestartGroup, dirty >> 12 & 14);
                State zoomLevelState = SnapshotStateKt.rememberUpdatedState(onZoomLevelChange, startRestartGroup, dirty >> 15 & 14);
                // isMoving is the LaunchedEffect key, so the coroutine is cancelled and relaunched
                // each time the camera starts or stops moving.
                Boolean isMoving = cameraPositionState.isMoving();
                // The coroutine body is rebuilt only when the camera state instance or one of the
                // wrapper states changes; the wrappers themselves are stable across
                // recompositions.
                boolean invalid = startRestartGroup.changed(cameraMoveState) | startRestartGroup.changedInstance(cameraPositionState) | startRestartGroup.changed(cameraTargetState) | startRestartGroup.changed(visibleRegionState) | startRestartGroup.changed(zoomLevelState);
                Object effect = startRestartGroup.rememberedValue();
                if (invalid || effect == Composer.Companion.getEmpty()) {
                    effect = new CameraChangeCollector(cameraPositionState, cameraMoveState, cameraTargetState, visibleRegionState, zoomLevelState, null);
                    startRestartGroup.updateRememberedValue(effect);
                }
                EffectsKt.LaunchedEffect(isMoving, (Function2) effect, startRestartGroup, 0);
            } else {
                // The empty replace group keeps the group structure balanced with the loaded
                // branch.
                startRestartGroup.startReplaceGroup(-137410258);
            }
            startRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (scopeComposer, scopeFlags) -> restartCameraChangeEffect(cameraPositionState, isMapLoaded, onCameraMoveChange, onCameraTargetChange, onVisibleRegionChange, onZoomLevelChange, changed,
                    scopeComposer, scopeFlags);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Animates the camera toward the ClosestPositionState coordinates; only reached when the map
     * is loaded and the coordinate list is non-empty.
     */
    public static final void CameraUpdater(ClosestPositionState mapCameraState, CameraPositionState cameraPositionState, int maxPadding, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-713175348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(mapCameraState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? startRestartGroup.changed(cameraPositionState) : startRestartGroup.changedInstance(cameraPositionState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(maxPadding) ? 256 : 128;
        }
        // 146 is 2+16+128, the unchanged value of all three slots.
        boolean parametersChanged = (dirty & 147) != 146;
        if (startRestartGroup.shouldExecute(parametersChanged, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713175348, dirty, -1, "com.example.core.ui.theme.components.maps.CameraUpdater (AppGoogleMap.kt:223)");
            }
            // The update is keyed on the coordinates list by equality only, so a change to
            // padding, bearing or maxPadding alone reuses the previous update until the
            // coordinates differ.
            boolean coordinatesChanged = startRestartGroup.changed(mapCameraState.getCoordinates());
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (coordinatesChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = buildCameraUpdate(mapCameraState, maxPadding);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            CameraUpdate cameraUpdate = (CameraUpdate) rememberedValue;
            // (dirty & 112) == 32 means the camera slot reports changed; when bit 64 marks it
            // uncertain, identity is checked directly.
            boolean invalid = startRestartGroup.changedInstance(mapCameraState) | ((dirty & 112) == 32 || (dirty & 64) != 0 && startRestartGroup.changedInstance(cameraPositionState)) | startRestartGroup.changedInstance(cameraUpdate);
            Object animation = startRestartGroup.rememberedValue();
            if (invalid || animation == Composer.Companion.getEmpty()) {
                animation = new CameraAnimation(mapCameraState, cameraPositionState, cameraUpdate, null);
                startRestartGroup.updateRememberedValue(animation);
            }
            // Keyed on the update object, so a newly built update cancels any running animation
            // and starts a new one, while recompositions with the same update leave it running.
            EffectsKt.LaunchedEffect(cameraUpdate, (Function2) animation, startRestartGroup, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (scopeComposer, scopeFlags) -> restartCameraUpdater(mapCameraState, cameraPositionState, maxPadding, changed, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * Configures the map's UI settings and style and hosts the content; grayFeatures selects gray
     * versus hidden feature styling and has a default resolved from bit 8192 of defaults.
     */
    public static final void GoogleMapContent(boolean enableUi, CameraPositionState cameraPositionState, Function0 onMapClick, Function1 onMapLongClick, Function0 onMapLoaded, boolean useZoomScaling,
            Function1 onClusterClick, Function1 onClusterItemClick, List tileOverlays, List routes, CircleData circle, List markers, List clusterItems, boolean grayFeatures, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Composer startRestartGroup = composer.startRestartGroup(1564175763);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(enableUi) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? startRestartGroup.changed(cameraPositionState) : startRestartGroup.changedInstance(cameraPositionState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(onMapClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(onMapLongClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(onMapLoaded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(useZoomScaling) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onClusterClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onClusterItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= startRestartGroup.changedInstance(tileOverlays) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(routes) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changed(circle) ? 4 : 2);
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= startRestartGroup.changedInstance(markers) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= startRestartGroup.changedInstance(clusterItems) ? 256 : 128;
        }
        // When the default applies, its slot is marked as static (3072) instead of being compared,
        // and the value is replaced by false once the body runs.
        int grayDefault = defaults & 8192;
        if (grayDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= startRestartGroup.changed(grayFeatures) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024 for the four slots in dirty1; the first mask repeats the ten-slot
        // test used by AppGoogleMap.
        boolean parametersChanged = (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170;
        if (startRestartGroup.shouldExecute(parametersChanged, dirty & 1)) {
            if (grayDefault != 0) {
                grayFeatures = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1564175763, dirty, dirty1, "com.example.core.ui.theme.components.maps.AppGoogleMap (AppGoogleMap.kt:109)");
            }
            // With enableUi the settings keep the library defaults except the arguments this call
            // pins; without it the all-off DefaultUiSettings is used.
            MapUiSettings mapUiSettings = enableUi ? new MapUiSettings(false, false, false, false, false, false, false, false, false, false, 635, null)
                    : DefaultUiSettings;
            // Every feature type except Park gets a rule, so parks keep their normal look while
            // everything else is hidden or grayed.
            Iterable entries = FeatureType.getEntries();
            ArrayList features = new ArrayList<>();
            for (Object feature : entries) {
                if ((FeatureType) feature != FeatureType.Park) {
                    features.add(feature);
                }
            }
            // The initial capacity is sized for the filtered list with a floor of 16;
            // LinkedHashMap keeps insertion order, so the JSON lists rules in FeatureType order.
            LinkedHashMap styleMap = new LinkedHashMap<>(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(features, 10)), 16));
            int size = features.size();
            int index = 0;
            while (index < size) {
                Object feature = features.get(index);
                index++;
                styleMap.put(feature, grayFeatures ? MapStyleValue.Gray : MapStyleValue.Off);
            }
            // The style JSON and MapProperties are rebuilt on every execution of this body rather
            // than remembered.
            MapProperties mapProperties = buildMapStyle(styleMap);
            // A slot value of 256 means onMapClick changed, so its listener lambda is rebuilt; the
            // long-click listener below follows the same rule with 2048.
            boolean mapClickChanged = (dirty & 896) == 256;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (mapClickChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function1<LatLng, Unit>) latLng -> handleMapClick(onMapClick, latLng);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onMapClickListener = (Function1) rememberedValue;
            boolean mapLongClickChanged = (dirty & 7168) == 2048;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (mapLongClickChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = (Function1<LatLng, Unit>) latLng -> handleMapLongClick(onMapLongClick, latLng);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The content lambda is remembered under a fixed key and captures the current lists
            // and callbacks, so GoogleMap recomposes its content instead of recreating the map
            // when they change.
            GoogleMapKt.GoogleMap(null, false, cameraPositionState, null, null, mapProperties, null, mapUiSettings, null, onMapClickListener, (Function1) rememberedValue2, onMapLoaded, null, null, null, null,
                    null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-500949556, true,
                    (Function2<Composer, Integer, Unit>) (contentComposer, contentFlags) -> mapContent(markers, cameraPositionState, clusterItems, onClusterClick, onClusterItemClick, tileOverlays, routes,
                    circle, useZoomScaling, contentComposer, contentFlags), startRestartGroup, 54), startRestartGroup,
                    CameraPositionState.$stable << 6 | dirty << 3 & 896 | MapProperties.$stable << 15 | MapUiSettings.$stable << 21, dirty >> 9 & 112 | 100663296,
                    258395);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Captures grayFeatures after the default was applied in the body, so the restart lambda
        // sees the resolved value.
        boolean gray = grayFeatures;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> restart = (scopeComposer, scopeFlags) -> restartGoogleMapContent(enableUi, cameraPositionState, onMapClick, onMapLongClick, onMapLoaded, useZoomScaling, onClusterClick, onClusterItemClick,
                    tileOverlays, routes, circle, markers, clusterItems, gray, changed, changed1, defaults, scopeComposer, scopeFlags);
            endRestartGroup.updateScope(restart);
        }
    }

    /**
     * These four helpers read the latest callback out of the states made in CameraChangeEffect.
     */
    public static final Function0 cameraMoveCallback(State state) {
        return (Function0) state.getValue();
    }

    public static final Function1 cameraTargetCallback(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 visibleRegionCallback(State state) {
        return (Function1) state.getValue();
    }

    public static final Function1 zoomLevelCallback(State state) {
        return (Function1) state.getValue();
    }

    /**
     * Builds the camera move for the requested coordinates: one coordinate gives a fixed position,
     * two or more give bounds that fit them all.
     */
    @NotNull
    public static final CameraUpdate buildCameraUpdate(@NotNull ClosestPositionState mapCameraState, int maxPadding) {
        Intrinsics.checkNotNullParameter(mapCameraState, "mapCameraState");
        // With exactly one coordinate the camera centers on it at getDefaultZoom, ignoring any
        // stored zoom and padding.
        if (mapCameraState.getCoordinates().size() == 1) {
            Float bearingValue = mapCameraState.getBearing();
            // A null bearing falls back to 0, which faces north.
            float bearing = bearingValue != null ? bearingValue.floatValue() : 0.0f;
            CameraPosition.Builder builder = new CameraPosition.Builder().target(CoordinateMappersKt.toLatLng((Coordinate) CollectionsKt.first(mapCameraState.getCoordinates()))).zoom(mapCameraState.getDefaultZoom()).bearing(bearing);
            return CameraUpdateFactory.newCameraPosition(builder.build());
        }
        // The bounds grow to contain every coordinate; the Maps builder throws if build is called
        // with no points, which callers in this file avoid by requiring a non-empty list.
        LatLngBounds.Builder builder2 = new LatLngBounds.Builder();
        Iterator iterator = mapCameraState.getCoordinates().iterator();
        while (iterator.hasNext()) {
            builder2.include(CoordinateMappersKt.toLatLng((Coordinate) iterator.next()));
        }
        // The requested padding is capped at maxPadding: a padding of 120 with maxPadding 80
        // becomes 80, while 40 stays 40.
        int safePadding = RangesKt.coerceAtMost(mapCameraState.getPadding(), maxPadding);
        return CameraUpdateFactory.newLatLngBounds(builder2.build(), safePadding);
    }
}
