// Stand-in for android-maps-utils' Cluster under its optimised name (xv.a_2); m() is its size.
package xv;

import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

public interface a_2<T extends ClusterItem> extends Cluster<T> {
    default int m() {
        return getSize();
    }
}
