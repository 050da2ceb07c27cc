// Stand-in for the marker interface kotlin.jvm.internal.markers.KMappedMarker under its shortened name mj0.a_2.
package mj0;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
