/*
 * Holds one static composable lambda that shows the text "Content" through AppTextKt.AppText. The
 * static block wraps lambda$1712649247$content in a ComposableLambdaImpl keyed 1712649247, the
 * same number as in the field name. getLambda$1712649247 returns that shared static field.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsAppHomeCard {
    @nq0.l_2
    public static final ComposableSingletonsAppHomeCard INSTANCE = new ComposableSingletonsAppHomeCard(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$1712649247;

    static {
        lambda$1712649247 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1712649247, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppHomeCard::invokeLambda$1712649247);
    }

    public ComposableSingletonsAppHomeCard() {
    }

    public static o2_2 invokeLambda$1712649247(l4.h0_2 composer, int changed) {
        return lambda$1712649247$content(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$1712649247$content(l4.h0_2 composer, int changed) {
        // The body runs only when composer.o returns true for ((changed & 3) != 2, changed & 1);
        // otherwise A() is called and no text is emitted.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1712649247, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppHomeCardKt.lambda$1712649247.<anonymous> (AppHomeCard.kt:65)");
            }
            // Only the first argument is non-null and non-zero, and the trailing 4094 sets bits 1
            // through 11 while leaving bit 0 clear.
            AppTextKt.AppText("Content", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$1712649247() {
        return lambda$1712649247;
    }

    public ComposableSingletonsAppHomeCard(int unused) {
    }
}
