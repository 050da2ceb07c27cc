/*
 * Adapts ExampleScreenComposables.previewExpandableSwitch to the one-argument l_2 interface by
 * casting the argument to Boolean.
 */
package app.screen.compose;

import kj0.l_2;

public final class BooleanLambda implements l_2 {
    public BooleanLambda() {}

    @Override
    public final Object invoke(Object obj) {
        return ExampleScreenComposables.previewExpandableSwitch((Boolean) obj);
    }

    /**
     * The int argument is ignored, so both constructors give identical instances.
     */
    public BooleanLambda(int i) {}
}
