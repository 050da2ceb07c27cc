/*
 * Shows a cluster's marker as plain text holding its member count, so a cluster of twelve markers
 * reads "12".
 */
package app.compose.map;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A cluster's marker: the number of markers it groups. */
public final class ClusterMarker {
    private ClusterMarker() {
    }

    public static final void ClusterMarker(int size, Composer composer, int changed) {
        TextKt.Text(String.valueOf(size), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
    }
}
