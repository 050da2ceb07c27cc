package app.locationselection;

import mi0.x0_2;

public final class EmptyListProvider implements kj0.a_2 {
    public EmptyListProvider() {
    }

    public EmptyListProvider(int i) {
    }

    @Override
    public final Object q() {
        // Returns the same shared x0_2.X value on every call; it allocates nothing.
        return x0_2.X;
    }
}
