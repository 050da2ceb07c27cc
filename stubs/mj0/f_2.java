// Stand-in for the marker interface kotlin.jvm.internal.markers.KMutableListIterator under its shortened name mj0.f_2.
package mj0;

public interface f_2 extends kotlin.jvm.internal.markers.KMutableListIterator {
}
