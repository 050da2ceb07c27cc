// Stand-in for the marker interface kotlin.jvm.internal.markers.KMutableSet under its shortened name mj0.h_2.
package mj0;

public interface h_2 extends kotlin.jvm.internal.markers.KMutableSet {
}
