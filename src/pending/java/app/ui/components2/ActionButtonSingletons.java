/*
 * Holds two shared composable content functions that both draw the same default app icon and
 * differ only in the group key they trace. The static initializer wraps each body in a
 * ComposableLambdaImpl once, when the class loads, and stores it in a static field that the
 * getters return. Each wrapper reaches its body through a static bridge that passes the composer
 * and changed flags through unchanged.
 */
package app.ui.components2;

import ki0.o2_2;

import l4.t0_2;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* compiled from: AppActionButton.kt */
public final class ActionButtonSingletons {
    /**
     * Single shared instance. The int constructor ignores its argument.
     */
    @nq0.l_2
    public static final ActionButtonSingletons INSTANCE = new ActionButtonSingletons(0);
    /**
     * Set only in the static block below, so any read through this class sees the ready wrapper.
     */
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$_1811117764;
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda$567624357;

    static {
        ComposerIntFunction firstContent = new ComposerIntFunction(0);
        // The ComposableLambdaImpl key matches the key traced inside firstButtonContent.
        lambda$_1811117764 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(-1811117764, false, firstContent);
        // Pairs the second body with key 567624357, the same key secondButtonContent traces.
        ThemeContentAdapter secondContent = new ThemeContentAdapter(0);
        lambda$567624357 = (kj0.p_2<l4.h0_2, Integer, o2_2>) (kj0.p_2) new ComposableLambdaImpl(567624357, false, secondContent);
    }

    /**
     * Holds no state; every field is static, and INSTANCE is built with the int constructor
     * instead.
     */
    public ActionButtonSingletons() {
    }

    /**
     * Forwards composer and changed untouched, so the body sees the flags the wrapper received.
     */
    public static o2_2 lambda$_1811117764$lambda$88(l4.h0_2 composer, int changed) {
        return firstButtonContent(composer, changed);
    }

    public static o2_2 lambda$567624357$lambda$89(l4.h0_2 composer, int changed) {
        return secondButtonContent(composer, changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 secondButtonContent(l4.h0_2 composer, int changed) {
        // Same body as firstButtonContent; only the group key differs. The body is skipped when
        // bit 0 is clear and the low two bits of changed read 2.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(567624357, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$567624357.<anonymous> (AppActionButton.kt:106)");
            }
            // getClass calls only force class initialization of these holders; nothing is read
            // from them.
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Companion.DEFAULT.getClass();
            // Only this call draws anything; the calls around it trace the group and touch class
            // holders.
            AppIconWrapperKt.AppIcon(b4.an_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On this path no icon is drawn.
            composer.A();
        }
        // Both branches return the same shared o2_2.a value, so callers cannot tell which path
        // ran.
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 firstButtonContent(l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1811117764, changed, -1,
                        "com.example.core.ui.theme.components.ComposableSingletons$AppActionButtonKt.lambda$-1811117764.<anonymous> (AppActionButton.kt:93)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.Companion.getClass();
            AppIcons.Companion.DEFAULT.getClass();
            AppIconWrapperKt.AppIcon(b4.an_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns the field set at class load rather than building a new wrapper on each call.
     */
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$_1811117764$app() {
        return lambda$_1811117764;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda$567624357$app() {
        return lambda$567624357;
    }

    /**
     * Like the no-argument constructor, it leaves nothing to set, since all state lives in
     * statics.
     */
    public ActionButtonSingletons(int i) {
    }
}
