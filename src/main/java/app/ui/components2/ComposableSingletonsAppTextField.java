/*
 * Holds two static composable lambdas for a text field. lambda$1026676026 draws an icon built by
 * ab0_2.a through AppIconKt.AppIcon, and lambda$2058123962 shows the text "place holder" through
 * AppTextKt.AppText. The static block wraps each content method in a ComposableLambdaImpl keyed by
 * the number in its field name, reached through an invokeLambda$ method reference. The getters
 * return the shared static fields, so all callers share the same two lambda objects.
 */
package app.ui.components2;

import c4.ab0_2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsAppTextField {
    @nq0.l_2
    public static final ComposableSingletonsAppTextField INSTANCE = new ComposableSingletonsAppTextField(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$1026676026;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$2058123962;

    static {
        // Each ComposableLambdaImpl key equals its field's numeric suffix, and the two must stay in step.
        lambda$1026676026 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1026676026, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppTextField::invokeLambda$1026676026);
        lambda$2058123962 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(2058123962, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppTextField::invokeLambda$2058123962);
    }

    public ComposableSingletonsAppTextField() {
    }

    public static o2_2 invokeLambda$1026676026(l4.h0_2 composer, int changed) {
        return lambda$1026676026$content(composer, changed);
    }

    public static o2_2 invokeLambda$2058123962(l4.h0_2 composer, int changed) {
        return lambda$2058123962$content(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$1026676026$content(l4.h0_2 composer, int changed) {
        // Both content methods run their body only when composer.o returns true for ((changed & 3)
        // != 2, changed & 1). Example: changed 2 makes the first value false. Otherwise A() is
        // called in place of drawing.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1026676026, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$1026676026.<anonymous> (AppTextField.kt:130)");
            }
            // AppIcon receives only the icon, and the trailing 14 sets bits 1 through 3 while
            // leaving bit 0 clear.
            AppIconKt.AppIcon(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$2058123962$content(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2058123962, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppTextFieldKt.lambda$2058123962.<anonymous> (AppTextField.kt:138)");
            }
            // Uses the same argument pattern as the "Content" text in the home card lambda: 4094
            // sets bits 1 through 11 with bit 0 clear.
            AppTextKt.AppText("place holder", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$1026676026() {
        return lambda$1026676026;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$2058123962() {
        return lambda$2058123962;
    }

    public ComposableSingletonsAppTextField(int unused) {
    }
}
