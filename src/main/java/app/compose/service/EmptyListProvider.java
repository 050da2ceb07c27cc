package app.compose.service;

import mi0.x0_2;

public final class EmptyListProvider implements kj0.a_2 {
    public EmptyListProvider() {
    }

    @Override
    public final Object q() {
        return x0_2.X;
    }

    public EmptyListProvider(int i) {
    }
}
