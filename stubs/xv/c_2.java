// Stand-in for android-maps-utils' ClusterManager under its optimised name (xv.c_2); b_2 is its
// cluster click listener, whose a() takes the clicked cluster.
package xv;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;

public class c_2<T extends com.google.maps.android.clustering.ClusterItem> extends ClusterManager<T> {
    public interface b_2 extends ClusterManager.OnClusterClickListener {
        boolean a(a_2 cluster);

        @Override
        default boolean onClusterClick(Cluster cluster) {
            return a((a_2) cluster);
        }
    }
}
