// Stand-in for kotlin.collections.MapsKt under the name kotlincollections.MapsKt (see mi0.MapsKt).
package kotlincollections;

public class MapsKt extends mi0.MapsKt {
    protected MapsKt() {
    }
}
