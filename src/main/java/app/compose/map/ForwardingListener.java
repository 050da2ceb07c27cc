package app.compose.map;

/** Cluster item click listener that hands the clicked item and the callback to {@link MapClusteringKt}. */
public final class ForwardingListener implements xv.c_2.b_2 {

    public final kj0.l_2 listener;

    public ForwardingListener(kj0.l_2 listener) {
        this.listener = listener;
    }

    @Override
    public final boolean a(xv.a_2 it) {
        MapClusteringKt.forwardClusterItemClick(listener, it);
        return false;
    }
}
