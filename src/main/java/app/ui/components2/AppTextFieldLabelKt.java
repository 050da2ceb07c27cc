/*
 * Lays out an optional label above caller content in a column node built from the given or default
 * modifier. When label is non-null, the label is drawn through AppTextKt.showText in the given or
 * default unfocused color, and then content is called. As in AppScaffold, change checks for each
 * argument are folded into a dirty mask, composerImpl.o decides whether the body runs, and
 * afterwards a block is stored that re-enters through AppTextFieldLabelWrapper.
 * AppTextFieldLabelPreview calls it with a fixed label, a defaulted modifier and color, and a
 * shared content lambda.
 */
package app.ui.components2;

import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import o6.v0_2;

@SourceDebugExtension("SMAP\nAppTextFieldLabel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTextFieldLabel.kt\ncom/samplevendor/core/ui/theme/components/AppTextFieldLabelKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,40:1\n87#2:41\n84#2,9:42\n94#2:77\n81#3,6:51\n88#3,6:66\n96#3:76\n391#4,9:57\n400#4:72\n401#4,2:74\n122#5:73\n*S KotlinDebug\n*F\n+ 1 AppTextFieldLabel.kt\ncom/samplevendor/core/ui/theme/components/AppTextFieldLabelKt\n*L\n19#1:41\n19#1:42,9\n19#1:77\n19#1:51,6\n19#1:66,6\n19#1:76\n19#1:57,9\n19#1:72\n19#1:74,2\n24#1:73\n*E\n")
public final class AppTextFieldLabelKt {
    /**
     * Forwards its arguments unchanged to AppTextFieldLabelWrapper.
     */
    public static o2_2 callAppTextFieldLabelWrapper(String label, d0_2 modifier, long colorNotFocused, kj0.p_2 content,
            int changed, int defaults, l4.h0_2 composer, int unusedChanged) {
        return AppTextFieldLabelWrapper(label, modifier, colorNotFocused, content, changed, defaults, composer,
                unusedChanged);
    }

    public static o2_2 callAppTextFieldLabelPreviewWrapper(int changed, l4.h0_2 composer, int unusedChanged) {
        return AppTextFieldLabelPreviewWrapper(changed, composer, unusedChanged);
    }

    /**
     * Slots in changed are label at mask 6, modifier at 0x30, colorNotFocused at 0x180 and content
     * at 0xc00. In defaults, bit value 2 marks the modifier and 4 marks the color as defaulted;
     * label and content have no default bit.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppTextFieldLabel(@m_2 String label, @m_2 d0_2 modifier, long colorNotFocused,
            @nq0.l_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.X(1591897777);
        // Label's slot gets 4 or 2 from J, 2 being the lower value the skip test looks for.
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restartComposer).J(label) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        d0_2 modifierValue;
        // A defaulted modifier here, like a defaulted color below, gets all its slot bits set, so
        // it is not compared.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
            modifierValue = modifier;
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restartComposer).R(colorNotFocused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restartComposer).q0(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and each slot's low bit, and 1170 is 2 + 16 + 128 + 1024; with every
        // slot at its lower value dirty masks to 1170 and gives false, while content reporting
        // 2048 leaves 146 after masking and gives true.
        boolean parametersChanged = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            // Apply default arguments
            if (modifierDefault != 0) {
                modifierValue = d0_2.a_5;
            }
            if (colorDefault != 0) {
                colorNotFocused = r0_2.o;
            }
            if (t0_2.H()) {
                t0_2.R(1591897777, dirty, -1,
                        "com.samplevendor.core.ui.theme.components.AppTextFieldLabel (AppTextFieldLabel.kt:17)");
            }
            // Column layout node holding the label and the content
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n,
                    restartComposer, 0);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restartComposer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(restartComposer, modifierValue);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // Node properties are set in the same order as in AppScaffoldContent, with the
            // materialized modifier last.
            g9_2.o(restartComposer, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restartComposer, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restartComposer, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restartComposer, ComposeUiNode.a_2.k);
            g9_2.o(restartComposer, materializedModifier, ComposeUiNode.a_2.d_4);
            // With a null label no text is emitted, but that branch still passes its own key to K,
            // and both branches are followed by the same Z0(false).
            if (label != null) {
                composerImpl.K(368351910);
                v0_2 labelFontWeight = v0_2.K1;
                // The text flags keep the label slot (dirty & 0xe) and the color slot (dirty &
                // 0x380) where they are, because both arguments hold the same positions in
                // showText, and 0x6030 fills slots 1 and 4 for the fixed padding modifier and font
                // weight. The final 4072 (binary 111111101000) marks arguments 3 and 5 through 11
                // as defaulted.
                AppTextKt.showText(label, androidx.compose.foundation.layout.PaddingKt.v(d0_2.a_5, 0.0F, 0.0F, 0.0F, 5, 7, null),
                        colorNotFocused, 0L, labelFontWeight, null, null, 0, 0, 0, null, null, restartComposer,
                        dirty & 0xe | 0x6030 | dirty & 0x380, 0, 4072);
            } else {
                composerImpl.K(367698151);
            }
            composerImpl.Z0(false);
            // Shifting right by 9 moves content's slot from bits 10-12 to slot 0 for this call, so
            // 2048 becomes 4. Content runs after the label, so it sits below it in the column.
            content.V(restartComposer, dirty >> 9 & 0xe);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        // Re-run with the same arguments when the scope is invalidated
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // The block captures the caller's changed and defaults, plus the modifier and color as
            // resolved here.
            d0_2 finalModifier = modifierValue;
            long finalColor = colorNotFocused;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> AppTextFieldLabelWrapper(
                    label, finalModifier, finalColor, content, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    /**
     * Passes flags 3078 (binary 110000000110: label slot 6 and content slot 0xc00, so neither is
     * compared) and defaults 6, so the null modifier and 0L color are replaced by d0_2.a_5 and
     * r0_2.o.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppTextFieldLabelPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restartComposer = composer.X(1901288753);
        boolean parametersChanged = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 composerImpl = (l4.o0_2) restartComposer;
        if (composerImpl.o(parametersChanged, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(1901288753, changed, -1,
                        "com.samplevendor.core.ui.theme.components.AppTextFieldLabelPreview (AppTextFieldLabel.kt:33)");
            }
            AppTextFieldLabel("label text", null, 0L, AppTextFieldLabelSingletons.labelContentLambda, restartComposer, 3078, 6);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> AppTextFieldLabelPreviewWrapper(
                    changed, nextComposer, nextChanged);
            ((z5_2) scope).d = block;
        }
    }

    public static final o2_2 AppTextFieldLabelPreviewWrapper(int changed, l4.h0_2 composer, int unusedChanged) {
        AppTextFieldLabelPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Re-entry point for the stored block: ORs bit 0 into the captured changed and passes it
     * through a6_2.a.
     */
    public static final o2_2 AppTextFieldLabelWrapper(String label, d0_2 modifier, long colorNotFocused,
            kj0.p_2 content, int changed, int defaults, l4.h0_2 composer, int unusedChanged) {
        AppTextFieldLabel(label, modifier, colorNotFocused, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }
}
