/*
 * Adapts kj0.p_2 by casting V's arguments to l4.h0_2 and Integer and forwarding them to
 * ComposableSingletonsAppChipList.chipListLambdaContent.
 */
package app.ui.components2;

public final class AppChipListContentLambda implements kj0.p_2 {
    public AppChipListContentLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return ComposableSingletonsAppChipList.chipListLambdaContent((l4.h0_2) composer, (Integer) changed);
    }

    public AppChipListContentLambda(int unused) {}
}
