/*
 * Holds three shared composable lambdas for the home screen: an icon, an app badge drawn inside a
 * BoxScope, and an icon with a modifier. Each lambda is a ComposableLambdaImpl wrapping a small
 * Function2 or Function3 adapter class, and each adapter calls back into one static *Content
 * method here. Every content method follows the same order: ask the composer whether to run, start
 * a trace event if tracing is on, draw through AppIconKt.AppIcon, then end the trace. The typed
 * getters expose the shared lambdas to callers.
 */
package app.home2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

import app.res.Resources2;

import app.icons.cg0_2;

import c4.ab0_2;
import c4.o2_2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.material.icons.Icons;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppIconKt;

@SourceDebugExtension({"SMAP\nHomeScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/ComposableSingletons$HomeScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,287:1\n122#2:288\n*S KotlinDebug\n*F\n+ 1 HomeScreen.kt\ncom/zenvemex/core/ui/screens/home/ComposableSingletons$HomeScreenKt\n*L\n222#1:288\n*E\n"})
public final class HomeScreenComposableSingletons {
    // Shared instance, so callers can reach the typed getters without creating new objects.
    @NotNull
    public static final HomeScreenComposableSingletons INSTANCE = new HomeScreenComposableSingletons(0);
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda appBadgeLambda;
    public static final ComposableLambda paddedIconLambda;

    static {
        // Each ComposableLambdaImpl key matches the traceEventStart key in its content method, for
        // example 519059109 for the icon. The false argument creates the lambda as untracked.
        IconLambda iconBlock = new IconLambda(0);
        iconLambda = new ComposableLambdaImpl(519059109, false, iconBlock);
        AppBadgeLambda appBadgeBlock = new AppBadgeLambda(0);
        appBadgeLambda = new ComposableLambdaImpl(-1307842058, false, appBadgeBlock);
        PaddedIconLambda paddedIconBlock = new PaddedIconLambda(0);
        paddedIconLambda = new ComposableLambdaImpl(-234032866, false, paddedIconBlock);
    }

    public HomeScreenComposableSingletons() {
    }

    // Body of appBadgeLambda. The BoxScope receiver is checked for null but not otherwise used.
    // The content description comes from the appBadgeDescription string resource.
    public static final Unit appBadgeContent(BoxScope $this$AppBadge, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AppBadge, "$this$AppBadge");
        // Runs only if arguments changed or the call is forced. With changed = 16 and bit 0 clear,
        // 17 & 16 == 16, so false is passed and the composer can skip to the group end.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1307842058, $changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$-1307842058.<anonymous> (HomeScreen.kt:188)");
            }
            // AppIcon defaults mask 10 (binary 1010) marks parameters 1 and 3 (the modifier and
            // the colour) as defaulted. The null and 0L passed for them are therefore ignored.
            AppIconKt.AppIcon(ab0_2.a(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(Resources2.Ids.appBadgeDescription, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit iconContent(Composer $composer, int $changed) {
        // For these no-receiver lambdas the mask is 3. changed & 3 == 2 means arguments are
        // unchanged and there is no forced run.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(519059109, $changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$519059109.<anonymous> (HomeScreen.kt:179)");
            }
            AppIconKt.AppIcon(o2_2.a(Icons.Outlined.INSTANCE), null, StringResources_androidKt.stringResource(Resources2.Ids.iconDescription, $composer, 0), 0L, $composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit paddedIconContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-234032866, $changed, -1, "com.zenvemex.core.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$-234032866.<anonymous> (HomeScreen.kt:218)");
            }
            // Defaults mask 12 (binary 1100) defaults the description and colour instead. Changed
            // flags 48 mark the modifier, which sits in bits 4-6, as static.
            AppIconKt.AppIcon(cg0_2.a(Icons.Filled.INSTANCE), PaddingKt.r(Modifier.Companion, 2), null, 0L, $composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // The casts hold because ComposableLambda implements Kotlin's FunctionN interfaces. The casts
    // only fix the generic types for callers.
    @NotNull
    public final Function3<BoxScope, Composer, Integer, Unit> getAppBadgeLambda() {
        return (Function3) appBadgeLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getPaddedIconLambda() {
        return (Function2) paddedIconLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconLambda() {
        return (Function2) iconLambda;
    }

    public HomeScreenComposableSingletons(int unused) {
    }
}
