/*
 * Wraps Material3's ScaffoldKt.f in a composable that takes an optional top bar, a container color
 * and required content, and draws that content in a box node padded by the PaddingValues the
 * scaffold hands to its body lambda. AppScaffold folds a change check for each argument into a
 * dirty bit mask and lets composerImpl.o decide whether to run. It substitutes defaults
 * (ScaffoldSingletons.emptyScaffoldLambda and the AppTheme background), calls the scaffold, then
 * registers a block that re-enters through AppScaffoldWrapper. AppScaffoldContent is the body
 * lambda's target, and AppScaffoldPreview drives AppScaffold with fixed lambdas; the call* and
 * *Wrapper methods only forward.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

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

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppScaffold.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppScaffold.kt\ncom/samplevendor/core/ui/theme/components/AppScaffoldKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,44:1\n70#2:45\n67#2,9:46\n77#2:80\n81#3,6:55\n88#3,6:70\n96#3:79\n391#4,9:61\n400#4,3:76\n*S KotlinDebug\n*F\n+ 1 AppScaffold.kt\ncom/samplevendor/core/ui/theme/components/AppScaffoldKt\n*L\n24#1:45\n24#1:46,9\n24#1:80\n24#1:55,6\n24#1:70,6\n24#1:79\n24#1:61,9\n24#1:76,3\n*E\n")
public final class AppScaffoldKt {
    /**
     * Forwards its arguments unchanged to AppScaffoldWrapper.
     */
    public static o2_2 callAppScaffoldWrapper(kj0.p_2 topBar, long containerColor, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int unusedChanged) {
        return AppScaffoldWrapper(topBar, containerColor, content, changed, defaults, composer, unusedChanged);
    }

    public static o2_2 callAppScaffoldPreviewWrapper(int changed, l4.h0_2 composer, int unusedChanged) {
        return AppScaffoldPreviewWrapper(changed, composer, unusedChanged);
    }

    public static o2_2 callAppScaffoldContent(kj0.p_2 content, PaddingValues padding, l4.h0_2 composer, int changed) {
        return AppScaffoldContent(content, padding, composer, changed);
    }

    /**
     * In changed, bit 0 stands apart and each argument owns a three-bit slot: topBar at mask 6,
     * containerColor at 0x30, content at 0x180. In defaults, bit 0 marks topBar and bit 1 marks
     * containerColor as defaulted; content has no default bit.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void AppScaffold(@m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> topBar, long containerColor,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // dirty starts as a copy of changed and gains one result for each slot the caller left at
        // zero.
        int dirty = changed;
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.X(594868250);
        int topBarDefault = defaults & 1;
        kj0.p_2 topBarValue;
        if (topBarDefault != 0) {
            // A defaulted topBar gets both slot bits set, so it is not compared through q0 and its
            // slot can never read as the lower value 2.
            dirty = changed | 6;
            topBarValue = topBar;
        } else if ((changed & 6) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            topBarValue = topBar;
            // q0 picks 4 or 2 for this slot; 2 is the value the parametersChanged test looks for.
            dirty = (composerImpl.q0(topBar) ? 4 : 2) | changed;
        } else {
            topBarValue = topBar;
        }
        if ((changed & 0x30) == 0) {
            int colorFlags;
            // A defaulted color is not compared, because its real value is only worked out further
            // down, so its slot gets 16, the lower value.
            if ((defaults & 2) == 0 && ((l4.o0_2) restartComposer).R(containerColor)) {
                colorFlags = 32;
            } else {
                colorFlags = 16;
            }
            dirty |= colorFlags;
        }
        if ((changed & 0x180) == 0) {
            // Content's slot gets 256 or 128 from q0, 128 being the lower value.
            dirty |= ((l4.o0_2) restartComposer).q0(content) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128; dirty 146, with
        // every slot at its lower value, masks to 146 and gives false, while content reporting 256
        // makes dirty 274, which masks to 18 and gives true.
        boolean parametersChanged = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            composerImpl.r0();
            // When bit 0 of changed is set and E() returns false, defaults are not recomputed:
            // topBarValue stays as passed, and a defaulted color only has its slot cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.A();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Apply default arguments
                if (topBarDefault != 0) {
                    // A missing top bar becomes the shared ScaffoldSingletons.emptyScaffoldLambda
                    // instead of being passed as null.
                    topBarValue = ScaffoldSingletons.emptyScaffoldLambda;
                }
                if ((defaults & 2) != 0) {
                    // The default color is the AppTheme background, read through the composer each
                    // time this branch runs; clearing 0x70 afterwards leaves no result for the
                    // color in the flags handed to the scaffold.
                    containerColor = AppTheme.INSTANCE.getColors(restartComposer, 6).getBackground(restartComposer, 0);
                    dirty &= ~0x70;
                }
            }
            composerImpl.f0();
            if (t0_2.H()) {
                t0_2.R(594868250, dirty, -1, "com.samplevendor.core.ui.theme.components.AppScaffold (AppScaffold.kt:18)");
            }
            // Flags move each slot to the scaffold's argument positions: dirty << 3 & 0x70 moves
            // topBar from slot 0 to slot 1, dirty << 15 & 0x380000 moves the color from slot 1 to
            // slot 6, and 0x30000000 sets the low two bits of slot 9, the body lambda. The final
            // 445 (binary 110111101) marks arguments 0, 2, 3, 4, 5, 7 and 8 as defaulted, so only
            // topBar, color and body are supplied. The body lambda uses key -249821461, which
            // AppScaffoldContent also reports to t0_2.R.
            ScaffoldKt.f(null, topBarValue, null, null, null, 0, containerColor, 0L, null,
                    (Function3) ComposableLambdaKt.e(-249821461, true,
                    (Function3<PaddingValues, l4.h0_2, Integer, o2_2>) (padding, innerComposer, innerChanged) -> AppScaffoldContent(content,
                            padding, innerComposer, innerChanged),
                    restartComposer, 54), restartComposer, dirty << 3 & 0x70 | 0x30000000 | dirty << 15 & 0x380000, 445);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Re-run with the same arguments when the scope is invalidated
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The block captures the caller's changed and defaults rather than dirty, so a re-run
            // recomputes the flags, together with topBarValue and containerColor as resolved here.
            kj0.p_2 finalTopBar = topBarValue;
            long finalContainerColor = containerColor;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> AppScaffoldWrapper(
                    finalTopBar, finalContainerColor, content, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Passes flags 390 (topBar slot 6 and content slot 0x180, so neither is compared) and defaults
     * 2, so the 0L color is replaced by the theme background; dirty becomes 390 | 16 = 406, which
     * masks with 0x93 to 146.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppScaffoldPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(-817332077);
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-817332077, changed, -1, "com.samplevendor.core.ui.theme.components.AppScaffoldPreview (AppScaffold.kt:31)");
            }
            AppScaffold(ScaffoldSingletons.actionScaffoldLambda, 0L, ScaffoldSingletons.fooScaffoldLambda, restartComposer,
                    390, 2);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> AppScaffoldPreviewWrapper(
                    changed, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppScaffoldPreviewWrapper(int changed, l4.h0_2 composer, int unusedChanged) {
        AppScaffoldPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Padding's slot is filled from J only when the caller left it at zero. The body then runs
     * when bits 0, 1 and 4 differ from 18: changed 18 gives false, while changed 20 masks to 16
     * and gives true.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AppScaffoldContent(kj0.p_2 content, PaddingValues padding, l4.h0_2 composer, int changed) {
        m0_2.p(padding, "padding");
        if ((changed & 6) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-249821461, changed, -1,
                        "com.samplevendor.core.ui.theme.components.AppScaffold.<anonymous> (AppScaffold.kt:23)");
            }
            // Box layout node padded by the scaffold insets
            d0_2 modifier = androidx.compose.foundation.layout.PaddingKt.p(d0_2.a_5, padding);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
            androidx.compose.runtime.CompositionLocalMap localMap = composer.r();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, modifier);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composer.Y() == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composer.w();
            if (composer.V()) {
                composer.D(constructor);
            } else {
                composer.s();
            }
            // The measure policy, local map, hash and modifier each go to g9_2 paired with their
            // own ComposeUiNode.a_2 field, with the materialized modifier last.
            g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
            if (androidx.compose.foundation.n0_2.a(0, content, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        // Returns o2_2.a so the method matches the Function3 body lambda built in AppScaffold.
        return o2_2.a;
    }

    /**
     * Re-entry point for the stored block: ORs bit 0 into the captured changed flags and passes
     * them through a6_2.a before calling AppScaffold again.
     */
    public static final o2_2 AppScaffoldWrapper(kj0.p_2 topBar, long containerColor, kj0.p_2 content, int changed,
            int defaults, l4.h0_2 composer, int unusedChanged) {
        AppScaffold(topBar, containerColor, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
