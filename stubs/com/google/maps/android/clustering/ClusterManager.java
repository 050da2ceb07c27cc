// Stand-in for com.google.maps.android.clustering.ClusterManager (android-maps-utils): holds the
// items, the algorithm that groups them at a zoom, the renderer and the click listeners.
package com.google.maps.android.clustering;

import com.google.maps.android.clustering.algo.Algorithm;
import com.google.maps.android.clustering.algo.NonHierarchicalViewBasedAlgorithm;
import com.google.maps.android.clustering.view.ClusterRenderer;
import java.util.Collection;
import java.util.Set;

/**
 * Unlike the library, it draws nothing and never calls the renderer or listeners it holds.
 */
public class ClusterManager<T extends ClusterItem> {
    private Algorithm<T> algorithm = new NonHierarchicalViewBasedAlgorithm<>(1024, 1024);
    private final java.util.List<T> items = new java.util.ArrayList<>();
    private ClusterRenderer<T> renderer;
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> clusterItemClickListener;

    public ClusterManager() {
    }

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public void setAlgorithm(Algorithm<T> value) {
        algorithm = value;
        algorithm.addItems(items);
    }

    public Algorithm<T> getAlgorithm() {
        return algorithm;
    }

    public void setRenderer(ClusterRenderer<T> value) {
        renderer = value;
    }

    public ClusterRenderer<T> getRenderer() {
        return renderer;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        clusterItemClickListener = listener;
    }

    public OnClusterClickListener<T> getClusterClickListener() {
        return clusterClickListener;
    }

    public OnClusterItemClickListener<T> getClusterItemClickListener() {
        return clusterItemClickListener;
    }

    public void clearItems() {
        items.clear();
        algorithm.clearItems();
    }

    public void addItems(Collection<T> newItems) {
        items.addAll(newItems);
        algorithm.addItems(newItems);
    }

    /**
     * The library's cluster() takes no zoom and hands its result to the renderer in the
     * background; this returns the clusters at once.
     */
    public Set<? extends Cluster<T>> cluster(float zoom) {
        return algorithm.getClusters(zoom);
    }
}
