/*
 * Defines callbacks for snapshot lifecycle events. Every default body does nothing, so an
 * implementer overrides only the events it needs.
 */
package app.snapshot;

import app.state.m_2;

import java.util.Set;

import l4.k2_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@k2_2
public interface SnapshotListener {
    default void onStart(@NotNull m_2 snapshot) {
    }

    default void onChange(@NotNull m_2 snapshot, @Nullable m_2 previous, @Nullable ObserverPair observerPair) {
    }

    @Nullable
    default ObserverPair onSnapshot(@Nullable m_2 snapshot, boolean readOnly) {
        return null;
    }

    default void onDispose(@NotNull m_2 snapshot, @NotNull Set<?> changed) {
    }
}
