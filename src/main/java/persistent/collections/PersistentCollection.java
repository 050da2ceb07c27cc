/*
 * Declares a collection whose change operations, adding, removing, retaining, filtering and
 * clearing, each return a PersistentCollection instead of the boolean or void that Collection's
 * own mutators give, so callers chain on the returned value. builder hands out a
 * PersistentCollectionBuilder, itself a Collection, whose build turns its contents back into a
 * PersistentCollection.
 */
package persistent.collections;

import java.util.Collection;

import nq0.l_2;

public interface PersistentCollection<E> extends ImmutableCollection<E> {

    @l_2
    PersistentCollection<E> filter(@l_2 kj0.l_2<? super E, Boolean> predicate);

    @l_2
    PersistentCollection<E> added(E element);

    @l_2
    PersistentCollection<E> addedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentCollectionBuilder<E> builder();

    @l_2
    PersistentCollection<E> cleared();

    @l_2
    PersistentCollection<E> removed(E element);

    @l_2
    PersistentCollection<E> removedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentCollection<E> retainedAll(@l_2 Collection<? extends E> elements);

    interface PersistentCollectionBuilder<E> extends Collection<E>, mj0.b_2 {
        @l_2
        PersistentCollection<E> build();
    }
}
