/*
 * Builds two shared composable lambdas once, in the static initializer: badgeLambda2 calls
 * appBadge with badgeLambda1 as its content, and badgeLambda1 draws one icon inside the badge's
 * BoxScope. Both drawing methods test a bitmask of changed to choose between drawing and
 * composer.A(), and call ComposerKt.R and ComposerKt.Q only when ComposerKt.H() returns true.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;

import c4.ab0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;

import androidx.compose.runtime.ComposableTarget;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;

import theme.ThemeTokens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBadgeComposables {
    @NotNull
    public static final AppBadgeComposables INSTANCE = new AppBadgeComposables(0);

    /**
     * Receives the BoxScope as its first argument; appBadgeDefaultContent passes it to appBadge as
     * the badge content.
     */
    @NotNull
    public static Function3<BoxScope, Composer, Integer, Unit> badgeLambda1;

    @NotNull
    public static Function2<Composer, Integer, Unit> badgeLambda2;

    static {
        AppBadgeContentLambda contentLambda = new AppBadgeContentLambda(0);
        // Each key here matches the one passed to ComposerKt.R in the corresponding drawing method
        // below.
        badgeLambda1 = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2011775053, false, contentLambda);
        AppBadgeDefaultLambda defaultLambda = new AppBadgeDefaultLambda(0);
        badgeLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-346032501, false, defaultLambda);
    }

    public AppBadgeComposables() {
    }

    public static final Unit badgeLambda1$lambda$1$lambda$0(BoxScope appBadge, Composer composer, int changed) {
        return appBadgeContent(appBadge, composer, changed);
    }

    public static final Unit badgeLambda2$lambda$2(Composer composer, int changed) {
        return appBadgeDefaultContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appBadgeContent(BoxScope appBadge, Composer composer, int changed) {
        // A null receiver throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(appBadge, "$this$AppBadge");
        // Example: changed = 16 gives 16 & 17 = 16, so the first argument is false; changed = 17
        // gives 17, so it is true.
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-2011775053, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppBadgeKt.lambda$-2011775053.<anonymous> (AppBadge.kt:41)");
            }
            AppTheme.INSTANCE.getClass();
            ThemeTokens.INSTANCE.getClass();
            ThemeTokens.Defaults.INSTANCE.getClass();
            AppIconKt.appIconFromVector(ab0_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appBadgeDefaultContent(Composer composer, int changed) {
        // Here the mask is 3: changed = 2 gives 2 & 3 = 2, so the first argument is false; changed
        // = 3 gives true.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-346032501, changed, -1, "com.zenvemex.core.ui.theme.components.ComposableSingletons$AppBadgeKt.lambda$-346032501.<anonymous> (AppBadge.kt:40)");
            }
            // Reads badgeLambda1 at call time; the static initializer assigns it before
            // badgeLambda2 is built, so it is already set whenever this runs.
            AppBadgeKt.appBadge(true, 0L, badgeLambda1, (l4.h0_2) composer, 390, 2);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getBadgeLambda1() {
        return badgeLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBadgeLambda2() {
        return badgeLambda2;
    }

    public AppBadgeComposables(int i) {
    }
}
