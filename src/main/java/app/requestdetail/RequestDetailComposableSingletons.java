/*
 * Builds two icon composables once, when the class is loaded, and shares them through static
 * fields and getters. Each body method is wrapped by its adapter class into a ComposableLambdaImpl
 * whose key is the same number the body uses as its trace key. Each body runs only when the
 * composer does not skip it, then draws one AppIcon with a localized content description and
 * returns Unit.
 */
package app.requestdetail;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res.R;

import app.icons.nr0_2;

import app.ui.components2.AppIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppTheme;

import v3.k1_2;

public final class RequestDetailComposableSingletons {
    @NotNull
    public static final RequestDetailComposableSingletons INSTANCE = new RequestDetailComposableSingletons(0);

    @NotNull
    public static Function2<Composer, Integer, Unit> firstLambda;

    @NotNull
    public static Function2<Composer, Integer, Unit> secondLambda;

    static {
        ComposableSingletonsLambdaOne lambdaOne = new ComposableSingletonsLambdaOne(0);
        // -458612276 matches the key firstLambdaBody passes to traceEventStart, and -1716450617
        // below matches secondLambdaBody.
        firstLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-458612276, false, lambdaOne);
        ComposableSingletonsLambdaTwo lambdaTwo = new ComposableSingletonsLambdaTwo(0);
        secondLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1716450617, false, lambdaTwo);
    }

    public RequestDetailComposableSingletons() {
    }

    /**
     * invokeFirst and invokeSecond call the bodies directly, without the ComposableLambdaImpl
     * wrapper.
     */
    public static Unit invokeFirst(Composer composer, int changed) {
        return firstLambdaBody(composer, changed);
    }

    public static Unit invokeSecond(Composer composer, int changed) {
        return secondLambdaBody(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit secondLambdaBody(Composer composer, int changed) {
        // The low two bits of changed decide whether the body may be skipped. changed = 2 gives
        // false with force bit 0, letting the composer skip to the group end, while changed = 0 or
        // 3 gives true and runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1716450617, changed, -1, "com.zenvemex.create_request.ui.screens.requestDetail.ComposableSingletons$RequestDetailScreenKt.lambda$-1716450617.<anonymous> (RequestDetailScreen.kt:340)");
            }
            ImageVector icon = k1_2.a(Icons.AutoMirrored.a_4.INSTANCE);
            long tint = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getIconColor(composer, AppColors.$stable);
            // Tint comes from the theme's icon color; the trailing mask 2 defaults only the second
            // argument, the null.
            AppIconKt.AppIcon(icon, null, StringResources_androidKt.stringResource(R.string.content_desc_comments_search, composer, 0), tint, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit firstLambdaBody(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458612276, changed, -1, "com.zenvemex.create_request.ui.screens.requestDetail.ComposableSingletons$RequestDetailScreenKt.lambda$-458612276.<anonymous> (RequestDetailScreen.kt:106)");
            }
            // Mask 10 (binary 1010) defaults the second and fourth arguments, so the null and the
            // 0L tint are ignored and AppIcon's own default tint applies.
            AppIconKt.AppIcon(nr0_2.a(Icons.b_2.INSTANCE), null, StringResources_androidKt.stringResource(R.string.content_desc_back_button, composer, 0), 0L, composer, 0, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSecondLambda() {
        return secondLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getFirstLambda() {
        return firstLambda;
    }

    public RequestDetailComposableSingletons(int i) {
    }
}
