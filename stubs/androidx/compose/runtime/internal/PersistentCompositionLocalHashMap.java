// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (compose-runtime):
// an immutable map of provided composition locals; it carries every alias of the local-map types.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalHashMap implements PersistentCompositionLocalMap {
    private final Map<CompositionLocal<?>, Object> values;

    public PersistentCompositionLocalHashMap() {
        this(new HashMap<>());
    }

    private PersistentCompositionLocalHashMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A copy with the given values provided (a default-only value does not replace a given one). */
    public PersistentCompositionLocalHashMap with(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !copy.containsKey(value.getCompositionLocal())) {
                copy.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new PersistentCompositionLocalHashMap(copy);
    }

    @SuppressWarnings("unchecked")
    public <T> T read(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.defaultValue();
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return read(key);
    }
}
