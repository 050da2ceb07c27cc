package app.generated;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns the shared EmptyList.INSTANCE value on every call.
 */
public final class EmptyListProviderAlt implements Function0 {
    public EmptyListProviderAlt() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProviderAlt(int i) {
    }
}
