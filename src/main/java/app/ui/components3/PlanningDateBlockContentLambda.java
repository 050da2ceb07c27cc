/*
 * Adapts the two-argument function interface to
 * ComposableSingletonsPlanningDateBlock.emptyContent, whose static initializer wraps one instance
 * of it.
 */
package app.ui.components3;

// Content slot lambda for the planning date block.
public final class PlanningDateBlockContentLambda implements kj0.p_2 {
    public PlanningDateBlockContentLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        // The flags are unboxed from Integer, so a null changed argument throws here.
        return ComposableSingletonsPlanningDateBlock.emptyContent((l4.h0_2) composer, (Integer) changed);
    }

    public PlanningDateBlockContentLambda(int ignored) {}
}
