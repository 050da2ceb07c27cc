/*
 * Draws a row of small filled circles showing progress through a sequence of steps. The circle at
 * index currentStep uses activeColor and every other circle uses a faded version of it.
 * AppStepIndicator builds the row and calls StepCircle once per step, and AppStepIndicatorPreview
 * shows five steps with the third one selected. Each composable ends by storing a restart lambda
 * on the scope from Z(). That lambda calls the matching ...Internal method, which calls the
 * composable again with a6_2.a($changed | 1) as $changed. The $lambda$ methods only forward to
 * those same Internal methods.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import theme.AppTheme;

@SourceDebugExtension("SMAP\nAppStepIndicator.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,61:1\n122#2:62\n122#2:100\n122#2:101\n99#3:63\n95#3,10:64\n106#3:99\n81#4,6:74\n88#4,6:89\n96#4:98\n391#5,9:80\n400#5,3:95\n*S KotlinDebug\n*F\n+ 1 AppStepIndicator.kt\ncom/example/core/ui/theme/components/AppStepIndicatorKt\n*L\n26#1:62\n46#1:100\n49#1:101\n25#1:63\n25#1:64,10\n25#1:99\n25#1:74,6\n25#1:89,6\n25#1:98\n25#1:80,9\n25#1:95,3\n*E\n")
public final class AppStepIndicatorKt {
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppStepIndicator(int currentStep, long activeColor, int stepCount, @m_2 l4.h0_2 composer, int $changed, int $default) {
        // $dirty packs two bits per parameter: bits 1–2 for currentStep (4 or 2), bits 4–5 for
        // activeColor (32 or 16) and bits 7–8 for stepCount (256 or 128). A parameter's check is
        // skipped when the caller already set its bits in $changed.
        int $dirty = $changed;
        l4.h0_2 $composer = composer.X(596215594);
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).Q(currentStep) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            int colorDirty;
            // activeColor can record 32 only when it is not defaulted and R returns true. A
            // defaulted color always records 16, because the value passed in is replaced further
            // down.
            if (($default & 2) == 0 && ((l4.o0_2) $composer).R(activeColor)) {
                colorDirty = 32;
            } else {
                colorDirty = 16;
            }
            $dirty |= colorDirty;
        }
        int stepCountDefault = $default & 4;
        if (stepCountDefault != 0) {
            // A defaulted stepCount gets both of its bits (0x180), so Q is never called for it.
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((l4.o0_2) $composer).Q(stepCount) ? 256 : 128;
        }
        // 146 is 0x92, the pattern in which all three parameters carry their lower code (2, 16,
        // 128) and bit 0 is clear; any other combination sets shouldExecute. Example: the preview
        // passes $changed 390 (0x186) with activeColor defaulted, which gives $dirty 0x196, and
        // 0x196 & 0x93 is 0x92, so shouldExecute is false.
        boolean shouldExecute = ($dirty & 0x93) != 146;
        int forceBit = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, forceBit)) {
            composerImpl.r0();
            // When bit 0 of $changed is set and E() returns false, defaults are not resolved
            // again, and only the activeColor bits are cleared if that parameter is defaulted.
            if (($changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
            } else {
                if (($default & 2) != 0) {
                    // A defaulted activeColor is resolved here to the theme's primary color.
                    activeColor = AppTheme.INSTANCE.getColors($composer, 6).getPrimary($composer, 0);
                    $dirty &= ~0x70;
                }
                if (stepCountDefault != 0) {
                    // stepCount falls back to two steps when the caller leaves it out.
                    stepCount = 2;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(596215594, $dirty, -1,
                        "com.example.core.ui.theme.components.AppStepIndicator (AppStepIndicator.kt:23)");
            }
            s_2.f_2 horizontalArrangement = s_2.a.G(10);
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            d0_2.a_2 modifier = d0_2.a_5;
            MeasurePolicy rowMeasurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, $composer, 54);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower
            // halves.
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n($composer, modifier);
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // If b is null, ComposablesKt.r() runs and, should it return, throw null raises a
            // NullPointerException, so the node setup below never proceeds.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(factory);
            } else {
                composerImpl.s();
            }
            // These five g9_2 calls come after the D/s branch. Four of them pair a value (measure
            // policy, local map, key hash, materialized modifier) with a ComposeUiNode.a_2 member,
            // and g9_2.l passes no value.
            g9_2.o($composer, rowMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o($composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i($composer, compositeKeyHash, ComposeUiNode.a_2.j);
            g9_2.l($composer, ComposeUiNode.a_2.k);
            g9_2.o($composer, materializedModifier, ComposeUiNode.a_2.d_4);
            // Steps other than the current one are drawn with a faded copy of the active color.
            long inactiveColor = r0_2.w(activeColor, 0.3F, 0.0F, 0.0F, 0.0F, 14, null);
            composerImpl.K(-1623738212);
            // Emits one StepCircle for each index from 0 to stepCount-1. A zero or negative
            // stepCount draws none, and a currentStep outside that range leaves every circle
            // inactive. Example: currentStep 2 with stepCount 5 colors the third of five circles
            // with activeColor.
            for (int step = 0; step < stepCount; step++) {
                StepCircle(currentStep == step ? activeColor : inactiveColor, $composer, 0);
            }
            // Here the closing t0_2.Q() is guarded by i_2.a, where the other composables test
            // t0_2.H() directly.
            if (androidx.compose.animation.i_2.a(composerImpl, false, true)) {
                t0_2.Q();
            }
        } else {
            // On this path A() is called and no row is emitted in this pass.
            composerImpl.A();
        }
        // stepCount and activeColor are copied into locals because both may be reassigned above,
        // and a Java lambda can capture only effectively final variables.
        int finalStepCount = stepCount;
        // When Z() returns null, no restart lambda is stored.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            long finalActiveColor = activeColor;
            // Recompose this group with the same arguments.
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppStepIndicatorInternal(currentStep, finalActiveColor, finalStepCount, $changed, $default, nextComposer, force);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * The preview passes currentStep 2 and stepCount 5. Its $default of 2 marks only activeColor
     * as defaulted, so the 0L passed is replaced by the theme's primary color. Its $changed of 390
     * presets the bits for currentStep and stepCount, so neither is checked.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppStepIndicatorPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 $composer = composer.X(-877336503);
        // With no parameters, any nonzero $changed sets shouldExecute.
        boolean shouldExecute = $changed != 0;
        int forceBit = $changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-877336503, $changed, -1,
                        "com.example.core.ui.theme.components.AppStepIndicatorPreview (AppStepIndicator.kt:54)");
            }
            AppStepIndicator(2, 0L, 5, $composer, 390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> AppStepIndicatorPreviewInternal($changed, nextComposer, force);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    /**
     * Draws one circle of the given color with no content. The Box modifier is nested from inside
     * out: a PaddingKt call with 2, a ClipKt call with a RoundedCornerShapeKt shape, a
     * BackgroundKt call that takes color, then a SizeKt call with 12.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void StepCircle(long color, l4.h0_2 composer, int $changed) {
        l4.h0_2 $composer = composer.X(-1615629326);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (((l4.o0_2) $composer).R(color) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // color is the only parameter, so shouldExecute is false only when color carries code 2
        // and bit 0 is clear.
        boolean shouldExecute = ($dirty & 3) != 2;
        int forceBit = $dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        if (composerImpl.o(shouldExecute, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(-1615629326, $dirty, -1, "com.example.core.ui.theme.components.Circle (AppStepIndicator.kt:42)");
            }
            androidx.compose.foundation.layout.BoxKt.c(SizeKt.w(BackgroundKt.d(androidx.compose.ui.draw.ClipKt.a(androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5,
                    2), RoundedCornerShapeKt.k()), color, null, 2, null), 12), $composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            kj0.p_2 updateScope = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> StepCircleInternal(color, $changed, nextComposer, force);
            ((z5_2) endRestartGroup).d = updateScope;
        }
    }

    public static o2_2 StepCircle$lambda$2(long color, int $changed, l4.h0_2 composer, int force) {
        return StepCircleInternal(color, $changed, composer, force);
    }

    public static final o2_2 AppStepIndicatorPreviewInternal(int $changed, l4.h0_2 composer, int force) {
        AppStepIndicatorPreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    public static o2_2 AppStepIndicator$lambda$1(int currentStep, long activeColor, int stepCount, int $changed, int $default, l4.h0_2 composer, int force) {
        return AppStepIndicatorInternal(currentStep, activeColor, stepCount, $changed, $default, composer, force);
    }

    /**
     * The restart entry for StepCircle ignores force and always returns o2_2.a.
     */
    public static final o2_2 StepCircleInternal(long color, int $changed, l4.h0_2 composer, int force) {
        StepCircle(color, composer, a6_2.a($changed | 1));
        return o2_2.a;
    }

    /**
     * force is ignored here, and $default passes through unchanged, so the same parameters count
     * as defaulted on every restart.
     */
    public static final o2_2 AppStepIndicatorInternal(int currentStep, long activeColor, int stepCount, int $changed, int $default, l4.h0_2 composer, int force) {
        AppStepIndicator(currentStep, activeColor, stepCount, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    public static o2_2 AppStepIndicatorPreview$lambda$0(int $changed, l4.h0_2 composer, int force) {
        return AppStepIndicatorPreviewInternal($changed, composer, force);
    }
}
