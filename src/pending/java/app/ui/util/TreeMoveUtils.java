/*
 * Passes each node from srcParent.e() along the g() chain to dstParent.d, reading g() first so the
 * walk follows the original chain even if d relinks the node.
 */
package app.ui.util;

import fq0.v_2;

import androidx.annotation.NonNull;

public abstract class TreeMoveUtils {
    public static void moveAllChildren(@NonNull v_2 dstParent, @NonNull v_2 srcParent) {
        v_2 child = srcParent.e();
        while (child != null) {
            v_2 nextChild = child.g();
            dstParent.d(child);
            child = nextChild;
        }
    }
}
