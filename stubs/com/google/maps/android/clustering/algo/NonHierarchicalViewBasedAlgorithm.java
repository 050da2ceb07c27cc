// Stand-in for com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm
// (android-maps-utils): at a zoom, each item not yet taken gathers the free items within
// MAX_DISTANCE_PX screen pixels of it (Web Mercator, 256 px tiles) into one cluster at their mean
// position.
package com.google.maps.android.clustering.algo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Clusters every held item: the stored view width and height are not used, while the library
 * clusters only items in the visible area.
 */
public class NonHierarchicalViewBasedAlgorithm<T extends ClusterItem> implements Algorithm<T> {
    public static final int MAX_DISTANCE_PX = 100;

    private final List<T> items = new ArrayList<>();
    private final int viewWidth;
    private final int viewHeight;

    public NonHierarchicalViewBasedAlgorithm(int screenWidth, int screenHeight) {
        this.viewWidth = screenWidth;
        this.viewHeight = screenHeight;
    }

    @Override
    public void addItems(Collection<T> newItems) {
        items.addAll(newItems);
    }

    @Override
    public void clearItems() {
        items.clear();
    }

    private static double[] point(LatLng position, double worldPx) {
        double x = (position.longitude / 360.0 + 0.5) * worldPx;
        double sin = Math.sin(Math.toRadians(position.latitude));
        double y = (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldPx;
        return new double[] {x, y};
    }

    @Override
    public Set<? extends Cluster<T>> getClusters(float zoom) {
        double worldPx = 256 * Math.pow(2, zoom);
        Set<StaticCluster<T>> clusters = new LinkedHashSet<>();
        boolean[] taken = new boolean[items.size()];
        for (int i = 0; i < items.size(); i++) {
            if (taken[i]) {
                continue;
            }
            double[] center = point(items.get(i).getPosition(), worldPx);
            List<T> members = new ArrayList<>();
            double lat = 0;
            double lng = 0;
            for (int j = i; j < items.size(); j++) {
                double[] other = point(items.get(j).getPosition(), worldPx);
                if (!taken[j] && Math.hypot(other[0] - center[0], other[1] - center[1]) <= MAX_DISTANCE_PX) {
                    taken[j] = true;
                    members.add(items.get(j));
                    lat += items.get(j).getPosition().latitude;
                    lng += items.get(j).getPosition().longitude;
                }
            }
            // Placed at the members' mean position; the library places a cluster at the item that
            // started it.
            clusters.add(new StaticCluster<>(new LatLng(lat / members.size(), lng / members.size()), members));
        }
        return clusters;
    }

    static final class StaticCluster<T extends ClusterItem> implements Cluster<T> {
        private final LatLng position;
        private final List<T> members;

        StaticCluster(LatLng position, List<T> members) {
            this.position = position;
            this.members = members;
        }

        @Override
        public LatLng getPosition() {
            return position;
        }

        @Override
        public Collection<T> getItems() {
            return members;
        }

        @Override
        public int getSize() {
            return members.size();
        }
    }
}
