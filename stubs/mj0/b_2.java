// Stand-in for the marker interface kotlin.jvm.internal.markers.KMutableCollection under its shortened name mj0.b_2.
package mj0;

public interface b_2 extends kotlin.jvm.internal.markers.KMutableCollection {
}
