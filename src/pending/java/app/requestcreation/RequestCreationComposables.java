/*
 * Builds four Compose lambdas once, in the static initializer, and exposes them through static
 * fields and getters. Each lambda is a ComposableLambdaImpl around a binder class that casts its
 * arguments and calls back into one of the static render methods here, so render code runs only
 * when Compose invokes the lambda. Two render methods draw an icon through
 * AppIconKt.appIconFromVector; the placeholder and spacer bodies hold only trace calls. Each
 * render method either runs its body or calls skipToGroupEnd, depending on the changed flags.
 */
package app.requestcreation;

import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import app.ui.components2.AppIconKt;

import app.icons.r50_2;

import c4.zd0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension(value={"SMAP\nRequestCreationScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/ComposableSingletons$RequestCreationScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,486:1\n122#2:487\n122#2:488\n*S KotlinDebug\n*F\n+ 1 RequestCreationScreen.kt\ncom/zenvemex/create_request/ui/screens/requestCreation/ComposableSingletons$RequestCreationScreenKt\n*L\n263#1:487\n264#1:488\n*E\n"})
public final class RequestCreationComposables {
    @NotNull
    public static final RequestCreationComposables instance;
    // Wraps ComposeRequestHeaderBinder, so invoking it runs renderLogoIcon, not renderHeaderIcon.
    @NotNull
    public static Function2<Composer, Integer, Unit> headerIconComposable;
    // Wraps ComposeHeaderIconBinder, so invoking it runs renderHeaderIcon.
    @NotNull
    public static Function2<Composer, Integer, Unit> iconComposable;
    // Wraps SpacerBoxBinder and therefore runs renderSpacerBox; the two Function3 fields are
    // paired with the render methods opposite to their names, spacerComposable running
    // renderPlaceholderBox.
    @NotNull
    public static Function3<r0_2, Composer, Integer, Unit> placeholderComposable;
    @NotNull
    public static Function3<r0_2, Composer, Integer, Unit> spacerComposable;

    static {
        instance = new RequestCreationComposables(0);
        // The int passed to each ComposableLambdaImpl equals the key its target render method
        // passes to traceEventStart, here -902908098 for renderLogoIcon.
        headerIconComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-902908098, false, new ComposeRequestHeaderBinder(0));
        iconComposable = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1171721069, false, new ComposeHeaderIconBinder(0));
        placeholderComposable = (Function3<r0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-54140463, false, new SpacerBoxBinder(0));
        spacerComposable = (Function3<r0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1731260189, false, new PlaceholderBoxBinder(0));
    }

    public RequestCreationComposables() {
    }

    // Static forwards to the render methods; the binder classes call the render methods directly
    // rather than through these.
    public static Unit callHeaderIcon(Composer composer, int changed) {
        return RequestCreationComposables.renderHeaderIcon(composer, changed);
    }

    public static Unit callPlaceholderBox(r0_2 scope, Composer composer, int changed) {
        return RequestCreationComposables.renderPlaceholderBox(scope, composer, changed);
    }

    public static Unit callSpacerBox(r0_2 scope, Composer composer, int changed) {
        return RequestCreationComposables.renderSpacerBox(scope, composer, changed);
    }

    public static Unit callLogoIcon(Composer composer, int changed) {
        return RequestCreationComposables.renderLogoIcon(composer, changed);
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit renderHeaderIcon(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2, e.g. changed
        // = 6 gives 6 & 3 = 2, and then the composer may skip into the else branch; changed = 1
        // gives 1 & 3 = 1, so the body runs.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1171721069, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$1171721069.<anonymous> (RequestCreationScreen.kt:260)");
            }

            // The modifier is built from Modifier.Companion with the values 24 and 2, each cast to
            // float before the SizeKt and PaddingKt calls; renderLogoIcon passes null instead.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.r(SizeKt.w(Modifier.Companion, ((float)24)), ((float)2));
            // Loads the theme objects.
            theme.AppTheme.INSTANCE.getClass();
            theme.AppColors.INSTANCE.getClass();
            theme.AppColors.Secondary.INSTANCE.getClass();
            // Differs from the renderLogoIcon call only in the icon source, this modifier, and the
            // trailing ints 0x30 and 12 instead of 0 and 14.
            AppIconKt.appIconFromVector(zd0_2.a(u3.a_2.c_2.a), modifier, null, 0L, composer, 0x30, 12);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            // Skip path: no icon call runs and the composer moves past the content this group
            // recorded before.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderPlaceholderBox(r0_2 scope, Composer composer, int changed) {
        // A null scope is rejected here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Mask 0x11 covers bits 0 and 4: changed = 16 gives 16, so the first argument is false and
        // skipping is possible; changed = 17 gives 17, so it is true.
        if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1731260189, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$1731260189.<anonymous> (RequestCreationScreen.kt:307)");
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderSpacerBox(r0_2 scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-54140463, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$-54140463.<anonymous> (RequestCreationScreen.kt:306)");
            }

            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final Unit renderLogoIcon(Composer composer, int changed) {
        // Same low-two-bit test as renderHeaderIcon: changed = 2 lets the composer skip, changed =
        // 0 runs the body.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-902908098, changed, -1, "com.zenvemex.create_request.ui.screens.requestCreation.ComposableSingletons$RequestCreationScreenKt.lambda$-902908098.<anonymous> (RequestCreationScreen.kt:200)");
            }

            // Loads the theme objects.
            theme.AppTheme.INSTANCE.getClass();
            theme.AppColors.INSTANCE.getClass();
            theme.AppColors.Primary.INSTANCE.getClass();
            // Passes null where renderHeaderIcon passes its modifier, with 0 and 14 as the
            // trailing ints.
            AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), null, null, 0L, composer, 0, 14);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Instance getters return the static fields, so access through instance and direct static
    // access see the same lambda objects.
    @NotNull
    public final Function3<r0_2, Composer, Integer, Unit> getPlaceholderComposable() {
        return RequestCreationComposables.placeholderComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getHeaderIconComposable() {
        return RequestCreationComposables.headerIconComposable;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getIconComposable() {
        return RequestCreationComposables.iconComposable;
    }

    @NotNull
    public final Function3<r0_2, Composer, Integer, Unit> getSpacerComposable() {
        return RequestCreationComposables.spacerComposable;
    }

    public RequestCreationComposables(int i) {
    }
}
