package app.compose.map;

import kj0.q_2;

/** The map's default content: composes nothing in the map's box. */
public final class EmptyComposableLambda implements q_2 {
    public EmptyComposableLambda(int unused) {
    }

    @Override
    public final Object Q(Object scope, Object composer, Object changed) {
        return ki0.o2_2.a;
    }
}
