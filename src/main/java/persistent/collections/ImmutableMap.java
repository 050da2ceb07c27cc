/*
 * Extends Map with accessors whose values, entries and keys are typed as ImmutableCollection or
 * ImmutableSet instead of the plain collection views.
 */
package persistent.collections;

import java.util.Map;

import nq0.l_2;

public interface ImmutableMap<K, V> extends Map<K, V>, mj0.a_2 {
    @l_2
    ImmutableCollection<V> immutableValues();

    @l_2
    ImmutableSet<Entry<K, V>> immutableEntrySet();

    @l_2
    ImmutableSet<K> immutableKeySet();
}
