/*
 * Holds two static composable lambdas for a chip list, and each one draws the same icon through
 * AppIconKt.AppIcon. The static block wraps each content method in a ComposableLambdaImpl that is
 * called through an invokeLambda$ method reference. The getters on INSTANCE return the static
 * fields, so every caller gets the same two lambda objects.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsAppChipList {
    @nq0.l_2
    public static final ComposableSingletonsAppChipList INSTANCE = new ComposableSingletonsAppChipList(0);
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$621014491;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$1697567900;

    static {
        // Each ComposableLambdaImpl key equals the numeric suffix of its field name, and the two must stay in step.
        lambda$621014491 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(621014491, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppChipList::invokeLambda$621014491);
        lambda$1697567900 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(1697567900, false,
                (kj0.p_2<l4.h0_2, Integer, o2_2>) ComposableSingletonsAppChipList::invokeLambda$1697567900);
    }

    public ComposableSingletonsAppChipList() {
    }

    public static o2_2 invokeLambda$1697567900(l4.h0_2 composer, int changed) {
        return lambda$1697567900$content(composer, changed);
    }

    public static o2_2 invokeLambda$621014491(l4.h0_2 composer, int changed) {
        return lambda$621014491$content(composer, changed);
    }

    /**
     * The body runs only when composer.o returns true for the pair ((changed & 3) != 2, changed &
     * 1). Example: changed 2 gives false and 0. Otherwise A() is called and nothing is drawn.
     */
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$1697567900$content(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1697567900, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$1697567900.<anonymous> (AppChipList.kt:154)");
            }
            // AppIcon gets only the icon value, with null or zero for the rest and trailing ints 0
            // and 14; this matches the call in lambda$621014491$content exactly.
            AppIconKt.AppIcon(b4.vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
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
    public static final o2_2 lambda$621014491$content(l4.h0_2 composer, int changed) {
        // Uses the same guard on changed as lambda$1697567900$content.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(621014491, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppChipListKt.lambda$621014491.<anonymous> (AppChipList.kt:165)");
            }
            AppIconKt.AppIcon(b4.vd_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Reads a static field, so the result is the same whichever instance is used.
     */
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$1697567900() {
        return lambda$1697567900;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$621014491() {
        return lambda$621014491;
    }

    /**
     * INSTANCE is built with this constructor; the int is ignored and the body matches the
     * no-argument constructor.
     */
    public ComposableSingletonsAppChipList(int unused) {
    }
}
