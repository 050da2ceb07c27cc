/*
 * Two-argument function that casts its arguments to l4.h0_2 and Integer and returns the result of
 * HomeEditionComposables.renderScreenContent.
 */
package home.edition;

import kj0.p_2;

public final class PreviewScreenContentLambda implements p_2 {
    public PreviewScreenContentLambda() {
    }

    @Override
    public final Object V(Object obj, Object obj2) {
        return HomeEditionComposables.renderScreenContent((l4.h0_2) obj, ((Integer) obj2).intValue());
    }

    public PreviewScreenContentLambda(int i) {
    }
}
