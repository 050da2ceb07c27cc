package app.compose.map;

/** Cluster item click listener that hands the clicked item and the callback to {@link MapClusteringKt}. */
public final class ForwardingListener implements com.google.maps.android.clustering.ClusterManager.OnClusterClickListener {

    public final kotlin.jvm.functions.Function1 listener;

    public ForwardingListener(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean onClusterClick(com.google.maps.android.clustering.Cluster it) {
        AppGoogleMapClustersKt.onClusterClick(listener, it);
        return false;
    }
}
