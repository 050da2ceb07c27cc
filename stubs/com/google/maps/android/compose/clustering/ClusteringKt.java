// Stand-in for com.google.maps.android.compose.clustering.ClusteringKt (maps-compose utils): the
// items are grouped at the map camera's zoom by the manager's algorithm; each group of one is a
// button labelled by the item (its title, or the item content's texts) whose tap reaches the
// item-click listener, each larger group a "Cluster of N" button whose tap reaches the cluster-click
// listener.
package com.google.maps.android.compose.clustering;

import androidx.compose.runtime.Composer;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.compose.MapNodes;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ClusteringKt {
    private ClusteringKt() {
    }

    public static final ClusterManager rememberClusterManager(Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ClusterManager)) {
            remembered = new ClusterManager<>();
            composer.updateRememberedValue(remembered);
        }
        return (ClusterManager) remembered;
    }

    static final class ContentRenderer implements ClusterRenderer {
        final Object clusterContent;
        final Object clusterItemContent;

        ContentRenderer(Object clusterContent, Object clusterItemContent) {
            this.clusterContent = clusterContent;
            this.clusterItemContent = clusterItemContent;
        }

        @Override
        public Object getClusterContent() {
            return clusterContent;
        }

        @Override
        public Object getClusterItemContent() {
            return clusterItemContent;
        }
    }

    public static final ClusterRenderer rememberClusterRenderer(Object clusterContent, Object clusterItemContent,
            ClusterManager clusterManager, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ContentRenderer) || ((ContentRenderer) remembered).clusterContent != clusterContent
                || ((ContentRenderer) remembered).clusterItemContent != clusterItemContent) {
            remembered = new ContentRenderer(clusterContent, clusterItemContent);
            composer.updateRememberedValue(remembered);
        }
        return (ClusterRenderer) remembered;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void Clustering(Collection items, ClusterManager clusterManager, Composer composer, int changed) {
        composer.startReplaceGroup(-1303012447);
        clusterManager.clearItems();
        clusterManager.addItems(items);
        ClusterRenderer renderer = clusterManager.getRenderer();
        for (Object group : clusterManager.cluster(MapNodes.camera().getPosition().zoom)) {
            Cluster cluster = (Cluster) group;
            if (cluster.getSize() == 1) {
                ClusterItem item = (ClusterItem) cluster.getItems().iterator().next();
                Object content = renderer != null ? renderer.getClusterItemContent() : null;
                MapNodes.button(composer, 1703012448, item.getTitle(), () -> {
                    ClusterManager.OnClusterItemClickListener listener = clusterManager.getClusterItemClickListener();
                    if (listener != null) {
                        listener.onClusterItemClick(item);
                    }
                    return Unit.INSTANCE;
                }, content == null ? null : (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                    ((Function3) content).invoke(item, inner, 0);
                    return Unit.INSTANCE;
                });
            } else {
                Object content = renderer != null ? renderer.getClusterContent() : null;
                MapNodes.button(composer, 1703012449, "Cluster of " + cluster.getSize(), () -> {
                    ClusterManager.OnClusterClickListener listener = clusterManager.getClusterClickListener();
                    if (listener != null) {
                        listener.onClusterClick(cluster);
                    }
                    return Unit.INSTANCE;
                }, content == null ? null : (Function2<Composer, Integer, Unit>) (inner, flags) -> {
                    ((Function3) content).invoke(cluster, inner, 0);
                    return Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceGroup();
    }
}
