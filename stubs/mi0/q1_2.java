// Stand-in for kotlin.collections.MapsKt__MapsKt under its shortened name mi0.q1_2:
// z = emptyMap, W = mapOf(pairs), j0 = mutableMapOf(pairs), o0 = plus(map, map), D0 = toMap(pairs).
// Pairs come as the alias ki0.y0_2 or as kotlin.Pair.
package mi0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Builds maps from pairs: kotlin.Pair forms go to the real MapsKt, while ki0.y0_2 pairs are copied
 * here.
 */
public class q1_2 {
    protected q1_2() {
    }

    public static <K, V> Map<K, V> z() {
        return MapsKt.emptyMap();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> W(ki0.y0_2<? extends K, ? extends V>... pairs) {
        if (pairs.length == 0) {
            return MapsKt.emptyMap();
        }
        return j0(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> W(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> j0(ki0.y0_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(MapsKt.mapCapacity(pairs.length));
        for (ki0.y0_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }

    @SafeVarargs
    public static <K, V> Map<K, V> j0(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mutableMapOf(pairs);
    }

    public static <K, V> Map<K, V> o0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        return MapsKt.plus(map, other);
    }

    /**
     * Always returns a new LinkedHashMap, even for zero or one pair, where the real toMap gives an
     * empty or one-entry read-only map.
     */
    public static <K, V> Map<K, V> D0(Iterable<? extends ki0.y0_2<? extends K, ? extends V>> pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (ki0.y0_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.X, pair.Y);
        }
        return map;
    }
}
