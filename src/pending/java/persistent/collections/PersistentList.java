/*
 * Extends PersistentCollection with positional operations, inserting one element or a collection
 * at an index, removing at an index and replacing at an index, and narrows every inherited result,
 * builder included, to PersistentList, so chained calls on a list stay lists.
 */
package persistent.collections;

import java.util.Collection;
import java.util.List;

import nq0.l_2;

public interface PersistentList<E> extends ImmutableList<E>, PersistentCollection<E> {

    @l_2
    PersistentList<E> filter(@l_2 kj0.l_2<? super E, Boolean> predicate);

    @l_2
    PersistentList<E> added(int index, E element);

    @l_2
    PersistentList<E> added(E element);

    @l_2
    PersistentList<E> addedAll(int index, @l_2 Collection<? extends E> elements);

    @l_2
    PersistentList<E> addedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentListBuilder<E> builder();

    @l_2
    PersistentList<E> cleared();

    /**
     * A separate name from removed keeps removal by position apart from removal by element, so on
     * a list of Integer an int index cannot be taken as an element.
     */
    @l_2
    PersistentList<E> withRemovedAt(int index);

    @l_2
    PersistentList<E> removed(E element);

    @l_2
    PersistentList<E> removedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentList<E> retainedAll(@l_2 Collection<? extends E> elements);

    @l_2
    PersistentList<E> replacedAt(int index, E element);

    /**
     * Its build returns a PersistentList, so a list edited through builder comes back with the
     * list type.
     */
    interface PersistentListBuilder<E> extends List<E>, PersistentCollectionBuilder<E>, mj0.e_2 {
        @l_2
        PersistentList<E> build();
    }
}
