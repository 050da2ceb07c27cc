/*
 * Narrows every operation inherited from PersistentCollection to return PersistentSet, including
 * builder, so chained adds, removals and filters on a set keep the set type without casts.
 */
package persistent.collections;

import java.util.Collection;
import java.util.Set;

import nq0.l_2;

public interface PersistentSet<E> extends ImmutableSet<E>, PersistentCollection<E> {

    @l_2
    PersistentSet<E> filter(@l_2 kj0.l_2<? super E, Boolean> predicate);

    @l_2
    PersistentSet<E> added(E element);

    @l_2
    PersistentSet<E> addedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentSetBuilder<E> builder();

    @l_2
    PersistentSet<E> cleared();

    @l_2
    PersistentSet<E> removed(E element);

    @l_2
    PersistentSet<E> removedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentSet<E> retainedAll(@l_2 Collection<? extends E> elements);

    /**
     * Being both a Set and a PersistentCollectionBuilder, it narrows build to PersistentSet so a
     * set builder hands back a set.
     */
    interface PersistentSetBuilder<E> extends Set<E>, PersistentCollectionBuilder<E>, mj0.h_2 {
        @l_2
        PersistentSet<E> build();
    }
}
