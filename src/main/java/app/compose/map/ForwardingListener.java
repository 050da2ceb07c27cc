package app.compose.map;

/** Cluster item click listener that hands the clicked item and the callback to {@link MapClusteringKt}. */
public final class ForwardingListener implements xv.c_2.b_2 {

    public final kotlin.jvm.functions.Function1 listener;

    public ForwardingListener(kotlin.jvm.functions.Function1 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean a(xv.a_2 it) {
        AppGoogleMapClustersKt.onClusterClick(listener, it);
        return false;
    }
}
