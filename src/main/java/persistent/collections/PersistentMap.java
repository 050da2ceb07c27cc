/*
 * Declares a map whose updates, adding one or many entries, removing by key or by key and value,
 * and clearing, each return a PersistentMap instead of the results of Map's mutators. builder
 * gives a Map-shaped PersistentMapBuilder whose build yields a PersistentMap again.
 */
package persistent.collections;

import java.util.Map;

import nq0.l_2;

public interface PersistentMap<K, V> extends ImmutableMap<K, V> {
    @l_2
    PersistentMapBuilder<K, V> builder();

    @l_2
    PersistentMap<K, V> cleared();

    @l_2
    PersistentMap<K, V> withEntry(K key, V value);

    @l_2
    PersistentMap<K, V> withEntries(@l_2 Map<? extends K, ? extends V> entries);

    @l_2
    PersistentMap<K, V> withoutKey(K key);

    @l_2
    PersistentMap<K, V> withoutEntry(K key, V value);

    interface PersistentMapBuilder<K, V> extends Map<K, V>, mj0.g_2 {
        @l_2
        PersistentMap<K, V> build();
    }
}
