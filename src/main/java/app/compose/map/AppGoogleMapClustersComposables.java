/*
 * Holds two shared composable lambdas for a clustered map: one draws a single marker item's
 * content, the other draws a cluster marker from the cluster's item count. Each body wraps its
 * drawing in a trace start and end under the same check. The getters return those static lambdas
 * typed as three-argument functions.
 */
package app.compose.map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;


import com.google.maps.android.clustering.Cluster;

public final class AppGoogleMapClustersComposables {

    @NotNull
    public static final AppGoogleMapClustersComposables INSTANCE = new AppGoogleMapClustersComposables(0);
    /**
     * The integer keys here match the keys passed to traceEventStart in the matching body methods.
     */
    public static final ComposableLambda clusterLambda = new ComposableLambdaImpl(1401893480, false, new MarkerComposable(0));
    public static final ComposableLambda clusterItemLambda = new ComposableLambdaImpl(-933883999, false, new MarkerContentRenderer(0));

    public AppGoogleMapClustersComposables() {
    }

    // Body of clusterLambda.
    public static final Unit clusterMarkerContent(MarkerItem it, Composer composer, int changed) {
        // When the values 2 and 4 are both clear in changed, one of them is set from the result of
        // composer.J: 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.J(it) ? 4 : 2;
        }
        // 0x13 keeps the values 1, 2 and 16, so, for example, changed 16 becomes 18 or 20 above,
        // and 18 gives false here while 20 gives true; when composer.o returns false, composer.A
        // runs instead of drawing.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1401893480, changed, -1,
                        "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppGoogleMapClustersKt.lambda$1401893480.<anonymous> (AppGoogleMapClusters.kt:42)");
            }
            // Draws the content; true when the trace event started above has to be ended.
            AppGoogleMapMarkersKt.markerContent(it.marker, (l4.h0_2) composer, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    // Body of clusterItemLambda.
    public static final Unit clusterItemMarkerContent(Cluster it, Composer composer, int changed) {
        // Unlike clusterMarkerContent, this body tests no bits of changed and always draws.
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(-933883999, changed, -1,
                    "com.zenvemex.core.ui.theme.components.maps.ComposableSingletons$AppGoogleMapClustersKt.lambda$-933883999.<anonymous> (AppGoogleMapClusters.kt:41)");
        }
        // The cluster marker is built from the item count alone.
        ClusterMarker.ClusterMarker(it.getSize(), composer, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<MarkerItem, Composer, Integer, Unit> getClusterLambda() {
        return (Function3) clusterLambda;
    }

    @NotNull
    public final Function3<Cluster<MarkerItem>, Composer, Integer, Unit> getClusterItemLambda() {
        return (Function3) clusterItemLambda;
    }

    public AppGoogleMapClustersComposables(int i) {
    }
}
