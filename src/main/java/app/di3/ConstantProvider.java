package app.di3;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Takes no argument and returns the shared EmptyList.INSTANCE on every call.
 */
public final class ConstantProvider implements Function0 {
    public ConstantProvider() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    // The argument is ignored; same as the no-arg constructor.
    public ConstantProvider(int i) {}
}
