package app.locationselection;

import kotlin.collections.EmptyList;

public final class EmptyListProvider implements kj0.a_2 {
    public EmptyListProvider() {
    }

    public EmptyListProvider(int i) {
    }

    @Override
    public final Object q() {
        // Returns the same shared EmptyList.INSTANCE value on every call; it allocates nothing.
        return EmptyList.INSTANCE;
    }
}
