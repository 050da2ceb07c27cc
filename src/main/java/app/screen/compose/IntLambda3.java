package app.screen.compose;

/**
 * Forwards (Integer, l4.h0_2, Integer) in this order to ExampleScreen.fieldLabel.
 */
public final class IntLambda3 implements kotlin.jvm.functions.Function3 {
    public IntLambda3() {}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ExampleScreen.fieldLabel(
                (Integer) obj,
                (l4.h0_2) obj2,
                (Integer) obj3);
    }

    public IntLambda3(int i) {}
}
