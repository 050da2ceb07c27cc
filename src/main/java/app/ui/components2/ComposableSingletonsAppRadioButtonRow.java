/*
 * Holds one static composable lambda that draws an icon built by b4.ep_2.a through
 * AppIconKt.AppIcon. The static block wraps the content method in a ComposableLambdaImpl keyed
 * -1640071574. The field and method names spell the sign as "minus" because a Java identifier
 * cannot contain '-'. The getter returns the shared static field.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsAppRadioButtonRow {
    @nq0.l_2
    public static final ComposableSingletonsAppRadioButtonRow INSTANCE = new ComposableSingletonsAppRadioButtonRow(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$minus1640071574;

    static {
        lambda$minus1640071574 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-1640071574, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppRadioButtonRow::invokeLambda$minus1640071574);
    }

    public ComposableSingletonsAppRadioButtonRow() {
    }

    public static o2_2 invokeLambda$minus1640071574(l4.h0_2 composer, int changed) {
        return lambda$minus1640071574$content(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$minus1640071574$content(l4.h0_2 composer, int changed) {
        // The body runs only when composer.o returns true for ((changed & 3) != 2, changed & 1).
        // With changed 2 the first value is false, and otherwise A() is called and no icon is
        // drawn.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1640071574, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppRadioButtonRowKt.lambda$-1640071574.<anonymous> (AppRadioButtonRow.kt:65)");
            }
            AppIconKt.AppIcon(b4.ep_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$minus1640071574() {
        return lambda$minus1640071574;
    }

    /**
     * INSTANCE is built with this constructor, and the int is ignored.
     */
    public ComposableSingletonsAppRadioButtonRow(int unused) {
    }
}
