/*
 * Holds a fixed set of composable lambdas. Each static field wraps one body method in a
 * ComposableLambdaImpl keyed by the number in its name, and each getter returns that field. The
 * bodies share one shape: composer.o is tested with a mask of the changed bits. On false,
 * composer.A() is called and nothing is emitted; on true, the content runs between t0_2.R and
 * t0_2.Q calls, each guarded by t0_2.H(). Content ranges from nothing, to a Title text, to single
 * icons, to a scoped body that emits three AppIconButtons using three of the icon lambdas as
 * content. The bridge methods forward to the bodies unchanged.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;

import app.icons.a80_2;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import theme.AppTheme;
import theme.ThemeTokens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Every member except the getters is static, so INSTANCE carries no state of its own; a lambda can
 * be reached through a getter on INSTANCE or through its public field.
 */
@SourceDebugExtension({"SMAP\nAppCenterAlignedTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppCenterAlignedTopAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,75:1\n1128#2,6:76\n1128#2,6:82\n1128#2,6:88\n*S KotlinDebug\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/sampleco/core/ui/theme/components/ComposableSingletons$AppCenterAlignedTopAppBarKt\n*L\n57#1:76,6\n62#1:82,6\n67#1:88,6\n*E\n"})
public final class AppCenterAlignedTopAppBarSingletons {

    // Built through the int constructor, whose argument is ignored.
    @nq0.l_2
    public static final AppCenterAlignedTopAppBarSingletons INSTANCE = new AppCenterAlignedTopAppBarSingletons(0);

    // The first argument to ComposableLambdaImpl repeats the number in the field name and in the matching t0_2.R
    // call, so change all three together.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda1508426631 = (kj0.p_2) new ComposableLambdaImpl(1508426631, false, (kj0.p_2) (c, ch) -> lambda_1508426631$lambda$4$ui_release((l4.h0_2) c, (Integer) ch));

    // Wraps the body that calls AppTopBarKt.BackIcon. Like every lambda field here it is public,
    // static and not final, so assigning it elsewhere changes what the getter and any later reader
    // receive.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda1626924515 = (kj0.p_2) new ComposableLambdaImpl(1626924515, false, (kj0.p_2) (c, ch) -> lambda_1626924515$lambda$5$ui_release((l4.h0_2) c, (Integer) ch));

    // Three-argument form: the body takes an m7_2 scope before the composer and changed bits, and
    // emits nothing between its R and Q calls.
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> lambda597835866 = (Function3) new ComposableLambdaImpl(597835866, false, (Function3) (scope, c, ch) -> lambda$597835866$lambda$1$ui_release((m7_2) scope, (l4.h0_2) c, (Integer) ch));

    // Its body shows the fixed string Title through AppTextKt.showText.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda__2004974303 = (kj0.p_2) new ComposableLambdaImpl(-2004974303, false, (kj0.p_2) (c, ch) -> lambda$_2004974303$lambda$0$ui_release((l4.h0_2) c, (Integer) ch));

    // Its body draws one AppIcon built from a80_2.a, unlike the three c4.o2_2.a icons below.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda__1619111901 = (kj0.p_2) new ComposableLambdaImpl(-1619111901, false, (kj0.p_2) (c, ch) -> lambda$_1619111901$lambda$1$ui_release((l4.h0_2) c, (Integer) ch));

    // This field, lambda__1048547337 and lambda_974952214 wrap bodies that make the same AppIcon
    // call. They are distinct objects, and lambda__319713972 hands one to each of its three
    // buttons in that order.
    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda__223033330 = (kj0.p_2) new ComposableLambdaImpl(-223033330, false, (kj0.p_2) (c, ch) -> lambda$_223033330$lambda$2$ui_release((l4.h0_2) c, (Integer) ch));

    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda__1048547337 = (kj0.p_2) new ComposableLambdaImpl(-1048547337, false, (kj0.p_2) (c, ch) -> lambda$_1048547337$lambda$3$ui_release((l4.h0_2) c, (Integer) ch));

    @nq0.l_2
    public static kj0.p_2<l4.h0_2, Integer, o2_2> lambda_974952214 = (kj0.p_2) new ComposableLambdaImpl(974952214, false, (kj0.p_2) (c, ch) -> lambda$974952214$lambda$4$ui_release((l4.h0_2) c, (Integer) ch));

    // Wraps the body that emits three AppIconButtons. It is the only lambda here that reads other
    // fields of this class when it runs, so reassigning those fields changes its buttons.
    @nq0.l_2
    public static Function3<m7_2, l4.h0_2, Integer, o2_2> lambda__319713972 = (Function3) new ComposableLambdaImpl(-319713972, false, (Function3) (scope, c, ch) -> lambda$_319713972$lambda$3$ui_release((m7_2) scope, (l4.h0_2) c, (Integer) ch));

    // Neither constructor does any work, and creating more instances adds no state, since every
    // field is static.
    public AppCenterAlignedTopAppBarSingletons() {}

    public AppCenterAlignedTopAppBarSingletons(int i) {}

    // Each getter returns the current static field, so it reflects any reassignment rather than
    // the value at class load.
    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda__1048547337$ui_release() {
        return lambda__1048547337;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda__1619111901$ui_release() {
        return lambda__1619111901;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda__2004974303$ui_release() {
        return lambda__2004974303;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda__223033330$ui_release() {
        return lambda__223033330;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getLambda__319713972$ui_release() {
        return lambda__319713972;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda_1508426631$ui_release() {
        return lambda1508426631;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda_1626924515$ui_release() {
        return lambda1626924515;
    }

    @nq0.l_2
    public final Function3<m7_2, l4.h0_2, Integer, o2_2> getLambda_597835866$ui_release() {
        return lambda597835866;
    }

    @nq0.l_2
    public final kj0.p_2<l4.h0_2, Integer, o2_2> getLambda_974952214$ui_release() {
        return lambda_974952214;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_1048547337$lambda$3$ui_release(l4.h0_2 composer, int i) {
        // The body runs only when composer.o returns true. Its first argument is (i & 3) != 2, so
        // i = 2 gives false while i = 0, 1 or 3 give true; i & 1 is passed alongside.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1048547337, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-1048547337.<anonymous> (AppCenterAlignedTopAppBar.kt:62)");
            }
            // Reading each INSTANCE initializes its class before the icon call; the getClass
            // results are discarded, and nothing from them reaches AppIcon.
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Spacing.INSTANCE.getClass();
            // Same call, with the same c4.o2_2.a(u3.a_2.c_2.a) image and arguments, as the
            // -223033330 and 974952214 bodies; this one is the second button's content.
            AppIconKt.AppIcon(c4.o2_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            // Q is called only when H is true, and both branches return the same o2_2.a, so the
            // guard changes side effects only.
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_1619111901$lambda$1$ui_release(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1619111901, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-1619111901.<anonymous> (AppCenterAlignedTopAppBar.kt:51)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Sizes.INSTANCE.getClass();
            // The only icon built with a80_2.a and the b_2 image; the reads before it touch
            // ThemeTokens.Sizes rather than Spacing.
            AppIconKt.AppIcon(a80_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_2004974303$lambda$0$ui_release(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2004974303, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-2004974303.<anonymous> (AppCenterAlignedTopAppBar.kt:45)");
            }
            // The text is a fixed literal, so this lambda shows Title wherever it is used.
            AppTextKt.showText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_223033330$lambda$2$ui_release(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-223033330, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-223033330.<anonymous> (AppCenterAlignedTopAppBar.kt:57)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Spacing.INSTANCE.getClass();
            // Identical to the -1048547337 body; this one is the content of the first button in
            // lambda__319713972.
            AppIconKt.AppIcon(c4.o2_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$_319713972$lambda$3$ui_release(m7_2 rowScope, l4.h0_2 composer, int i) {
        // m0_2.p receives the scope before the composer.o test, so it runs even on calls whose
        // content is skipped.
        m0_2.p(rowScope, "$this$AppCenterAlignedTopAppBar");
        // Unlike the scoped bodies in the other singleton classes, i is not widened from the scope
        // first. The test uses (i & 17) != 16, so i = 16 skips while i = 17 or 0 runs.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-319713972, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$-319713972.<anonymous> (AppCenterAlignedTopAppBar.kt:56)");
            }
            // Each handler follows the same pattern. composer.o0() yields an object, and only when
            // it equals the l4.h0_2.a_2.b value is a new handler built and passed to composer.e0;
            // otherwise the object from o0 is used as the handler.
            Object onFirstClick = composer.o0();
            l4.h0_2.a.getClass();
            // Read once and compared against all three o0 results below.
            Object empty = l4.h0_2.a_2.b;
            if (onFirstClick == empty) {
                onFirstClick = new NoOpUnitLambda(0);
                composer.e0(onFirstClick);
            }
            // First button: the handler from the step above, with lambda__223033330 as content.
            AppIconButtonKt.AppIconButton(null, (kj0.a_2) onFirstClick, false, (kotlin.jvm.functions.Function2) lambda__223033330, composer, 3120, 5);
            // This read comes after the first button is emitted, so each handler is fetched right
            // before its own AppIconButton call.
            Object onSecondClick = composer.o0();
            if (onSecondClick == empty) {
                onSecondClick = new NoOpUnitLambda2(0);
                composer.e0(onSecondClick);
            }
            // Second button, with lambda__1048547337 as content.
            AppIconButtonKt.AppIconButton(null, (kj0.a_2) onSecondClick, false, (kotlin.jvm.functions.Function2) lambda__1048547337, composer, 3120, 5);
            Object onThirdClick = composer.o0();
            if (onThirdClick == empty) {
                // The handler type here is UnitLambda3, not one of the NoOpUnitLambda classes used
                // for the first two buttons.
                onThirdClick = new UnitLambda3(0);
                composer.e0(onThirdClick);
            }
            // Third button, with lambda_974952214 as content; all three buttons get the same null,
            // false, 3120 and 5 arguments.
            AppIconButtonKt.AppIconButton(null, (kj0.a_2) onThirdClick, false, (kotlin.jvm.functions.Function2) lambda_974952214, composer, 3120, 5);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    public static final o2_2 lambda$597835866$lambda$1$ui_release(m7_2 rowScope, l4.h0_2 composer, int i) {
        // The label passed with the scope is <this>, not the $this$ label used by the other scoped
        // body.
        m0_2.p(rowScope, "<this>");
        // Same mask as the -319713972 body. When it passes, only the guarded R and Q calls run, so
        // this lambda emits no UI.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(597835866, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$597835866.<anonymous> (AppCenterAlignedTopAppBar.kt:19)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda$974952214$lambda$4$ui_release(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(974952214, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$974952214.<anonymous> (AppCenterAlignedTopAppBar.kt:67)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Spacing.INSTANCE.getClass();
            AppIconKt.AppIcon(c4.o2_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    public static final o2_2 lambda_1508426631$lambda$4$ui_release(l4.h0_2 composer, int i) {
        // Same shape as the 597835866 body but without a scope: nothing is emitted whether or not
        // the test passes.
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1508426631, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$1508426631.<anonymous> (AppCenterAlignedTopAppBar.kt:16)");
            }
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 lambda_1626924515$lambda$5$ui_release(l4.h0_2 composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(1626924515, i, -1, "com.sampleco.core.ui.theme.components.ComposableSingletons$AppCenterAlignedTopAppBarKt.lambda$1626924515.<anonymous> (AppCenterAlignedTopAppBar.kt:18)");
            }
            // Hands all content to AppTopBarKt.BackIcon, passing the composer and 0 through.
            AppTopBarKt.BackIcon(composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
                return o2_2.a;
            }
            return o2_2.a;
        }
        composer.A();
        return o2_2.a;
    }

    // Empty click handlers.
    public static final o2_2 firstEmptyClick() {
        // All three EmptyClick methods return the shared o2_2.a and have no other effect.
        return o2_2.a;
    }

    public static final o2_2 secondEmptyClick() {
        return o2_2.a;
    }

    public static final o2_2 thirdEmptyClick() {
        return o2_2.a;
    }

    // Static entry points to the composable lambda bodies.
    public static o2_2 invokeFirstEmptyClick() {
        // Returns o2_2.a directly rather than calling firstEmptyClick; the second and third invoke
        // methods do the same.
        return o2_2.a;
    }

    public static o2_2 bridgeLambda974952214(l4.h0_2 composer, int i) {
        // Each bridge forwards its arguments unchanged to the body with the same number and
        // returns that body's result.
        return lambda$974952214$lambda$4$ui_release(composer, i);
    }

    public static o2_2 invokeSecondEmptyClick() {
        return o2_2.a;
    }

    public static o2_2 invokeThirdEmptyClick() {
        return o2_2.a;
    }

    public static o2_2 bridgeLambda__1048547337(l4.h0_2 composer, int i) {
        return lambda$_1048547337$lambda$3$ui_release(composer, i);
    }

    public static o2_2 bridgeLambda1626924515(l4.h0_2 composer, int i) {
        return lambda_1626924515$lambda$5$ui_release(composer, i);
    }

    public static o2_2 bridgeLambda__2004974303(l4.h0_2 composer, int i) {
        return lambda$_2004974303$lambda$0$ui_release(composer, i);
    }

    public static o2_2 bridgeLambda__319713972(m7_2 rowScope, l4.h0_2 composer, int i) {
        return lambda$_319713972$lambda$3$ui_release(rowScope, composer, i);
    }

    public static o2_2 bridgeLambda__1619111901(l4.h0_2 composer, int i) {
        return lambda$_1619111901$lambda$1$ui_release(composer, i);
    }

    public static o2_2 bridgeLambda597835866(m7_2 rowScope, l4.h0_2 composer, int i) {
        return lambda$597835866$lambda$1$ui_release(rowScope, composer, i);
    }

    public static o2_2 bridgeLambda1508426631(l4.h0_2 composer, int i) {
        return lambda_1508426631$lambda$4$ui_release(composer, i);
    }

    public static o2_2 bridgeLambda__223033330(l4.h0_2 composer, int i) {
        return lambda$_223033330$lambda$2$ui_release(composer, i);
    }
}
