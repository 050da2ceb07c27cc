/*
 * Adapts ExampleScreenComposables.screenActionPreview to l_2 by casting the single argument to
 * ki0.y0_2 and returning the result.
 */
package app.screen.compose;

import kj0.l_2;

public final class ScreenActionLambda1 implements l_2 {
    public ScreenActionLambda1() {}

    @Override
    public final Object invoke(Object obj) {
        return ExampleScreenComposables.screenActionPreview((ki0.y0_2) obj);
    }

    public ScreenActionLambda1(int i) {}
}
