// Stand-in for kotlin.collections.builders.MapBuilder under its shortened name ni0.d_2: a mutable
// map until k() (build).
package ni0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2<K, V> extends LinkedHashMap<K, V> {
    public d_2() {
    }

    public Map<K, V> k() {
        return Collections.unmodifiableMap(this);
    }
}
