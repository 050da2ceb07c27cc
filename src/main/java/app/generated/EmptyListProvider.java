package app.generated;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Returns the shared EmptyList.INSTANCE value on every call, never a new object.
 */
public final class EmptyListProvider implements Function0 {
    public EmptyListProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListProvider(int i) {
    }
}
