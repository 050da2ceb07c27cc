/*
 * Three of the static lambdas reach the draw methods here through adapter classes: emptyContent
 * through AssignmentTextPairLabeler to drawEmpty, animatedVisibilityContent through
 * AnimatedContentBuilder to drawAnimatedMessage, and avatarContent through
 * AssignmentTextPairBuilder to drawWriteIcon. iconContent wraps AssignmentTitleBuilder instead.
 * The getters on INSTANCE return those same static fields. Every draw method except
 * drawAnimatedMessage first passes the low bits of changed to composer.o, and when o returns false
 * it calls A and returns o2_2.a without drawing.
 */
package app.additionaldata.ui;

import androidx.compose.animation.r_2;
import c4.tg_2;
import coreresources.CoreResourceIds;
import ki0.o2_2;
import kj0.p_2;
import kotlin.jvm.functions.Function3;
import l4.t0_2;
import app.res2.ResourceIds;
import theme.AppColors;
import theme.AppTheme;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppTextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds four lambdas built once in static fields. Each is wrapped in androidx.compose.runtime.internal.ComposableLambdaImpl under a key equal to
 * the constant its draw method passes to t0_2.R, for example -602018130 for emptyContent and
 * drawEmpty, and 98805182 for avatarContent and drawWriteIcon.
 */
public final class ComposableSingletons {

    /**
     * Built with the int constructor, which ignores its argument.
     */
    @nq0.l_2
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(0);

    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> iconContent = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(1810136288, false, new AssignmentTitleBuilder(0));

    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> emptyContent = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(-602018130, false, new AssignmentTextPairLabeler(0));

    /**
     * Typed as Function3 rather than p_2 because its lambda also takes the r_2 scope before the
     * composer and change bits.
     */
    @nq0.l_2
    public static Function3<r_2, l4.h0_2, Integer, o2_2> animatedVisibilityContent = (Function3<r_2, l4.h0_2, Integer, o2_2>) (Function3) new ComposableLambdaImpl(-1306256293, false, new AnimatedContentBuilder(0));

    @nq0.l_2
    public static p_2<l4.h0_2, Integer, o2_2> avatarContent = (p_2<l4.h0_2, Integer, o2_2>) (p_2) new ComposableLambdaImpl(98805182, false, new AssignmentTextPairBuilder(0));

    public ComposableSingletons() {
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 drawStepTitle(l4.h0_2 composer, int changed) {
        // The low two bits of changed feed o. For changed = 2 the first argument is false and the
        // second is 0, and for changed = 3 they are true and 1.
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return o2_2.a;
        }
        // t0_2.R and the matching t0_2.Q are both guarded by t0_2.H(), so the pair stays balanced
        // as long as H returns the same value on both calls.
        if (t0_2.H()) {
            t0_2.R(1810136288, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$1810136288.<anonymous> (AssignmentStepView.kt:236)");
        }
        AssignmentStepViewKt.drawTitle(ResourceIds.StringIds.assignmentStepTitle, false, composer, 0, 2);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 drawWriteIcon(l4.h0_2 composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return o2_2.a;
        }
        if (t0_2.H()) {
            t0_2.R(98805182, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$98805182.<anonymous> (AssignmentStepView.kt:272)");
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        appTheme.getClass();
        // Draws the vector from tg_2.a(u3.a_2.c_2.a), tinted with the theme's iconTint read
        // through this composer.
        AppIconKt.appIconFromVector(tg_2.a(u3.a_2.c_2.a), null, null, appTheme.getColors(composer, AppTheme.STABLE).iconTint(composer, AppColors.ZERO), composer, 0, 6);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 drawAnimatedMessage(r_2 animatedVisibilityScope, l4.h0_2 composer, int changed) {
        lj0.m0_2.p(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(-1306256293, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-1306256293.<anonymous> (AssignmentStepView.kt:344)");
        }
        // Shows the CoreResourceIds assignmentNotice string in the theme's messageText colour.
        // There is no o check, so it draws whenever invoked.
        AppTextKt.appText(androidx.compose.ui.res.StringResources_androidKt.d(CoreResourceIds.StringIds.assignmentNotice, composer, 0), null, AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).messageText(composer, AppColors.ZERO), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    @l4.r_2
    public static final o2_2 drawEmpty(l4.h0_2 composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.A();
            return o2_2.a;
        }
        // Nothing is emitted between R and Q, so this lambda draws no content.
        if (t0_2.H()) {
            t0_2.R(-602018130, changed, -1, "com.example.create_request.ui.screens.requestCreation.components.ComposableSingletons$AssignmentStepViewKt.lambda$-602018130.<anonymous> (AssignmentStepView.kt:306)");
        }
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    /**
     * Each getter returns its static field as is, so INSTANCE and direct field reads see the same
     * object.
     */
    @nq0.l_2
    public final Function3<r_2, l4.h0_2, Integer, o2_2> getAnimatedVisibilityContent() {
        return animatedVisibilityContent;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getEmptyContent() {
        return emptyContent;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getIconContent() {
        return iconContent;
    }

    @nq0.l_2
    public final p_2<l4.h0_2, Integer, o2_2> getAvatarContent() {
        return avatarContent;
    }

    public ComposableSingletons(int i) {
    }
}
