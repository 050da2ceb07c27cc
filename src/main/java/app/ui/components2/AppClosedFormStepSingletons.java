/*
 * Builds four composable slot lambdas once, in the static initializer, for a closed-form step: an
 * empty content block, a step icon, an answer icon and an answer block. Each field holds a
 * ComposableLambdaImpl around a small lambda object, keyed to match one of the static body
 * methods. answerContentBody draws a divider and then passes the answerIcon field to
 * TaggedContent, so one slot feeds another. The getters and the public fields expose the same
 * shared wrappers.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.r0_2;

import c4.bh_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import l4.t0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppClosedFormStepSingletons {
    @NotNull
    public static final AppClosedFormStepSingletons INSTANCE = new AppClosedFormStepSingletons(0);
    @NotNull
    public static Function3<r0_2, Composer, Integer, Unit> emptyContent;
    @NotNull
    public static Function2<Composer, Integer, Unit> stepIcon;
    @NotNull
    public static Function2<Composer, Integer, Unit> answerIcon;
    @NotNull
    public static Function3<r0_2, Composer, Integer, Unit> answerContent;

    static {
        // Each number passed to ComposableLambdaImpl matches the key its body reports to t0_2.R; for example,
        // -2115135263 belongs to emptyContentBody.
        ClosedFormStepEmptyContentLambda emptyContentLambda = new ClosedFormStepEmptyContentLambda(0);
        emptyContent = (Function3<r0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-2115135263, false, emptyContentLambda);
        ClosedFormStepIconLambda stepIconLambda = new ClosedFormStepIconLambda(0);
        stepIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1941532709, false, stepIconLambda);
        ClosedFormStepAnswerIconLambda answerIconLambda = new ClosedFormStepAnswerIconLambda(0);
        // answerIcon is set before answerContent; answerContentBody reads the answerIcon field
        // each time it runs.
        answerIcon = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(245685102, false, answerIconLambda);
        ClosedFormStepAnswerContentLambda answerContentLambda = new ClosedFormStepAnswerContentLambda(0);
        answerContent = (Function3<r0_2, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-1405705976, false, answerContentLambda);
    }

    public AppClosedFormStepSingletons() {}

    // Static entry points used by the generated lambda classes.
    public static Unit callAnswerIconBody(Composer composer, int i) {
        return answerIconBody(composer, i);
    }

    public static Unit callAnswerContentBody(r0_2 scope, Composer composer, int i) {
        return answerContentBody(scope, composer, i);
    }

    public static Unit callStepIconBody(Composer composer, int i) {
        return stepIconBody(composer, i);
    }

    public static Unit callEmptyContentBody(r0_2 scope, Composer composer, int i) {
        return emptyContentBody(scope, composer, i);
    }

    /**
     * Draws a single AppIcon from bh_2.a(u3.a_2.c_2.a); answerIconBody repeats this body under its
     * own key.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit stepIconBody(Composer composer, int i) {
        // composer.o gets false as its first argument only when the low two bits of i equal 2: i =
        // 2 gives false, i = 3 gives true. When composer.o returns false, only composer.A() runs.
        if (composer.o((i & 3) != 2, i & 1)) {
            // Every t0_2.R under t0_2.H() has a matching t0_2.Q under the same test after the
            // body; keep them paired.
            if (t0_2.H()) {
                t0_2.R(1941532709, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$1941532709.<anonymous> (AppClosedFormStep.kt:68)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.FormStepStyle.INSTANCE.getClass();
            // The last argument 14 sets bits 1-3. Read as in the AppText mask comments, that marks
            // the second to fourth arguments as defaults, so the 0L colour is not the value used.
            AppIconKt.AppIcon(bh_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit answerIconBody(Composer composer, int i) {
        if (composer.o((i & 3) != 2, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(245685102, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$245685102.<anonymous> (AppClosedFormStep.kt:84)");
            }
            AppTheme.INSTANCE.getClass();
            AppIcons.INSTANCE.getClass();
            AppIcons.FormStepStyle.INSTANCE.getClass();
            AppIconKt.AppIcon(bh_2.a(u3.a_2.c_2.a), null, null, 0L, composer, 0, 14);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final Unit answerContentBody(r0_2 AppClosedFormStep, Composer composer, int i) {
        // Throws if the receiver scope is null, before any composition work.
        Intrinsics.checkNotNullParameter(AppClosedFormStep, "$this$AppClosedFormStep");
        // Three-parameter bodies test bits 0 and 4: (i & 17) equals 16 only when bit 4 is set and
        // bit 0 is clear, so i = 16 passes false and i = 17 passes true.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1405705976, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$-1405705976.<anonymous> (AppClosedFormStep.kt:80)");
            }
            AppDividerKt.AppDivider(null, 0L, 0.0f, composer, 0, 7);
            // 54 sets bits 1-2 and 4-5, filling the slots of both the tag and the icon; the
            // divider above is emitted first.
            TaggedContentKt.TaggedContent("answer", answerIcon, composer, 54, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits nothing beyond the null check and the paired t0_2 calls, so the empty content slot
     * adds no children.
     */
    @Composable
    public static final Unit emptyContentBody(r0_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        if (composer.o((i & 17) != 16, i & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2115135263, i, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppClosedFormStepKt.lambda$-2115135263.<anonymous> (AppClosedFormStep.kt:42)");
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Getters return the fields' current values; the fields are public and non-final, so any
     * reassignment shows up here.
     */
    @NotNull
    public final Function3<r0_2, Composer, Integer, Unit> getAnswerContent() {
        return answerContent;
    }

    @NotNull
    public final Function3<r0_2, Composer, Integer, Unit> getEmptyContent() {
        return emptyContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getStepIcon() {
        return stepIcon;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAnswerIcon() {
        return answerIcon;
    }

    public AppClosedFormStepSingletons(int i) {}
}
