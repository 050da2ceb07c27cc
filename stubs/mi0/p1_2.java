// Stand-in for kotlin.collections.MapsKt__MapsJVMKt under its shortened name mi0.p1_2:
// j = mapCapacity, k = mapOf(pair) (a one-entry map).
package mi0;

import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public class p1_2 {
    protected p1_2() {
    }

    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> k(ki0.y0_2<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.X, pair.Y);
    }

    public static <K, V> Map<K, V> k(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
