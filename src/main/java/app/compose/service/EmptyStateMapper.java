/*
 * Adapts TreeViewManager.withEmptyState to a state-update function; both constructors do nothing,
 * and invoke casts its argument to ServiceSelectionContract.State.
 */
package app.compose.service;

import kotlin.jvm.functions.Function1;

public final class EmptyStateMapper implements Function1 {
    public EmptyStateMapper() {
    }

    public EmptyStateMapper(int i) {
    }

    @Override
    public final Object invoke(Object state) {
        return TreeViewManager.withEmptyState((ServiceSelectionContract.State) state);
    }
}
