// Stand-in for the marker interface kotlin.jvm.internal.markers.KMutableMap under its shortened name mj0.g_2.
package mj0;

public interface g_2 extends kotlin.jvm.internal.markers.KMutableMap {
}
