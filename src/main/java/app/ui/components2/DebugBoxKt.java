/*
 * Draws a box that shows either a placeholder or caller-supplied content. It also provides a
 * default placeholder that paints a theme-colored gradient behind text, and a preview. DebugBox
 * turns its four parameters into a dirty bit mask, fills in values the caller omitted, builds a
 * Box layout node, then picks placeholder or content. DefaultDebugBox is reached through
 * DebugBoxContent$lambda$0, which serves as the default placeholder. After running or skipping,
 * each composable stores a lambda in its scope when one is returned, and that lambda calls back
 * through a recompose method that sets the low bit of changed and replays the same arguments.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.j0_2;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.m2_2;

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

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nDebugBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DebugBox.kt\ncom/exampleco/core/ui/theme/components/DebugBoxKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n70#2:61\n67#2,9:62\n77#2:97\n70#2:98\n67#2,9:99\n77#2:133\n81#3,6:71\n88#3,6:86\n96#3:96\n81#3,6:108\n88#3,6:123\n96#3:132\n391#4,9:77\n400#4:92\n401#4,2:94\n391#4,9:114\n400#4,3:129\n75#5:93\n122#6:134\n*S KotlinDebug\n*F\n+ 1 DebugBox.kt\ncom/exampleco/core/ui/theme/components/DebugBoxKt\n*L\n24#1:61\n24#1:62,9\n24#1:97\n35#1:98\n35#1:99,9\n35#1:133\n24#1:71,6\n24#1:86,6\n24#1:96\n35#1:108,6\n35#1:123,6\n35#1:132\n24#1:77,9\n24#1:92\n24#1:94,2\n35#1:114,9\n35#1:129,3\n25#1:93\n57#1:134\n*E\n"})
public final class DebugBoxKt {
    // The four bridge methods add no logic; each forwards its arguments unchanged to one of the
    // restart targets or to the placeholder body below.
    public static o2_2 recomposeDebugBoxBridge(d0_2 modifier, String text, kj0.p_2 placeholder, Function3 content, int changed, int defaults, l4.h0_2 composer, int ignored) {
        return recomposeDebugBox(modifier, text, placeholder, content, changed, defaults, composer, ignored);
    }

    public static o2_2 recomposeDebugBoxPreviewBridge(int changed, l4.h0_2 composer, int ignored) {
        return recomposeDebugBoxPreview(changed, composer, ignored);
    }

    public static o2_2 recomposeDefaultDebugBoxBridge(String text, int changed, l4.h0_2 composer, int ignored) {
        return recomposeDefaultDebugBox(text, changed, composer, ignored);
    }

    public static o2_2 debugBoxContentBridge(String text, l4.h0_2 composer, int changed) {
        return DebugBoxContent$lambda$0(text, composer, changed);
    }

    // changed packs two bits per parameter plus a low force bit: mask 6 for modifier, 0x30 for
    // text, 0x180 for placeholder and 0xc00 for content. defaults has one bit per parameter (1, 2,
    // 4, 8) for arguments the caller omitted; the values passed for those are replaced.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final void DebugBox(@m_2 d0_2 modifier, @m_2 String text, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> placeholder,
            @m_2 Function3<? super BoxScope, ? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts from the caller's bits and gains a pair per parameter. A defaulted
        // parameter gets both bits, a pair still at zero gets 4 (or its shifted form) when J or q0
        // returns true and 2 otherwise, and a pair the caller already set is kept.
        int dirty = changed;
        l4.h0_2 restarted = composer.X(160699814);
        int modifierDefaulted = defaults & 1;
        d0_2 currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentModifier = modifier;
            dirty = (impl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int textDefaulted = defaults & 2;
        String currentText;
        if (textDefaulted != 0) {
            dirty |= 0x30;
            currentText = text;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentText = text;
            dirty |= impl.J(text) ? 32 : 16;
        } else {
            currentText = text;
        }
        int placeholderDefaulted = defaults & 4;
        kj0.p_2 currentPlaceholder;
        if (placeholderDefaulted != 0) {
            dirty |= 0x180;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentPlaceholder = placeholder;
            dirty |= impl.q0(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        int contentDefaulted = defaults & 8;
        Function3 currentContent;
        if (contentDefaulted != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentContent = content;
            dirty |= impl.q0(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // The mask 0x493 keeps the force bit and the low bit of every pair, so equality with 1170
        // means all four pairs read as unchanged or defaulted and force is off. Example: every
        // comparison false gives 2|16|128|1024 = 1170, so the skip path is taken. If only text
        // differs, its pair becomes 32, the masked value is 1154 and the body runs.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forced = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, forced)) {
            // Defaults are substituted only inside the running branch, after the skip check, so
            // omitted values never take part in the comparison.
            if (modifierDefaulted != 0) {
                currentModifier = d0_2.a_5;
            }
            if (textDefaulted != 0) {
                currentText = "";
            }
            if (placeholderDefaulted != 0) {
                // The default placeholder captures the resolved text, so it shows the same string
                // (empty when text was omitted). It uses the same key number that
                // DebugBoxContent$lambda$0 passes to t0_2.R.
                String placeholderText = currentText;
                currentPlaceholder = ComposableLambdaKt.e(-966677582, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> DebugBoxContent$lambda$0(placeholderText, innerComposer, innerChanged), restarted, 54);
            }
            if (contentDefaulted != 0) {
                // The default content is read from the shared singleton holder rather than built
                // as a new lambda on each run.
                ComposableSingletons$DebugBoxKt.INSTANCE.getClass();
                currentContent = ComposableSingletons$DebugBoxKt.defaultContent;
            }
            // Calls to t0_2.R and t0_2.Q happen only when t0_2.H() is true, and both sit in the
            // same branch, so they stay matched.
            if (t0_2.H()) {
                t0_2.R(160699814, dirty, -1, "com.exampleco.core.ui.theme.components.DebugBox (DebugBox.kt:22)");
            }
            // Inlined Box: creates the layout node and applies policy, locals, key hash and modifier.
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            // When impl.b is null, the method ends in a throw after ComposablesKt.r(), and no node
            // is built.
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restarted, ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, ComposeUiNode.a_2.d_4);
            androidx.compose.foundation.layout.h0_2 boxScope = androidx.compose.foundation.layout.h0_2.a;
            // Shows the placeholder when the boolean composition local is set, otherwise the content.
            if (impl.n0(m2_2.a()).booleanValue()) {
                impl.K(64976860);
                // dirty >> 6 & 0xe moves the placeholder pair (0x180) into the first slot:
                // unchanged 128 becomes 2, changed 256 becomes 4.
                n3.s0_2.a(dirty >> 6 & 0xe, currentPlaceholder, restarted, impl, false);
            } else {
                impl.K(65020353);
                // The content pair (0xc00) shifted by 6 lands in the second slot (0x30), after the
                // box scope's slot, which is passed as 6. For unchanged content, 1024 >> 6 = 16,
                // so the call receives 22.
                currentContent.invoke(boxScope, restarted, dirty >> 6 & 0x70 | 6);
                impl.Z0(false);
            }
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The restart lambda captures the resolved values but passes the original changed and
        // defaults. On a restart, the defaulted parameters are therefore replaced again inside the
        // running branch.
        kj0.p_2 finalPlaceholder = currentPlaceholder;
        Function3 finalContent = currentContent;
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            String finalText = currentText;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeDebugBox(finalModifier, finalText, finalPlaceholder, finalContent, changed, defaults, innerComposer,
                    innerChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Body of the default placeholder. It runs unless the low two bits of changed equal 2, so 2
    // skips while 0, 3 or 4 run. It passes 0 to DefaultDebugBox, which then makes its own
    // comparison of text.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 DebugBoxContent$lambda$0(String text, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-966677582, changed, -1, "com.exampleco.core.ui.theme.components.DebugBox.<anonymous> (DebugBox.kt:20)");
            }
            DefaultDebugBox(text, composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Restart target for DebugBox: it ORs the low bit into the stored changed value before handing
    // it to a6_2.a, and keeps the stored defaults.
    public static final o2_2 recomposeDebugBox(d0_2 modifier, String text, kj0.p_2 placeholder, Function3 content, int changed, int defaults, l4.h0_2 composer, int ignored) {
        DebugBox(modifier, text, placeholder, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Preview with no parameters, whose body runs whenever changed is non-zero. It passes 54,
    // which sets both bits of the modifier and text pairs (6 | 0x30), and defaults 12, which marks
    // placeholder and content as omitted. The null arguments are therefore replaced by the default
    // placeholder and content.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void DebugBoxPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(1884433929);
        boolean shouldRun = changed != 0;
        int forced = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, forced)) {
            if (t0_2.H()) {
                t0_2.R(1884433929, changed, -1, "com.exampleco.core.ui.theme.components.DebugBoxPreview (DebugBox.kt:53)");
            }
            DebugBox(SizeKt.w(d0_2.a_5, 300), "Debug Box", null, null, restarted, 54, 12);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeDebugBoxPreview(changed, innerComposer, innerChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Restart target for the preview; it sets the low bit of changed before handing it to a6_2.a.
    public static final o2_2 recomposeDebugBoxPreview(int changed, l4.h0_2 composer, int ignored) {
        DebugBoxPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Draws a box whose background is a three-stop gradient of theme colors, with text placed in
    // it by AppTextKt.showText. Only one parameter pair (mask 6) exists, plus the force bit.
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void DefaultDebugBox(@nq0.l_2 String text, @m_2 l4.h0_2 composer, int changed) {
        m0_2.p(text, "text");
        l4.h0_2 restarted = composer.X(-1742469647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((l4.o0_2) restarted).J(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and J(text) false, dirty is 2, so (dirty & 3) is 2 and the body
        // is skipped. With J true, dirty is 4 and the body runs.
        boolean shouldRun = (dirty & 3) != 2;
        int forced = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, forced)) {
            if (t0_2.H()) {
                t0_2.R(-1742469647, dirty, -1, "com.exampleco.core.ui.theme.components.DefaultDebugBox (DebugBox.kt:33)");
            }
            d0_2.a_2 companion = d0_2.a_5;
            // The background is chained onto filled, while the bare companion is used only for the
            // text's alignment modifier inside the box scope.
            d0_2 filled = SizeKt.f(companion, 0.0F, 1, null);
            j0_2.a_2 brushes = j0_2.c;
            // Gradient of edge, center and edge theme colors.
            r0_2[] colors = new r0_2[3];
            AppTheme appTheme = AppTheme.INSTANCE;
            colors[0] = r0_2.n(appTheme.getColors(restarted, 6).getEdgeColor(restarted, 0));
            long centerColor = appTheme.getColors(restarted, 6).getCenterColor(restarted, 0);
            colors[1] = new r0_2(centerColor);
            long edgeColor = appTheme.getColors(restarted, 6).getEdgeColor(restarted, 0);
            colors[2] = new r0_2(edgeColor);
            d0_2 background = BackgroundKt.b(filled, j0_2.a_2.t(brushes, kotlin.collections.CollectionsKt.listOf(colors), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null);
            // Inlined Box: creates the layout node and applies policy, locals, key hash and modifier.
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, background);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> factory = ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(factory);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restarted, ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, ComposeUiNode.a_2.d_4);
            // dirty & 0xe hands the text pair over unchanged as the first slot of showText, so its
            // comparison result carries into that call.
            AppTextKt.showText(text, androidx.compose.foundation.layout.h0_2.a.d(companion, Alignment.a_2.f), 0L, 0L, null, null, null, 0, 0, 0,
                    null, null, restarted, dirty & 0xe, 0, 4092);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            // As in DebugBox, the restart lambda replays the original changed rather than dirty.
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (innerComposer, innerChanged) -> recomposeDefaultDebugBox(text, changed, innerComposer, innerChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Restart target for DefaultDebugBox, with the low bit of changed set.
    public static final o2_2 recomposeDefaultDebugBox(String text, int changed, l4.h0_2 composer, int ignored) {
        DefaultDebugBox(text, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }
}
