/*
 * Draws a form step as a column on the theme background, headed by a row that shows the title, the
 * click handler and the step's content. There are two overloads. The answer overload wraps its
 * answer and icon in a lambda that draws a divider and then the closed response form. It then
 * hands that lambda to the column overload as its content and remaps its own dirty bits into that
 * overload's slots. Each composable keeps its raw changed and defaults values in a restart lambda,
 * so a rerun resolves the defaults again. Two previews call the overloads with fixed bit masks.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.r0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import com.zenvemex.core.R;

import androidx.compose.ui.res.StringResources_androidKt;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import s5.d_2;

import theme.AppTheme;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

@SourceDebugExtension("SMAP\nAppClosedFormStep.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,90:1\n1128#2,6:91\n1128#2,6:97\n87#3:103\n84#3,9:104\n94#3:139\n81#4,6:113\n88#4,6:128\n96#4:138\n391#5,9:119\n400#5:134\n401#5,2:136\n122#6:135\n122#6:140\n*S KotlinDebug\n*F\n+ 1 AppClosedFormStep.kt\ncom/example/core/ui/theme/components/AppClosedFormStepKt\n*L\n23#1:91,6\n42#1:97,6\n45#1:103\n45#1:104,9\n45#1:139\n45#1:113,6\n45#1:128,6\n45#1:138\n45#1:119,9\n45#1:134\n45#1:136,2\n49#1:135\n55#1:140\n*E\n")
public final class AppClosedFormStepKt {

    // Step that shows an answer below a divider; "changed" carries per-parameter change bits,
    // "defaults" marks the parameters that were left at their default value.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppClosedFormStep(@m_2 String title, @m_2 String answer,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> stepIcon, boolean isMac,
            @m_2 kj0.a_2<o2_2> onStepClick, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // Each parameter i owns the three bits starting at bit 3i+1: title 0xe, answer 0x70,
        // stepIcon 0x380, isMac 0x1c00, onStepClick 0xe000. Bit 0 is carried through from changed.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(1737266908);
        if ((changed & 6) == 0) {
            // This runs only when the caller set no bits for title. The slot then becomes 4 or 2
            // depending on J(title), and the caller's other bits are kept.
            dirty = (((l4.o0_2) restartComposer).J(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).J(answer) ? 32 : 16;
        }
        int stepIconDefault = defaults & 4;
        kj0.p_2 icon;
        if (stepIconDefault != 0) {
            dirty |= 0x180;
            icon = stepIcon;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            icon = stepIcon;
            dirty |= impl.q0(stepIcon) ? 256 : 128;
        } else {
            icon = stepIcon;
        }
        int isMacDefault = defaults & 8;
        if (isMacDefault != 0) {
            // A defaulted isMac fills its slot with 0xc00. This includes the 1024 bit that the
            // skip test looks for.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(isMac) ? 2048 : 1024;
        }
        int onStepClickDefault = defaults & 0x10;
        kj0.a_2 onClick;
        if (onStepClickDefault != 0) {
            dirty |= 0x6000;
            onClick = onStepClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            onClick = onStepClick;
            dirty |= impl.q0(onStepClick) ? 16384 : 8192;
        } else {
            onClick = onStepClick;
        }
        // Compares 0x2493 (9363) against 9362 (2+16+128+1024+8192). The group is skipped only when
        // each of the five slots holds its lower bit and bit 0 is clear. For example, title=2,
        // answer=16, stepIcon defaulted (0x180), isMac=1024 and onStepClick=8192 give 9362, so
        // shouldRun is false.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (stepIconDefault != 0) {
                // The stepIcon default is null, and that null is passed on to
                // renderClosedResponseForm.
                icon = null;
            }
            if (isMacDefault != 0) {
                isMac = true;
            }
            if (onStepClickDefault != 0) {
                Object remembered = composerImpl.H1();
                // The value from H1 is replaced only when it equals l4.h0_2.a_2.b. In that case a
                // method reference to defaultAnswerStepClick is stored through t2, so later passes
                // reuse the stored instance instead of making a new one.
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) AppClosedFormStepKt::defaultAnswerStepClick;
                    composerImpl.t2(remembered);
                }
                onClick = (kj0.a_2) remembered;
            }
            if (t0_2.H()) {
                t0_2.R(1737266908, dirty, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:23)");
            }
            // These copies exist because a Java lambda can capture only effectively final locals,
            // and icon may be reassigned above.
            kj0.p_2 contentIcon = icon;
            ComposableLambda content = ComposableLambdaKt.e(14632477, true,
                    (Function3<r0_2, l4.h0_2, Integer, o2_2>) (columnScope, lambdaComposer, lambdaChanged) -> answerStepContent(
                            answer, contentIcon, columnScope, lambdaComposer, lambdaChanged),
                    restartComposer, 54);
            // Shifting right by 6 moves isMac's slot (0x1c00) to 0x70 and onStepClick's slot
            // (0xe000) to 0x380, which matches the column overload's parameter order. Title's 0xe
            // slot stays in place. The content slot gets the fixed 0xc00, and defaults is 0
            // because every value is already resolved here.
            int shifted = dirty >> 6;
            AppClosedFormStep(title, isMac, onClick, (Function3) content, restartComposer,
                    dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // In the skipped branch the locals keep the caller's values, so the restart lambda
            // below re-sends what was passed in.
            composerImpl.A();
        }
        // A non-null result gets a lambda stored in its d field. That lambda calls this method
        // again with the original changed and defaults, not the resolved values.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // These are effectively final copies of the reassigned locals, so the restart lambda
            // can capture them.
            kj0.p_2 restartIcon = icon;
            boolean restartIsMac = isMac;
            kj0.a_2 restartOnClick = onClick;
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> answerStepRestart(
                    title, answer, restartIcon, restartIsMac, restartOnClick, changed, defaults, lambdaComposer,
                    lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppClosedFormStep(@m_2 String title, boolean isMac, @m_2 kj0.a_2<o2_2> onStepClick,
            @m_2 Function3<? super r0_2, ? super l4.h0_2, ? super Integer, o2_2> stepIcon, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        // Here title has 0xe, isMac 0x70, onStepClick 0x380 and stepIcon 0x1c00.
        int dirty = changed;
        l4.h0_2 restartComposer = composer.X(-981640668);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(title) ? 4 : 2) | changed;
        }
        int isMacDefault = defaults & 2;
        if (isMacDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restartComposer).M(isMac) ? 32 : 16;
        }
        int onStepClickDefault = defaults & 4;
        kj0.a_2 onClick;
        if (onStepClickDefault != 0) {
            dirty |= 0x180;
            onClick = onStepClick;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restartComposer;
            onClick = onStepClick;
            dirty |= impl.q0(onStepClick) ? 256 : 128;
        } else {
            onClick = onStepClick;
        }
        int stepIconDefault = defaults & 8;
        if (stepIconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(stepIcon) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 2+16+128+1024. The skip happens only when all four slots show
        // their lower bit and bit 0 is clear.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        Function3 icon;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (isMacDefault != 0) {
                // A defaulted isMac becomes true, so the check icon and the completed subtitle
                // appear unless the caller passes false.
                isMac = true;
            }
            if (onStepClickDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == l4.h0_2.a_2.b) {
                    remembered = (kj0.a_2<o2_2>) AppClosedFormStepKt::defaultStepClick;
                    composerImpl.t2(remembered);
                }
                onClick = (kj0.a_2) remembered;
            }
            if (stepIconDefault != 0) {
                icon = (Function3) (Object) AppClosedFormStepSingletons.emptyContent;
            } else {
                icon = stepIcon;
            }
            if (t0_2.H()) {
                t0_2.R(-981640668, dirty, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStep (AppClosedFormStep.kt:43)");
            }
            d0_2.a_2 modifier = d0_2.a_5;
            d0_2 backgroundModifier = BackgroundKt.d(modifier,
                    AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(restartComposer, 0), null, 2, null);
            // Inlined Column layout: measure policy, node creation and node updates.
            androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, restartComposer, 0);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap compositionLocalMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, backgroundModifier);
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            androidx.compose.runtime.Applier<?> applier = composerImpl.b;
            String subtitle = null;
            // If the applier is null, control leaves through r() or the thrown exception, so no
            // node work happens without an applier.
            if (applier == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // The measure policy, local map, key hash and materialized modifier computed above are
            // written in this order through g9_2, after the W test chooses between D(factory) and
            // s().
            g9_2.o(restartComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, compositionLocalMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            // Later, stepHeaderContent hands this column scope to the caller's content.
            r0_2 columnScope = androidx.compose.foundation.layout.s0_2.a;
            d0_2 headerModifier = androidx.compose.foundation.layout.PaddingKt.r(modifier, 20);
            d_2 checkIcon;
            // checkIcon and subtitle both follow isMac. When isMac is false, both stay null and
            // the header row gets neither.
            if (isMac) {
                checkIcon = c4.dl_2.a(u3.a_2.c_2.a);
            } else {
                checkIcon = null;
            }
            if (isMac) {
                composerImpl.K(1112046626);
                subtitle = StringResources_androidKt.d(R.string.step_completed, restartComposer, 0);
            } else {
                composerImpl.K(113751555);
            }
            // Z0(false) closes the K group opened in either branch above, so both paths leave the
            // group state balanced before the header is drawn.
            composerImpl.Z0(false);
            Function3 content = icon;
            ComposableLambda headerContent = ComposableLambdaKt.e(96399767, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> stepHeaderContent(content,
                            columnScope, lambdaComposer, lambdaChanged),
                    restartComposer, 54);
            // Shifting left by 6 moves title's slot (0xe) to 0x380 and onClick's slot (0x180
            // range) to 0xe000, which are the third and fifth header parameters. 0x30030 sets
            // fixed bits for the modifier slot (0x70) and the header content slot (0x70000). The
            // checkIcon and subtitle slots get 0.
            int shifted = dirty << 6;
            AppHeaderRowWithIconKt.AppHeaderRowWithIcon(checkIcon, headerModifier, title, subtitle, onClick,
                    (kj0.p_2) headerContent, restartComposer, shifted & 0x380 | 0x30030 | shifted & 0xe000, 0);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
            // The caller's stepIcon is kept here so the restart lambda re-sends the original
            // argument, not a resolved default.
            icon = stepIcon;
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            boolean restartIsMac = isMac;
            kj0.a_2 restartOnClick = onClick;
            Function3 restartIcon = icon;
            // Rerunning uses the stored changed and defaults, so defaulted isMac, onStepClick and
            // stepIcon are resolved again on each restart.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> stepRestart(title,
                    restartIsMac, restartOnClick, restartIcon, changed, defaults, lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    // Default click handler: does nothing.
    public static final o2_2 defaultAnswerStepClick() {
        // Returns the unit value so the method reference fits kj0.a_2<o2_2>.
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 answerStepContent(String answer, kj0.p_2 stepIcon, r0_2 $this$AppClosedFormStep,
            l4.h0_2 composer, int changed) {
        m0_2.p($this$AppClosedFormStep, "$this$AppClosedFormStep");
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. That is the one
        // case that skips the divider and form.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(14632477, changed, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous> (AppClosedFormStep.kt:29)");
            }
            // Defaults mask 7 marks the first three divider arguments (null, 0L, 0.0F) as
            // defaulted.
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, composer, 0, 7);
            // stepIcon may be null here when the answer overload's icon was left at its default.
            ClosedResponseFormKt.renderClosedResponseForm(answer, stepIcon, composer, 0, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 answerStepRestart(String title, String answer, kj0.p_2 stepIcon, boolean isMac,
            kj0.a_2 onStepClick, int changed, int defaults, l4.h0_2 composer, int ignoredChanged) {
        // a6_2.a receives changed with bit 0 set, and the lambda's own changed argument is
        // ignored. defaults passes through unchanged, so each default resolves again.
        AppClosedFormStep(title, answer, stepIcon, isMac, onStepClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Default click handler: does nothing.
    public static final o2_2 defaultStepClick() {
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 stepHeaderContent(Function3 content, r0_2 columnScope, l4.h0_2 composer, int changed) {
        // Skips only when (changed & 3) equals 2, meaning bit 1 is set and bit 0 is clear.
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(96399767, changed, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStep.<anonymous>.<anonymous> (AppClosedFormStep.kt:54)");
            }
            // The 10-unit spacer sits between the header row's own content and the caller's
            // content.
            SpacerKt.a(SizeKt.i(d0_2.a_5, 10), composer, 6);
            // The changed argument is 0, so the content gets no change bits from here.
            content.invoke(columnScope, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 stepRestart(String title, boolean isMac, kj0.a_2 onStepClick, Function3 stepIcon, int changed,
            int defaults, l4.h0_2 composer, int ignoredChanged) {
        // Mirrors answerStepRestart: changed gets bit 0, defaults is kept, and the lambda's
        // changed argument is dropped.
        AppClosedFormStep(title, isMac, onStepClick, stepIcon, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppClosedFormStepPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-1271622585);
        // The preview takes no parameters, so only a changed value of zero can skip it.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-1271622585, changed, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStepPreview (AppClosedFormStep.kt:75)");
            }
            // 3126 is 0x6 + 0x30 + 0xc00, which sets the title, isMac and stepIcon slots. Defaults
            // 4 marks onStepClick, so the null becomes defaultStepClick.
            AppClosedFormStep("Title", true, null, (Function3) (Object) AppClosedFormStepSingletons.answerContent, restartComposer, 3126, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> previewRestart(changed,
                    lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final o2_2 previewRestart(int changed, l4.h0_2 composer, int ignoredChanged) {
        // This re-enters the preview with bit 0 set in the stored changed value.
        AppClosedFormStepPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void AppClosedFormStepSimplePreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1352820597);
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1352820597, changed, -1,
                        "com.example.core.ui.theme.components.AppClosedFormStepSimplePreview (AppClosedFormStep.kt:62)");
            }
            // 3510 is 0x6 + 0x30 + 0x180 + 0xc00, which covers title, answer, stepIcon and isMac.
            // Defaults 16 marks onStepClick, so the null becomes defaultAnswerStepClick.
            AppClosedFormStep("Title", "answer", (kj0.p_2) (Object) AppClosedFormStepSingletons.stepIcon, true, null,
                    restartComposer, 3510, 16);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (lambdaComposer, lambdaChanged) -> simplePreviewRestart(
                    changed, lambdaComposer, lambdaChanged);
            ((z5_2) endRestartGroup).d = restart;
        }
    }

    public static final o2_2 simplePreviewRestart(int changed, l4.h0_2 composer, int ignoredChanged) {
        // Like previewRestart, this passes the stored changed value with bit 0 set back into the
        // simple preview.
        AppClosedFormStepSimplePreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
