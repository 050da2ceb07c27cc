/*
 * Function3 adapter that casts its first argument to a clustering Cluster, then the others to h0_2
 * and Integer, and returns the result of AppGoogleMapClustersComposables.clusterItemMarkerContent.
 */
package app.compose.map;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class MarkerContentRenderer implements Function3 {
    public MarkerContentRenderer() {}

    @Override
    public final Object invoke(Object cluster, Object composer, Object changed) {
        return AppGoogleMapClustersComposables.clusterItemMarkerContent((com.google.maps.android.clustering.Cluster)cluster, (h0_2)composer, (Integer)changed);
    }

    public MarkerContentRenderer(int i) {}
}
