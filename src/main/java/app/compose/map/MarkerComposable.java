/*
 * Function3 adapter that casts its arguments to MarkerItem, h0_2 and Integer and returns the
 * result of AppGoogleMapClustersComposables.clusterMarkerContent.
 */
package app.compose.map;

import kotlin.jvm.functions.Function3;

import l4.h0_2;

public final class MarkerComposable implements Function3 {
    public MarkerComposable() {}

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        return AppGoogleMapClustersComposables.clusterMarkerContent((MarkerItem)object, (h0_2)object2, (Integer)object3);
    }

    public MarkerComposable(int i) {}
}
