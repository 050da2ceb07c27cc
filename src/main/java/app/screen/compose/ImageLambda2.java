/*
 * Adapts ExampleScreenComposables.contentBasicPreview to p_2: V casts its arguments to l4.h0_2 and
 * Integer and returns the call's result.
 */
package app.screen.compose;

public final class ImageLambda2 implements kj0.p_2 {
    public ImageLambda2() {}

    @Override
    public final Object V(Object obj, Object obj2) {
        l4.h0_2 composer2 = (l4.h0_2) obj;

        return ExampleScreenComposables.contentBasicPreview(composer2, (Integer) obj2);
    }

    public ImageLambda2(int i) {}
}
