/*
 * Joins Collection and mj0.a_2 under one type and declares no members of its own.
 */
package persistent.collections;

import java.util.Collection;

public interface ImmutableCollection<E> extends Collection<E>, mj0.a_2 {
}
