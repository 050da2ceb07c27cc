package app.generated;

import kotlin.jvm.functions.Function0;

import mi0.x0_2;

/**
 * Returns the shared x0_2.X value on every call.
 */
public final class EmptyListProviderTwo implements Function0 {
    public EmptyListProviderTwo() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return x0_2.X;
    }

    public EmptyListProviderTwo(int i) {
    }
}
