// Stand-in for android-maps-utils' ClusterItem under its optimised name (xv.b_2): b() is its
// z-index, e() its snippet.
package xv;

import com.google.maps.android.clustering.ClusterItem;

public interface b_2 extends ClusterItem {
    Float b();

    String e();

    @Override
    default String getSnippet() {
        return e();
    }

    @Override
    default Float getZIndex() {
        return b();
    }
}
