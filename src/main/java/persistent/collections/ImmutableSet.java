/*
 * Joins Set and ImmutableCollection into one type with no members of its own.
 */
package persistent.collections;

import java.util.Set;

public interface ImmutableSet<E> extends Set<E>, ImmutableCollection<E>, mj0.a_2 {
}
