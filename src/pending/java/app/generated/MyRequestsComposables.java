/*
 * Supplies three Compose content blocks: two each draw one AppText from a string resource in the
 * theme's body style, and one draws an AppIcon. Each block is wrapped once in a
 * ComposableLambdaImpl held in a public static field and read through getLambdaA, getLambdaB or
 * getLambdaC. Each wrapper's key equals the one its content method passes to traceEventStart.
 * Every content method follows the same steps: ask the composer whether to run, open a trace event
 * if tracing is on, emit the element, close the trace, or else skip the group. The render methods
 * forward their arguments unchanged to the content methods.
 */
package app.generated;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;

import app.res2.ResourceIds;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import c4.p30_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import theme.AppTheme;
import theme.AppTypography;

public final class MyRequestsComposables {

    /**
     * Built through the int constructor, whose argument is ignored; the class has no instance
     * state, so this object carries nothing.
     */
    @NotNull
    public static final MyRequestsComposables INSTANCE = new MyRequestsComposables(0);

    /**
     * Its key -451364676 is the same value headerTextContent gives traceEventStart; the wrapper is
     * built once during class initialization, so every reader shares it.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaA = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-451364676, false, new HeaderTextLambda(0));

    /**
     * Pairs with sectionTextContent through the shared key -1621730253.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaB = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1621730253, false, new SectionTextLambda(0));

    /**
     * Pairs with iconContent through the shared key -2033918539.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaC = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2033918539, false, new IconLambda(0));

    public MyRequestsComposables() {}

    // Entry points used by the lambda classes
    public static Unit renderHeaderText(Composer composer, int changed) {
        return headerTextContent(composer, changed);
    }

    /**
     * Forwards composer and changed as given and returns sectionTextContent's Unit.
     */
    public static Unit renderSectionText(Composer composer, int changed) {
        return sectionTextContent(composer, changed);
    }

    public static Unit renderIcon(Composer composer, int changed) {
        return iconContent(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sectionTextContent(Composer composer, int changed) {
        // The low two bits of changed decide the first argument: for changed = 6, 6 & 3 = 2, so it
        // is false and the composer may report no work; for changed = 0 it is true and the body
        // runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Both trace calls sit under the same check, so a started trace event is closed on the
            // same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1621730253, changed, -1,
                        "com.example.create_request.ui.screens.myRequests.ComposableSingletons$MyRequestsScreenKt.lambda$-1621730253.<anonymous> (MyRequestsScreen.kt:720)");
            }
            // Looks up the myRequestsSection string through the composer and draws it with the
            // body style of AppTheme's typography; the remaining arguments are passed as shown.
            AppTextKt.AppText(StringResources_androidKt.stringResource(ResourceIds.string.myRequestsSection, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyStyle(composer, AppTypography.$stable), null, composer, 0, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the content this group composed earlier in place instead of emitting
            // it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Composer composer, int changed) {
        // Same run-or-skip test as in sectionTextContent, based on the low two bits of changed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2033918539, changed, -1,
                        "com.example.create_request.ui.screens.myRequests.ComposableSingletons$MyRequestsScreenKt.lambda$-2033918539.<anonymous> (MyRequestsScreen.kt:728)");
            }
            // Draws AppIcon with the value returned by p30_2.a for u3.a_2.c_2.a.
            AppIconKt.AppIcon(p30_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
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
    public static final Unit headerTextContent(Composer composer, int changed) {
        // Same run-or-skip test as the other content methods; when it is false, the else branch
        // skips the group.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-451364676, changed, -1,
                        "com.example.create_request.ui.screens.myRequests.ComposableSingletons$MyRequestsScreenKt.lambda$-451364676.<anonymous> (MyRequestsScreen.kt:686)");
            }
            // Identical to the section text call except that the string is myRequestsHeader.
            AppTextKt.AppText(StringResources_androidKt.stringResource(ResourceIds.string.myRequestsHeader, composer, 0), null, 0L, 0L, null, null, null, 0, 0, 0,
                    AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyStyle(composer, AppTypography.$stable), null, composer, 0, 0, 3070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The lambda fields are not final, so these getters return whatever was last assigned to them,
     * not necessarily the wrapper built at class load.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaA() {
        return lambdaA;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaB() {
        return lambdaB;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaC() {
        return lambdaC;
    }

    /**
     * Used by INSTANCE; the int argument is ignored, so it builds the same empty object as the
     * no-argument constructor.
     */
    public MyRequestsComposables(int i) {}
}
