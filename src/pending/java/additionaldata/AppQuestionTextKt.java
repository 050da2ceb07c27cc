/*
 * Draws a question as two nested columns: the outer one, whose vertical arrangement is built from
 * the value 10, holds an inner column with the question text and optional help text, followed by
 * an optional content slot. The question text goes through showHelpText when markdown is true and
 * through showText otherwise, both with the theme's title style. Help text appears in the
 * secondary style only when non-empty. Both column nodes are built inline with the same
 * ComposeUiNode setters in the same order, and each function stores a restart lambda that repeats
 * its call.
 */
package additionaldata;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import savers.u4_2;

import ki0.o2_2;

import kj0.p_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;
import l4.h0_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nodes.NodeUpdates;

import nq0.l_2;

import o6.v0_2;

import slots.SlotContent;

import app.ui.components2.AppHelpTextKt;
import app.ui.components2.AppTextKt;

import theme.AppTheme;

@SourceDebugExtension("SMAP\nAppQuestionText.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,71:1\n122#2:72\n87#3:73\n83#3,10:74\n87#3:106\n83#3,10:107\n94#3:142\n94#3:146\n81#4,6:84\n88#4,6:99\n81#4,6:117\n88#4,6:132\n96#4:141\n96#4:145\n391#5,9:90\n400#5:105\n391#5,9:123\n400#5,3:138\n401#5,2:143\n*S KotlinDebug\n*F\n+ 1 AppQuestionText.kt\ncom/example/core/ui/theme/components/additionalData/AppQuestionTextKt\n*L\n21#1:72\n20#1:73\n20#1:74,10\n23#1:106\n23#1:107,10\n23#1:142\n20#1:146\n20#1:84,6\n20#1:99,6\n23#1:117,6\n23#1:132,6\n23#1:141\n20#1:145\n20#1:90,9\n20#1:105\n23#1:123,9\n23#1:138,3\n20#1:143,2\n*E\n")
public final class AppQuestionTextKt {
    /**
     * Each parameter has its own bits in changed: text 6, helpText 48, markdown 384, content 3072.
     * A slot whose bits are all clear gets a composer check merged in as 4 or 2, 32 or 16, 256 or
     * 128, 2048 or 1024.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void AppQuestionText(@l_2 String text, @nq0.m_2 String helpText, boolean markdown, @nq0.m_2 p_2<? super h0_2, ? super Integer, o2_2> content, @nq0.m_2 h0_2 composer, int changed, int defaults) {
        int dirty;
        p_2 slotContent;
        m0_2.p(text, "text");
        h0_2 groupComposer = composer.X(691818255);
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) groupComposer).J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) groupComposer).J(helpText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((o0_2) groupComposer).M(markdown) ? 256 : 128;
        }
        // Bit 8 of the defaults mask means the content slot was not passed
        if ((defaults & 8) != 0) {
            // A defaulted slot is marked settled with 3072, so content is never checked; its value
            // is replaced by null once the body runs.
            dirty |= 3072;
            slotContent = content;
        } else if ((changed & 3072) == 0) {
            slotContent = content;
            dirty |= ((o0_2) groupComposer).q0(content) ? 2048 : 1024;
        } else {
            slotContent = content;
        }
        o0_2 composerImpl = (o0_2) groupComposer;
        // 1171 keeps bit 0 and the lower bit of each slot; the body is entered unless that equals
        // 1170. With changed 0 and every check giving its lower value, dirty is 2 + 16 + 128 +
        // 1024 = 1170, so the first argument is false.
        if (composerImpl.o((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 8) != 0) {
                // The restart lambda captures slotContent after this step, so a defaulted slot is
                // passed on as null with the same defaults mask, which nulls it again.
                slotContent = null;
            }
            if (t0_2.H()) {
                t0_2.R(691818255, dirty, -1, "com.example.core.ui.theme.components.additionalData.AppQuestionText (AppQuestionText.kt:18)");
            }
            androidx.compose.foundation.layout.s_2.f_2 vertical = androidx.compose.foundation.layout.s_2.a.G(10);
            androidx.compose.ui.d0_2.a_2 modifier = androidx.compose.ui.d0_2.a_5;
            androidx.compose.ui.Alignment.b_2 horizontal = androidx.compose.ui.Alignment.a_2.n;
            // Outer column: question block and content
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(vertical, horizontal, groupComposer, 6);
            // The measure policy, local map, key hash and materialized modifier are gathered
            // before the node is created, then applied to it in that order, with the deactivation
            // callback between key hash and modifier.
            int keyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            PersistentCompositionLocalMap localMap = composerImpl.R0();
            androidx.compose.ui.d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(groupComposer, modifier);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (composerImpl.b == null) {
                // If ComposablesKt.r() returns, throw null still ends this path with a
                // NullPointerException.
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            // These setters are held in locals because the inner column applies the same ones
            // below.
            p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(groupComposer, measurePolicy, setMeasurePolicy);
            p_2<ComposeUiNode, CompositionLocalMap, o2_2> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o(groupComposer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(groupComposer, boxedKeyHash, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> onDeactivate = ComposeUiNode.a_2.k;
            g9_2.l(groupComposer, onDeactivate);
            p_2<ComposeUiNode, androidx.compose.ui.d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(groupComposer, materialized, setModifier);
            // Inner column: question text and help text
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d, horizontal, groupComposer, 0);
            int innerKeyHash = Long.hashCode(ComposablesKt.l(groupComposer, 0));
            PersistentCompositionLocalMap innerLocalMap = composerImpl.R0();
            androidx.compose.ui.d0_2 innerMaterialized = androidx.compose.ui.ComposedModifierKt.n(groupComposer, modifier);
            if (composerImpl.b == null) {
                ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }
            g9_2.o(groupComposer, innerMeasurePolicy, setMeasurePolicy);
            g9_2.o(groupComposer, innerLocalMap, setLocalMap);
            // One call applies the key hash setter and deactivation callback that the outer column
            // applied in two separate calls.
            NodeUpdates.setKeyHashAndDeactivation(innerKeyHash, groupComposer, setKeyHash, groupComposer, onDeactivate);
            g9_2.o(groupComposer, innerMaterialized, setModifier);
            // Both title branches read this style: the markdown path passes only its field a.b,
            // the plain path the whole style.
            u4_2 titleStyle = AppTheme.INSTANCE.getTypography(groupComposer, 6).getTitleTextStyle(groupComposer, 0);
            if (markdown) {
                composerImpl.K(1765064429);
                // dirty & 14 forwards only the text parameter's bits, e.g. dirty 1172 (4 + 16 +
                // 128 + 1024) gives 4.
                AppHelpTextKt.showHelpText(text, null, null, false, titleStyle.a.b, 0L, 0L, groupComposer, dirty & 14, 110);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1765240695);
                AppTextKt.showText$default(text, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, titleStyle, null, groupComposer, (dirty & 14) | 24576, 0, 3054);
                composerImpl.Z0(false);
            }
            // Null and the empty string both skip the help text. Shifting right by 3 moves
            // helpText's bits into the text position: (32 >> 3) & 14 is 4.
            if (helpText != null && helpText.length() != 0) {
                composerImpl.K(1765450472);
                AppHelpTextKt.showHelpText(helpText, null, null, false, AppTheme.INSTANCE.getTypography(groupComposer, 6).getSecondaryTextStyle(groupComposer, 0).a.b, 0L, 0L, groupComposer, (dirty >> 3) & 14, 110);
            } else {
                // Each branch makes one call with its own number, and the single call after the
                // if/else follows whichever branch ran.
                composerImpl.K(1764233319);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            // Content is emitted after the inner column's block ends, so it sits in the outer
            // column beneath the question and help text.
            if (slotContent == null) {
                composerImpl.K(-1345881228);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(510773805);
                // Content's bits start at bit 10, so shifting right by 9 and masking with 14 gives
                // the slot's mask, e.g. 2048 becomes 4.
                SlotContent.invokeContent((dirty >> 9) & 14, slotContent, groupComposer, composerImpl, false);
            }
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        p_2 restartContent = slotContent;
        // Recompose with the same arguments when the scope is invalidated
        p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> {
            AppQuestionText(text, helpText, markdown, restartContent, nextComposer, a6_2.a(changed | 1), defaults);
            return o2_2.a;
        };
        ((z5_2) scope).d = block;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void QuestionTextMarkdownPreview(h0_2 composer, int changed) {
        h0_2 groupComposer = composer.X(-6533190);
        o0_2 composerImpl = (o0_2) groupComposer;
        if (!composerImpl.o(changed != 0, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-6533190, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextMarkdownPreview (AppQuestionText.kt:49)");
            }
            // 3510 is 6 + 48 + 384 + 3072, setting both bits of every slot, so none of the four
            // composer checks runs; defaults 0 keeps the supplied content.
            AppQuestionText("*Title*", "help text", true, ComposableSingletons$AppQuestionTextKt.markdownPreviewContent, groupComposer, 3510, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> {
            QuestionTextMarkdownPreview(nextComposer, a6_2.a(changed | 1));
            return o2_2.a;
        };
        ((z5_2) scope).d = block;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void QuestionTextPreview(h0_2 composer, int changed) {
        h0_2 groupComposer = composer.X(-1082854357);
        o0_2 composerImpl = (o0_2) groupComposer;
        if (!composerImpl.o(changed != 0, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-1082854357, changed, -1, "com.example.core.ui.theme.components.additionalData.QuestionTextPreview (AppQuestionText.kt:61)");
            }
            // Same masks as the markdown preview, but markdown false sends the title through
            // showText with the title style.
            AppQuestionText("Title", "help text", false, ComposableSingletons$AppQuestionTextKt.previewContent, groupComposer, 3510, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        p_2 block = (p_2<h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> {
            QuestionTextPreview(nextComposer, a6_2.a(changed | 1));
            return o2_2.a;
        };
        ((z5_2) scope).d = block;
    }
}
