/*
 * Shows a list of map markers as clusters on a Google map in Compose and routes taps on clusters
 * and single markers back to caller callbacks. AppGoogleMapClusters remembers a ClusterManager and
 * gives it a view-based clustering algorithm sized to the window's container. It also remembers a
 * renderer built from the shared cluster composables. After each composition a SideEffect calls
 * bindClusterManager to attach the click listeners and the renderer. The markers are wrapped as
 * MarkerItem objects and handed to the Clustering composable. onClusterClick and
 * onClusterItemClick turn library click arguments into MapCluster and MapMarker values for the
 * callbacks.
 */
package app.compose.map;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.ui.util2.ComposeExtensionsKt;
import app.ui.util2.LatLngExtensionsKt;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.compose.MapsComposeExperimentalApi;
import com.google.maps.android.compose.clustering.ClusteringKt;

import domain.model.Coordinate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nAppGoogleMapClusters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/examplecorp/core/ui/theme/components/maps/AppGoogleMapClustersKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,88:1\n75#2:89\n1128#3,6:90\n1563#4:96\n1634#4,3:97\n1563#4:100\n1634#4,3:101\n*S KotlinDebug\n*F\n+ 1 AppGoogleMapClusters.kt\ncom/examplecorp/core/ui/theme/components/maps/AppGoogleMapClustersKt\n*L\n28#1:89\n46#1:90,6\n63#1:96\n63#1:97,3\n72#1:100\n72#1:101,3\n*E\n"})
public final class AppGoogleMapClustersKt {
    // Composable entry point. The trailing int carries the caller's change flags in one three-bit
    // slot per parameter, starting above bit 0: clusterItems in bits 1–3, onClusterClick in bits
    // 4–6 and onClusterItemClick in bits 7–9.
    @MapsComposeExperimentalApi
    @Composable
    public static final void AppGoogleMapClusters(@NotNull final List<MapMarker> clusterItems, @NotNull final Function1<? super MapCluster, Boolean> onClusterClick, @NotNull final Function1<? super MapMarker, Boolean> onClusterItemClick, @Nullable Composer composer, final int i11) {
        Composer $composer;
        Intrinsics.checkNotNullParameter(clusterItems, "clusterItems");
        Intrinsics.checkNotNullParameter(onClusterClick, "onClusterClick");
        Intrinsics.checkNotNullParameter(onClusterItemClick, "onClusterItemClick");
        // A restart group lets Compose re-run just this function. The scope returned by
        // endRestartGroup below is given a lambda that calls it again.
        Composer $composer2 = composer.startRestartGroup(-804984968);
        int $changed = i11;
        // When the caller left a slot undetermined (both of its low bits zero), the composer
        // compares the argument itself. A different list sets 4 and an equal one sets 2; the
        // callbacks use the same pattern in their own slots.
        if (($changed & 6) == 0) {
            $changed |= ($composer2.changed(clusterItems) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $changed |= ($composer2.changed(onClusterClick) ? 32 : 16) | $changed;
        }
        if (($changed & 384) == 0) {
            $changed |= ($composer2.changed(onClusterItemClick) ? 256 : 128) | $changed;
        }
        // The body is skipped only when every slot reports unchanged and bit 0 is clear. With all
        // three unchanged, $changed is 2|16|128 = 146, and 146 & 147 = 146, so the body is
        // skipped. If the list changed, $changed is 4|16|128 = 148, and 148 & 147 = 144, so the
        // body runs.
        if ($composer2.shouldExecute(($changed & 147) != 146, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-804984968, $changed, -1, "com.examplecorp.core.ui.theme.components.maps.AppGoogleMapClusters (AppGoogleMapClusters.kt:26)");
            }
            // The window info read from the composition local becomes a packed container size. The
            // two values read from it are truncated to whole numbers and passed to the algorithm
            // as width and height.
            long containerSize = ComposeExtensionsKt.containerSizeDp($composer2.consume(androidx.compose.ui.platform.i1_2.getLocalWindowInfo()), $composer2, 0);
            int height = (int) z6.m_2.m(containerSize);
            int width = (int) z6.m_2.p(containerSize);
            // The manager is remembered across recompositions and may be null. In that case no
            // algorithm is set, binding does nothing and no markers are emitted.
            final ClusterManager clusterManager = ClusteringKt.rememberClusterManager($composer2, 0);
            if (clusterManager != null) {
                // A new algorithm is created every time this body runs, so it always carries the
                // current container size.
                clusterManager.setAlgorithm(new NonHierarchicalViewBasedAlgorithm<>(width, height));
            }
            AppGoogleMapClustersComposables.INSTANCE.getClass();
            // The renderer is tied to this manager and draws items and clusters with the
            // composables held by AppGoogleMapClustersComposables.
            final ClusterRenderer clusterRenderer = ClusteringKt.rememberClusterRenderer(AppGoogleMapClustersComposables.clusterItemLambda, AppGoogleMapClustersComposables.clusterLambda, clusterManager, $composer2, 54);
            // The binding lambda is rebuilt only when the manager, the renderer or either callback
            // changed. For example, ($changed & 112) == 32 means onClusterClick's slot was marked
            // as changed.
            boolean changed = $composer2.changed(clusterManager) | ($changed & 112) == 32 | ($changed & 896) == 256 | $composer2.changed(clusterRenderer);
            Object remembered = $composer2.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0<Unit>() {
                    @Override
                    @NotNull
                    public final Unit invoke() {
                        return AppGoogleMapClustersKt.bindClusterManager(clusterManager, clusterRenderer, onClusterClick, onClusterItemClick);
                    }
                };
                $composer2.updateRememberedValue(remembered);
            }
            // SideEffect runs the lambda after each successful composition, so listeners and
            // renderer are applied to the manager as it exists after that composition.
            EffectsKt.SideEffect((Function0) remembered, $composer2, 0);
            // Distinct replace-group keys keep the composition state of the null-manager and
            // non-null-manager branches apart.
            if (clusterManager == null) {
                $composer2.startReplaceGroup(1791717216);
            } else {
                $composer2.startReplaceGroup(1791717217);
                // Each MapMarker is wrapped in a MarkerItem, in list order. For a List,
                // collectionSizeOrDefault returns its size, so the result list is presized
                // exactly.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(clusterItems, 10));
                Iterator<MapMarker> it = clusterItems.iterator();
                while (it.hasNext()) {
                    arrayList.add(new MarkerItem(it.next()));
                }
                ClusteringKt.Clustering(arrayList, clusterManager, $composer2, 0);
            }
            $composer2.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer = $composer2;
        } else {
            $composer = $composer2;
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            ((l4.z5_2) scope).d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int i12 = ((Integer) obj2).intValue();
                    return AppGoogleMapClustersKt.restartAppGoogleMapClusters(clusterItems, onClusterClick, onClusterItemClick, i11, composer2, i12);
                }
            };
        }
    }

    public static final Unit restartAppGoogleMapClusters(List list, Function1 onClusterClick, Function1 onClusterItemClick, int changed, Composer composer, int scopeChanged) {
        AppGoogleMapClusters(list, onClusterClick, onClusterItemClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Applies the current callbacks and renderer to the manager; a null manager makes this a
    // no-op. Listeners are replaced on every call. The renderer is set only when it is non-null
    // and not equal to the one already installed.
    public static final Unit bindClusterManager(ClusterManager $scope_HOLDER, ClusterRenderer $clusterRenderer, Function1 $onClusterClick, Function1 $onClusterItemClick) {
        if ($scope_HOLDER != null) {
            $scope_HOLDER.setOnClusterClickListener(new ForwardingListener($onClusterClick));
            $scope_HOLDER.setOnClusterItemClickListener(new ClusterItemClickHandler($onClusterItemClick));
            if (!Intrinsics.areEqual($scope_HOLDER.getRenderer(), $clusterRenderer) && $clusterRenderer != null) {
                $scope_HOLDER.setRenderer($clusterRenderer);
            }
        }
        return Unit.INSTANCE;
    }

    // Item-click handler. It forwards the wrapped MapMarker only when both the item and its marker
    // are present; otherwise the click is dropped. Returning false leaves the click unconsumed, so
    // the clustering library's default handling still runs.
    public static final boolean onClusterItemClick(Function1 $onClusterItemClick, MarkerItem markerItem) {
        MapMarker clusterItem;
        if (markerItem != null && (clusterItem = markerItem.marker) != null) {
            $onClusterItemClick.invoke(clusterItem);
        }
        return false;
    }

    // Cluster-click handler. It builds a MapCluster from the cluster's position as a Coordinate,
    // the marker of each item in iteration order, and the count from getSize(). A null cluster
    // reaches the callback as null. Every item must be a MarkerItem or the cast throws. Like the
    // item handler, it returns false so default handling continues.
    public static final boolean onClusterClick(Function1 $onClusterClick, com.google.maps.android.clustering.Cluster it) {
        MapCluster cluster;
        if (it != null) {
            LatLng position = it.getPosition();
            Intrinsics.checkNotNullExpressionValue(position, "getPosition(...)");
            Coordinate coordinate = LatLngExtensionsKt.toCoordinate(position);
            Collection items = it.getItems();
            Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
            Collection $this$mapTo$iv$iv = items;
            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10));
            Iterator it2 = $this$mapTo$iv$iv.iterator();
            while (it2.hasNext()) {
                MarkerItem it3 = (MarkerItem) it2.next();
                Object item$iv$iv = it3.marker;
                destination$iv$iv.add(item$iv$iv);
            }
            int size = it.getSize();
            cluster = new MapCluster(coordinate, (List) destination$iv$iv, size);
        } else {
            cluster = null;
        }
        $onClusterClick.invoke(cluster);
        return false;
    }
}
