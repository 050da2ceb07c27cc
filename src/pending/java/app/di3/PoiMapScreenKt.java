/*
 * Renders a point-of-interest map screen from a PoiMapContract.State. PoiComposeMap turns the
 * state into a MapConfig, markers, tile overlays, POI markers and a route, wraps the cluster,
 * location and zoom callbacks, and hands all of it to AppComposeMap. Its overlay content is
 * MapContent, which holds the layer chips from PoiMapLayerSelector and buildLayerList plus
 * MapControls. PoiSunriseView shows the same POIs as a list under a BottomBarArrow row and ends it
 * with a BottomBarButtons item, while BottomBar stacks both rows for FULL_MAP. PoiComposeMap,
 * PoiMapLayerSelector, MapContent, PoiSunriseView and the three BottomBar composables pack their
 * argument checks into dirty words and skip the body when every slot reads unchanged. They also
 * swap any defaulted callback for a stored no-op and leave a restart lambda that calls them again
 * with bit 0 of $changed set.
 */
package app.di3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.i_2;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;

import app.icons.a20_2;
import app.icons.vd_2;
import app.icons.x10_2;

import c4.b50_2;

import app.compose.map.AppComposeMapKt;
import appmap.MapRoute;
import appmap.TileOverlay;

import common.R;

import location.LocationSettings;

import tiles.TileOverlaysKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import poiui.PoiMarkersKt;

import ki0.o2_2;

import kj0.p_2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;

import l4.a6_2;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z4_2;
import l4.z5_2;
import l4.z_2;

import kotlin.collections.CollectionsKt;
import mi0.q1_2;

import v3.x5_2;

import poiactions.PoiAction;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

import designsystem.ContainerKt;
import app.ui.components2.AppIconKt;

/**
 * This class holds the top-level composables of the POI map screen: the map with its overlay
 * controls, the layer selector, the bottom bar, the POI list, the previews, and the no-op
 * callbacks they fall back on. All composables here share the $changed, $default and dirty slot
 * layout described in PoiComposeMap.
 */
@kotlin.jvm.internal.SourceDebugExtension("SMAP\nPoiMapScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 9 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 10 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n+ 11 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,1080:1\n1128#2,6:1081\n1128#2,6:1087\n1128#2,6:1093\n1128#2,6:1099\n1128#2,6:1105\n1128#2,6:1111\n1128#2,6:1117\n1128#2,6:1123\n1128#2,6:1129\n1128#2,6:1135\n1128#2,6:1141\n1128#2,6:1147\n1128#2,6:1153\n1128#2,6:1159\n1128#2,6:1165\n1128#2,6:1171\n1128#2,6:1178\n1128#2,6:1184\n1128#2,6:1190\n1128#2,6:1196\n1128#2,6:1206\n1128#2,6:1212\n1128#2,6:1218\n1128#2,6:1224\n1128#2,6:1230\n1128#2,6:1236\n1128#2,6:1242\n1128#2,6:1288\n1128#2,6:1294\n1128#2,6:1300\n1128#2,6:1306\n1128#2,6:1313\n1128#2,6:1319\n1128#2,6:1325\n1128#2,6:1331\n1128#2,6:1337\n1128#2,6:1343\n1128#2,6:1349\n1128#2,6:1355\n1128#2,6:1361\n1128#2,6:1436\n1128#2,6:1443\n1128#2,6:1453\n1128#2,6:1459\n1128#2,6:1497\n1128#2,6:1504\n1128#2,6:1514\n1128#2,6:1520\n1128#2,6:1526\n1128#2,6:1532\n1128#2,6:1574\n1#3:1177\n1563#4:1202\n1634#4,3:1203\n1563#4:1284\n1634#4,3:1285\n87#5:1248\n84#5,9:1249\n94#5:1283\n87#5:1367\n84#5,9:1368\n94#5:1402\n87#5:1541\n83#5,10:1542\n94#5:1583\n81#6,6:1258\n88#6,6:1273\n96#6:1282\n81#6,6:1377\n88#6,6:1392\n96#6:1401\n81#6,6:1412\n88#6,6:1427\n96#6:1451\n81#6,6:1474\n88#6,6:1489\n96#6:1512\n81#6,6:1552\n88#6,6:1567\n96#6:1582\n391#7,9:1264\n400#7,3:1279\n391#7,9:1383\n400#7,3:1398\n391#7,9:1418\n400#7:1433\n401#7,2:1449\n391#7,9:1480\n400#7:1495\n401#7,2:1510\n391#7,9:1558\n400#7:1573\n401#7,2:1580\n122#8:1312\n122#8:1434\n122#8:1435\n122#8:1442\n122#8:1496\n122#8:1503\n99#9:1403\n97#9,8:1404\n106#9:1452\n99#9:1465\n97#9,8:1466\n106#9:1513\n80#10:1538\n113#10,2:1539\n168#11,13:1584\n*S KotlinDebug\n*F\n+ 1 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n*L\n598#1:1081,6\n599#1:1087,6\n600#1:1093,6\n601#1:1099,6\n602#1:1105,6\n603#1:1111,6\n604#1:1117,6\n605#1:1123,6\n606#1:1129,6\n607#1:1135,6\n608#1:1141,6\n609#1:1147,6\n610#1:1153,6\n611#1:1159,6\n618#1:1165,6\n625#1:1171,6\n642#1:1178,6\n643#1:1184,6\n644#1:1190,6\n647#1:1196,6\n678#1:1206,6\n679#1:1212,6\n680#1:1218,6\n681#1:1224,6\n682#1:1230,6\n683#1:1236,6\n684#1:1242,6\n736#1:1288,6\n737#1:1294,6\n738#1:1300,6\n739#1:1306,6\n808#1:1313,6\n809#1:1319,6\n810#1:1325,6\n811#1:1331,6\n812#1:1337,6\n813#1:1343,6\n814#1:1349,6\n815#1:1355,6\n816#1:1361,6\n954#1:1436,6\n963#1:1443,6\n973#1:1453,6\n974#1:1459,6\n1005#1:1497,6\n1014#1:1504,6\n1028#1:1514,6\n1041#1:1520,6\n1054#1:1526,6\n1067#1:1532,6\n830#1:1574,6\n672#1:1202\n672#1:1203,3\n721#1:1284\n721#1:1285,3\n687#1:1248\n687#1:1249,9\n687#1:1283\n895#1:1367\n895#1:1368,9\n895#1:1402\n823#1:1541\n823#1:1542,10\n823#1:1583\n687#1:1258,6\n687#1:1273,6\n687#1:1282\n895#1:1377,6\n895#1:1392,6\n895#1:1401\n935#1:1412,6\n935#1:1427,6\n935#1:1451\n993#1:1474,6\n993#1:1489,6\n993#1:1512\n823#1:1552,6\n823#1:1567,6\n823#1:1582\n687#1:1264,9\n687#1:1279,3\n895#1:1383,9\n895#1:1398,3\n935#1:1418,9\n935#1:1433\n935#1:1449,2\n993#1:1480,9\n993#1:1495\n993#1:1510,2\n823#1:1558,9\n823#1:1573\n823#1:1580,2\n745#1:1312\n943#1:1434\n952#1:1435\n961#1:1442\n1001#1:1496\n1011#1:1503\n935#1:1403\n935#1:1404,8\n935#1:1452\n993#1:1465\n993#1:1466,8\n993#1:1513\n618#1:1538\n618#1:1539,2\n831#1:1584,13\n*E\n")
public final class PoiMapScreenKt {
    // The $lambda$on* methods that return o2_2.a and nothing else are the default callbacks. They
    // are referenced only where the matching $default bit is set.
    public static final o2_2 MapContent$lambda$onLayerClick(pois.MapLayer layer) {
        // Default for MapContent's onLayerClick, used when its $default has 0x2; the layer
        // argument is ignored.
        return o2_2.a;
    }

    // Default for PoiSunriseView's onFavoriteClick, taken when $default has 0x40.
    public static final o2_2 PoiSunriseView$lambda$onFavoriteClick(pois.Poi it) {
        return o2_2.a;
    }

    // Default for MapContent's onFilterClick, taken when its $default has 0x4.
    public static final o2_2 MapContent$lambda$onFilterClick() {
        return o2_2.a;
    }

    // Replays PoiSunriseView with the captured callbacks, which were already resolved when the
    // body ran. Only the first flag word gets bit 0. $changed1 and $default go through as they
    // were, so a callback whose default bit is set is swapped for the stored no-op again rather
    // than keeping the captured value.
    public static final o2_2 PoiSunriseView$lambda$restart(Map poiDistances, pois.Poi selectedPoi, boolean showDistances,
            int maxItems, boolean compact, kj0.l_2 onPoiClick, kj0.l_2 onFavoriteClick, kj0.l_2 onDirectionsClick,
            kj0.l_2 onShareClick, p_2 onLinkClick, kj0.l_2 onUrlClick, p_2 onPoiAction, kj0.l_2 onModeChange,
            kj0.a_2 onBackClick, kj0.a_2 onCloseClick, int $changed, int $changed1, int $default, l4.h0_2 $composer,
            int $force) {
        PoiSunriseView(poiDistances, selectedPoi, showDistances, maxItems, compact, onPoiClick, onFavoriteClick,
                onDirectionsClick, onShareClick, onLinkClick, onUrlClick, onPoiAction, onModeChange, onBackClick,
                onCloseClick, $composer, a6_2.a($changed | 1), a6_2.a($changed1), $default);
        return o2_2.a;
    }

    // Default for MapContent's onLayerRemove, taken when its $default has 0x8.
    public static final o2_2 MapContent$lambda$onLayerRemove(pois.MapLayer layer) {
        return o2_2.a;
    }

    // Default for PoiSunriseView's onDirectionsClick, taken when $default has 0x80.
    public static final o2_2 PoiSunriseView$lambda$onDirectionsClick(pois.Poi it) {
        return o2_2.a;
    }

    // Default for MapContent's onLegendSelected, taken when its $default has 0x10; the legend
    // index is ignored.
    public static final o2_2 MapContent$lambda$onLegendSelected(int index) {
        return o2_2.a;
    }

    // Default for PoiSunriseView's onShareClick, taken when $default has 0x100.
    public static final o2_2 PoiSunriseView$lambda$onShareClick(pois.Poi it) {
        return o2_2.a;
    }

    // Default for MapContent's onActionClick, taken when its $default has 0x20. When
    // mapState.actionHidden is set, MapControls gets null whether or not this default is in use.
    public static final o2_2 MapContent$lambda$onActionClick() {
        return o2_2.a;
    }

    // Default for PoiSunriseView's onLinkClick, taken when $default has 0x200; both the link text
    // and the POI are ignored.
    public static final o2_2 PoiSunriseView$lambda$onLinkClick(String value, pois.Poi poiItem) {
        return o2_2.a;
    }

    // Default for MapContent's onCenterClick, taken when its $default has 0x40.
    public static final o2_2 MapContent$lambda$onCenterClick() {
        return o2_2.a;
    }

    // Default for PoiSunriseView's onUrlClick, taken when $default has 0x400.
    public static final o2_2 PoiSunriseView$lambda$onUrlClick(String it) {
        return o2_2.a;
    }

    // Default for MapContent's onCompassClick, taken when its $default has 0x80.
    public static final o2_2 MapContent$lambda$onCompassClick() {
        return o2_2.a;
    }

    // Default for PoiSunriseView's onPoiAction, taken when $default has 0x800.
    public static final o2_2 PoiSunriseView$lambda$onPoiAction(PoiAction action, pois.Poi poiItem) {
        return o2_2.a;
    }

    // Replays MapContent with the same receiver scope and state it was first called with. Because
    // $default is passed unchanged, any defaulted callback among the seven is fetched from its
    // stored reference again on the next run.
    public static final o2_2 MapContent$lambda$restart(androidx.compose.foundation.layout.BoxScope $this$MapContent,
            PoiMapContract.State state, kj0.l_2 onLayerClick, kj0.a_2 onFilterClick, kj0.l_2 onLayerRemove,
            kj0.l_2 onLegendSelected, kj0.a_2 onActionClick, kj0.a_2 onCenterClick, kj0.a_2 onCompassClick,
            int $changed, int $default, l4.h0_2 $composer, int $force) {
        MapContent($this$MapContent, state, onLayerClick, onFilterClick, onLayerRemove, onLegendSelected, onActionClick,
                onCenterClick, onCompassClick, $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    // Default for PoiSunriseView's onModeChange, taken when $default has 0x1000; the requested
    // mode is ignored.
    public static final o2_2 PoiSunriseView$lambda$onModeChange(PoiMapContract.DisplayMode it) {
        return o2_2.a;
    }

    // PoiComposeMap renders the POI map with its markers, tile overlays, route and MapContent
    // overlay, but only when state.zoom is set. Every callback except onMapController falls back
    // to a no-op, and cluster clicks default to true.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiComposeMap(PoiMapContract.State state, kj0.l_2<? super geo.GeoPoint, o2_2> onMapClick,
            kj0.a_2<o2_2> onMapLoaded, kj0.l_2<? super app.compose.map.ClusterItem, Boolean> onClusterItemClick,
            p_2<? super app.compose.map.Cluster, ? super Float, Boolean> onClusterClick,
            kj0.l_2<? super location.LocationUpdate, o2_2> onLocationUpdate,
            kj0.l_2<? super pois.MapLayer, o2_2> onLayerClick, kj0.a_2<o2_2> onFilterClick,
            kj0.l_2<? super pois.MapLayer, o2_2> onLayerRemove, kj0.l_2<? super Integer, o2_2> onLegendSelected,
            kj0.a_2<o2_2> onActionClick, kj0.a_2<o2_2> onCenterClick, kj0.a_2<o2_2> onCompassClick,
            kj0.a_2<o2_2> onZoomReset, kj0.a_2<o2_2> onCameraMoved,
            kj0.l_2<? super kj0.a_2<o2_2>, o2_2> onMapController, l4.h0_2 $composer, int $changed, int $changed1,
            int $default) {
        // dirty and dirty1 start as copies of the caller's two words. They gain a check result or
        // the defaulted pattern only in the slots the caller left at zero.
        int dirty = $changed;
        int dirty1 = $changed1;
        // composer is the object returned by X with this function's key. Every later check, stored
        // value and child call goes through it rather than through $composer.
        l4.h0_2 composer = $composer.X(101155681);
        // dirty packs three bits per parameter after bit 0, with parameter n in bits 3n+1 to 3n+3.
        // A slot the caller already filled in $changed is kept. Otherwise the check result writes
        // 4 (true) or 2 (false), as here for state in bits 1–3.
        if (($changed & 6) == 0) {
            dirty = (((o0_2) composer).q0(state) ? 4 : 2) | $changed;
        }
        // $default has one bit per parameter in declaration order, from bit 1 for onMapClick up to
        // 0x8000 for onMapController. state is bit 0 and has no default.
        int mapClickDefault = $default & 2;
        // mapClick, clusterItemClick and clusterClick take the raw argument during the checks in
        // every branch. The restart lambda can therefore read them even when the body is skipped,
        // while the other callbacks are instead assigned in both the body and the skip branch.
        kj0.l_2 mapClick;
        if (mapClickDefault != 0) {
            // A defaulted parameter gets both low bits of its slot (0x30 is 6 shifted into slot
            // 1). The skip test at the end treats this the same as the false result, so a
            // defaulted parameter never forces the body to run.
            dirty |= 0x30;
            mapClick = onMapClick;
        } else if (($changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            mapClick = onMapClick;
            dirty |= composerImpl.q0(onMapClick) ? 32 : 16;
        } else {
            mapClick = onMapClick;
        }
        // The slots for onMapLoaded through onLegendSelected repeat the same pattern, and the true
        // and false values double from slot to slot. Slot 2 uses 256 and 128, slot 3 uses 2048 and
        // 1024, and so on up to 536870912 and 268435456 in slot 9.
        int mapLoadedDefault = $default & 4;
        if (mapLoadedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ((o0_2) composer).q0(onMapLoaded) ? 256 : 128;
        }
        int clusterItemClickDefault = $default & 8;
        // sameFlag1024, sameFlag8192 and sameFlag65536 hold the false results of slots 3, 4 and 5.
        // They are reused later as the false results of the same slot positions in dirty1, which
        // belong to onZoomReset, onCameraMoved and onMapController.
        int sameFlag1024 = 1024;
        kj0.l_2 clusterItemClick;
        if (clusterItemClickDefault != 0) {
            dirty |= 0xc00;
            clusterItemClick = onClusterItemClick;
        } else if (($changed & 0xc00) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            clusterItemClick = onClusterItemClick;
            dirty |= composerImpl.q0(onClusterItemClick) ? 2048 : 1024;
        } else {
            clusterItemClick = onClusterItemClick;
        }
        int clusterClickDefault = $default & 0x10;
        int sameFlag8192 = 8192;
        p_2 clusterClick;
        if (clusterClickDefault != 0) {
            dirty |= 0x6000;
            clusterClick = onClusterClick;
        } else if (($changed & 0x6000) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            clusterClick = onClusterClick;
            dirty |= composerImpl.q0(onClusterClick) ? 16384 : 8192;
        } else {
            clusterClick = onClusterClick;
        }
        int locationUpdateDefault = $default & 0x20;
        int sameFlag65536 = 65536;
        if (locationUpdateDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= ((o0_2) composer).q0(onLocationUpdate) ? 131072 : 65536;
        }
        int layerClickDefault = $default & 0x40;
        if (layerClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((o0_2) composer).q0(onLayerClick) ? 1048576 : 524288;
        }
        int filterClickDefault = $default & 0x80;
        if (filterClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((o0_2) composer).q0(onFilterClick) ? 8388608 : 4194304;
        }
        int layerRemoveDefault = $default & 0x100;
        if (layerRemoveDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= ((o0_2) composer).q0(onLayerRemove) ? 67108864 : 33554432;
        }
        int legendSelectedDefault = $default & 0x200;
        if (legendSelectedDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= ((o0_2) composer).q0(onLegendSelected) ? 536870912 : 268435456;
        }
        // Parameters from onActionClick on go into dirty1, starting again at slot 0. Ten three-bit
        // slots plus bit 0 already use 31 bits of dirty.
        int actionClickDefault = $default & 0x400;
        if (actionClickDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = (((o0_2) composer).q0(onActionClick) ? 4 : 2) | $changed1;
        }
        int centerClickDefault = $default & 0x800;
        if (centerClickDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) composer).q0(onCenterClick) ? 32 : 16;
        }
        int compassClickDefault = $default & 0x1000;
        if (compassClickDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= ((o0_2) composer).q0(onCompassClick) ? 256 : 128;
        }
        int zoomResetDefault = $default & 0x2000;
        if (zoomResetDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= ((o0_2) composer).q0(onZoomReset) ? 2048 : sameFlag1024;
        }
        int cameraMovedDefault = $default & 0x4000;
        if (cameraMovedDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= ((o0_2) composer).q0(onCameraMoved) ? 16384 : sameFlag8192;
        }
        int mapControllerDefault = $default & 0x8000;
        if (mapControllerDefault != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= ((o0_2) composer).q0(onMapController) ? 131072 : sameFlag65536;
        }
        // The body runs unless every slot reads as unchanged. The mask 0x12492493 keeps bit 0 and
        // the lowest bit of each of the ten slots (bits 1, 4, 7, …, 28). 306783378 is 0x12492492,
        // which means all ten low bits are set and bit 0 is clear. A slot that holds only its
        // 4-pattern makes the comparison differ. So does bit 0, which a restart sets. The second
        // test applies the same rule to the six slots of dirty1, using 0x12493 and 74898
        // (0x12492).
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898;
        // Worked case: if every check returns false and nothing is defaulted, each slot of dirty
        // reads 2. Then dirty & 0x12492493 is 0x12492492, and with dirty1 likewise reading 0x12492
        // the body is skipped. A single true check on, say, onLayerClick clears bit 19 and sets
        // bit 20, so the first comparison differs and the body runs.
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        // These locals receive either the resolved callback in the body branch or the raw
        // parameter in the skip branch. The restart lambda at the end reads them in both cases, so
        // each one must be assigned on both paths.
        kj0.l_2 layerClick;
        kj0.l_2 locationUpdate;
        kj0.a_2 filterClick;
        kj0.a_2 cameraMoved;
        kj0.l_2 mapController;
        kj0.l_2 layerRemove;
        kj0.l_2 legendSelected;
        kj0.a_2 actionClick;
        kj0.a_2 compassClick;
        kj0.a_2 mapLoaded;
        kj0.a_2 zoomReset;
        kj0.a_2 centerClick;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (mapClickDefault != 0) {
                // Each defaulted callback follows one pattern. When H1 returns l4.h0_2.a_2.b, a
                // method reference to the matching PoiComposeMap no-op is built and given to t2,
                // and whatever H1 returned otherwise is cast back and used as the callback.
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<geo.GeoPoint, o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onMapClick;
                    composerImpl.t2(remembered);
                }
                mapClick = (kj0.l_2) remembered;
            }
            if (mapLoadedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onMapLoaded;
                    composerImpl.t2(remembered);
                }
                mapLoaded = (kj0.a_2) remembered;
            } else {
                mapLoaded = onMapLoaded;
            }
            if (clusterItemClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<app.compose.map.ClusterItem, Boolean>) PoiMapScreenKt::PoiComposeMap$lambda$onClusterItemClick;
                    composerImpl.t2(remembered);
                }
                clusterItemClick = (kj0.l_2) remembered;
            }
            if (clusterClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (p_2<app.compose.map.Cluster, Float, Boolean>) PoiMapScreenKt::PoiComposeMap$lambda$onClusterClick;
                    composerImpl.t2(remembered);
                }
                clusterClick = (p_2) remembered;
            }
            if (locationUpdateDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<location.LocationUpdate, o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onLocationUpdate;
                    composerImpl.t2(remembered);
                }
                locationUpdate = (kj0.l_2) remembered;
            } else {
                locationUpdate = onLocationUpdate;
            }
            if (layerClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onLayerClick;
                    composerImpl.t2(remembered);
                }
                layerClick = (kj0.l_2) remembered;
            } else {
                layerClick = onLayerClick;
            }
            if (filterClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onFilterClick;
                    composerImpl.t2(remembered);
                }
                filterClick = (kj0.a_2) remembered;
            } else {
                filterClick = onFilterClick;
            }
            if (layerRemoveDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onLayerRemove;
                    composerImpl.t2(remembered);
                }
                layerRemove = (kj0.l_2) remembered;
            } else {
                layerRemove = onLayerRemove;
            }
            if (legendSelectedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<Integer, o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onLegendSelected;
                    composerImpl.t2(remembered);
                }
                legendSelected = (kj0.l_2) remembered;
            } else {
                legendSelected = onLegendSelected;
            }
            if (actionClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onActionClick;
                    composerImpl.t2(remembered);
                }
                actionClick = (kj0.a_2) remembered;
            } else {
                actionClick = onActionClick;
            }
            if (centerClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onCenterClick;
                    composerImpl.t2(remembered);
                }
                centerClick = (kj0.a_2) remembered;
            } else {
                centerClick = onCenterClick;
            }
            if (compassClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onCompassClick;
                    composerImpl.t2(remembered);
                }
                compassClick = (kj0.a_2) remembered;
            } else {
                compassClick = onCompassClick;
            }
            if (zoomResetDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onZoomReset;
                    composerImpl.t2(remembered);
                }
                zoomReset = (kj0.a_2) remembered;
            } else {
                zoomReset = onZoomReset;
            }
            if (cameraMovedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiComposeMap$lambda$onCameraMoved;
                    composerImpl.t2(remembered);
                }
                cameraMoved = (kj0.a_2) remembered;
            } else {
                cameraMoved = onCameraMoved;
            }
            // Unlike every other callback, a defaulted onMapController becomes null rather than a
            // no-op. AppComposeMap then receives that null.
            if (mapControllerDefault != 0) {
                mapController = null;
            } else {
                mapController = onMapController;
            }
            // t0_2.R and t0_2.Q run only while t0_2.H() is true. The R call here is matched by the
            // Q that follows the shared Z0(false), on both the zoom and the no-zoom path.
            if (t0_2.H()) {
                t0_2.R(101155681, dirty, dirty1, "com.example.pois.ui.screens.poiMap.PoiComposeMap (PoiMapScreen.kt:612)");
            }
            // A null zoom skips the whole map, including markers, overlays and the content lambda.
            // The previews set zoom to 3.0F, which takes this branch.
            Float zoom = state.zoom;
            if (zoom != null) {
                // Each branch calls K with its own key before the shared Z0(false) at 549. Any new
                // branch added here needs its own K call as well.
                composerImpl.K(192176614);
                mapstate.FeatureCollection featureCollection = state.mapState.featureCollection;
                List features;
                if (featureCollection != null) {
                    features = featureCollection.features;
                } else {
                    features = null;
                }
                // A missing feature collection and a null feature list both fall back to
                // kotlin.collections.EmptyList.INSTANCE before markerItems is called.
                if (features == null) {
                    features = kotlin.collections.EmptyList.INSTANCE;
                }
                // zoomState is created once with 0.0F and is not tied to state.zoom. Here it is
                // written only by zoomChange and setZoom, so clusterClick passes 0.0F until the
                // map first reports a zoom.
                Object zoomStateValue = composerImpl.H1();
                // empty holds the l4.h0_2.a_2.b value once, so that every remembered value built
                // in this branch is compared against the same local.
                Object empty = l4.h0_2.a_2.b;
                if (zoomStateValue == empty) {
                    zoomStateValue = new z4_2(0.0F, 0);
                    composerImpl.t2(zoomStateValue);
                }
                androidx.compose.runtime.MutableFloatState zoomState = (androidx.compose.runtime.MutableFloatState) zoomStateValue;
                // locationFix is read once and used twice: it feeds the HIGH-quality accuracy
                // below and is also passed whole to mapRoute, whatever its quality.
                location.LocationFix locationFix = state.mapState.locationFix;
                d0_2 modifier = SizeKt.f(d0_2.a_5, 0.0F, 1, null);
                geo.GeoPoint userLocation = state.userLocation;
                mapstate.MapState mapState = state.mapState;
                // The extraLocations supplier is rebuilt whenever the check on state is true. This
                // keeps it reading extraLocations from the current State instance rather than an
                // earlier one.
                boolean stateChanged = composerImpl.q0(state);
                Object extraLocations = composerImpl.H1();
                if (stateChanged || extraLocations == empty) {
                    extraLocations = (kj0.a_2<List>) () -> PoiComposeMap$lambda$extraLocations(state);
                    composerImpl.t2(extraLocations);
                }
                // visibleLocations is recomputed from mapState on every pass through this branch.
                // Only the supplier object that provides extraLocations is reused between passes.
                List<geo.GeoPoint> visibleLocations = mapstate.MapStateKt.visibleLocations(mapState, (kj0.a_2) extraLocations);
                // zoomLevel comes from mapState.getZoomLevel(), while the separate state.zoom that
                // gates this branch is also passed to MapConfig; the two values are independent.
                float zoomLevel = state.mapState.getZoomLevel();
                boolean followUser = state.mapState.followUser;
                // Accuracy is forwarded only for a fix of HIGH quality. A missing fix or any other
                // quality passes null.
                Float accuracy;
                if (locationFix != null) {
                    location.LocationFix highFix;
                    if (locationFix.quality == location.FixQuality.HIGH) {
                        highFix = locationFix;
                    } else {
                        highFix = null;
                    }
                    if (highFix != null) {
                        accuracy = highFix.accuracy;
                    } else {
                        accuracy = null;
                    }
                } else {
                    accuracy = null;
                }
                // MapConfig gets default mask 8, which is bit 3, so the literal 0 in the fourth
                // position is replaced by MapConfig's own default. The other arguments are
                // userLocation, visibleLocations, zoomLevel, followUser, accuracy and zoom.
                appmap.MapConfig config = new appmap.MapConfig(userLocation, visibleLocations, zoomLevel, 0, followUser,
                        accuracy, zoom, 8, null);
                // Markers from mapState come first, followed by one marker per POI key in
                // poiDistances.
                List<appmap.MapMarker> markers = buildMarkers(mapstate.MapStateKt.markers(state.mapState),
                        state.poiDistances, composer, 0);
                // rememberTileOverlays gets default mask 2, bit 1, so its null second argument
                // takes its default and tileLayers is the only value supplied.
                List<TileOverlay> overlays = TileOverlaysKt.rememberTileOverlays(state.tileLayers, null, composer, 0, 2);
                // buildPoiMarkers$default gets mask 24, bits 3 and 4, so its two trailing nulls
                // take their defaults. Its inputs are the marker style, the selected marker and
                // the items built by markerItems from state and the resolved feature list.
                List poiMarkers = PoiMarkersKt.buildPoiMarkers$default(state.markerStyle, state.selectedMarker,
                        PoiMapStateKt.markerItems(state, features), null, null, 24, null);
                // Map controls are disabled while mapState.controlsLocked is set.
                boolean controlsEnabled = !state.mapState.controlsLocked;
                MapRoute route = PoiMapStateKt.mapRoute(state, locationFix);
                // The cluster item handler is rebuilt only in two cases: slot 3 of dirty (mask
                // 0x1c00, bits 10–12) reads exactly 2048, the true result, or H1 yields the
                // sentinel. A defaulted callback reads 0xc00 and keeps the first handler, which
                // wraps the no-op reference anyway.
                int clusterItemClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clusterItemHandler = composerImpl.H1();
                if (clusterItemClickChanged != 0 || clusterItemHandler == empty) {
                    // clusterItemCallback copies clusterItemClick into a local that the new
                    // handler captures. The stored handler keeps calling that instance until the
                    // slot check or the sentinel forces a rebuild.
                    kj0.l_2 clusterItemCallback = clusterItemClick;
                    clusterItemHandler = (kj0.l_2<app.compose.map.ClusterItem, Boolean>) item -> PoiComposeMap$lambda$clusterItemClick(
                            clusterItemCallback, item);
                    composerImpl.t2(clusterItemHandler);
                }
                kj0.l_2 clusterItemListener = (kj0.l_2) clusterItemHandler;
                // The same rule applies to onClusterClick in slot 4, with mask 0xe000 and value
                // 16384. The handler reads zoomState only when a click happens, so a zoom change
                // does not require a rebuild.
                int clusterClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object clusterHandler = composerImpl.H1();
                if (clusterClickChanged != 0 || clusterHandler == empty) {
                    p_2 clusterCallback = clusterClick;
                    clusterHandler = (kj0.l_2<app.compose.map.Cluster, Boolean>) cluster -> PoiComposeMap$lambda$clusterClick(
                            clusterCallback, zoomState, cluster);
                    composerImpl.t2(clusterHandler);
                }
                kj0.l_2 clusterListener = (kj0.l_2) clusterHandler;
                // The same rule applies to onLocationUpdate in slot 5, with mask 0x70000 and value
                // 131072.
                int locationUpdateChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
                Object locationHandler = composerImpl.H1();
                if (locationUpdateChanged != 0 || locationHandler == empty) {
                    kj0.l_2 locationCallback = locationUpdate;
                    locationHandler = (kj0.l_2<location.LocationUpdate, o2_2>) update -> PoiComposeMap$lambda$locationUpdate(
                            locationCallback, update);
                    composerImpl.t2(locationHandler);
                }
                kj0.l_2 locationListener = (kj0.l_2) locationHandler;
                // zoomListener depends only on zoomState, which is itself created once. For that
                // reason it is built only when H1 yields the sentinel.
                Object zoomHandler = composerImpl.H1();
                if (zoomHandler == empty) {
                    zoomHandler = (kj0.l_2<Float, o2_2>) value -> PoiComposeMap$lambda$zoomChange(zoomState, value);
                    composerImpl.t2(zoomHandler);
                }
                kj0.l_2 zoomListener = (kj0.l_2) zoomHandler;
                kj0.a_2 filterCallback = filterClick;
                kj0.l_2 legendCallback = legendSelected;
                kj0.l_2 layerClickCallback = layerClick;
                kj0.l_2 layerRemoveCallback = layerRemove;
                kj0.a_2 actionCallback = actionClick;
                kj0.a_2 centerCallback = centerClick;
                kj0.a_2 compassCallback = compassClick;
                // The overlay content captures the resolved callbacks rather than the raw
                // parameters. Defaulted callbacks therefore reach MapContent as the no-op
                // references.
                Function3 content = (Function3<androidx.compose.foundation.layout.BoxScope, l4.h0_2, Integer, o2_2>) (scope,
                        contentComposer, contentChanged) -> PoiComposeMap$lambda$content(state, layerClickCallback,
                        filterCallback, layerRemoveCallback, legendCallback, actionCallback, centerCallback,
                        compassCallback, scope, contentComposer, contentChanged);
                filterClick = filterCallback;
                legendSelected = legendCallback;
                // The content lambda is wrapped by ComposableLambdaKt.e with its key, true and
                // composer. 54 is 0x36, both low bits of slots 0 and 1, which cover the two values
                // passed before composer.
                ComposableLambda contentLambda = ComposableLambdaKt.e(-853221038, true, content, composer, 54);
                // Each caller slot is shifted to the position of the matching AppComposeMap
                // parameter. dirty << 21 moves onMapClick from bits 4–6 to 25–27 (parameter 8) and
                // onMapLoaded from 7–9 to 28–30 (parameter 9). dirty1 << 12 moves onZoomReset from
                // bits 10–12 to 22–24 (parameter 7). If AppComposeMap's parameters are reordered,
                // these shifts must be redone.
                int changedFlags = appmap.MapConfig.$stable << 3 | 6 | dirty1 << 12 & 0x1c00000;
                // The AppComposeMap call below ends with default mask 2187360, which is 0x216060.
                // Its set bits are 5, 6, 13, 14, 16 and 21, matching exactly the arguments passed
                // as false or null, so those positions take AppComposeMap's defaults. In the
                // second flag word, 0x30000 gives zoomListener (parameter 15) both low bits of its
                // slot. In the third word, 0x180 does the same for the content lambda (parameter
                // 22).
                int shiftedDirty = dirty << 21;
                // The second flag word starts at parameter 10. dirty1 << 15 moves onCameraMoved
                // from bits 13–15 to 28–30, which is parameter 19. In the third word, dirty1 >> 15
                // moves onMapController from bits 16–18 to 1–3, which is parameter 20. Parameters
                // passed as constants or as locally built handlers get no forwarded caller bits.
                AppComposeMapKt.AppComposeMap(modifier, config, markers, overlays, poiMarkers, false, null, zoomReset,
                        mapClick, mapLoaded, clusterItemListener, clusterListener, locationListener, null, null,
                        zoomListener, null, controlsEnabled, route, cameraMoved, mapController, null, (Function3) contentLambda,
                        composer, changedFlags | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                        MapRoute.$stable << 24 | 0x30000 | 0x70000000 & dirty1 << 15, dirty1 >> 15 & 0xe | 0x180,
                        2187360);
            } else {
                // With zoom null, no map is composed and no map callback can fire. The restart
                // lambda is still set up below, so a later pass with a zoom draws the map.
                composerImpl.K(163977898);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the body is skipped, the raw parameters are passed on to the restart lambda.
            // Their $default bits still make the next run substitute the stored defaults for them.
            composerImpl.A();
            mapLoaded = onMapLoaded;
            locationUpdate = onLocationUpdate;
            layerClick = onLayerClick;
            layerRemove = onLayerRemove;
            legendSelected = onLegendSelected;
            actionClick = onActionClick;
            centerClick = onCenterClick;
            zoomReset = onZoomReset;
            mapController = onMapController;
            filterClick = onFilterClick;
            compassClick = onCompassClick;
            cameraMoved = onCameraMoved;
        }
        // The restart lambda is stored only when Z returns a non-null scope, by writing it to
        // field d after the cast to z5_2.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 finalMapClick = mapClick;
            kj0.a_2 finalMapLoaded = mapLoaded;
            kj0.l_2 finalClusterItemClick = clusterItemClick;
            p_2 finalClusterClick = clusterClick;
            kj0.l_2 finalLocationUpdate = locationUpdate;
            kj0.l_2 finalLayerClick = layerClick;
            kj0.a_2 finalFilterClick = filterClick;
            kj0.l_2 finalLayerRemove = layerRemove;
            kj0.l_2 finalLegendSelected = legendSelected;
            kj0.a_2 finalActionClick = actionClick;
            kj0.a_2 finalCenterClick = centerClick;
            kj0.a_2 finalCompassClick = compassClick;
            kj0.a_2 finalZoomReset = zoomReset;
            kj0.a_2 finalCameraMoved = cameraMoved;
            kj0.l_2 finalMapController = mapController;
            // The restart lambda captures the resolved callbacks. On replay, any defaulted one is
            // taken again from the stored value because $default is passed unchanged.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiComposeMap$lambda$restart(state,
                    finalMapClick, finalMapLoaded, finalClusterItemClick, finalClusterClick, finalLocationUpdate,
                    finalLayerClick, finalFilterClick, finalLayerRemove, finalLegendSelected, finalActionClick,
                    finalCenterClick, finalCompassClick, finalZoomReset, finalCameraMoved, finalMapController,
                    $changed, $changed1, $default, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Default for PoiSunriseView's onBackClick, taken when $default has 0x2000.
    public static final o2_2 PoiSunriseView$lambda$onBackClick() {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onMapClick, taken when $default has 0x2; the tapped point is
    // ignored.
    public static final o2_2 PoiComposeMap$lambda$onMapClick(geo.GeoPoint it) {
        return o2_2.a;
    }

    // Content passed to ContainerKt.Container by PoiSunriseView. It builds a column holding the
    // arrow row and the POI list, and rebuilds the list lambda only when one of the values it
    // captures changes.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 PoiSunriseView$lambda$content(pois.Poi selectedPoi, kj0.l_2 onModeChange,
            kj0.a_2 onCloseClick, Map poiDistances, int maxItems, boolean showDistances, boolean compact,
            kj0.l_2 onPoiClick, kj0.l_2 onFavoriteClick, kj0.l_2 onDirectionsClick, kj0.l_2 onShareClick,
            p_2 onLinkClick, kj0.l_2 onUrlClick, p_2 onPoiAction, kj0.a_2 onBackClick, l4.h0_2 $composer,
            int $changed) {
        // The lambda has no parameters of its own besides the composer, so only bits 0 and 1 of
        // $changed are tested. The body is skipped only when they read exactly 2, and bit 0 forces
        // it to run.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(860308902, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiSunriseView.<anonymous> (PoiMapScreen.kt:822)");
            }
            // The layout node is built the same way here and in BottomBar, BottomBarArrow,
            // BottomBarButtons and MapContent. The steps are a measure policy, a hash from
            // ComposablesKt.l, the local map, the materialized modifier, then the node itself and
            // five g9_2 calls with matching ComposeUiNode.a_2 keys.
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            s_2.m_2 verticalArrangement = s_2.d;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    verticalArrangement, Alignment.a_2.n, $composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap = $composer.r();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n($composer, modifierCompanion);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            // If Y returns null, ComposablesKt.r() runs and the following throw null raises
            // NullPointerException, so the node below is never created in that case.
            if ($composer.Y() == null) {
                ComposablesKt.r();
                throw null;
            }
            $composer.w();
            // V selects between D with the constructor and s. Either way, the five g9_2 calls that
            // follow run in the same order.
            if ($composer.V()) {
                $composer.D(constructor);
            } else {
                $composer.s();
            }
            g9_2.o($composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i($composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l($composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o($composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // The arrow row sits above the list and is always given HALF_MAP, so in this view it
            // offers the expand arrow and, when a POI is selected, the close icon.
            BottomBarArrow(PoiMapContract.DisplayMode.HALF_MAP, selectedPoi, onModeChange, onCloseClick, $composer, 6);
            // The list content is rebuilt when the combined check over all fourteen captured
            // values is true. Otherwise the stored content is reused, which means a changed
            // callback that is not included in this OR would keep its old value.
            boolean changed = $composer.q0(poiDistances) | $composer.q0(selectedPoi) | $composer.Q(maxItems)
                    | $composer.M(showDistances) | $composer.M(compact) | $composer.J(onPoiClick)
                    | $composer.J(onFavoriteClick) | $composer.J(onDirectionsClick) | $composer.J(onShareClick)
                    | $composer.J(onLinkClick) | $composer.J(onUrlClick) | $composer.J(onPoiAction)
                    | $composer.J(onModeChange) | $composer.J(onBackClick);
            // remembered keeps the list content lambda from the last pass unless changed is true
            // or the stored value is l4.h0_2.a_2.b. In either of those cases a new lambda is built
            // and handed to e0. onCloseClick is not part of changed because only the arrow row
            // above uses it. The non-short-circuit | makes all fourteen checks run on every pass,
            // even after one of them is true.
            Object remembered = $composer.o0();
            l1: {
                if (!changed) {
                    if (remembered != l4.h0_2.a_2.b) {
                        break l1;
                    }
                }
                kj0.l_2 listContent = (kj0.l_2<androidx.compose.foundation.lazy.b1_2, o2_2>) listScope -> PoiSunriseView$lambda$list(
                        poiDistances, selectedPoi, maxItems, showDistances, compact, onPoiClick, onFavoriteClick,
                        onDirectionsClick, onShareClick, onLinkClick, onUrlClick, onPoiAction, onModeChange,
                        onBackClick, listScope);
                $composer.e0(listContent);
                remembered = listContent;
            }
            // LazyDslKt.h gets default mask 511, bits 0 to 8, so its nine leading null and false
            // arguments all take defaults. Only the list content lambda, in tenth place, is
            // supplied.
            LazyDslKt.h(null, null, null, false, null, null, null, false, null, (kj0.l_2) remembered, $composer, 0, 511);
            $composer.v();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Default for PoiComposeMap's onMapLoaded, taken when $default has 0x4.
    public static final o2_2 PoiComposeMap$lambda$onMapLoaded() {
        return o2_2.a;
    }

    // Receives the list scope for PoiSunriseView. The row count, key, content type and row content
    // go to its q call, and the trailing buttons go to b1_2.i afterwards.
    public static final o2_2 PoiSunriseView$lambda$list(Map poiDistances, pois.Poi selectedPoi, int maxItems,
            boolean showDistances, boolean compact, kj0.l_2 onPoiClick, kj0.l_2 onFavoriteClick,
            kj0.l_2 onDirectionsClick, kj0.l_2 onShareClick, p_2 onLinkClick, kj0.l_2 onUrlClick, p_2 onPoiAction,
            kj0.l_2 onModeChange, kj0.a_2 onBackClick, androidx.compose.foundation.lazy.b1_2 $this$LazyColumn) {
        // Rows are one per entry from visiblePois, followed by one extra item holding the buttons.
        List<ki0.y0_2<pois.Poi, Float>> entries = visiblePois(poiDistances, selectedPoi, maxItems);
        // Rows are keyed by Poi.id. Two POIs with the same id in one list collide as lazy-list
        // keys.
        kj0.l_2 key = (kj0.l_2<ki0.y0_2, Object>) entry -> PoiSunriseView$lambda$key(entry);
        // Default content type of LazyListScope.items
        kj0.l_2 contentType = (kj0.l_2<Object, Object>) entry -> null;
        // size is read once from entries. itemKey and itemContentType turn a row index into a
        // lookup on that same list and then apply key or contentType, so index 0 is keyed by the
        // id of the first visible POI.
        int size = entries.size();
        kj0.l_2 itemKey = (kj0.l_2<Integer, Object>) index -> key.invoke(entries.get(index));
        kj0.l_2 itemContentType = (kj0.l_2<Integer, Object>) index -> contentType.invoke(entries.get(index));
        // Each row gets the entries list, the display flags and the seven POI callbacks.
        // onModeChange and onBackClick are not given to rows, only to the buttons item.
        PoiMapScreenKt$PoiSunriseViewItem itemContent = new PoiMapScreenKt$PoiSunriseViewItem(entries, selectedPoi,
                showDistances, compact, onPoiClick, onFavoriteClick, onDirectionsClick, onShareClick, onLinkClick,
                onUrlClick, onPoiAction);
        $this$LazyColumn.q(size, itemKey, itemContentType, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, true, itemContent));
        // The buttons item comes after all POI rows and is composed with HALF_MAP, so without a
        // selected POI it offers the list button.
        Function3 buttons = (Function3<i_2, l4.h0_2, Integer, o2_2>) (itemScope, itemComposer, itemChanged) -> PoiSunriseView$lambda$buttons(
                selectedPoi, onModeChange, onBackClick, itemScope, itemComposer, itemChanged);
        // The buttons item gets default mask 3, which covers the two null arguments before its
        // content, so only the content is supplied.
        androidx.compose.foundation.lazy.b1_2.i($this$LazyColumn, null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-726415493, true, buttons), 3,
                null);
        return o2_2.a;
    }

    // Default for PoiComposeMap's onCenterClick, taken when $default has 0x800.
    public static final o2_2 PoiComposeMap$lambda$onCenterClick() {
        return o2_2.a;
    }

    // Casts the entry's X to pois.Poi and returns its id. Any other value in X throws
    // ClassCastException.
    public static final Object PoiSunriseView$lambda$key(ki0.y0_2 item) {
        return ((pois.Poi) item.X).id;
    }

    // Default for PoiComposeMap's onCompassClick, taken when $default has 0x1000.
    public static final o2_2 PoiComposeMap$lambda$onCompassClick() {
        return o2_2.a;
    }

    // Content of the trailing list item. It calls BottomBarButtons with a fixed HALF_MAP and the
    // POI and callbacks captured by the list lambda.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 PoiSunriseView$lambda$buttons(pois.Poi selectedPoi, kj0.l_2 onModeChange,
            kj0.a_2 onBackClick, i_2 $this$item, l4.h0_2 $composer, int $changed) {
        // 0x11 keeps bit 0 and bit 4, and 16 means bit 4 is set and bit 0 is clear. The body is
        // skipped only on that exact pattern, and the item scope slot in bits 1 to 3 is not part
        // of the test.
        if ($composer.o(($changed & 0x11) != 16, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-726415493, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiSunriseView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PoiMapScreen.kt:865)");
            }
            // With a selected POI, this shows the back button instead of the mode button.
            BottomBarButtons(PoiMapContract.DisplayMode.HALF_MAP, selectedPoi, onModeChange, onBackClick, $composer, 6, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Default for PoiComposeMap's onZoomReset, taken when $default has 0x2000.
    public static final o2_2 PoiComposeMap$lambda$onZoomReset() {
        return o2_2.a;
    }

    // The access$ wrappers forward every argument unchanged, including $changed and $default.
    public static final void access$BottomBar(pois.Poi selectedPoi, kj0.l_2 onModeChange, kj0.a_2 onBackClick,
            kj0.a_2 onCloseClick, l4.h0_2 $composer, int $changed) {
        BottomBar(selectedPoi, onModeChange, onBackClick, onCloseClick, $composer, $changed);
    }

    // Default for PoiComposeMap's onCameraMoved, taken when $default has 0x4000.
    public static final o2_2 PoiComposeMap$lambda$onCameraMoved() {
        return o2_2.a;
    }

    public static final void access$BottomBarButtons(PoiMapContract.DisplayMode displayMode, pois.Poi selectedPoi,
            kj0.l_2 onModeChange, kj0.a_2 onBackClick, l4.h0_2 $composer, int $changed, int $default) {
        BottomBarButtons(displayMode, selectedPoi, onModeChange, onBackClick, $composer, $changed, $default);
    }

    // getZoom and setZoom access zoomState through the same b and A calls that clusterClick and
    // zoomChange use.
    public static final float PoiComposeMap$lambda$getZoom(androidx.compose.runtime.MutableFloatState zoomState) {
        return zoomState.b();
    }

    public static final void access$PoiComposeMap(PoiMapContract.State state, kj0.l_2 onMapClick,
            kj0.a_2 onMapLoaded, kj0.l_2 onClusterItemClick, p_2 onClusterClick, kj0.l_2 onLocationUpdate,
            kj0.l_2 onLayerClick, kj0.a_2 onFilterClick, kj0.l_2 onLayerRemove, kj0.l_2 onLegendSelected,
            kj0.a_2 onActionClick, kj0.a_2 onCenterClick, kj0.a_2 onCompassClick, kj0.a_2 onZoomReset,
            kj0.a_2 onCameraMoved, kj0.l_2 onMapController, l4.h0_2 $composer, int $changed, int $changed1,
            int $default) {
        PoiComposeMap(state, onMapClick, onMapLoaded, onClusterItemClick, onClusterClick, onLocationUpdate,
                onLayerClick, onFilterClick, onLayerRemove, onLegendSelected, onActionClick, onCenterClick,
                onCompassClick, onZoomReset, onCameraMoved, onMapController, $composer, $changed, $changed1, $default);
    }

    public static final void PoiComposeMap$lambda$setZoom(androidx.compose.runtime.MutableFloatState zoomState, float value) {
        zoomState.A(value);
    }

    public static final void access$PoiMapLayerSelector(PoiMapContract.DisplayMode displayMode,
            boolean showFavorites, pois.MapLayer selectedLayer, boolean expanded, List layers, kj0.l_2 onLayerClick,
            kj0.a_2 onFilterClick, kj0.a_2 onMoreClick, kj0.l_2 onLayerRemove, l4.h0_2 $composer, int $changed,
            int $default) {
        PoiMapLayerSelector(displayMode, showFavorites, selectedLayer, expanded, layers, onLayerClick, onFilterClick,
                onMoreClick, onLayerRemove, $composer, $changed, $default);
    }

    // Reads extraLocations from the state captured by the supplier each time the supplier is
    // invoked.
    public static final List PoiComposeMap$lambda$extraLocations(PoiMapContract.State state) {
        return state.extraLocations;
    }

    public static final void access$PoiSunriseView(Map poiDistances, pois.Poi selectedPoi, boolean showDistances,
            int maxItems, boolean compact, kj0.l_2 onPoiClick, kj0.l_2 onFavoriteClick, kj0.l_2 onDirectionsClick,
            kj0.l_2 onShareClick, p_2 onLinkClick, kj0.l_2 onUrlClick, p_2 onPoiAction, kj0.l_2 onModeChange,
            kj0.a_2 onBackClick, kj0.a_2 onCloseClick, l4.h0_2 $composer, int $changed, int $changed1,
            int $default) {
        PoiSunriseView(poiDistances, selectedPoi, showDistances, maxItems, compact, onPoiClick, onFavoriteClick,
                onDirectionsClick, onShareClick, onLinkClick, onUrlClick, onPoiAction, onModeChange, onBackClick,
                onCloseClick, $composer, $changed, $changed1, $default);
    }

    // The callback's Boolean is unboxed, so a null result from onClusterItemClick throws
    // NullPointerException.
    public static final boolean PoiComposeMap$lambda$clusterItemClick(kj0.l_2 onClusterItemClick,
            app.compose.map.ClusterItem clusterItem) {
        return (Boolean) onClusterItemClick.invoke(clusterItem);
    }

    // Turns each point into one MapMarker, all sharing one color resource and the theme's PRIMARY
    // color. The result has exactly as many markers as there are points, in the same order, and is
    // empty for an empty list.
    @r_2
    public static final List<appmap.MapMarker> buildExternalMarkers(List<geo.GeoPoint> points, l4.h0_2 $composer,
            int $changed, int $default) {
        // With bit 0 of $default set, the points fall back to kotlin.collections.EmptyList.INSTANCE.
        if (($default & 1) != 0) {
            points = kotlin.collections.EmptyList.INSTANCE;
        }
        if (t0_2.H()) {
            t0_2.R(-1071743981, $changed, -1,
                    "com.example.pois.ui.screens.poiMap.buildExternalMarkers (PoiMapScreen.kt:720)");
        }
        // The loop sits between K(846188766) and G, so every per-point theme color read inside it,
        // one per point, falls within that single pair.
        $composer.K(846188766);
        // collectionSizeOrDefault only sets the starting capacity of the ArrayList: the size when
        // points is a Collection, and 10 otherwise.
        ArrayList<appmap.MapMarker> markers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        // Each MapMarker call uses default mask 20, bits 2 and 4, so its two null arguments take
        // MapMarker's defaults. The point, the color resource and the converted theme color are
        // the supplied values.
        for (geo.GeoPoint point : points) {
            // Every marker uses R.color.poi_marker and the theme's PRIMARY color, read during
            // composition.
            markers.add(new appmap.MapMarker(point, resources.R.color.poi_marker, null,
                    androidx.compose.ui.graphics.r0_2.n(theme.AppTheme.INSTANCE.getColors($composer, theme.AppTheme.$stable)
                            .getColor($composer, theme.ColorRole.PRIMARY)), null, 20, null));
        }
        $composer.G();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return markers;
    }

    // The zoom passed on is the value held in zoomState at click time, not the value it had at
    // composition.
    public static final boolean PoiComposeMap$lambda$clusterClick(p_2 onClusterClick, androidx.compose.runtime.MutableFloatState zoomState,
            app.compose.map.Cluster cluster) {
        return (Boolean) onClusterClick.V(cluster, zoomState.b());
    }

    @r_2
    public static final List<pois.MapLayer> buildLayerList(boolean showFavorites,
            PoiMapContract.DisplayMode displayMode, List<pois.MapLayer> layers, l4.h0_2 $composer, int $changed) {
        // buildLayerList builds the chip list. In LIST mode a filters entry leads, favorites go to
        // the front of the remaining layers when shown, and seven or more layers produce a
        // MoreLayer entry. For example, 8 layers in LIST mode with favorites give filters,
        // favorites, six layers and more, which is 9 entries.
        if (t0_2.H()) {
            t0_2.R(1301425993, $changed, -1, "com.example.pois.ui.screens.poiMap.buildLayerList (PoiMapScreen.kt:765)");
        }
        List leadingLayers;
        // Only LIST gets the filters entry. Every other mode takes the else branch and gets an
        // empty leading list.
        if (displayMode == PoiMapContract.DisplayMode.LIST) {
            $composer.K(112176485);
            // The filters entry uses the layer_filters string for both name arguments and
            // MapFilterLayer as its type. Mask 18, bits 1 and 4, lets mapLayer$default fill in the
            // two null arguments.
            leadingLayers = kotlin.collections.CollectionsKt.listOf(pois.MapLayersKt.mapLayer$default(
                    androidx.compose.ui.res.StringResources_androidKt.d(resources.R.string.layer_filters, $composer, 0), null,
                    androidx.compose.ui.res.StringResources_androidKt.d(resources.R.string.layer_filters, $composer, 0), pois.MapLayerType.MapFilterLayer, null, 18,
                    null));
            $composer.G();
        } else {
            $composer.K(112448510);
            $composer.G();
            leadingLayers = kotlin.collections.EmptyList.INSTANCE;
        }
        // More than six layers: keep the first six and add a "more" entry
        if (layers.size() > 6) {
            $composer.K(112540270);
            // With exactly six layers nothing is cut. With ten, take keeps the first six and plus
            // adds one MoreLayer, giving seven entries before favorites and filters are added.
            layers = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.take(layers, 6),
                    pois.MapLayersKt.mapLayer$default(androidx.compose.ui.res.StringResources_androidKt.d(resources.R.string.more_layers, $composer, 0), null,
                    androidx.compose.ui.res.StringResources_androidKt.d(resources.R.string.more_layers, $composer, 0), pois.MapLayerType.MoreLayer, null, 18,
                    null));
            $composer.G();
        } else {
            $composer.K(112803677);
            $composer.G();
        }
        // toMutableList returns a new ArrayList, which the favorites insertion below relies on
        // when it casts to ArrayList. The caller's layers list is left as it was passed in.
        List mutableLayers = kotlin.collections.CollectionsKt.toMutableList(layers);
        // Favorites is inserted at index 0 of mutableLayers, so it follows any leading filters
        // entry after the join at 860.
        if (showFavorites) {
            $composer.K(112881332);
            // The favorites entry follows the same pattern as the filters entry, with the
            // favorites string from favorites.R and type FavoriteLayer.
            pois.MapLayer favoriteLayer = pois.MapLayersKt.mapLayer$default(
                    androidx.compose.ui.res.StringResources_androidKt.d(favorites.R.string.favorites, $composer, 0), null,
                    androidx.compose.ui.res.StringResources_androidKt.d(favorites.R.string.favorites, $composer, 0), pois.MapLayerType.FavoriteLayer, null, 18, null);
            ((ArrayList) mutableLayers).add(0, favoriteLayer);
        } else {
            // Both favorites branches rely on the single G call at 859, while the two earlier
            // conditionals close their groups inside each branch. Keep that pairing when adding
            // branches.
            $composer.K(78014361);
        }
        $composer.G();
        // Worked case: LIST mode with favorites shown and three layers gives filters, favorites,
        // then the three layers, which is five entries. HALF_MAP without favorites and three
        // layers returns just the three layers.
        List result = kotlin.collections.CollectionsKt.plus(leadingLayers, mutableLayers);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return result;
    }

    public static final o2_2 PoiComposeMap$lambda$locationUpdate(kj0.l_2 onLocationUpdate,
            location.LocationUpdate update) {
        // Null location updates are dropped and do not reach onLocationUpdate.
        if (update != null) {
            onLocationUpdate.invoke(update);
        }
        return o2_2.a;
    }

    // Combines the markers from mapState with one extra marker per POI in poiDistances, whose look
    // comes from buildExternalMarkers.
    @r_2
    public static final List<appmap.MapMarker> buildMarkers(List<appmap.MapMarker> markers,
            Map<pois.Poi, Float> poiDistances, l4.h0_2 $composer, int $changed) {
        if (t0_2.H()) {
            t0_2.R(-1129663560, $changed, -1, "com.example.pois.ui.screens.poiMap.buildMarkers (PoiMapScreen.kt:670)");
        }
        // Only the keys of poiDistances are used. The distances are ignored, and the marker order
        // follows keySet iteration.
        Iterable<pois.Poi> poiKeys = (Iterable) poiDistances.keySet();
        ArrayList<geo.GeoPoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(poiKeys, 10));
        for (pois.Poi poiItem : poiKeys) {
            points.add(poiItem.getLocation());
        }
        // buildExternalMarkers is called with $default 0, so the points built here are always used
        // and its empty-list default never applies. An empty poiDistances adds nothing to markers.
        List result = kotlin.collections.CollectionsKt.plus(markers, buildExternalMarkers(points, $composer, 0, 0));
        if (t0_2.H()) {
            t0_2.Q();
        }
        return result;
    }

    public static final o2_2 PoiComposeMap$lambda$zoomChange(androidx.compose.runtime.MutableFloatState zoomState, float value) {
        zoomState.A(value);
        return o2_2.a;
    }

    @r_2
    public static final Map<pois.Poi, Float> defaultPoisMap(l4.h0_2 $composer, int $changed) {
        if (t0_2.H()) {
            t0_2.R(-974639129, $changed, -1, "com.example.pois.ui.screens.poiMap.defaultPoisMap (PoiMapScreen.kt:1071)");
        }
        // These are preview data: three POIs named "poi 0" to "poi 2" at 0.0, 0.0, each with
        // distance 0.0F. Their ids differ, so the list keys stay distinct.
        ArrayList entries = new ArrayList<>(3);
        for (int index = 0; index < 3; index++) {
            // Poi gets default mask 262128, which is 0x3FFF0, bits 4 to 17. Only the id, name and
            // two coordinates are explicit, and the other fourteen arguments take Poi's defaults.
            pois.Poi poiItem = new pois.Poi("poi " + index, "Poi " + index, 0.0, 0.0, null, null, null, null, null,
                    null, null, null, false, null, null, false, null, false, 262128, null);
            Float distance = 0.0F;
            entries.add(new ki0.y0_2(poiItem, distance));
        }
        Map result = q1_2.D0(entries);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return result;
    }

    // Overlay content for AppComposeMap. It receives the BoxScope from AppComposeMap and calls
    // MapContent in it with the captured state and callbacks.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 PoiComposeMap$lambda$content(PoiMapContract.State state, kj0.l_2 onLayerClick,
            kj0.a_2 onFilterClick, kj0.l_2 onLayerRemove, kj0.l_2 onLegendSelected, kj0.a_2 onActionClick,
            kj0.a_2 onCenterClick, kj0.a_2 onCompassClick, androidx.compose.foundation.layout.BoxScope $this$AppComposeMap,
            l4.h0_2 $composer, int $changed) {
        // Slot 0 holds the BoxScope. It is compared with J and gets 4 or 2, unless the caller
        // already filled that slot.
        if (($changed & 6) == 0) {
            $changed |= $composer.J($this$AppComposeMap) ? 4 : 2;
        }
        // 0x13 keeps bit 0, bit 1 (the low bit of the scope slot) and bit 4. 18 is bits 1 and 4
        // with bit 0 clear, and only that exact pattern skips the body.
        if ($composer.o(($changed & 0x13) != 18, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-853221038, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiComposeMap.<anonymous>.<anonymous> (PoiMapScreen.kt:651)");
            }
            // Only the scope slot, $changed & 0xe, is forwarded to MapContent. Default mask 0
            // means every callback given here is used as it is.
            MapContent($this$AppComposeMap, state, onLayerClick, onFilterClick, onLayerRemove, onLegendSelected,
                    onActionClick, onCenterClick, onCompassClick, $composer, $changed & 0xe, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            $composer.A();
        }
        return o2_2.a;
    }

    // Without a selected POI only the first maxItems entries are shown
    public static final List<ki0.y0_2<pois.Poi, Float>> visiblePois(Map<pois.Poi, Float> poiDistances,
            pois.Poi selectedPoi, int maxItems) {
        // Without a selected POI, only the first maxItems entries are kept; with one, all entries
        // are shown. For example, the three sample POIs with the default maxItems of 5 give three
        // rows either way.
        if (selectedPoi == null) {
            // take with maxItems 0 yields an empty list, leaving only the buttons item, and a
            // negative maxItems makes take throw IllegalArgumentException. A maxItems above the
            // number of entries keeps all of them.
            return kotlin.collections.CollectionsKt.take(mi0.s1_2.J1(poiDistances), maxItems);
        }
        // With a selected POI the cap is lifted and every entry is returned, however many there
        // are.
        return mi0.s1_2.J1(poiDistances);
    }

    public static final o2_2 PoiComposeMap$lambda$restart(PoiMapContract.State state, kj0.l_2 onMapClick,
            kj0.a_2 onMapLoaded, kj0.l_2 onClusterItemClick, p_2 onClusterClick, kj0.l_2 onLocationUpdate,
            kj0.l_2 onLayerClick, kj0.a_2 onFilterClick, kj0.l_2 onLayerRemove, kj0.l_2 onLegendSelected,
            kj0.a_2 onActionClick, kj0.a_2 onCenterClick, kj0.a_2 onCompassClick, kj0.a_2 onZoomReset,
            kj0.a_2 onCameraMoved, kj0.l_2 onMapController, int $changed, int $changed1, int $default,
            l4.h0_2 $composer, int $force) {
        // Setting bit 0 of $changed makes shouldExecute true whatever the slots hold. The original
        // $changed, $changed1 and $default are replayed rather than dirty, so every slot is
        // checked again on the next run.
        PoiComposeMap(state, onMapClick, onMapLoaded, onClusterItemClick, onClusterClick, onLocationUpdate,
                onLayerClick, onFilterClick, onLayerRemove, onLegendSelected, onActionClick, onCenterClick,
                onCompassClick, onZoomReset, onCameraMoved, onMapController, $composer, a6_2.a($changed | 1),
                a6_2.a($changed1), $default);
        return o2_2.a;
    }

    // The default cluster item handler returns true for every item.
    public static final boolean PoiComposeMap$lambda$onClusterItemClick(app.compose.map.ClusterItem it) {
        return true;
    }

    // The default cluster handler returns true and ignores the zoom it is given.
    public static final boolean PoiComposeMap$lambda$onClusterClick(app.compose.map.Cluster cluster, float zoom) {
        return true;
    }

    // Default for PoiComposeMap's onLocationUpdate, taken when $default has 0x20. The wrapper
    // built in PoiComposeMap has already dropped null updates before this is reached.
    public static final o2_2 PoiComposeMap$lambda$onLocationUpdate(location.LocationUpdate it) {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onLayerClick, taken when $default has 0x40.
    public static final o2_2 PoiComposeMap$lambda$onLayerClick(pois.MapLayer layer) {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onFilterClick, taken when $default has 0x80.
    public static final o2_2 PoiComposeMap$lambda$onFilterClick() {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onLayerRemove, taken when $default has 0x100.
    public static final o2_2 PoiComposeMap$lambda$onLayerRemove(pois.MapLayer layer) {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onLegendSelected, taken when $default has 0x200.
    public static final o2_2 PoiComposeMap$lambda$onLegendSelected(int index) {
        return o2_2.a;
    }

    // Default for PoiComposeMap's onActionClick, taken when $default has 0x400.
    public static final o2_2 PoiComposeMap$lambda$onActionClick() {
        return o2_2.a;
    }

    // Shows the layer chips for the map. Unless displayMode is SEARCHER, it builds the chip list
    // with buildLayerList and passes it to LayerChips together with the selected layer, the
    // expanded flag and the four resolved callbacks.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiMapLayerSelector(PoiMapContract.DisplayMode displayMode, boolean showFavorites,
            pois.MapLayer selectedLayer, boolean expanded, List<pois.MapLayer> layers,
            kj0.l_2<? super pois.MapLayer, o2_2> onLayerClick, kj0.a_2<o2_2> onFilterClick, kj0.a_2<o2_2> onMoreClick,
            kj0.l_2<? super pois.MapLayer, o2_2> onLayerRemove, l4.h0_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.X(-1055516777);
        // displayMode has no default. It is compared by its ordinal through Q rather than as an
        // object.
        if (($changed & 6) == 0) {
            int ordinal = displayMode.ordinal();
            dirty = (((o0_2) composer).Q(ordinal) ? 4 : 2) | $changed;
        }
        // Every parameter after displayMode has a default, with $default bits 0x2 to 0x100
        // following declaration order.
        int showFavoritesDefault = $default & 2;
        if (showFavoritesDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= ((o0_2) composer).M(showFavorites) ? 32 : 16;
        }
        int selectedLayerDefault = $default & 4;
        if (selectedLayerDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // For selectedLayer, the check depends on bit 0x200 of $changed: J is used when the
            // bit is clear and q0 when it is set.
            dirty |= (($changed & 0x200) == 0 ? ((o0_2) composer).J(selectedLayer) : ((o0_2) composer).q0(selectedLayer))
                    ? 256 : 128;
        }
        int expandedDefault = $default & 8;
        if (expandedDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= ((o0_2) composer).M(expanded) ? 2048 : 1024;
        }
        int layersDefault = $default & 0x10;
        if (layersDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ((o0_2) composer).q0(layers) ? 16384 : 8192;
        }
        int layerClickDefault = $default & 0x20;
        if (layerClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= ((o0_2) composer).q0(onLayerClick) ? 131072 : 65536;
        }
        int filterClickDefault = $default & 0x40;
        if (filterClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((o0_2) composer).q0(onFilterClick) ? 1048576 : 524288;
        }
        int moreClickDefault = $default & 0x80;
        if (moreClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((o0_2) composer).q0(onMoreClick) ? 8388608 : 4194304;
        }
        int layerRemoveDefault = $default & 0x100;
        if (layerRemoveDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= ((o0_2) composer).q0(onLayerRemove) ? 67108864 : 33554432;
        }
        // PoiMapLayerSelector has nine slots. 0x2492493 keeps bit 0 and bits 1, 4, …, 25, and
        // 38347922 is 0x2492492, meaning all nine low bits are set and bit 0 is clear.
        boolean shouldExecute = (0x2492493 & dirty) != 38347922;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        List layerList;
        pois.MapLayer layer;
        kj0.l_2 layerClick;
        kj0.a_2 filterClick;
        kj0.a_2 moreClick;
        kj0.l_2 layerRemove;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (showFavoritesDefault != 0) {
                // The defaults are: favorites hidden, no selected layer, collapsed, and layers
                // from kotlin.collections.EmptyList.INSTANCE.
                showFavorites = false;
            }
            if (selectedLayerDefault != 0) {
                layer = null;
            } else {
                layer = selectedLayer;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            if (layersDefault != 0) {
                layerList = kotlin.collections.EmptyList.INSTANCE;
            } else {
                layerList = layers;
            }
            // Defaulted callbacks use the same stored method-reference pattern as PoiComposeMap,
            // pointing at this selector's own no-ops.
            if (layerClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::PoiMapLayerSelector$lambda$onLayerClick;
                    composerImpl.t2(remembered);
                }
                layerClick = (kj0.l_2) remembered;
            } else {
                layerClick = onLayerClick;
            }
            if (filterClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiMapLayerSelector$lambda$onFilterClick;
                    composerImpl.t2(remembered);
                }
                filterClick = (kj0.a_2) remembered;
            } else {
                filterClick = onFilterClick;
            }
            if (moreClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiMapLayerSelector$lambda$onMoreClick;
                    composerImpl.t2(remembered);
                }
                moreClick = (kj0.a_2) remembered;
            } else {
                moreClick = onMoreClick;
            }
            if (layerRemoveDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::PoiMapLayerSelector$lambda$onLayerRemove;
                    composerImpl.t2(remembered);
                }
                layerRemove = (kj0.l_2) remembered;
            } else {
                layerRemove = onLayerRemove;
            }
            if (t0_2.H()) {
                t0_2.R(-1055516777, dirty, -1,
                        "com.example.pois.ui.screens.poiMap.PoiMapLayerSelector (PoiMapScreen.kt:739)");
            }
            // SEARCHER mode shows no layer chips, and only the group is opened.
            if (displayMode != PoiMapContract.DisplayMode.SEARCHER) {
                composerImpl.K(-1444272184);
                d0_2 modifier = PaddingKt.r(SizeKt.h(d0_2.a_5, 0.0F, 1, null), 5);
                int shiftedDirty = dirty >> 3;
                // The flags reorder slots to match buildLayerList's order of showFavorites,
                // displayMode, layers. dirty >> 3 moves showFavorites from bits 4–6 to 1–3, dirty
                // << 3 moves displayMode from 1–3 to 4–6, and dirty >> 6 moves layers from 13–15
                // to 7–9. For LayerChips, selectedLayer and expanded keep slots 2 and 3, and each
                // callback moves down one slot; for example, onLayerClick goes from bits 16–18 to
                // 13–15.
                poiui.LayerChipsKt.LayerChips(modifier,
                        buildLayerList(showFavorites, displayMode, layerList, composer,
                                shiftedDirty & 0xe | dirty << 3 & 0x70 | dirty >> 6 & 0x380),
                        layer, expanded, layerClick, filterClick, moreClick, layerRemove, composer,
                        LocationSettings.$stable << 6 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & shiftedDirty
                        | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000, 0);
            } else {
                // In SEARCHER mode neither buildLayerList nor LayerChips is called, so none of the
                // four layer callbacks can fire from this selector.
                composerImpl.K(-1477623317);
            }
            composerImpl.Z0(false);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // On a skip, showFavorites and expanded keep their raw arguments along with the values
            // set here. All of them go unchanged into the restart lambda.
            layer = selectedLayer;
            layerClick = onLayerClick;
            moreClick = onMoreClick;
            layerRemove = onLayerRemove;
            layerList = layers;
            filterClick = onFilterClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            boolean finalShowFavorites = showFavorites;
            pois.MapLayer finalLayer = layer;
            boolean finalExpanded = expanded;
            List finalLayerList = layerList;
            kj0.l_2 finalLayerClick = layerClick;
            kj0.a_2 finalFilterClick = filterClick;
            kj0.a_2 finalMoreClick = moreClick;
            kj0.l_2 finalLayerRemove = layerRemove;
            // displayMode is captured directly because it has no default. The other eight values
            // are the resolved ones if the body ran and the raw ones after a skip.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiMapLayerSelector$lambda$restart(
                    displayMode, finalShowFavorites, finalLayer, finalExpanded, finalLayerList, finalLayerClick,
                    finalFilterClick, finalMoreClick, finalLayerRemove, $changed, $default, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Default for PoiMapLayerSelector's onLayerClick, taken when $default has 0x20.
    public static final o2_2 PoiMapLayerSelector$lambda$onLayerClick(pois.MapLayer layer) {
        return o2_2.a;
    }

    // Default for PoiMapLayerSelector's onFilterClick, taken when $default has 0x40.
    public static final o2_2 PoiMapLayerSelector$lambda$onFilterClick() {
        return o2_2.a;
    }

    // Default for PoiMapLayerSelector's onMoreClick, taken when $default has 0x80. MapContent
    // always sets that bit, so this no-op is what LayerChips gets from MapContent.
    public static final o2_2 PoiMapLayerSelector$lambda$onMoreClick() {
        return o2_2.a;
    }

    // Default for PoiMapLayerSelector's onLayerRemove, taken when $default has 0x100.
    public static final o2_2 PoiMapLayerSelector$lambda$onLayerRemove(pois.MapLayer layer) {
        return o2_2.a;
    }

    // Replays the selector with bit 0 of $changed set and the original $default. Any defaulted
    // value, such as expanded, is therefore reset to its default on the next run, whatever was
    // captured.
    public static final o2_2 PoiMapLayerSelector$lambda$restart(PoiMapContract.DisplayMode displayMode,
            boolean showFavorites, pois.MapLayer selectedLayer, boolean expanded, List layers, kj0.l_2 onLayerClick,
            kj0.a_2 onFilterClick, kj0.a_2 onMoreClick, kj0.l_2 onLayerRemove, int $changed, int $default,
            l4.h0_2 $composer, int $force) {
        PoiMapLayerSelector(displayMode, showFavorites, selectedLayer, expanded, layers, onLayerClick, onFilterClick,
                onMoreClick, onLayerRemove, $composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void PoiMapScreenSearcher2Preview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.X(-884254938);
        // Previews take no parameters, so any non-zero $changed runs the body. A restart always
        // sets bit 0.
        boolean shouldExecute = $changed != 0;
        int changedBit = $changed & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, changedBit)) {
            if (t0_2.H()) {
                t0_2.R(-884254938, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiMapScreenSearcher2Preview (PoiMapScreen.kt:1033)");
            }
            // Each preview builds a State and passes it, together with a stored no-op action
            // callback, to PoiMapScreen.INSTANCE.Content.
            PoiMapScreen screen = PoiMapScreen.INSTANCE;
            Map<pois.Poi, Float> poiDistances = defaultPoisMap(composer, 0);
            // The State constructor below ends with masks -201334785 and 1. The first is
            // ~0x0C002000, every bit except 13, 26 and 27, so only poiDistances at position 13,
            // the zoom at 26 and displayMode at 27 are explicit. The second mask marks position
            // 32, so the trailing null there also takes State's default.
            PoiMapContract.DisplayMode displayMode = PoiMapContract.DisplayMode.HALF_MAP;
            // The non-null 3.0F zoom is what PoiComposeMap needs in order to draw the map. This
            // preview uses HALF_MAP.
            PoiMapContract.State state = new PoiMapContract.State(null, null, null, null, null, null, null, null, null,
                    null, null, null, null, poiDistances, null, null, null, null, false, false, null, null, null, false,
                    false, null, Float.valueOf(3.0F), displayMode, false, null, false, false, null, -201334785, 1, null);
            Object remembered = composerImpl.H1();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (kj0.l_2<PoiMapContract.Action, o2_2>) PoiMapScreenKt::PoiMapScreenSearcher2Preview$lambda$onAction;
                composerImpl.t2(remembered);
            }
            // 432 is 0x1B0, both low bits in slots 1 and 2, passed to Content with the state and
            // the stored callback.
            screen.Content(state, (kj0.l_2) remembered, composer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiMapScreenSearcher2Preview$lambda$restart(
                    $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Stacks the arrow row and the buttons row in a full-width column, both fixed to FULL_MAP. The
    // arrow therefore leads to HALF_MAP with the back description and never shows the close icon,
    // since that needs HALF_MAP. The buttons offer LIST, or back when a POI is selected.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBar(pois.Poi selectedPoi, kj0.l_2<? super PoiMapContract.DisplayMode, o2_2> onModeChange,
            kj0.a_2<o2_2> onBackClick, kj0.a_2<o2_2> onCloseClick, l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.X(-958714685);
        int dirty;
        // BottomBar has no $default word. All four parameters are required, and each is compared
        // with q0 unless the caller already filled its slot.
        if (($changed & 6) == 0) {
            dirty = (((o0_2) composer).q0(selectedPoi) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((o0_2) composer).q0(onModeChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((o0_2) composer).q0(onBackClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((o0_2) composer).q0(onCloseClick) ? 2048 : 1024;
        }
        // BottomBar has four slots. 0x493 keeps bit 0 and bits 1, 4, 7, 10, and 1170 is 0x492.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (t0_2.H()) {
                t0_2.R(-958714685, dirty, -1, "com.example.pois.ui.screens.poiMap.BottomBar (PoiMapScreen.kt:893)");
            }
            d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            s_2.m_2 verticalArrangement = s_2.d;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(
                    verticalArrangement, Alignment.a_2.n, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            PoiMapContract.DisplayMode displayMode = PoiMapContract.DisplayMode.FULL_MAP;
            int shiftedDirty = dirty << 3;
            // Example of the slot remap: selectedPoi moves from slot 0 to slot 1 and onModeChange
            // from slot 1 to slot 2 through dirty << 3. The 6 fills slot 0 for the constant
            // displayMode, so the callee does not check it. The arrow keeps onCloseClick in slot 3
            // (dirty & 0x1c00). The buttons get onBackClick moved from bits 7–9 to 10–12.
            int childChanged = shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380;
            BottomBarArrow(displayMode, selectedPoi, onModeChange, onCloseClick, composer, childChanged | dirty & 0x1c00);
            BottomBarButtons(displayMode, selectedPoi, onModeChange, onBackClick, composer,
                    childChanged | shiftedDirty & 0x1c00, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // All four parameters are captured raw, because BottomBar has no defaults to resolve.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> BottomBar$lambda$restart(selectedPoi,
                    onModeChange, onBackClick, onCloseClick, $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Action callback for PoiMapScreenSearcher2Preview. It is stored once and handed to Content,
    // so actions in this preview have no effect.
    public static final o2_2 PoiMapScreenSearcher2Preview$lambda$onAction(PoiMapContract.Action it) {
        return o2_2.a;
    }

    // BottomBar has no $default, so the replay passes only the four parameters and $changed with
    // bit 0 set.
    public static final o2_2 BottomBar$lambda$restart(pois.Poi selectedPoi, kj0.l_2 onModeChange, kj0.a_2 onBackClick,
            kj0.a_2 onCloseClick, int $changed, l4.h0_2 $composer, int $force) {
        BottomBar(selectedPoi, onModeChange, onBackClick, onCloseClick, $composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Previews take only $changed. Setting bit 0 makes the replayed $changed non-zero, so the body
    // runs.
    public static final o2_2 PoiMapScreenSearcher2Preview$lambda$restart(int $changed, l4.h0_2 $composer, int $force) {
        PoiMapScreenSearcher2Preview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Draws a full-width row with an optional invisible balancing icon, the mode arrow and, for
    // HALF_MAP with a POI, a close icon. The arrow's icon, target mode and description all come
    // from displayMode.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBarArrow(PoiMapContract.DisplayMode displayMode, pois.Poi selectedPoi,
            kj0.l_2<? super PoiMapContract.DisplayMode, o2_2> onModeChange, kj0.a_2<o2_2> onCloseClick,
            l4.h0_2 $composer, int $changed) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.X(-551038671);
        if (($changed & 6) == 0) {
            int ordinal = displayMode.ordinal();
            dirty = (((o0_2) composer).Q(ordinal) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((o0_2) composer).q0(selectedPoi) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((o0_2) composer).q0(onModeChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= ((o0_2) composer).q0(onCloseClick) ? 2048 : 1024;
        }
        // BottomBarArrow uses the same four-slot test as BottomBar. displayMode is checked by
        // ordinal, so two modes are the same here only when their ordinals match.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (t0_2.H()) {
                t0_2.R(-551038671, dirty, -1, "com.example.pois.ui.screens.poiMap.BottomBarArrow (PoiMapScreen.kt:916)");
            }
            // icon, nextMode and description are each set by exactly one case of the switch. The
            // default case throws, so they are always assigned before the row is drawn.
            s5.d_2 icon;
            PoiMapContract.DisplayMode nextMode;
            String description;
            // Every current DisplayMode is handled. If a new constant is added, it needs its own
            // case here, or composition throws NoWhenBranchMatchedException.
            switch (displayMode) {
                // FULL_MAP: the arrow leads back to HALF_MAP and uses the back string as its
                // description.
                case FULL_MAP:
                    {
                        composerImpl.K(-627734865);
                        icon = a20_2.a(u3.a_2.b_2.a);
                        nextMode = PoiMapContract.DisplayMode.HALF_MAP;
                        description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.back, composer, 0);
                        composerImpl.Z0(false);
                        break;
                    }
                // HALF_MAP, LIST and SEARCHER all point the arrow at FULL_MAP with the expand
                // string, so from LIST the arrow goes straight to FULL_MAP rather than to
                // HALF_MAP.
                case HALF_MAP:
                case LIST:
                case SEARCHER:
                    {
                        composerImpl.K(-627477875);
                        icon = x10_2.a(u3.a_2.b_2.a);
                        nextMode = PoiMapContract.DisplayMode.FULL_MAP;
                        description = androidx.compose.ui.res.StringResources_androidKt.d(R.string.expand, composer, 0);
                        composerImpl.Z0(false);
                        break;
                    }
                default:
                    // The default case still calls K and Z0(false) before throwing, so its pair is
                    // complete like those of the other cases.
                    composerImpl.K(-1267176691);
                    composerImpl.Z0(false);
                    throw new NoWhenBranchMatchedException();
            }
            // The close icon appears only in HALF_MAP with a selected POI.
            int showClose;
            if (displayMode == PoiMapContract.DisplayMode.HALF_MAP && selectedPoi != null) {
                showClose = 1;
            } else {
                showClose = 0;
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 modifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            s_2.f_2 horizontalArrangement = s_2.h;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, Alignment.a_2.k, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // The placeholder has weight 0.15 to match the close icon, and the arrow has 0.7, so
            // the three weights add up to 1.0 and the arrow stays centred.
            if (showClose != 0) {
                // The placeholder's AppIcon call uses mask 12, bits 2 and 3, so both its null
                // argument and its 0L take defaults.
                composerImpl.K(795631425);
                // Invisible placeholder that balances the close icon on the other side
                AppIconKt.AppIcon(icon, androidx.compose.ui.draw.AlphaKt.a(
                        m7_2.q(rowScope, PaddingKt.r(modifierCompanion, 10), 0.15F, false, 2, null), 0.0F),
                        null, 0L, composer, 0, 12);
            } else {
                composerImpl.K(755276493);
            }
            composerImpl.Z0(false);
            float padding = 10;
            d0_2 arrowModifier = m7_2.q(rowScope, PaddingKt.r(modifierCompanion, padding), 0.7F, false, 2, null);
            // The arrow click is rebuilt when the next mode's ordinal check is true or the
            // onModeChange slot (mask 0x380) is exactly 256.
            boolean modeChangeChanged = (dirty & 0x380) == 256;
            // Example: for FULL_MAP the target is HALF_MAP. If displayMode later becomes LIST,
            // nextMode's ordinal changes, the check reports it, and the click is rebuilt to send
            // FULL_MAP.
            boolean clickChanged = composerImpl.Q(nextMode.ordinal()) | modeChangeChanged;
            Object arrowClick = composerImpl.H1();
            l2: {
                if (!clickChanged) {
                    if (arrowClick != l4.h0_2.a_2.b) {
                        break l2;
                    }
                }
                PoiMapContract.DisplayMode targetMode = nextMode;
                arrowClick = (kj0.a_2<o2_2>) () -> BottomBarArrow$lambda$modeClick(onModeChange, targetMode);
                composerImpl.t2(arrowClick);
            }
            // AppIcon gets default mask 8, bit 3, so only the 0L argument takes its default. The
            // icon, the clickable modifier and the description are supplied.
            AppIconKt.AppIcon(icon, ClickableKt.r(arrowModifier, false, null, null, null, (kj0.a_2) arrowClick, 15, null),
                    description, 0L, composer, 0, 8);
            if (showClose != 0) {
                composerImpl.K(796196710);
                s5.d_2 closeIcon = vd_2.a(u3.a_2.b_2.a);
                String closeDescription = androidx.compose.ui.res.StringResources_androidKt.d(resources.R.string.close, composer, 0);
                d0_2 closeModifier = m7_2.q(rowScope, PaddingKt.r(modifierCompanion, padding), 0.15F, false, 2, null);
                // The close click is rebuilt only when the onCloseClick slot (mask 0x1c00) is
                // exactly 2048 or H1 yields the sentinel.
                int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object closeClick = composerImpl.H1();
                l3: {
                    if (closeChanged == 0) {
                        if (closeClick != l4.h0_2.a_2.b) {
                            break l3;
                        }
                    }
                    // The close lambda captures onCloseClick directly. BottomBarArrow has no
                    // defaults, so there is no resolved copy to use instead.
                    closeClick = (kj0.a_2<o2_2>) () -> BottomBarArrow$lambda$closeClick(onCloseClick);
                    composerImpl.t2(closeClick);
                }
                AppIconKt.AppIcon(closeIcon, ClickableKt.r(closeModifier, false, null, null, null, (kj0.a_2) closeClick, 15,
                        null), closeDescription, 0L, composer, 0, 8);
            } else {
                composerImpl.K(755276493);
            }
            // The first Z0(false) pairs with whichever K the close-icon branch called. Z0(true)
            // follows the row's w call, as in the other node blocks.
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // displayMode, selectedPoi and both callbacks are captured as passed, since
            // BottomBarArrow resolves no defaults.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> BottomBarArrow$lambda$restart(
                    displayMode, selectedPoi, onModeChange, onCloseClick, $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Same as PoiMapScreenSearcher2Preview except that displayMode is LIST, which Content receives
    // with the three sample POIs and the same State masks.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void PoiMapScreenSearcher3Preview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.X(-1839776217);
        boolean shouldExecute = $changed != 0;
        int changedBit = $changed & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, changedBit)) {
            if (t0_2.H()) {
                t0_2.R(-1839776217, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiMapScreenSearcher3Preview (PoiMapScreen.kt:1046)");
            }
            PoiMapScreen screen = PoiMapScreen.INSTANCE;
            Map<pois.Poi, Float> poiDistances = defaultPoisMap(composer, 0);
            PoiMapContract.DisplayMode displayMode = PoiMapContract.DisplayMode.LIST;
            PoiMapContract.State state = new PoiMapContract.State(null, null, null, null, null, null, null, null, null,
                    null, null, null, null, poiDistances, null, null, null, null, false, false, null, null, null, false,
                    false, null, Float.valueOf(3.0F), displayMode, false, null, false, false, null, -201334785, 1, null);
            Object remembered = composerImpl.H1();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (kj0.l_2<PoiMapContract.Action, o2_2>) PoiMapScreenKt::PoiMapScreenSearcher3Preview$lambda$onAction;
                composerImpl.t2(remembered);
            }
            screen.Content(state, (kj0.l_2) remembered, composer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiMapScreenSearcher3Preview$lambda$restart(
                    $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Sends the mode captured when the click was built, which is nextMode from the switch.
    public static final o2_2 BottomBarArrow$lambda$modeClick(kj0.l_2 onModeChange, PoiMapContract.DisplayMode nextMode) {
        onModeChange.invoke(nextMode);
        return o2_2.a;
    }

    // No-op action callback for PoiMapScreenSearcher3Preview, stored once and passed to Content.
    public static final o2_2 PoiMapScreenSearcher3Preview$lambda$onAction(PoiMapContract.Action it) {
        return o2_2.a;
    }

    // Invokes onCloseClick. It is reachable only from the close icon, which exists only in
    // HALF_MAP with a selected POI.
    public static final o2_2 BottomBarArrow$lambda$closeClick(kj0.a_2 onCloseClick) {
        onCloseClick.q();
        return o2_2.a;
    }

    public static final o2_2 PoiMapScreenSearcher3Preview$lambda$restart(int $changed, l4.h0_2 $composer, int $force) {
        PoiMapScreenSearcher3Preview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // BottomBarArrow's replay passes its four captured values. With bit 0 set, dirty & 0x493 can
    // no longer equal 1170, so the body runs.
    public static final o2_2 BottomBarArrow$lambda$restart(PoiMapContract.DisplayMode displayMode,
            pois.Poi selectedPoi, kj0.l_2 onModeChange, kj0.a_2 onCloseClick, int $changed, l4.h0_2 $composer,
            int $force) {
        BottomBarArrow(displayMode, selectedPoi, onModeChange, onCloseClick, $composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Apart from its poiDistances, this matches PoiMapScreenSearcher3Preview: LIST mode, zoom 3.0F
    // and the same State masks.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void PoiMapScreenSearcher4Preview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.X(1499669800);
        boolean shouldExecute = $changed != 0;
        int changedBit = $changed & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, changedBit)) {
            if (t0_2.H()) {
                t0_2.R(1499669800, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiMapScreenSearcher4Preview (PoiMapScreen.kt:1059)");
            }
            PoiMapScreen screen = PoiMapScreen.INSTANCE;
            // This is the only preview that does not use defaultPoisMap. It builds poiDistances
            // from q1_2.z() instead.
            Map poiDistances = q1_2.z();
            PoiMapContract.DisplayMode displayMode = PoiMapContract.DisplayMode.LIST;
            PoiMapContract.State state = new PoiMapContract.State(null, null, null, null, null, null, null, null, null,
                    null, null, null, null, poiDistances, null, null, null, null, false, false, null, null, null, false,
                    false, null, Float.valueOf(3.0F), displayMode, false, null, false, false, null, -201334785, 1, null);
            Object remembered = composerImpl.H1();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (kj0.l_2<PoiMapContract.Action, o2_2>) PoiMapScreenKt::PoiMapScreenSearcher4Preview$lambda$onAction;
                composerImpl.t2(remembered);
            }
            screen.Content(state, (kj0.l_2) remembered, composer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiMapScreenSearcher4Preview$lambda$restart(
                    $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Draws one full-width button. With no POI it switches from the map modes to LIST or from the
    // list modes to FULL_MAP; with a POI it becomes a back button that calls onBackClick.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void BottomBarButtons(PoiMapContract.DisplayMode displayMode, pois.Poi selectedPoi,
            kj0.l_2<? super PoiMapContract.DisplayMode, o2_2> onModeChange, kj0.a_2<o2_2> onBackClick,
            l4.h0_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.X(2108829753);
        if (($changed & 6) == 0) {
            int ordinal = displayMode.ordinal();
            dirty = (((o0_2) composer).Q(ordinal) ? 4 : 2) | $changed;
        }
        // selectedPoi is the only data parameter with a default, taken when $default has 0x2.
        // displayMode has none and is compared by ordinal.
        int selectedPoiDefault = $default & 2;
        pois.Poi poiItem;
        if (selectedPoiDefault != 0) {
            dirty |= 0x30;
            poiItem = selectedPoi;
        } else if (($changed & 0x30) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            poiItem = selectedPoi;
            dirty |= composerImpl.q0(selectedPoi) ? 32 : 16;
        } else {
            poiItem = selectedPoi;
        }
        int modeChangeDefault = $default & 4;
        if (modeChangeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= ((o0_2) composer).q0(onModeChange) ? 256 : 128;
        }
        int backClickDefault = $default & 8;
        if (backClickDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= ((o0_2) composer).q0(onBackClick) ? 2048 : 1024;
        }
        // BottomBarButtons uses the same four-slot test. A defaulted selectedPoi or callback
        // counts as unchanged.
        boolean shouldExecute = (dirty & 0x493) != 1170;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        kj0.l_2 modeChange;
        kj0.a_2 backClick;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (selectedPoiDefault != 0) {
                // A defaulted selectedPoi becomes null, which shows the mode button.
                poiItem = null;
            }
            if (modeChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<PoiMapContract.DisplayMode, o2_2>) PoiMapScreenKt::BottomBarButtons$lambda$onModeChange;
                    composerImpl.t2(remembered);
                }
                modeChange = (kj0.l_2) remembered;
            } else {
                modeChange = onModeChange;
            }
            if (backClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::BottomBarButtons$lambda$onBackClick;
                    composerImpl.t2(remembered);
                }
                backClick = (kj0.a_2) remembered;
            } else {
                backClick = onBackClick;
            }
            if (t0_2.H()) {
                t0_2.R(2108829753, dirty, -1, "com.example.pois.ui.screens.poiMap.BottomBarButtons (PoiMapScreen.kt:974)");
            }
            int labelRes;
            PoiMapContract.DisplayMode nextMode;
            s5.d_2 icon;
            // Without a selected POI, the map modes offer the list and the list modes offer
            // FULL_MAP. A new DisplayMode needs a case here as well.
            switch (displayMode) {
                // FULL_MAP and HALF_MAP: label list, icon from x5_2.a, next mode LIST.
                case FULL_MAP:
                case HALF_MAP:
                    {
                        labelRes = resources.R.string.list;
                        icon = x5_2.a(u3.a_2.a_3.a_4.a);
                        nextMode = PoiMapContract.DisplayMode.LIST;
                        break;
                    }
                // LIST and SEARCHER: label map, icon from b50_2.a, next mode FULL_MAP. From
                // SEARCHER the button therefore goes to FULL_MAP, not to LIST.
                case LIST:
                case SEARCHER:
                    {
                        labelRes = resources.R.string.map;
                        icon = b50_2.a(u3.a_2.c_2.a);
                        nextMode = PoiMapContract.DisplayMode.FULL_MAP;
                        break;
                    }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            d0_2 modifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            s_2.f_2 horizontalArrangement = s_2.h;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, Alignment.a_2.k, composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.n7_2 rowScope = androidx.compose.foundation.layout.n7_2.a;
            // With no POI, the button switches to nextMode. With a POI, it becomes an icon-less
            // back button that calls onBackClick.
            if (poiItem == null) {
                composerImpl.K(-318060944);
                d0_2 buttonModifier = PaddingKt.r(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null), 10);
                long tint = theme.AppTheme.INSTANCE.getColors(composer, theme.AppTheme.$stable)
                        .getColor(composer, theme.ColorRole.PRIMARY);
                String label = androidx.compose.ui.res.StringResources_androidKt.d(labelRes, composer, 0);
                // The mode click is rebuilt when the onModeChange slot reads 256 or the ordinal
                // check on nextMode is true.
                boolean clickChanged = (dirty & 0x380) == 256 | composerImpl.Q(nextMode.ordinal());
                Object click = composerImpl.H1();
                l2: {
                    if (!clickChanged) {
                        if (click != l4.h0_2.a_2.b) {
                            break l2;
                        }
                    }
                    kj0.l_2 modeCallback = modeChange;
                    PoiMapContract.DisplayMode targetMode = nextMode;
                    click = (kj0.a_2<o2_2>) () -> BottomBarButtons$lambda$modeClick(modeCallback, targetMode);
                    composerImpl.t2(click);
                }
                // AppButton mask 1008 is 0x3F0, bits 4 to 9, so the three 0L values, the two nulls
                // and the false after the tint take defaults. The modifier, label, icon, tint and
                // click are supplied.
                app.ui.components2.AppButtonKt.AppButton(buttonModifier, label, icon, tint, 0L, 0L, 0L, null, null, false,
                        (kj0.a_2) click, composer, 0, 0, 1008);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-317694090);
                d0_2 buttonModifier = PaddingKt.r(m7_2.q(rowScope, modifierCompanion, 1.0F, false, 2, null), 10);
                long tint = theme.AppTheme.INSTANCE.getColors(composer, theme.AppTheme.$stable)
                        .getColor(composer, theme.ColorRole.PRIMARY);
                // The back button reuses common.R.string.back, the same string BottomBarArrow uses
                // as its FULL_MAP description.
                String label = androidx.compose.ui.res.StringResources_androidKt.d(R.string.back, composer, 0);
                // The back click is rebuilt only when the onBackClick slot (mask 0x1c00) reads
                // 2048.
                int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object click = composerImpl.H1();
                l3: {
                    if (backChanged == 0) {
                        if (click != l4.h0_2.a_2.b) {
                            break l3;
                        }
                    }
                    kj0.a_2 backCallback = backClick;
                    click = (kj0.a_2<o2_2>) () -> BottomBarButtons$lambda$backClick(backCallback);
                    composerImpl.t2(click);
                }
                // Mask 1012 adds bit 2 to the mode button's 1008, so the null icon also takes its
                // default.
                app.ui.components2.AppButtonKt.AppButton(buttonModifier, label, null, tint, 0L, 0L, 0L, null, null, false,
                        (kj0.a_2) click, composer, 0, 0, 1012);
                composerImpl.Z0(false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // On a skip nothing is recomputed. poiItem already holds the raw selectedPoi from the
            // checks above, and the two callbacks get their raw values here.
            modeChange = onModeChange;
            backClick = onBackClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            pois.Poi finalPoi = poiItem;
            kj0.l_2 finalModeChange = modeChange;
            kj0.a_2 finalBackClick = backClick;
            // finalPoi is null when selectedPoi was defaulted and the body ran. $default still
            // marks it, so the replay resets it to null either way.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> BottomBarButtons$lambda$restart(
                    displayMode, finalPoi, finalModeChange, finalBackClick, $changed, $default, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // No-op action callback for PoiMapScreenSearcher4Preview, stored once and passed to Content.
    public static final o2_2 PoiMapScreenSearcher4Preview$lambda$onAction(PoiMapContract.Action it) {
        return o2_2.a;
    }

    // Default for BottomBarButtons' onModeChange, taken when $default has 0x4.
    public static final o2_2 BottomBarButtons$lambda$onModeChange(PoiMapContract.DisplayMode it) {
        return o2_2.a;
    }

    public static final o2_2 PoiMapScreenSearcher4Preview$lambda$restart(int $changed, l4.h0_2 $composer, int $force) {
        PoiMapScreenSearcher4Preview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // Default for BottomBarButtons' onBackClick, taken when $default has 0x8.
    public static final o2_2 BottomBarButtons$lambda$onBackClick() {
        return o2_2.a;
    }

    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void PoiMapScreenSearcherPreview(l4.h0_2 $composer, int $changed) {
        l4.h0_2 composer = $composer.X(-1359361386);
        boolean shouldExecute = $changed != 0;
        int changedBit = $changed & 1;
        o0_2 composerImpl = (o0_2) composer;
        if (composerImpl.o(shouldExecute, changedBit)) {
            if (t0_2.H()) {
                t0_2.R(-1359361386, $changed, -1,
                        "com.example.pois.ui.screens.poiMap.PoiMapScreenSearcherPreview (PoiMapScreen.kt:1021)");
            }
            PoiMapScreen screen = PoiMapScreen.INSTANCE;
            // -67117057 is ~0x04002000, every bit except 13 and 26, so only poiDistances and the
            // zoom are explicit. Bit 27 stays set, so the null displayMode argument is replaced by
            // State's own default.
            Map<pois.Poi, Float> poiDistances = defaultPoisMap(composer, 0);
            // This preview passes null for displayMode and a default mask that differs from the
            // other previews.
            PoiMapContract.State state = new PoiMapContract.State(null, null, null, null, null, null, null, null, null,
                    null, null, null, null, poiDistances, null, null, null, null, false, false, null, null, null, false,
                    false, null, Float.valueOf(3.0F), null, false, null, false, false, null, -67117057, 1, null);
            Object remembered = composerImpl.H1();
            if (remembered == l4.h0_2.a_2.b) {
                remembered = (kj0.l_2<PoiMapContract.Action, o2_2>) PoiMapScreenKt::PoiMapScreenSearcherPreview$lambda$onAction;
                composerImpl.t2(remembered);
            }
            screen.Content(state, (kj0.l_2) remembered, composer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiMapScreenSearcherPreview$lambda$restart(
                    $changed, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    public static final o2_2 BottomBarButtons$lambda$modeClick(kj0.l_2 onModeChange,
            PoiMapContract.DisplayMode nextMode) {
        onModeChange.invoke(nextMode);
        return o2_2.a;
    }

    // No-op action callback for PoiMapScreenSearcherPreview, stored once and passed to Content.
    public static final o2_2 PoiMapScreenSearcherPreview$lambda$onAction(PoiMapContract.Action it) {
        return o2_2.a;
    }

    public static final o2_2 BottomBarButtons$lambda$backClick(kj0.a_2 onBackClick) {
        onBackClick.q();
        return o2_2.a;
    }

    public static final o2_2 PoiMapScreenSearcherPreview$lambda$restart(int $changed, l4.h0_2 $composer, int $force) {
        PoiMapScreenSearcherPreview($composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    // $default is replayed, so a defaulted selectedPoi is reset to null and the defaulted
    // callbacks are fetched from their stored references again.
    public static final o2_2 BottomBarButtons$lambda$restart(PoiMapContract.DisplayMode displayMode,
            pois.Poi selectedPoi, kj0.l_2 onModeChange, kj0.a_2 onBackClick, int $changed, int $default,
            l4.h0_2 $composer, int $force) {
        BottomBarButtons(displayMode, selectedPoi, onModeChange, onBackClick, $composer, a6_2.a($changed | 1),
                $default);
        return o2_2.a;
    }

    // Shows the POIs as a list inside ContainerKt.Container. The content lambda lays out the arrow
    // row, then a lazy list of the visible POIs followed by the buttons item, with every defaulted
    // callback resolved first.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiSunriseView(Map<pois.Poi, Float> poiDistances, pois.Poi selectedPoi,
            boolean showDistances, int maxItems, boolean compact, kj0.l_2<? super pois.Poi, o2_2> onPoiClick,
            kj0.l_2<? super pois.Poi, o2_2> onFavoriteClick, kj0.l_2<? super pois.Poi, o2_2> onDirectionsClick,
            kj0.l_2<? super pois.Poi, o2_2> onShareClick, p_2<? super String, ? super pois.Poi, o2_2> onLinkClick,
            kj0.l_2<? super String, o2_2> onUrlClick, p_2<? super PoiAction, ? super pois.Poi, o2_2> onPoiAction,
            kj0.l_2<? super PoiMapContract.DisplayMode, o2_2> onModeChange, kj0.a_2<o2_2> onBackClick,
            kj0.a_2<o2_2> onCloseClick, l4.h0_2 $composer, int $changed, int $changed1, int $default) {
        int dirty = $changed;
        int dirty1 = $changed1;
        l4.h0_2 composer = $composer.X(248012463);
        // poiDistances, selectedPoi and showDistances have no default bits. Their checks run
        // whenever the caller left their slot at zero.
        if (($changed & 6) == 0) {
            dirty = (((o0_2) composer).q0(poiDistances) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((o0_2) composer).q0(selectedPoi) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= ((o0_2) composer).M(showDistances) ? 256 : 128;
        }
        int maxItemsDefault = $default & 8;
        // sameFlag1024 and changedFlag16384 hold slot 3's false value and slot 4's true value.
        // They are reused for the same slots in dirtyFinal1, for onBackClick and onCloseClick.
        int sameFlag1024 = 1024;
        if (maxItemsDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            // maxItems is compared with Q, compact and showDistances with M, and the map, POI and
            // callbacks with q0.
            dirty |= ((o0_2) composer).Q(maxItems) ? 2048 : 1024;
        }
        int compactDefault = $default & 0x10;
        int changedFlag16384 = 16384;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ((o0_2) composer).M(compact) ? 16384 : 8192;
        }
        int poiClickDefault = $default & 0x20;
        kj0.l_2 poiClick;
        if (poiClickDefault != 0) {
            dirty |= 0x30000;
            poiClick = onPoiClick;
        } else if (($changed & 0x30000) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            poiClick = onPoiClick;
            dirty |= composerImpl.q0(onPoiClick) ? 131072 : 65536;
        } else {
            poiClick = onPoiClick;
        }
        int favoriteClickDefault = $default & 0x40;
        if (favoriteClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((o0_2) composer).q0(onFavoriteClick) ? 1048576 : 524288;
        }
        int directionsClickDefault = $default & 0x80;
        if (directionsClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((o0_2) composer).q0(onDirectionsClick) ? 8388608 : 4194304;
        }
        int shareClickDefault = $default & 0x100;
        if (shareClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= ((o0_2) composer).q0(onShareClick) ? 67108864 : 33554432;
        }
        int linkClickDefault = $default & 0x200;
        if (linkClickDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= ((o0_2) composer).q0(onLinkClick) ? 536870912 : 268435456;
        }
        // Slots continue in dirty1 from onUrlClick on, because ten slots already fill dirty.
        int urlClickDefault = $default & 0x400;
        if (urlClickDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (((o0_2) composer).q0(onUrlClick) ? 4 : 2);
        }
        int poiActionDefault = $default & 0x800;
        if (poiActionDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= ((o0_2) composer).q0(onPoiAction) ? 32 : 16;
        }
        int modeChangeDefault = $default & 0x1000;
        if (modeChangeDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= ((o0_2) composer).q0(onModeChange) ? 256 : 128;
        }
        int backClickDefault = $default & 0x2000;
        // dirtyFinal1 takes over from dirty1 at onBackClick. The onCloseClick check, the skip test
        // and the trace call all use dirtyFinal1.
        int dirtyFinal1;
        if (backClickDefault != 0) {
            dirtyFinal1 = dirty1 | 0xc00;
        } else {
            dirtyFinal1 = ($changed1 & 0xc00) == 0 ? dirty1 | (((o0_2) composer).q0(onBackClick) ? 2048 : sameFlag1024)
                    : dirty1;
        }
        // onCloseClick has no $default bit and is always caller supplied. Its slot is 4 in
        // dirtyFinal1 (bits 13–15), with 16384 for true and 8192 for false.
        if (($changed1 & 0x6000) == 0) {
            dirtyFinal1 |= !((o0_2) composer).q0(onCloseClick) ? 8192 : changedFlag16384;
        }
        // This uses ten slots in dirty, the same as PoiComposeMap. dirtyFinal1 holds five slots
        // (onUrlClick through onCloseClick): 0x2493 keeps bit 0 and bits 1, 4, 7, 10, 13, and 9362
        // is 0x2492.
        boolean shouldExecute = (dirty & 0x12492493) != 306783378 || (dirtyFinal1 & 0x2493) != 9362;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        kj0.l_2 favoriteClick;
        kj0.l_2 directionsClick;
        kj0.l_2 shareClick;
        kj0.l_2 urlClick;
        p_2 poiAction;
        kj0.a_2 backClick;
        kj0.l_2 modeChange;
        p_2 linkClick;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            // maxItems defaults to 5 and compact to false. They are replaced here before either
            // one is captured.
            if (maxItemsDefault != 0) {
                maxItems = 5;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // poiClick, like mapClick in PoiComposeMap, already holds the raw argument, so only
            // the defaulted case reassigns it.
            if (poiClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onPoiClick;
                    composerImpl.t2(remembered);
                }
                poiClick = (kj0.l_2) remembered;
            }
            if (favoriteClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onFavoriteClick;
                    composerImpl.t2(remembered);
                }
                favoriteClick = (kj0.l_2) remembered;
            } else {
                favoriteClick = onFavoriteClick;
            }
            if (directionsClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onDirectionsClick;
                    composerImpl.t2(remembered);
                }
                directionsClick = (kj0.l_2) remembered;
            } else {
                directionsClick = onDirectionsClick;
            }
            if (shareClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onShareClick;
                    composerImpl.t2(remembered);
                }
                shareClick = (kj0.l_2) remembered;
            } else {
                shareClick = onShareClick;
            }
            if (linkClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (p_2<String, pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onLinkClick;
                    composerImpl.t2(remembered);
                }
                linkClick = (p_2) remembered;
            } else {
                linkClick = onLinkClick;
            }
            if (urlClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<String, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onUrlClick;
                    composerImpl.t2(remembered);
                }
                urlClick = (kj0.l_2) remembered;
            } else {
                urlClick = onUrlClick;
            }
            if (poiActionDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (p_2<PoiAction, pois.Poi, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onPoiAction;
                    composerImpl.t2(remembered);
                }
                poiAction = (p_2) remembered;
            } else {
                poiAction = onPoiAction;
            }
            if (modeChangeDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<PoiMapContract.DisplayMode, o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onModeChange;
                    composerImpl.t2(remembered);
                }
                modeChange = (kj0.l_2) remembered;
            } else {
                modeChange = onModeChange;
            }
            if (backClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::PoiSunriseView$lambda$onBackClick;
                    composerImpl.t2(remembered);
                }
                backClick = (kj0.a_2) remembered;
            } else {
                backClick = onBackClick;
            }
            if (t0_2.H()) {
                t0_2.R(248012463, dirty, dirtyFinal1, "com.example.pois.ui.screens.poiMap.PoiSunriseView (PoiMapScreen.kt:817)");
            }
            // These copies are what the Container content lambda captures. maxItems and compact
            // are copied after their defaults were applied, so the content sees 5 and false
            // whenever those default bits are set.
            kj0.l_2 modeCallback = modeChange;
            int itemLimit = maxItems;
            boolean isCompact = compact;
            kj0.l_2 poiCallback = poiClick;
            kj0.l_2 favoriteCallback = favoriteClick;
            kj0.l_2 directionsCallback = directionsClick;
            kj0.l_2 shareCallback = shareClick;
            p_2 linkCallback = linkClick;
            kj0.l_2 urlCallback = urlClick;
            p_2 actionCallback = poiAction;
            // The Container call below passes default mask 26, bits 1, 3 and 4, for its three null
            // arguments. Its flags are 196998, which is 0x30186: both low bits in slots 0, 2 and
            // 5, for true, Alignment.a_2.i and the content lambda.
            kj0.a_2 backCallback = backClick;
            // The content lambda takes onCloseClick directly because it has no default. Every
            // other callback is passed already resolved.
            ContainerKt.Container(true, null, Alignment.a_2.i, null, null,
                    (p_2) ComposableLambdaKt.e(860308902, true,
                    (p_2<l4.h0_2, Integer, o2_2>) (contentComposer, contentChanged) -> PoiSunriseView$lambda$content(
                    selectedPoi, modeCallback, onCloseClick, poiDistances, itemLimit, showDistances, isCompact,
                    poiCallback, favoriteCallback, directionsCallback, shareCallback, linkCallback, urlCallback,
                    actionCallback, backCallback, contentComposer, contentChanged), composer, 54), composer, 196998, 26);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            directionsClick = onDirectionsClick;
            shareClick = onShareClick;
            urlClick = onUrlClick;
            poiAction = onPoiAction;
            modeChange = onModeChange;
            favoriteClick = onFavoriteClick;
            linkClick = onLinkClick;
            backClick = onBackClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // poiDistances, selectedPoi, showDistances and onCloseClick are captured straight from
            // the parameters. The rest are the resolved values from the body, or the raw ones
            // after a skip.
            int itemLimit = maxItems;
            boolean isCompact = compact;
            kj0.l_2 finalPoiClick = poiClick;
            kj0.l_2 finalFavoriteClick = favoriteClick;
            kj0.l_2 finalDirectionsClick = directionsClick;
            kj0.l_2 finalShareClick = shareClick;
            p_2 finalLinkClick = linkClick;
            kj0.l_2 finalUrlClick = urlClick;
            p_2 finalPoiAction = poiAction;
            kj0.l_2 finalModeChange = modeChange;
            kj0.a_2 finalBackClick = backClick;
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> PoiSunriseView$lambda$restart(
                    poiDistances, selectedPoi, showDistances, itemLimit, isCompact, finalPoiClick, finalFavoriteClick,
                    finalDirectionsClick, finalShareClick, finalLinkClick, finalUrlClick, finalPoiAction,
                    finalModeChange, finalBackClick, onCloseClick, $changed, $changed1, $default, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Overlay drawn inside the map's BoxScope: a full-width column aligned with Alignment.a_2.c.
    // It holds the layer selector and MapControls, both fed from state and the resolved callbacks.
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void MapContent(androidx.compose.foundation.layout.BoxScope $this$MapContent,
            PoiMapContract.State state, kj0.l_2<? super pois.MapLayer, o2_2> onLayerClick, kj0.a_2<o2_2> onFilterClick,
            kj0.l_2<? super pois.MapLayer, o2_2> onLayerRemove, kj0.l_2<? super Integer, o2_2> onLegendSelected,
            kj0.a_2<o2_2> onActionClick, kj0.a_2<o2_2> onCenterClick, kj0.a_2<o2_2> onCompassClick,
            l4.h0_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        l4.h0_2 composer = $composer.X(-1339495095);
        if (($changed & 6) == 0) {
            // Slot 0 holds the receiver scope that MapContent aligns itself in.
            dirty = (((o0_2) composer).J($this$MapContent) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= ((o0_2) composer).q0(state) ? 32 : 16;
        }
        int layerClickDefault = $default & 2;
        // As in PoiComposeMap, onLayerClick, onFilterClick and onLayerRemove take the raw argument
        // during the checks, while the last four callbacks are assigned in both branches.
        kj0.l_2 layerClick;
        if (layerClickDefault != 0) {
            dirty |= 0x180;
            layerClick = onLayerClick;
        } else if (($changed & 0x180) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            layerClick = onLayerClick;
            dirty |= composerImpl.q0(onLayerClick) ? 256 : 128;
        } else {
            layerClick = onLayerClick;
        }
        int filterClickDefault = $default & 4;
        kj0.a_2 filterClick;
        if (filterClickDefault != 0) {
            dirty |= 0xc00;
            filterClick = onFilterClick;
        } else if (($changed & 0xc00) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            filterClick = onFilterClick;
            dirty |= composerImpl.q0(onFilterClick) ? 2048 : 1024;
        } else {
            filterClick = onFilterClick;
        }
        int layerRemoveDefault = $default & 8;
        kj0.l_2 layerRemove;
        if (layerRemoveDefault != 0) {
            dirty |= 0x6000;
            layerRemove = onLayerRemove;
        } else if (($changed & 0x6000) == 0) {
            o0_2 composerImpl = (o0_2) composer;
            layerRemove = onLayerRemove;
            dirty |= composerImpl.q0(onLayerRemove) ? 16384 : 8192;
        } else {
            layerRemove = onLayerRemove;
        }
        int legendSelectedDefault = $default & 0x10;
        if (legendSelectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= ((o0_2) composer).q0(onLegendSelected) ? 131072 : 65536;
        }
        int actionClickDefault = $default & 0x20;
        if (actionClickDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((o0_2) composer).q0(onActionClick) ? 1048576 : 524288;
        }
        int centerClickDefault = $default & 0x40;
        if (centerClickDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((o0_2) composer).q0(onCenterClick) ? 8388608 : 4194304;
        }
        int compassClickDefault = $default & 0x80;
        if (compassClickDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= ((o0_2) composer).q0(onCompassClick) ? 67108864 : 33554432;
        }
        // MapContent has nine slots: the receiver scope, state and seven callbacks. The mask and
        // the 38347922 value follow the same pattern as in PoiMapLayerSelector.
        boolean shouldExecute = (dirty & 0x2492493) != 38347922;
        int dirtyBit = dirty & 1;
        o0_2 composerImpl = (o0_2) composer;
        kj0.a_2 actionClick;
        kj0.a_2 centerClick;
        kj0.a_2 compassClick;
        kj0.l_2 legendSelected;
        if (composerImpl.o(shouldExecute, dirtyBit)) {
            if (layerClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::MapContent$lambda$onLayerClick;
                    composerImpl.t2(remembered);
                }
                layerClick = (kj0.l_2) remembered;
            }
            if (filterClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::MapContent$lambda$onFilterClick;
                    composerImpl.t2(remembered);
                }
                filterClick = (kj0.a_2) remembered;
            }
            if (layerRemoveDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<pois.MapLayer, o2_2>) PoiMapScreenKt::MapContent$lambda$onLayerRemove;
                    composerImpl.t2(remembered);
                }
                layerRemove = (kj0.l_2) remembered;
            }
            if (legendSelectedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.l_2<Integer, o2_2>) PoiMapScreenKt::MapContent$lambda$onLegendSelected;
                    composerImpl.t2(remembered);
                }
                legendSelected = (kj0.l_2) remembered;
            } else {
                legendSelected = onLegendSelected;
            }
            if (actionClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::MapContent$lambda$onActionClick;
                    composerImpl.t2(remembered);
                }
                actionClick = (kj0.a_2) remembered;
            } else {
                actionClick = onActionClick;
            }
            if (centerClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::MapContent$lambda$onCenterClick;
                    composerImpl.t2(remembered);
                }
                centerClick = (kj0.a_2) remembered;
            } else {
                centerClick = onCenterClick;
            }
            if (compassClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) PoiMapScreenKt::MapContent$lambda$onCompassClick;
                    composerImpl.t2(remembered);
                }
                compassClick = (kj0.a_2) remembered;
            } else {
                compassClick = onCompassClick;
            }
            if (t0_2.H()) {
                t0_2.R(-1339495095, dirty, -1, "com.example.pois.ui.screens.poiMap.MapContent (PoiMapScreen.kt:684)");
            }
            d0_2 modifier = SizeKt.h(d0_2.a_5, 0.0F, 1, null);
            d0_2 alignedModifier = $this$MapContent.d(modifier, Alignment.a_2.c);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(s_2.d,
                    Alignment.a_2.n, composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composer, alignedModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(composer, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // displayMode, showFavorites and layers get no forwarded bits in the flags below, so
            // PoiMapLayerSelector checks each of them itself.
            PoiMapContract.DisplayMode displayMode = state.displayMode;
            boolean showFavorites = state.showFavorites;
            pois.MapLayer selectedLayer = state.selectedLayer;
            List<pois.MapLayer> layers = state.layers;
            int layerStability = LocationSettings.$stable << 6;
            int shiftedDirty = dirty << 9;
            // MapContent always passes false for expanded and null for onMoreClick. The default
            // mask 136 (0x8 | 0x80) marks both parameters, so PoiMapLayerSelector substitutes its
            // own no-op for the null. dirty << 9 moves onLayerClick from slot 2 to slot 5 and
            // onFilterClick from slot 3 to slot 6. dirty << 12 moves onLayerRemove from slot 4
            // (bits 13–15) to slot 8 (bits 25–27).
            PoiMapLayerSelector(displayMode, showFavorites, selectedLayer, false, layers, layerClick, filterClick, null,
                    layerRemove, composer,
                    layerStability | 0x70000 & shiftedDirty | shiftedDirty & 0x380000 | dirty << 12 & 0xe000000, 136);
            composerImpl.K(497811955);
            // legend, selectedLegend, navigating and hasRoute all come from mapState rather than
            // from fields on State itself.
            mapstate.MapState mapState = state.mapState;
            Map<Integer, String> legend = mapState.getLegend();
            Integer selectedLegend = mapState.getSelectedLegend();
            boolean navigating = mapState.navigating;
            // The MapControls call below ends with default mask 50393, which is 0xC4D9. Its set
            // bits are 0, 3, 4, 6, 7, 10, 14 and 15, matching exactly the null and false constants
            // in those positions. Bit 11 is clear, so a null actionCallback reaches MapControls as
            // null rather than as its default.
            boolean hasRoute = mapstate.MapStateKt.hasRoute(mapState);
            // When actionHidden is set, MapControls gets null instead of the action callback.
            kj0.a_2 actionCallback = !mapState.actionHidden ? actionClick : null;
            // dirty >> 15 moves onCenterClick and onCompassClick from bits 22–27 to bits 7–12 of
            // the second word, which are MapControls parameters 12 and 13. dirty << 3 moves
            // onLegendSelected from bits 16–18 to 19–21, which is parameter 16. actionCallback
            // gets no forwarded bits, because it can be replaced by null below.
            appmap.MapControlsKt.MapControls(null, legend, selectedLegend, false, false, navigating, false, false,
                    state.locationStatus == location.LocationStatus.CALCULATING, hasRoute, false, actionCallback,
                    centerClick, compassClick, null, null, legendSelected, composer, 0,
                    dirty >> 15 & 0x1f80 | dirty << 3 & 0x380000, 50393);
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // On a skip, the first three callbacks already hold raw arguments. The other four are
            // set here so that the restart lambda has values for all seven.
            legendSelected = onLegendSelected;
            centerClick = onCenterClick;
            actionClick = onActionClick;
            compassClick = onCompassClick;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.l_2 finalLayerClick = layerClick;
            kj0.a_2 finalFilterClick = filterClick;
            kj0.l_2 finalLayerRemove = layerRemove;
            kj0.l_2 finalLegendSelected = legendSelected;
            kj0.a_2 finalActionClick = actionClick;
            kj0.a_2 finalCenterClick = centerClick;
            kj0.a_2 finalCompassClick = compassClick;
            // $this$MapContent and state are captured as passed. The seven callbacks are whatever
            // the body or the skip branch left in the locals.
            p_2 restart = (p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> MapContent$lambda$restart(
                    $this$MapContent, state, finalLayerClick, finalFilterClick, finalLayerRemove, finalLegendSelected,
                    finalActionClick, finalCenterClick, finalCompassClick, $changed, $default, nextComposer, force);
            ((z5_2) scope).d = restart;
        }
    }

    // Default for PoiSunriseView's onPoiClick, stored by the poiClick branch when $default has
    // 0x20.
    public static final o2_2 PoiSunriseView$lambda$onPoiClick(pois.Poi it) {
        return o2_2.a;
    }
}
