/*
 * Holds one composable lambda that draws the required-field label followed by an asterisk, in the
 * theme's text color, and exposes it as a typed Function3. The lambda wraps a
 * VisibilityContentLambda, which calls ProfileScreenContent, so all the drawing happens in that
 * static method.
 */
package app.profile.screen;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.ui.components2.AppTextKt;

import common.R;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.h0_2;
import l4.t0_2;

import lj0.m0_2;

import nq0.l_2;

import theme.AppColors;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ProfileScreenComposables {

    @l_2
    public static final ProfileScreenComposables INSTANCE = new ProfileScreenComposables(0);
    public static final ComposableLambda profileContent;

    static {
        // Composable lambda that renders the label followed by "*"
        VisibilityContentLambda content = new VisibilityContentLambda(0);
        // This key equals the one ProfileScreenContent passes to t0_2.R; change both together.
        profileContent = new ComposableLambdaImpl(1887921482, false, content);
    }

    public ProfileScreenComposables() {
        super();
    }

    @l_2
    public final Function3<AnimatedVisibilityScope, h0_2, Integer, o2_2> getProfileContent() {
        // Casts the raw lambda to the typed Function3 without a check, so a wrong argument type
        // surfaces only when it is invoked.
        return (Function3<AnimatedVisibilityScope, h0_2, Integer, o2_2>) (Function3) profileContent;
    }

    public static final o2_2 ProfileScreenContent(AnimatedVisibilityScope $this$AnimatedVisibility, h0_2 $composer, int $changed) {
        m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // t0_2.R here and t0_2.Q below are guarded by the same t0_2.H() check; keep the two calls
        // paired.
        if (t0_2.H()) {
            t0_2.R(1887921482, $changed, -1,
                    "com.exampleco.core.ui.screens.profile.ComposableSingletons$ProfileScreenKt.lambda$1887921482.<anonymous> (ProfileScreen.kt:409)");
        }
        // Joins the required_label string with "*" through y0.j_2.a and passes it to AppText with
        // the theme's text color; the other arguments are null or zero.
        AppTextKt.AppText(y0.j_2.a(androidx.compose.ui.res.StringResources_androidKt.d(R.string.required_label, $composer, 0), "*"), null,
                AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getTextColor($composer, AppColors.$stable), 0L,
                null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4090);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    public ProfileScreenComposables(int i) {}
}
