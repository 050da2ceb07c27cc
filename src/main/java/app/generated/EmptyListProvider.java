package app.generated;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Returns the shared x0_2.X value on every call, never a new object.
 */
public final class EmptyListProvider implements Function0 {
    public EmptyListProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return x0_2.X;
    }

    public EmptyListProvider(int i) {
    }
}
