/*
 * Two-argument p_2 adapter. V casts to h0_2 and Integer and forwards to iconContent, so a null
 * Integer fails on unboxing.
 */
package app.ui.components3;

import kj0.p_2;

import l4.h0_2;

public final class IconPreviewLambda implements p_2 {
    public IconPreviewLambda() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return CommentsSectionSingletons.iconContent((h0_2) obj, (Integer) obj2);
    }

    public IconPreviewLambda(int i) {
    }
}
