/*
 * Casts its two arguments to l4.h0_2 and Integer and returns the result of
 * ComposableSingletonsAppExpandableKt.lambda$2075053238$lambda$2 for them.
 */
package app.ui.components2;

public final class ComposerWrapperFunctionC implements kj0.p_2 {
    public ComposerWrapperFunctionC() {
    }

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppExpandableKt.lambda$2075053238$lambda$2((l4.h0_2) composer, (Integer) changed);
    }

    public ComposerWrapperFunctionC(int unused) {
    }
}
