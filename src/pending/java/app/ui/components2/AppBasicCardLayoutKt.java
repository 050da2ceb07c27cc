/*
 * Renders a card that shows an image built from a string, with a row of action buttons beneath it.
 * AppBasicCardLayout wraps its single action in a list and delegates to
 * AppBasicCardLayoutWithActions. That method builds a column node inline, draws the image, and
 * hands the list to a flow row whose content lambda calls FlowRowActions. Each composable builds a
 * change mask from its caller's mask and skips its body when the o check fails. Each also
 * registers a restart lambda that re-enters it through its restart helper with bit 0 of the
 * original mask set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.m7_2;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.message.ButtonAction;
import app.ui.theme.AppIcons;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nAppBasicCardLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBasicCardLayout.kt\ncom/example/core/ui/theme/components/AppBasicCardLayoutKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n122#2:98\n122#2:127\n87#3,6:99\n94#3:131\n81#4,6:105\n88#4,6:120\n96#4:130\n391#5,9:111\n400#5:126\n401#5,2:128\n1869#6,2:132\n*S KotlinDebug\n*F\n+ 1 AppBasicCardLayout.kt\ncom/example/core/ui/theme/components/AppBasicCardLayoutKt\n*L\n26#1:98\n38#1:127\n25#1:99,6\n25#1:131\n25#1:105,6\n25#1:120,6\n25#1:130\n25#1:111,9\n25#1:126\n25#1:128,2\n41#1:132,2\n*E\n")
public final class AppBasicCardLayoutKt {

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBasicCardLayout(String str, ButtonAction buttonAction, l4.h0_2 composer, int changed) {
        // shift collects change bits per parameter: str uses bits 1-3 (tested with 6, forwarded
        // with 14) and buttonAction uses bits 4-6 (tested with 48, set to 32 or 16).
        int shift;
        l4.o0_2 composerImpl = (l4.o0_2) composer.X(758210628);
        if ((changed & 6) == 0) {
            shift = (composerImpl.J(str) ? 4 : 2) | changed;
        } else {
            shift = changed;
        }
        if ((changed & 48) == 0) {
            shift |= composerImpl.J(buttonAction) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bits of both slots; the masked value is 18 only when the slots
        // hold 2 and 16 and bit 0 is clear, the one case passed to o as false.
        if (!composerImpl.o((shift & 19) != 18, shift & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(758210628, shift, -1, "com.example.core.ui.theme.components.AppBasicCardLayout (AppBasicCardLayout.kt:60)");
            }
            // The single action becomes a one-element list with maxPerRow 1; (shift & 14) | 384
            // forwards str's bits, marks the maxPerRow slot (bits 7-9) as given, and defaults is
            // 0.
            AppBasicCardLayoutWithActions(str, kotlin.collections.CollectionsKt.listOf(buttonAction), 1, composerImpl, (shift & 14) | 384, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Called again by the runtime when this group recomposes
            ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> {
                // The lambda captures the caller's original changed rather than shift, so a
                // restart rebuilds the mask from scratch.
                return AppBasicCardLayoutKt.restartAppBasicCardLayout(str, buttonAction, changed, composer2, changed2);
            };
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void AppBasicCardLayoutWithActions(String str, List<ButtonAction> list, int maxPerRow, l4.h0_2 composer, int changed, int defaults) {
        int dirty;
        int shift;
        int finalMaxPerRow;
        m0_2.p(list, "actions");
        l4.o0_2 composerImpl = (l4.o0_2) composer.X(195231997);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.J(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.q0(list) ? 32 : 16;
        }
        // Bit 4 of defaults marks maxPerRow as omitted: its slot is set to 384 and the passed
        // value is later replaced by 2. Otherwise Q(shift) fills the slot with 256 or 128, unless
        // the caller already set it.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            shift = maxPerRow;
        } else {
            shift = maxPerRow;
            if ((changed & 384) == 0) {
                dirty |= composerImpl.Q(shift) ? 256 : 128;
            }
        }
        // 147 joins bit 0 with the low bit of each of the three slots (2, 16, 128); the sum 146 is
        // the only value handed to o as false.
        if (composerImpl.o((dirty & 147) != 146, dirty & 1)) {
            // Two items per row unless the caller passed a value
            int effectiveMaxPerRow = (defaults & 4) != 0 ? 2 : shift;
            if (t0_2.H()) {
                t0_2.R(195231997, dirty, -1, "com.example.core.ui.theme.components.AppBasicCardLayout (AppBasicCardLayout.kt:23)");
            }
            s_2.f_2 arrangement = s_2.a.G(10);
            Alignment.a.getClass();
            Alignment.b_2 alignment = Alignment.a_2.o;
            d0_2.a_2 modifier = d0_2.a_5;
            // The column node is built inline: the measure policy, composition locals, the hash
            // from ComposablesKt.l and the materialized modifier are written to the node in that
            // order through the g9_2 setters.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composerImpl, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composerImpl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(composerImpl, SizeKt.h(SizeKt.F(SizeKt.d(modifier, 0.0f, 1, null), null, false, 3, null), 0.0f, 1, null));
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> b_5 = ComposeUiNode.a_2.b_5;
            // Even if ComposablesKt.r returns, throw null still ends this branch with a
            // NullPointerException.
            if (composerImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            composerImpl.w();
            if (composerImpl.W) {
                composerImpl.D(b_5);
            } else {
                composerImpl.s();
            }
            g9_2.o(composerImpl, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composerImpl, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composerImpl, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(composerImpl, ComposeUiNode.a_2.k);
            g9_2.o(composerImpl, materialized, ComposeUiNode.a_2.d_4);
            // The image is the column's first child; dirty & 14 passes on only str's change bits.
            AppHomeElementImageKt.appHomeElementImage(str, null, null, composerImpl, dirty & 14, 6);
            // (dirty << 6) & 57344 moves the maxPerRow slot from bits 7-9 to bits 13-15, which is
            // slot 4, where effectiveMaxPerRow sits in this call; for example 384 << 6 = 24576.
            FlowLayoutKt.p(SizeKt.h(modifier, 0.0f, 1, null), s_2.a.G(5), null, null, effectiveMaxPerRow, 0, (Function3) ComposableLambdaKt.e(-2010000126, true, (Function3<t4_2, l4.h0_2, Integer, o2_2>) (flowRowScope, composer2, flowChanged) -> {
                return AppBasicCardLayoutKt.FlowRowActions(list, flowRowScope, composer2, flowChanged);
            }, composerImpl, 54), composerImpl, (57344 & (dirty << 6)) | 1572918, 44);
            composerImpl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
            // The resolved value is captured for the restart lambda. The skip branch captures the
            // raw argument, and because defaults is captured as well, a defaulted call still
            // resolves to 2 on restart.
            finalMaxPerRow = effectiveMaxPerRow;
        } else {
            composerImpl.A();
            finalMaxPerRow = shift;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            final int restartMaxPerRow = finalMaxPerRow;
            ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> {
                return AppBasicCardLayoutKt.restartAppBasicCardLayoutWithActions(str, list, restartMaxPerRow, changed, defaults, composer2, changed2);
            };
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 FlowRowActions(List list, t4_2 flowRowScope, l4.h0_2 composer, int changed) {
        m0_2.p(flowRowScope, "$this$FlowRow");
        // Only flowRowScope is tracked in this mask; list comes in through the lambda's capture
        // and is read again on every pass that is not skipped.
        if ((changed & 6) == 0) {
            changed |= composer.J(flowRowScope) ? 4 : 2;
        }
        // This is the same 19 versus 18 test used in AppBasicCardLayout.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-2010000126, changed, -1, "com.example.core.ui.theme.components.AppBasicCardLayout.<anonymous>.<anonymous> (AppBasicCardLayout.kt:40)");
            }
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ButtonAction buttonAction = (ButtonAction) it.next();
                // A null entry draws nothing but still gets a K/G pair, keyed one below the button
                // branch's key, so every entry yields a pair in both cases.
                if (buttonAction != null) {
                    composer.K(-654472306);
                    // The modifier comes from m7_2.q on the flow-row scope with 1.0f. Text, icon,
                    // enabled flag and click block come from the action. 504 is bits 3-8, matching
                    // the six unspecified arguments in positions 3 to 8.
                    AppButtonWithIconKt.AppButtonWithIcon(m7_2.q(flowRowScope, d0_2.a_5, 1.0f, false, 2, null), buttonAction.text, buttonAction.imageVector, 0L, 0L, 0L, 0L, null, null, buttonAction.enabled, buttonAction.block, composer, 0, 0, 504);
                    composer.G();
                } else {
                    composer.K(-654472307);
                    composer.G();
                }
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * This re-enters the list layout with the captured changed plus bit 0 and the captured
     * defaults; the force argument is unused.
     */
    public static final o2_2 restartAppBasicCardLayoutWithActions(String str, List list, int maxPerRow, int changed, int defaults, l4.h0_2 composer, int force) {
        AppBasicCardLayoutWithActions(str, list, maxPerRow, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * This re-enters the single-action layout with the captured changed plus bit 0; the force
     * argument is unused.
     */
    public static final o2_2 restartAppBasicCardLayout(String str, ButtonAction buttonAction, int changed, l4.h0_2 composer, int force) {
        AppBasicCardLayout(str, buttonAction, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppBasicCardLayoutPreviewOne(l4.h0_2 composer, int changed) {
        // A preview has no parameters, so it tests changed != 0 instead of slot bits.
        l4.o0_2 composerImpl = (l4.o0_2) composer.X(-2125261680);
        if (!composerImpl.o(changed != 0, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(-2125261680, changed, -1, "com.example.core.ui.theme.components.AppBasicCardLayout1Preview (AppBasicCardLayout.kt:70)");
            }
            // This builds three actions labelled Foo 0, Foo 1 and Foo 2, each with false as its
            // second constructor argument and the same icon.
            ArrayList actions = new ArrayList(3);
            int index = 0;
            while (index < 3) {
                String str = "Foo " + index;
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                actions.add(new ButtonAction(str, false, b4.an_2.a(u3.a_2.b_2.a), null, 10, null));
                index++;
            }
            // 390 is 384 | 6: the str and maxPerRow slots are marked as given, and the list slot
            // is left for q0 to fill.
            AppBasicCardLayoutWithActions("fakeImage", actions, 3, composerImpl, 390, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> {
                return AppBasicCardLayoutKt.restartAppBasicCardLayoutPreviewOne(changed, composer2, changed2);
            };
        }
    }

    /**
     * The captured changed is passed back with bit 0 set; force is unused.
     */
    public static final o2_2 restartAppBasicCardLayoutPreviewOne(int changed, l4.h0_2 composer, int force) {
        AppBasicCardLayoutPreviewOne(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppBasicCardLayoutPreviewTwo(l4.h0_2 composer, int changed) {
        // This matches the first preview except for the maxPerRow handling in the call below.
        l4.o0_2 composerImpl = (l4.o0_2) composer.X(1640786577);
        if (!composerImpl.o(changed != 0, changed & 1)) {
            composerImpl.A();
        } else {
            if (t0_2.H()) {
                t0_2.R(1640786577, changed, -1, "com.example.core.ui.theme.components.AppBasicCardLayout2Preview (AppBasicCardLayout.kt:85)");
            }
            ArrayList actions = new ArrayList(3);
            int index = 0;
            while (index < 3) {
                String str = "Foo " + index;
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                actions.add(new ButtonAction(str, false, b4.an_2.a(u3.a_2.b_2.a), null, 10, null));
                index++;
            }
            // defaults 4 marks maxPerRow as omitted, so the 0 passed here becomes 2 inside the
            // layout.
            AppBasicCardLayoutWithActions("fakeImage", actions, 0, composerImpl, 6, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            ((z5_2) scope).d = (kj0.p_2<l4.h0_2, Integer, o2_2>) (composer2, changed2) -> {
                return AppBasicCardLayoutKt.restartAppBasicCardLayoutPreviewTwo(changed, composer2, changed2);
            };
        }
    }

    /**
     * The captured changed is passed back with bit 0 set; force is unused.
     */
    public static final o2_2 restartAppBasicCardLayoutPreviewTwo(int changed, l4.h0_2 composer, int force) {
        AppBasicCardLayoutPreviewTwo(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
