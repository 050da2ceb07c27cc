// Stand-in for kotlin.collections.MapsKt under the name mi0.MapsKt: mapOf and toList with pairs as
// the alias ki0.y0_2 (or kotlin.Pair).
package mi0;

import java.util.List;
import java.util.Map;

public class MapsKt extends q1_2 {
    protected MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(ki0.y0_2<? extends K, ? extends V>... pairs) {
        return W(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return W(pairs);
    }

    public static <K, V> List<ki0.y0_2<K, V>> toList(Map<? extends K, ? extends V> map) {
        return s1_2.J1(map);
    }
}
