/*
 * Holds the location step's composable lambdas as static ComposableLambdaImpl instances, each
 * keyed with the number its body passes to traceEventStart. Five Color-taking lambdas wrap the
 * INSTANCE objects of PreviewLambda, LabelLambda, ContentLambda, IconLambda and ActionLambda. The
 * two Composer-only slots wrap new ComposableSlotA and ComposableSlotB objects whose keys match
 * the trace keys of renderIcon and renderButton. renderRoot and renderAction forward to those two
 * bodies, and the getters hand out the fields.
 */
package app.additionaldata.ui;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import app.res2.R;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;

import c4.p30_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import theme.AppColors;
import theme.AppIcons;
import theme.AppTheme;

public final class LocationStepViewSingletons {

    @NotNull
    public static final LocationStepViewSingletons INSTANCE = new LocationStepViewSingletons(0);

    /**
     * Every field is built once when the class initializes; the double cast only changes the
     * static type. The fields are public and non-final, so any code can replace one, and the
     * matching getter then returns the replacement.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> slotALambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(17241988, false, new ComposableSlotA(0));

    /**
     * Each Color-taking field has the shape Function3<Color, Composer, Integer, Unit>; the wrapped
     * object unboxes the Color before drawing.
     */
    @NotNull
    public static Function3<Color, Composer, Integer, Unit> previewLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1505286367, false, PreviewLambda.INSTANCE);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> labelLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-212018795, false, LabelLambda.INSTANCE);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> contentLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-329655564, false, ContentLambda.INSTANCE);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> iconLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1792350860, false, IconLambda.INSTANCE);

    @NotNull
    public static Function3<Color, Composer, Integer, Unit> actionLambda = (Function3<Color, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(354215605, false, ActionLambda.INSTANCE);

    @NotNull
    public static Function2<Composer, Integer, Unit> slotBLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(511162714, false, new ComposableSlotB(0));

    public LocationStepViewSingletons() {
    }

    // Entry points used by the generated lambda classes.
    public static Unit renderRoot(Composer $composer, int $changed) {
        // renderRoot runs the text body in renderIcon, and renderAction runs the icon body in
        // renderButton; both return Unit, so Function2-shaped callers can return the result
        // directly.
        return renderIcon($composer, $changed);
    }

    public static Unit renderAction(Composer $composer, int $changed) {
        return renderButton($composer, $changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderIcon(Composer $composer, int $changed) {
        // With only the composer as input, the body is skipped only when ($changed & 3) == 2; 0, 1
        // or 3 runs it, and bit 0 is the force flag.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17241988, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$17241988.<anonymous> (LocationStepView.kt:120)");
            }
            // Shows location_step_text in the theme's text color; the defaults mask 58 sets bits
            // 1, 3, 4 and 5, matching the four null arguments.
            AppTextKt.showStringResource(R.string.location_step_text, null, AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).getTextColor($composer, AppColors.ZERO), null, null, null, $composer, 0, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderButton(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(511162714, $changed, -1, "com.samplevendor.create_request.ui.screens.requestCreation.components.ComposableSingletons$LocationStepViewKt.lambda$511162714.<anonymous> (LocationStepView.kt:327)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.Primary.INSTANCE.getClass();
            // Unlike IconLambda, the tint here is the literal 0L, and the defaults mask 14 sets
            // bit 3 for that argument as well as bits 1 and 2 for the two nulls; the vector comes
            // from p30_2.a.
            AppIconKt.appIconFromVector(p30_2.a(u3.a_2.c_2.a), null, null, 0L, $composer, 0, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter reads the static field at call time, so it reflects any reassignment made since
     * class initialization.
     */
    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getIconLambda() {
        return iconLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getLabelLambda() {
        return labelLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getPreviewLambda() {
        return previewLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSlotALambda() {
        return slotALambda;
    }

    @NotNull
    public final Function3<Color, Composer, Integer, Unit> getActionLambda() {
        return actionLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSlotBLambda() {
        return slotBLambda;
    }

    /**
     * INSTANCE is built through this constructor; the marker value is ignored.
     */
    public LocationStepViewSingletons(int marker) {
    }
}
