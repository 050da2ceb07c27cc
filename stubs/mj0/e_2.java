// Stand-in for the marker interface kotlin.jvm.internal.markers.KMutableList under its shortened name mj0.e_2.
package mj0;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableList {
}
