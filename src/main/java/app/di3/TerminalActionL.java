package app.di3;

import kotlin.jvm.functions.Function0;

/**
 * Returns the same static value mi0.x0_2.X on every call.
 */
public final class TerminalActionL implements Function0 {
    public TerminalActionL() {}

    @Override
    public final Object invoke() {
        return mi0.x0_2.X;
    }

    /**
     * The argument is ignored; this builds the same instance as the no-argument constructor.
     */
    public TerminalActionL(int i) {}
}
