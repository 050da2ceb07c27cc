/*
 * Adapts AppShapesSingletons.preview to p_2 by casting the two arguments to the composer type and
 * Integer.
 */
package theme;

import kj0.p_2;

public final class AppShapesPreviewLambda implements p_2 {
    public AppShapesPreviewLambda() {}

    @Override
    public final Object V(Object composer, Object changed) {
        return AppShapesSingletons.preview((l4.h0_2) composer, (Integer) changed);
    }

    public AppShapesPreviewLambda(int i) {}
}
