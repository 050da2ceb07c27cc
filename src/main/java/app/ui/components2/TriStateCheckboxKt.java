/*
 * Lays out a tri-state checkbox row in Compose. TriStateCheckbox puts CheckboxKt.r and an optional
 * content lambda in a RowKt row. TriStateCheckboxWithText reuses it, supplying content that shows
 * the text through AppText when the text is not blank. Both composables fold the caller's changed
 * flags and fresh argument comparisons into a dirty mask of three bits per parameter, substitute
 * the values flagged in the defaults mask, and run their body only when impl.o returns true. Each
 * then stores a restart lambda on its scope that calls it again through a static helper with
 * changed | 1. TriStateCheckboxPreview renders TriStateCheckboxWithText for each value from
 * j6.a_2.e(), first disabled and then enabled.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;

import ki0.o2_2;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.m_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/* compiled from: AppTriStateCheckbox.kt */
@SourceDebugExtension("SMAP\nAppTriStateCheckbox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,90:1\n122#2:91\n99#3,6:92\n106#3:123\n81#4,6:98\n88#4,6:113\n96#4:122\n81#4,6:135\n88#4,6:150\n96#4:169\n391#5,9:104\n400#5,3:119\n391#5,9:141\n400#5:156\n401#5,2:167\n87#6:124\n83#6,10:125\n94#6:170\n1869#7:157\n1869#7:158\n1870#7:165\n1870#7:166\n1128#8,6:159\n*S KotlinDebug\n*F\n+ 1 AppTriStateCheckbox.kt\ncom/example/core/ui/theme/components/AppTriStateCheckboxKt\n*L\n30#1:91\n28#1:92,6\n28#1:123\n28#1:98,6\n28#1:113,6\n28#1:122\n77#1:135,6\n77#1:150,6\n77#1:169\n28#1:104,9\n28#1:119,3\n77#1:141,9\n77#1:156\n77#1:167,2\n77#1:124\n77#1:125,10\n77#1:170\n78#1:157\n79#1:158\n79#1:165\n78#1:166\n82#1:159,6\n*E\n")
public final class TriStateCheckboxKt {
    /**
     * Restart helper for TriStateCheckbox: calls it again with the captured arguments and the
     * original defaults mask, passing a6_2.a(changed | 1) as its flags; the force argument is not
     * read.
     */
    public static final o2_2 checkboxContent$lambda$91(j6.a_2 state, kj0.a_2 onClick, d0_2 modifier, kj0.p_2 content,
            boolean enabled, long color, long disabledColor, int changed, int defaults, l4.h0_2 composer, int force) {
        TriStateCheckbox(state, onClick, modifier, content, enabled, color, disabledColor, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Body of the label lambda that TriStateCheckboxWithText passes to TriStateCheckbox as
     * content; it returns o2_2.a whichever branch runs.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 labelContent$lambda$97(String text, l4.h0_2 composer, int changed) {
        // composer.o gets false as its first argument only when changed & 3 equals 2, e.g. changed
        // 2 gives false and changed 3 gives true; its result chooses between the label body and
        // composer.A().
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1580964710, changed, -1,
                        "com.example.core.ui.theme.components.AppTriStateCheckbox.<anonymous> (AppTriStateCheckbox.kt:62)");
            }
            // Only a non-blank label is shown
            if (!kotlin.text.StringsKt.isBlank(text)) {
                // Reached only for text holding a non-whitespace character; "" or "  " take the
                // 89837288 key instead and draw nothing.
                composer.K(91730644);
                AppTextKt.AppText(text, null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
            } else {
                composer.K(89837288);
            }
            // Shared by both branches, so the K call made in either branch is always followed by
            // this single G call.
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    /**
     * Returns o2_2.a and does nothing else.
     */
    public static final o2_2 onClick$lambda$90() {
        return o2_2.a;
    }

    /**
     * Restart helper for TriStateCheckboxPreview, passing a6_2.a(changed | 1); force is not read.
     */
    public static final o2_2 previewContent$lambda$105(int changed, l4.h0_2 composer, int force) {
        TriStateCheckboxPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Static forward to previewContent$lambda$105 with the same three arguments.
     */
    public static o2_2 previewWrapper(int changed, l4.h0_2 composer, int force) {
        return previewContent$lambda$105(changed, composer, force);
    }

    /**
     * Static forward to textCheckboxContent, keeping the argument order.
     */
    public static o2_2 textWrapper(j6.a_2 state, kj0.a_2 onClick, String text, d0_2 modifier, boolean enabled,
            long color, long disabledColor, int changed, int defaults, l4.h0_2 composer, int force) {
        return textCheckboxContent(state, onClick, text, modifier, enabled, color, disabledColor, changed, defaults,
                composer, force);
    }

    /**
     * Static forward to labelContent$lambda$97.
     */
    public static o2_2 textWrapper$lambda$61(String text, l4.h0_2 composer, int changed) {
        return labelContent$lambda$97(text, composer, changed);
    }

    /**
     * Static forward to checkboxContent$lambda$91.
     */
    public static o2_2 checkboxWrapper(j6.a_2 state, kj0.a_2 onClick, d0_2 modifier, kj0.p_2 content,
            boolean enabled, long color, long disabledColor, int changed, int defaults, l4.h0_2 composer, int force) {
        return checkboxContent$lambda$91(state, onClick, modifier, content, enabled, color, disabledColor, changed,
                defaults, composer, force);
    }

    /**
     * Emits a row holding CheckboxKt.r and, when content is non-null, the content after it. In
     * changed, bit 0 feeds forceFlag and each parameter takes three bits in order: state 1-3,
     * onClick 4-6, modifier 7-9, content 10-12, enabled 13-15, color 16-18 and disabledColor
     * 19-21. In defaults, 4 marks modifier as omitted, 8 content, 0x10 enabled, 0x20 color and
     * 0x40 disabledColor.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void TriStateCheckbox(@nq0.l_2 j6.a_2 state, @nq0.l_2 kj0.a_2<o2_2> onClick,
            @m_2 d0_2 modifier, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> content, boolean enabled,
            long color, long disabledColor, @m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags; any slot the caller left at zero is filled from a
        // comparison below.
        int dirty = changed;
        m0_2.p(state, "state");
        m0_2.p(onClick, "onClick");
        l4.h0_2 restarted = composer.X(-1526234752);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            // A zero state slot is filled by comparing the enum ordinal: 4 when
            // restarted.Q(ordinal) returns true, else 2; e.g. changed 0 with Q true gives dirty 4.
            int ordinal = state.ordinal();
            dirty = (((l4.o0_2) restarted).Q(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onClick) ? 32 : 16;
        }
        // With defaults bit 4 set, the modifier slot is marked 0x180 without any comparison, and
        // d0_2.a_5 replaces it only inside the body.
        int modifierDefault = defaults & 4;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentModifier = modifier;
            dirty |= impl.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // With defaults bit 8 set, content is replaced by null inside the body, so nothing follows
        // the checkbox.
        int contentDefault = defaults & 8;
        kj0.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentContent = content;
            dirty |= impl.q0(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // Bits 0x10, 0x20 and 0x40 of defaults do the same for enabled, color and disabledColor,
        // marking slots 0x6000, 0x30000 and 0x180000; otherwise M compares the boolean and R each
        // long.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restarted).M(enabled) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restarted).R(color) ? 131072 : 65536;
        }
        int disabledColorDefault = defaults & 0x40;
        if (disabledColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ((l4.o0_2) restarted).R(disabledColor) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the lowest bit of each of the seven slots, and 599186 is
        // 0x92492. shouldRun is therefore false only when bit 0 is clear and every slot has its
        // lowest bit set, e.g. every argument scored 2, 16, 128 and so on, or marked as a default.
        // A single argument scored 4 clears its bit and makes shouldRun true.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        // When impl.o returns false, impl.A() runs instead of the body, but the restart lambda
        // below is registered either way.
        if (impl.o(shouldRun, forceFlag)) {
            // Defaults are substituted only here, after the flags are settled: modifier becomes
            // d0_2.a_5, content null, enabled true and both colors r0_2.o.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (colorDefault != 0) {
                r0_2.b.getClass();
                color = r0_2.o;
            }
            if (disabledColorDefault != 0) {
                r0_2.b.getClass();
                disabledColor = r0_2.o;
            }
            if (t0_2.H()) {
                t0_2.R(-1526234752, dirty, -1,
                        "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:26)");
            }
            // Row holding the checkbox and the optional content
            Alignment.a.getClass();
            Alignment.c_2 verticalAlignment = Alignment.a_2.l;
            // The row spaces its children by G(10) and aligns them vertically with Alignment.a_2.l.
            MeasurePolicy measurePolicy = RowKt.e(androidx.compose.foundation.layout.s_2.a.G(10), verticalAlignment, restarted,
                    54);
            // The composite hash, local map and materialized modifier are read before the node is
            // entered and handed to g9_2 below.
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // With impl.b null, the method calls ComposablesKt.r() and throws, so nothing below
            // runs.
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            // The constructor ComposeUiNode.a_2.b_5 is passed to impl.D only when impl.W is true;
            // otherwise impl.s() runs.
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            // Each g9_2 call pairs one value with its ComposeUiNode.a_2 entry: the measure policy
            // with g_4, the local map with f_4, the hash with j, then k, and the modifier with
            // d_4.
            g9_2.o(restarted, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restarted, ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, ComposeUiNode.a_2.d_4);
            androidx.compose.material3.CheckboxDefaults checkboxDefaults = androidx.compose.material3.CheckboxDefaults.a;
            // The slots are shifted to the positions of CheckboxDefaults.b's parameters. Color
            // bits 16-18 move to bits 1-3 (>> 15) and 4-6 (>> 12) for its first two arguments.
            // disabledColor bits 19-21 move to 10-12 (>> 9) and 16-18 (>> 3) for its fourth and
            // sixth arguments.
            int shifted9 = dirty >> 9;
            int shifted3 = dirty >> 3;
            // CheckboxKt.r keeps state and onClick in their own slots (dirty & 0x7e) and receives
            // enabled moved from bits 13-15 to 10-12, matching its fourth parameter; the other two
            // color arguments are 0L.
            CheckboxKt.r(state, onClick, null, enabled,
                    checkboxDefaults.b(color, color, 0L, disabledColor, 0L, disabledColor, restarted,
                    dirty >> 15 & 0xe | dirty >> 12 & 0x70 | shifted9 & 0x1c00 | 0x70000 & shifted3
                    | androidx.compose.material3.CheckboxDefaults.c << 18, 20), null, restarted,
                    dirty & 0x7e | shifted3 & 0x1c00, 36);
            // A null content, whether passed or defaulted, takes key 779494229 and adds nothing
            // after the checkbox.
            if (currentContent == null) {
                impl.K(779494229);
                impl.Z0(false);
            } else {
                impl.K(994976300);
                // The content slot moves from bits 10-12 to 1-3 (shifted9 & 0xe) and forms the
                // flags given to n3.s0_2.a with the content.
                n3.s0_2.a(shifted9 & 0xe, currentContent, restarted, impl, false);
            }
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // impl.Z() may return null, and then no restart lambda is stored. Otherwise scope.d
        // receives a lambda that captures the values after default substitution, together with the
        // original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            kj0.p_2 finalContent = currentContent;
            boolean finalEnabled = enabled;
            long finalColor = color;
            long finalDisabledColor = disabledColor;
            // Because defaults is passed on unchanged, a restart marks the same parameters as
            // omitted and substitutes them again, overwriting the captured replacements.
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, flags) -> checkboxContent$lambda$91(
                    state, onClick, finalModifier, finalContent, finalEnabled, finalColor, finalDisabledColor,
                    changed, defaults, nextComposer, flags);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * Preview that stacks TriStateCheckboxWithText rows in a column under Alignment.a_2.n.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void TriStateCheckboxPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(542569965);
        // With no parameters there are no slots to compare, so shouldRun depends only on changed
        // being non-zero.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(542569965, changed, -1,
                        "com.example.core.ui.theme.components.AppTriStateCheckboxPreview (AppTriStateCheckbox.kt:75)");
            }
            // Column listing every state, enabled and disabled
            d0_2.a_2 modifier = d0_2.a_5;
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 arrangement = androidx.compose.foundation.layout.s_2.d;
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement, Alignment.a_2.n, restarted, 0);
            int hashCode = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = impl.R0();
            d0_2 materialized = androidx.compose.ui.ComposedModifierKt.n(restarted, modifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            if (impl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            impl.w();
            if (impl.W) {
                impl.D(constructor);
            } else {
                impl.s();
            }
            g9_2.o(restarted, measurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(restarted, localMap, ComposeUiNode.a_2.f_4);
            g9_2.i(restarted, hashCode, ComposeUiNode.a_2.j);
            g9_2.l(restarted, ComposeUiNode.a_2.k);
            g9_2.o(restarted, materialized, ComposeUiNode.a_2.d_4);
            impl.K(-463141662);
            // enabled takes false first, then true, so the disabled rows come before the enabled
            // ones.
            Iterator iterator = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean enabled = (Boolean) iterator.next();
                impl.K(-463139905);
                // For each value from j6.a_2.e(), one row labelled "Tristate checkbox" is added.
                for (j6.a_2 state : j6.a_2.e()) {
                    // When impl.H1() yields the l4.h0_2.a_2.b marker, a new UnitSupplierThree(0)
                    // is created and passed to impl.t2; any other value from H1 is used as onClick
                    // as it is.
                    Object onClick = impl.H1();
                    l4.h0_2.a.getClass();
                    if (onClick == l4.h0_2.a_2.b) {
                        onClick = new UnitSupplierThree(0);
                        impl.t2(onClick);
                    }
                    // Flags 432 are 0x1b0, presetting the onClick slot (0x30) and the text slot
                    // (0x180), so only state is compared. Defaults 104 are 0x68, leaving modifier,
                    // color and disabledColor to their defaults while enabled is given.
                    TriStateCheckboxWithText(state, (kj0.a_2) onClick, "Tristate checkbox", null, enabled, 0L, 0L,
                            restarted, 432, 104);
                }
                impl.Z0(false);
            }
            if (androidx.compose.animation.i_2.a(impl, false, true)) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The restart lambda calls previewContent$lambda$105 with the original changed.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, flags) -> previewContent$lambda$105(
                    changed, nextComposer, flags);
            ((z5_2) scope).d = recompose;
        }
    }

    /**
     * Restart helper for TriStateCheckboxWithText, passing a6_2.a(changed | 1) and the original
     * defaults; force is not read.
     */
    public static final o2_2 textCheckboxContent(j6.a_2 state, kj0.a_2 onClick, String text, d0_2 modifier,
            boolean enabled, long color, long disabledColor, int changed, int defaults, l4.h0_2 composer, int force) {
        TriStateCheckboxWithText(state, onClick, text, modifier, enabled, color, disabledColor, composer,
                a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    /**
     * Returns o2_2.a and nothing else.
     */
    public static o2_2 unitResult() {
        return o2_2.a;
    }

    /**
     * Shows TriStateCheckbox with a label built from text. The changed slots follow parameter
     * order, so text sits in bits 7-9 and modifier moves to bits 10-12. Defaults bit 8 marks
     * modifier, while 0x10, 0x20 and 0x40 still mark enabled, color and disabledColor.
     */
    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void TriStateCheckboxWithText(@nq0.l_2 j6.a_2 state, @nq0.l_2 kj0.a_2<o2_2> onClick,
            @nq0.l_2 String text, @m_2 d0_2 modifier, boolean enabled, long color, long disabledColor,
            @m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0_2.p(state, "state");
        m0_2.p(onClick, "onClick");
        m0_2.p(text, "text");
        l4.h0_2 restarted = composer.X(289046550);
        // Record which arguments changed since the last composition
        if ((changed & 6) == 0) {
            int ordinal = state.ordinal();
            dirty = (((l4.o0_2) restarted).Q(ordinal) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(onClick) ? 32 : 16;
        }
        // text is compared with restarted.J: 256 when it returns true, 128 otherwise.
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).J(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) restarted;
            currentModifier = modifier;
            dirty |= impl.J(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) restarted).M(enabled) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) restarted).R(color) ? 131072 : 65536;
        }
        int disabledColorDefault = defaults & 0x40;
        if (disabledColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= ((l4.o0_2) restarted).R(disabledColor) ? 1048576 : 524288;
        }
        // Same test as in TriStateCheckbox: 599186 is the sum of each slot's lowest bit, with text
        // in the third slot instead of modifier.
        boolean shouldRun = (0x92493 & dirty) != 599186;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) restarted;
        if (impl.o(shouldRun, forceFlag)) {
            // There is no content default here; the label lambda is always built from text.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (colorDefault != 0) {
                r0_2.b.getClass();
                color = r0_2.o;
            }
            if (disabledColorDefault != 0) {
                r0_2.b.getClass();
                disabledColor = r0_2.o;
            }
            // The flags for TriStateCheckbox below keep state, onClick, enabled, color and
            // disabledColor in place and shift modifier from bits 10-12 to 7-9 (>> 3 & 0x380). The
            // text slot is dropped. The content slot is set to 0xc00, so TriStateCheckbox takes
            // the lambda without comparing it and counts it as unchanged. Defaults 0 means every
            // value is used as passed.
            if (t0_2.H()) {
                t0_2.R(289046550, dirty, -1,
                        "com.example.core.ui.theme.components.AppTriStateCheckbox (AppTriStateCheckbox.kt:57)");
            }
            // The label lambda is wrapped by ComposableLambdaKt.e under key -1580964710, the same key
            // labelContent$lambda$97 traces with.
            TriStateCheckbox(state, onClick, currentModifier,
                    (kj0.p_2) ComposableLambdaKt.e(-1580964710, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, flags) -> labelContent$lambda$97(text,
                            nextComposer, flags), restarted, 54), enabled, color, disabledColor,
                    restarted,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty >> 3 & 0x380 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000,
                    0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // As in TriStateCheckbox, the stored lambda passes the original changed and defaults, so
        // omitted parameters are substituted again on restart.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            long finalColor = color;
            long finalDisabledColor = disabledColor;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, flags) -> textCheckboxContent(state,
                    onClick, text, finalModifier, finalEnabled, finalColor, finalDisabledColor, changed, defaults,
                    nextComposer, flags);
            ((z5_2) scope).d = recompose;
        }
    }
}
