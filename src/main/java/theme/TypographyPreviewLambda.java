/*
 * Adapts a p_2 call to AppTypographyPreview. A null second argument fails on unboxing, and a
 * non-Integer one fails on the cast.
 */
package theme;

import kj0.p_2;

public final class TypographyPreviewLambda implements p_2 {

    public TypographyPreviewLambda() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return ComposableSingletons.AppTypographyPreview((l4.h0_2) obj, (Integer) obj2);
    }

    public TypographyPreviewLambda(int i) {
    }
}
