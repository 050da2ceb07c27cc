/*
 * Implements kj0.p_2's V by casting composer and changed and returning the result of
 * ComposableSingletKtAppFilteredColumnSingletons.composeEmptyColumn.
 */
package app.ui.components2;

public final class ComposableLambda3 implements kj0.p_2 {
    public ComposableLambda3() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletKtAppFilteredColumnSingletons.composeEmptyColumn((l4.h0_2) composer, (Integer) changed);
    }

    public ComposableLambda3(int i) {}
}
