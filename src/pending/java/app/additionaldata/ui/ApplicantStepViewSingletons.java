/*
 * Builds a composable lambda that renders one message text inside an animated-visibility scope.
 * The static initializer wraps an AnimatedContentFunction in ComposableLambdaImpl. When that
 * function is invoked, it casts its three arguments and calls ApplicantVisibilityContent. That
 * method reads the string and the theme color through the composer and emits padded text.
 * getContentLambda returns the static field set by that initializer.
 */
package app.additionaldata.ui;

import androidx.compose.animation.r_2;
import androidx.compose.foundation.layout.PaddingKt;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import app.res2.ResourceIds;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components2.AppTextKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one shared three-argument content function, built once in the static block.
 */
@SourceDebugExtension("SMAP\nApplicantStepView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApplicantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ComposableSingletons$ApplicantStepViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,358:1\n122#2:359\n*S KotlinDebug\n*F\n+ 1 ApplicantStepView.kt\ncom/example/create_request/ui/screens/requestCreation/components/ComposableSingletons$ApplicantStepViewKt\n*L\n82#1:359\n*E\n")
public final class ApplicantStepViewSingletons {
    @nq0.l_2
    public static final ApplicantStepViewSingletons INSTANCE = new ApplicantStepViewSingletons(0);

    /**
     * The field is public and not final, so an assignment elsewhere would change what
     * getContentLambda returns.
     */
    @nq0.l_2
    public static Function3<r_2, h0_2, Integer, o2_2> contentLambda;

    static {
        // The -308760471 key given to ComposableLambdaImpl is the same key traced in ApplicantVisibilityContent;
        // change both together.
        AnimatedContentFunction content = new AnimatedContentFunction(0);
        contentLambda = (Function3<r_2, h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-308760471, false, content);
    }

    public ApplicantStepViewSingletons() {
    }

    /**
     * Forwards its arguments unchanged to ApplicantVisibilityContent.
     */
    public static o2_2 ApplicantVisibilityContentWrapper(r_2 $this$AnimatedVisibility, h0_2 $composer, int $changed) {
        return ApplicantVisibilityContent($this$AnimatedVisibility, $composer, $changed);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 ApplicantVisibilityContent(r_2 $this$AnimatedVisibility, h0_2 $composer, int $changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The R call here is balanced by the Q call after the text, and both sit under the same
        // H() check.
        if (t0_2.H()) {
            t0_2.R(-308760471, $changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$ApplicantStepViewKt.lambda$-308760471.<anonymous> (ApplicantStepView.kt:80)");
        }
        // Mask 2 marks the second value as defaulted, so only the 16 applies.
        androidx.compose.ui.d0_2 modifier = PaddingKt.t(androidx.compose.ui.d0_2.a_5, 16, 0.0f, 2, null);
        String string = androidx.compose.ui.res.StringResources_androidKt.d(ResourceIds.StringIds.applicantStepMessage, $composer, 0);
        // The color is resolved through the composer, so it follows the current theme rather than
        // a fixed value.
        long color = AppTheme.INSTANCE.getColors($composer, AppTheme.STABLE).resolve($composer, AppColors.STABLE);
        // The mask 4088 sets bits 3 through 11. Only string, modifier and color count as supplied,
        // and the nine values after color are defaulted.
        AppTextKt.showText(string, modifier, color, 0L, null, null, null, 0, 0, 0, null, null, $composer, 48, 0, 4088);
        if (t0_2.H()) {
            t0_2.Q();
        }
        // Returns the shared unit value o2_2.a, which AnimatedContentFunction.invoke passes back
        // to its caller.
        o2_2 unit = o2_2.a;
        return unit;
    }

    @nq0.l_2
    public final Function3<r_2, h0_2, Integer, o2_2> getContentLambda() {
        return contentLambda;
    }

    public ApplicantStepViewSingletons(int i) {
    }
}
