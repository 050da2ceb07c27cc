// Stand-in for com.google.maps.android.clustering.view.ClusterRenderer (android-maps-utils): how
// clusters and items look; the Compose one holds the two content lambdas.
package com.google.maps.android.clustering.view;

import com.google.maps.android.clustering.ClusterItem;

public interface ClusterRenderer<T extends ClusterItem> {
    /** Content of a cluster (a Function3 of the cluster), or null for the default label. */
    Object getClusterContent();

    /** Content of a single item (a Function3 of the item), or null for the default label. */
    Object getClusterItemContent();
}
