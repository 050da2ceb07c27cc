package app.di3;

import kotlin.jvm.functions.Function0;

/**
 * Returns the same static value kotlin.collections.EmptyList.INSTANCE on every call.
 */
public final class TerminalActionC implements Function0 {
    public TerminalActionC() {}

    @Override
    public final Object invoke() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * The argument is ignored; this builds the same instance as the no-argument constructor.
     */
    public TerminalActionC(int i) {}
}
