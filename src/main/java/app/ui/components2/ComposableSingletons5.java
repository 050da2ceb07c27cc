package app.ui.components2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ki0.o2_2;

/**
 * The shared default slots of AppSubComposeAsyncImage: the loading and success contents, which
 * add nothing to the image.
 */
public final class ComposableSingletons5 {
    public static final ComposableSingletons5 INSTANCE = new ComposableSingletons5();
    public static final kj0.p_2<l4.h0_2, Integer, o2_2> loadingLambda = new ComposableLambdaImpl(-1011251335, false,
            (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, changed) -> o2_2.a);
    public static final kj0.p_2<l4.h0_2, Integer, o2_2> successLambda = new ComposableLambdaImpl(1208227306, false,
            (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer, changed) -> o2_2.a);

    private ComposableSingletons5() {
    }
}
