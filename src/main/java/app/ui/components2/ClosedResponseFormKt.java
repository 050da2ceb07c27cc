/*
 * Renders a Compose column holding a full-width row followed by a horizontal divider. The row
 * shows the optional content slot, then conditionIds as text when it is not null.
 * renderClosedResponseForm builds a $dirty mask from the caller's $changed and $default flags. It
 * then either emits the nodes or skips through A(), and last registers a restart lambda on the
 * current scope. That lambda calls closedResponseFormRestart, which re-enters
 * renderClosedResponseForm with the same arguments and bit 1 of $changed forced on.
 * closedResponseFormPreview sends a fixed label and a singleton content lambda down the same path.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import nq0.m_2;

import y2.e0_2;

@SourceDebugExtension("SMAP\nAppClosedResponseForm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppClosedResponseForm.kt\ncom/sampleco/core/ui/theme/components/AppClosedResponseFormKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,45:1\n87#2:46\n83#2,10:47\n94#2:116\n81#3,6:57\n88#3,6:72\n81#3,6:87\n88#3,6:102\n96#3:111\n96#3:115\n391#4,9:63\n400#4:78\n391#4,9:93\n400#4,3:108\n401#4,2:113\n122#5:79\n122#5:80\n99#6,6:81\n106#6:112\n*S KotlinDebug\n*F\n+ 1 AppClosedResponseForm.kt\ncom/sampleco/core/ui/theme/components/AppClosedResponseFormKt\n*L\n20#1:46\n20#1:47,10\n20#1:116\n20#1:57,6\n20#1:72,6\n21#1:87,6\n21#1:102,6\n21#1:111\n20#1:115\n20#1:63,9\n20#1:78\n21#1:93,9\n21#1:108,3\n20#1:113,2\n24#1:79\n26#1:80\n21#1:81,6\n21#1:112\n*E\n")
public final class ClosedResponseFormKt {
    /**
     * Static pass-through to closedResponseFormRestart with identical arguments, returning that
     * method's result.
     */
    public static o2_2 invokeClosedResponseFormRestart(String conditionIds, kj0.p_2 content, int $changed, int $default, l4.h0_2 composer, int ignoredChanged) {
        return closedResponseFormRestart(conditionIds, content, $changed, $default, composer, ignoredChanged);
    }

    /**
     * Static pass-through to closedResponseFormPreviewRestart, used the same way for the preview.
     */
    public static o2_2 invokePreviewRestart(int $changed, l4.h0_2 composer, int ignoredChanged) {
        return closedResponseFormPreviewRestart($changed, composer, ignoredChanged);
    }

    @l4.r_2
    @ComposableInferredTarget(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
    )
    public static final void renderClosedResponseForm(@m_2 String conditionIds, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int $changed, int $default) {
        // $dirty starts from the caller's flags and gains bits only for parameters whose state the
        // caller left open: 2 or 4 for conditionIds, 16 or 32 for content.
        int $dirty = $changed;
        l4.h0_2 $composer = composer.X(1266384205);
        // Mask 6 clear means the caller sent no state for conditionIds, so J is asked: true sets
        // 4, false sets 2.
        if (($changed & 6) == 0) {
            $dirty |= ((l4.o0_2) $composer).J(conditionIds) ? 4 : 2;
        }


        // Bit 2 of $default marks content as omitted, and 48 then fills its slots so q0 is never
        // called for it; otherwise, when its $changed bits 48 are clear, q0 decides 32 (true) or
        // 16 (false).
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= (((l4.o0_2) $composer).q0(content) ? 32 : 16);
        }

        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // Example: $changed 0, $default 0, J true and q0 false give $dirty 4|16 = 20, and 20 & 19
        // = 16, so the first argument is true. The preview passes 54, which skips both queries; 54
        // & 19 = 18 makes it false, and $dirty & 1 is 0.
        if (composerImpl.o((($dirty & 19) != 18), ($dirty & 1))) {
            // An omitted content is replaced with null here, so both the null checks below and the
            // restart lambda see no content.
            if (($default & 2) != 0) {
                content = null;
            }

            if (t0_2.H()) {
                t0_2.R(1266384205, $dirty, -1, "com.sampleco.core.ui.theme.components.AppClosedResponseForm (AppClosedResponseForm.kt:18)");
            }

            // Column node
            d0_2.a_2 modifierCompanion = d0_2.a_5;
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement = androidx.compose.foundation.layout.s_2.d;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(verticalArrangement, Alignment.a_2.n, $composer, 0);
            int columnKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.ComposedModifierKt.n($composer, modifierCompanion);
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // If composerImpl.b is null, ComposablesKt.r() runs and the method ends with throw
            // null before any node is opened.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }

            composerImpl.w();
            // W chooses between building a fresh node with the ComposeUiNode constructor and
            // calling s() instead.
            if (composerImpl.W) {
                composerImpl.D(constructor);
            } else {
                composerImpl.s();
            }

            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            // The measure policy, locals, key hash, locals resolver and materialized modifier are
            // applied to the column node in this order. The same setter objects are reused for the
            // row below.
            g9_2.o($composer, columnPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o($composer, columnLocals, setLocals);
            Integer columnHash = columnKeyHash;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i($composer, columnHash, setKeyHash);
            kj0.l_2<ComposeUiNode, o2_2> resolveLocals = ComposeUiNode.a_2.k;
            g9_2.l($composer, resolveLocals);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o($composer, columnModifier, setModifier);

            // Row node holding the optional content and text
            d0_2 fillWidth = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            // The same 10 feeds both the row padding, together with 15, and the arrangement passed
            // to RowKt.e.
            float spacing = 10;
            d0_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.s(fillWidth, spacing, 15);
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(spacing), verticalAlignment, $composer, 54);
            int rowKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l($composer, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            d0_2 rowMaterialized = androidx.compose.ui.ComposedModifierKt.n($composer, rowModifier);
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

            g9_2.o($composer, rowPolicy, setMeasurePolicy);
            g9_2.o($composer, rowLocals, setLocals);
            // e0_2.a takes the row key hash with setKeyHash and resolveLocals, where the column
            // used g9_2.i and g9_2.l.
            e0_2.a(rowKeyHash, $composer, setKeyHash, $composer, resolveLocals);
            g9_2.o($composer, rowMaterialized, setModifier);
            // Each branch calls K with its own key; the null branch closes with Z0(false) and
            // emits nothing.
            if (content == null) {
                composerImpl.K(1626924914);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-1887181201);
                // $dirty >> 3 & 14 moves content's bits 16 and 32 down to 2 and 4, e.g. $dirty 20
                // gives 2.
                n3.s0_2.a($dirty >> 3 & 14, content, $composer, composerImpl, false);
            }

            // conditionIds is drawn only when non-null, through showText with null and zero
            // arguments and a 4094 mask.
            if (conditionIds == null) {
                composerImpl.K(1626952907);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(1626952908);
                AppTextKt.showText(conditionIds, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 0, 0, 4094);
                composerImpl.Z0(false);
            }

            // The two Z0(true) calls balance the row and column openings, and the divider is
            // emitted between them, after the row's children.
            composerImpl.Z0(true);
            AppDividerKt.AppHorizontalDivider(null, 0L, 0.0F, $composer, 0, 7);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When o returns false, nothing is emitted and A() is called instead.
            composerImpl.A();
        }

        // Z() may return null, in which case no restart is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 finalContent = content;
            // finalContent captures content after the default substitution. The original $changed
            // and $default are captured too, so a rerun rebuilds $dirty the same way.
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> closedResponseFormRestart(conditionIds, finalContent, $changed, $default, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }

    }

    public static final o2_2 closedResponseFormRestart(String conditionIds, kj0.p_2 content, int $changed, int $default, l4.h0_2 composer, int ignoredChanged) {
        // a6_2.a is applied to $changed with bit 1 set; ignoredChanged is not used.
        renderClosedResponseForm(conditionIds, content, composer, a6_2.a($changed | 1), $default);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void closedResponseFormPreview(l4.h0_2 composer, int $changed) {
        l4.h0_2 $composer = composer.X(78126754);
        l4.o0_2 composerImpl = (l4.o0_2) $composer;
        // The preview takes no parameters, so $changed alone decides: any nonzero value passes
        // true.
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(78126754, $changed, -1, "com.sampleco.core.ui.theme.components.ClosedResponseFormPreview (AppClosedResponseForm.kt:38)");
            }

            // 54 sets the state bits of both parameters, so renderClosedResponseForm queries
            // neither of them.
            renderClosedResponseForm("Answer", (kj0.p_2) (Object) AppClosedResponseFormSingletons.ClosedResponseFormLambda, $composer, 54, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 restart = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> closedResponseFormPreviewRestart($changed, nextComposer, nextChanged);
            ((z5_2) scope).d = restart;
        }

    }

    public static final o2_2 closedResponseFormPreviewRestart(int $changed, l4.h0_2 composer, int ignoredChanged) {
        // Reruns the preview with bit 1 of $changed set; ignoredChanged is not used.
        closedResponseFormPreview(composer, a6_2.a($changed | 1));
        return o2_2.a;
    }
}
