// Stand-in for kotlin.collections.MapsKt___MapsKt under its shortened name mi0.s1_2:
// J1 = toList (the entries as pairs, here the Pair alias ki0.y0_2).
package mi0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class s1_2 {
    protected s1_2() {
    }

    public static <K, V> List<ki0.y0_2<K, V>> J1(Map<? extends K, ? extends V> map) {
        List<ki0.y0_2<K, V>> list = new ArrayList<>(map.size());
        for (Map.Entry<? extends K, ? extends V> entry : map.entrySet()) {
            list.add(new ki0.y0_2<>(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
