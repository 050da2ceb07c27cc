/*
 * Builds a vertically scrolling grid screen. AppGrid puts a box around a column that holds an
 * optional header, a FlowGrid of the list's items, and an optional footer. FlowGrid lays items out
 * in a flow row, sizing each one by the fraction 1/span that spanSize returns for it. Each
 * composable compares its arguments through bit slots in changed and dirty, and skips when o
 * allows it. Each one also stores a lambda in its scope that calls it again through the matching
 * update* method. The preview feeds sampleSpanSizes output, built by walking cells with
 * advanceCell and cellSpanSize, back in as both items and spans.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.d0_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import hm0.j0_2;
import hm0.w_2;

import java.util.List;

import ki0.o2_2;
import ki0.y0_2;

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

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

/**
 * The class holds only static methods and no fields, so no state is shared between calls except
 * what passes through parameters and the composer.
 */
@SourceDebugExtension("SMAP\nAppGrid.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppGrid.kt\ncom/sampleco/core/ui/theme/components/AppGridKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,97:1\n70#2:98\n67#2,9:99\n77#2:169\n70#2:178\n67#2,9:179\n77#2:213\n81#3,6:108\n88#3,6:123\n81#3,6:140\n88#3,6:155\n96#3:164\n96#3:168\n81#3,6:188\n88#3,6:203\n96#3:212\n391#4,9:114\n400#4:129\n391#4,9:146\n400#4,3:161\n401#4,2:166\n391#4,9:194\n400#4,3:209\n87#5:130\n84#5,9:131\n94#5:165\n122#6:170\n1128#7,6:171\n1869#8:177\n1870#8:214\n*S KotlinDebug\n*F\n+ 1 AppGrid.kt\ncom/sampleco/core/ui/theme/components/AppGridKt\n*L\n28#1:98\n28#1:99,9\n28#1:169\n61#1:178\n61#1:179,9\n61#1:213\n28#1:108,6\n28#1:123,6\n31#1:140,6\n31#1:155,6\n31#1:164\n28#1:168\n61#1:188,6\n61#1:203,6\n61#1:212\n28#1:114,9\n28#1:129\n31#1:146,9\n31#1:161,3\n28#1:166,2\n61#1:194,9\n61#1:209,3\n31#1:130\n31#1:131,9\n31#1:165\n54#1:170\n77#1:171,6\n60#1:177\n60#1:214\n*E\n")
public final class AppGridKt {
    /**
     * The access* methods below pass their arguments straight to the matching method and return
     * its result, except accessPreviewSpanSize, which returns span itself, the same value
     * previewSpanSize gives.
     */
    public static y0_2 accessAdvanceCell(y0_2 cell) {
        return advanceCell(cell);
    }

    public static o2_2 accessFlowGridContent(List list, kj0.l_2 spanSize, float spacing, Function3 content,
            t4_2 flowRowScope, l4.h0_2 composer, int changed) {
        return flowGridContent(list, spanSize, spacing, content, flowRowScope, composer, changed);
    }

    public static int accessPreviewSpanSize(int span) {
        return span;
    }

    public static o2_2 accessUpdateAppGridPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        return updateAppGridPreview(changed, composer, recomposeFlags);
    }

    public static o2_2 accessUpdateAppGrid(List list, kj0.l_2 spanSize, d0_2 modifier, kj0.p_2 header,
            kj0.p_2 footer, Function3 content, int changed, int defaults, l4.h0_2 composer, int recomposeFlags) {
        return updateAppGrid(list, spanSize, modifier, header, footer, content, changed, defaults, composer,
                recomposeFlags);
    }

    public static int accessCellSpanSize(y0_2 cell) {
        return cellSpanSize(cell);
    }

    public static o2_2 accessUpdateFlowGrid(List list, kj0.l_2 spanSize, float spacing, Function3 content, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        return updateFlowGrid(list, spanSize, spacing, content, changed, defaults, composer, recomposeFlags);
    }

    /**
     * Each parameter owns a slot in changed and dirty: list at 6, spanSize at 0x30, modifier at
     * 0x180, header at 0xc00, footer at 0x6000 and content at 0x30000, with bit 0 as the force
     * bit; in defaults, 4, 8 and 0x10 mark modifier, header and footer as defaulted.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppGrid(@nq0.l_2 List<? extends T> list, @nq0.l_2 kj0.l_2<? super T, Integer> spanSize,
            @m_2 d0_2 modifier, @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> header,
            @m_2 kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> footer,
            @nq0.l_2 Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> content, @m_2 l4.h0_2 composer,
            int changed, int defaults) {
        // dirty starts as changed, so slots the caller already filled are kept and only empty
        // slots are filled below.
        int dirty = changed;
        m0_2.p(list, "list");
        m0_2.p(spanSize, "spanSize");
        m0_2.p(content, "content");
        l4.h0_2 restarted = composer.X(1715773989);
        // When the caller left a slot empty, q0's result picks the slot's upper or lower bit; the
        // same pattern repeats at each shift (4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536).
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(spanSize) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d0_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot, so it is not compared; its value
            // is replaced only inside the branch where o agrees to compose.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 castComposer = (l4.o0_2) restarted;
            currentModifier = modifier;
            dirty |= castComposer.J(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int headerDefault = defaults & 8;
        kj0.p_2 currentHeader;
        if (headerDefault != 0) {
            dirty |= 0xc00;
            currentHeader = header;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 castComposer = (l4.o0_2) restarted;
            currentHeader = header;
            dirty |= castComposer.q0(header) ? 2048 : 1024;
        } else {
            currentHeader = header;
        }
        int footerDefault = defaults & 0x10;
        kj0.p_2 currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x6000;
            currentFooter = footer;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 castComposer = (l4.o0_2) restarted;
            currentFooter = footer;
            dirty |= castComposer.q0(footer) ? 16384 : 8192;
        } else {
            currentFooter = footer;
        }
        int allDirty = (0x30000 & changed) == 0 ? dirty | (((l4.o0_2) restarted).q0(content) ? 131072 : 65536) : dirty;
        // Only the lower bit of each slot and bit 0 are masked; for example, lower bits in all six
        // slots with bit 0 clear give 2+16+128+1024+8192+65536 = 74898, so shouldCompose is false.
        boolean shouldCompose = (0x12493 & allDirty) != 74898;
        int forceBit = allDirty & 1;
        l4.o0_2 restartedImpl = (l4.o0_2) restarted;
        if (restartedImpl.o(shouldCompose, forceBit)) {
            // Defaults are resolved here: modifier becomes d0_2.a_5, and header and footer become
            // null, which then send them down the absent branches below.
            if (modifierDefault != 0) {
                currentModifier = d0_2.a_5;
            }
            if (headerDefault != 0) {
                currentHeader = null;
            }
            if (footerDefault != 0) {
                currentFooter = null;
            }
            if (t0_2.H()) {
                t0_2.R(1715773989, allDirty, -1, "com.sampleco.core.ui.theme.components.AppGrid (AppGrid.kt:26)");
            }
            int shiftedDirty = allDirty >> 6;
            Alignment.a.getClass();
            // Outer box
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
            int boxKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = restartedImpl.R0();
            d0_2 boxModifier = androidx.compose.ui.ComposedModifierKt.n(restarted, currentModifier);
            ComposeUiNode.d0.getClass();
            kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
            // If restartedImpl.b is null, this path never returns normally: throw null raises a
            // NullPointerException if androidx.compose.runtime.ComposablesKt.r() returns.
            if (restartedImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            // The W test chooses between D with nodeFactory and s before any g9_2 setter runs; the
            // column and every grid item repeat this same sequence.
            restartedImpl.w();
            if (restartedImpl.W) {
                restartedImpl.D(nodeFactory);
            } else {
                restartedImpl.s();
            }
            kj0.p_2<ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            // Measure policy, locals, composite key, init and modifier are applied in this order;
            // the column keeps the order, with e0_2.a taking the key and init steps.
            g9_2.o(restarted, boxPolicy, setMeasurePolicy);
            kj0.p_2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = ComposeUiNode.a_2.f_4;
            g9_2.o(restarted, boxLocals, setLocals);
            Integer boxKeyValue = boxKey;
            kj0.p_2<ComposeUiNode, Integer, o2_2> setCompositeKey = ComposeUiNode.a_2.j;
            g9_2.i(restarted, boxKeyValue, setCompositeKey);
            kj0.l_2<ComposeUiNode, o2_2> initNode = ComposeUiNode.a_2.k;
            g9_2.l(restarted, initNode);
            kj0.p_2<ComposeUiNode, d0_2, o2_2> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(restarted, boxModifier, setModifier);
            // Vertically scrollable column holding header, grid and footer
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.m(SizeKt.f(d0_2.a_5, 0.0F, 1, null),
                    androidx.compose.foundation.ScrollKt.f(0, restarted, 0, 1), false, null, false, 14, null);
            androidx.compose.foundation.layout.s_2.a.getClass();
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.b(androidx.compose.foundation.layout.s_2.d,
                    Alignment.a_2.n, restarted, 0);
            int columnKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(restarted, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = restartedImpl.R0();
            d0_2 columnModifier = androidx.compose.ui.ComposedModifierKt.n(restarted, scrollModifier);
            // Same guard as for the outer box, before the column node is set up.
            if (restartedImpl.b == null) {
                androidx.compose.runtime.ComposablesKt.r();
                throw null;
            }
            restartedImpl.w();
            if (restartedImpl.W) {
                restartedImpl.D(nodeFactory);
            } else {
                restartedImpl.s();
            }
            g9_2.o(restarted, columnPolicy, setMeasurePolicy);
            g9_2.o(restarted, columnLocals, setLocals);
            e0_2.a(columnKey, restarted, setCompositeKey, restarted, initNode);
            g9_2.o(restarted, columnModifier, setModifier);
            // Present and absent header each use their own K key, so switching between them
            // changes which group runs; the footer does the same.
            if (currentHeader == null) {
                restartedImpl.K(424042736);
                restartedImpl.Z0(false);
            } else {
                restartedImpl.K(-956152527);
                // Shifting right by 9 and masking with 0xe moves header's slot from bits 10–12 to
                // bits 1–3; the footer call does the same from bits 13–15 with a shift of 12.
                n3.s0_2.a(allDirty >> 9 & 0xe, currentHeader, restarted, restartedImpl, false);
            }
            // allDirty & 0x7e keeps the list and spanSize slots in place, and shiftedDirty &
            // 0x1c00 moves content's slot from bits 16–18 to 10–12, where FlowGrid reads it.
            // Spacing's slot stays 0, and defaults 4 makes FlowGrid use 8, so the 0.0F passed here
            // is never used.
            FlowGrid(list, spanSize, 0.0F, content, restarted, allDirty & 0x7e | shiftedDirty & 0x1c00, 4);
            if (currentFooter == null) {
                restartedImpl.K(424209392);
                restartedImpl.Z0(false);
            } else {
                restartedImpl.K(-956147151);
                n3.s0_2.a(allDirty >> 12 & 0xe, currentFooter, restarted, restartedImpl, false);
            }
            if (androidx.compose.animation.i_2.a(restartedImpl, true, true)) {
                t0_2.Q();
            }
        } else {
            // When o declines, no box, column, header, grid or footer is visited in this pass.
            restartedImpl.A();
        }
        // These copies exist because currentHeader, currentFooter and currentModifier are
        // reassigned above, and Java lambdas may capture only effectively final locals.
        kj0.p_2 finalHeader = currentHeader;
        kj0.p_2 finalFooter = currentFooter;
        androidx.compose.runtime.ScopeUpdateScope scope = restartedImpl.Z();
        if (scope != null) {
            d0_2 finalModifier = currentModifier;
            // The lambda passes the caller's original changed and defaults, not dirty, so each
            // re-run recomputes every slot; the resolved modifier, header and footer go back in,
            // and the defaults flags replace them again anyway.
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextFlags) -> updateAppGrid(list,
                    spanSize, finalModifier, finalHeader, finalFooter, content, changed, defaults, nextComposer,
                    nextFlags);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * ORing 1 into changed sets the force bit for the re-run; o2_2.a is returned so the method
     * matches the kj0.p_2 lambda it is called from.
     */
    public static final o2_2 updateAppGrid(List list, kj0.l_2 spanSize, d0_2 modifier, kj0.p_2 header,
            kj0.p_2 footer, Function3 content, int changed, int defaults, l4.h0_2 composer, int recomposeFlags) {
        AppGrid(list, spanSize, modifier, header, footer, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview(showBackground = true)
    public static final void AppGridPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 restarted = composer.X(2043941235);
        // The preview takes no arguments, so only changed decides whether o may skip it.
        boolean shouldCompose = changed != 0;
        int forceBit = changed & 1;
        l4.o0_2 restartedImpl = (l4.o0_2) restarted;
        if (restartedImpl.o(shouldCompose, forceBit)) {
            if (t0_2.H()) {
                t0_2.R(2043941235, changed, -1, "com.sampleco.core.ui.theme.components.AppGridPreview (AppGrid.kt:73)");
            }
            // Fifteen values serve both as the items and, through the identity span lambda, as
            // their spans.
            List spanSizes = sampleSpanSizes(15);
            Object remembered = restartedImpl.H1();
            l4.h0_2.a.getClass();
            // The lambda is created only when H1 yields the a_2.b value, and is then handed to t2;
            // later passes take the stored object from H1.
            if (remembered == l4.h0_2.a_2.b) {
                remembered = new PreviewSpanSizeLambda(0);
                restartedImpl.t2(remembered);
            }
            kj0.l_2 spanSize = (kj0.l_2) remembered;
            AppGridSingletons.INSTANCE.getClass();
            // 224304 is 0x36C30, which sets both bits of the spanSize, header, footer and content
            // slots, so AppGrid compares only list. defaults 4 makes the modifier resolve to
            // d0_2.a_5 inside AppGrid.
            AppGrid(spanSizes, spanSize, null, (kj0.p_2) AppGridSingletons.headerLambda, (kj0.p_2) AppGridSingletons.footerLambda,
                    (Function3) AppGridSingletons.gridItemLambda, restarted, 224304, 4);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            restartedImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartedImpl.Z();
        if (scope != null) {
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextFlags) -> updateAppGridPreview(
                    changed, nextComposer, nextFlags);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Returns span unchanged, so in the preview each item's value is its own span.
     */
    public static final int previewSpanSize(int span) {
        return span;
    }

    public static final o2_2 updateAppGridPreview(int changed, l4.h0_2 composer, int recomposeFlags) {
        AppGridPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    /**
     * Slots are list at 6, spanSize at 0x30, spacing at 0x180 (filled through O for the float) and
     * content at 0xc00; bit 4 of defaults marks spacing as defaulted.
     */
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final <T> void FlowGrid(List<? extends T> list, kj0.l_2<? super T, Integer> spanSize, float spacing,
            Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> content, l4.h0_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        l4.h0_2 restarted = composer.X(-612294907);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) restarted).q0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(spanSize) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) restarted).O(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) restarted).q0(content) ? 2048 : 1024;
        }
        // For example, lower bits in all four slots with bit 0 clear give 2+16+128+1024 = 1170,
        // which lets o skip.
        boolean shouldCompose = (dirty & 0x493) != 1170;
        int forceBit = dirty & 1;
        l4.o0_2 restartedImpl = (l4.o0_2) restarted;
        if (restartedImpl.o(shouldCompose, forceBit)) {
            if (spacingDefault != 0) {
                spacing = 8;
            }
            if (t0_2.H()) {
                t0_2.R(-612294907, dirty, -1, "com.sampleco.core.ui.theme.components.FlowGrid (AppGrid.kt:55)");
            }
            // The same spacing is applied to the row modifier here and again to every item's
            // modifier in flowGridContent.
            d0_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.r(d0_2.a_5, spacing);
            // spacing is reassigned above, so the lambda needs this effectively final copy;
            // finalSpacing below exists for the same reason.
            float capturedSpacing = spacing;
            // The row content key 467646250 matches the t0_2.R key in flowGridContent, which
            // builds the items each time the row's content runs.
            FlowLayoutKt.p(rowModifier, null, null, null, 0, 0,
                    (Function3) ComposableLambdaKt.e(467646250, true,
                    (Function3<t4_2, l4.h0_2, Integer, o2_2>) (flowRowScope, rowComposer, rowFlags) -> flowGridContent(list,
                    spanSize, capturedSpacing, content, flowRowScope, rowComposer, rowFlags), restarted, 54),
                    restarted, 1572864, 62);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            restartedImpl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartedImpl.Z();
        if (scope != null) {
            float finalSpacing = spacing;
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextFlags) -> updateFlowGrid(list,
                    spanSize, finalSpacing, content, changed, defaults, nextComposer, nextFlags);
            ((z5_2) scope).d = update;
        }
    }

    @l4.r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 flowGridContent(List list, kj0.l_2 spanSize, float spacing, Function3 content,
            t4_2 $this$FlowRow, l4.h0_2 composer, int changed) {
        m0_2.p($this$FlowRow, "$this$FlowRow");
        // Skipping is allowed only when bit 4 is set and bit 0 is clear; any other mix composes
        // the items.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(467646250, changed, -1, "com.sampleco.core.ui.theme.components.FlowGrid.<anonymous> (AppGrid.kt:59)");
            }
            // An empty list emits no boxes. spanSize is called once per item on every pass, and
            // the float division means a span of 2 gives 0.5, while a span of 0 gives Infinity
            // instead of throwing.
            for (Object item : list) {
                // Each item takes 1/span of the row width
                d0_2 itemModifier = androidx.compose.foundation.layout.PaddingKt.r(SizeKt.g(d0_2.a_5,
                        1.0F / ((Number) spanSize.invoke(item)).floatValue()), spacing);
                Alignment.a.getClass();
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.k(Alignment.a_2.b, false);
                int compositeKey = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
                androidx.compose.runtime.CompositionLocalMap locals = composer.r();
                d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, itemModifier);
                ComposeUiNode.d0.getClass();
                kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                if (composer.Y() == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composer.w();
                if (composer.V()) {
                    composer.D(nodeFactory);
                } else {
                    composer.s();
                }
                g9_2.o(composer, boxPolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(composer, locals, ComposeUiNode.a_2.f_4);
                g9_2.i(composer, compositeKey, ComposeUiNode.a_2.j);
                g9_2.l(composer, ComposeUiNode.a_2.k);
                g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
                // content receives 0 as its flags, so none of its slots are pre-filled; it runs
                // after the box setters and before v().
                content.invoke(item, composer, 0);
                composer.v();
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    public static final o2_2 updateFlowGrid(List list, kj0.l_2 spanSize, float spacing, Function3 content, int changed,
            int defaults, l4.h0_2 composer, int recomposeFlags) {
        FlowGrid(list, spanSize, spacing, content, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @nq0.l_2
    public static final List<Integer> sampleSpanSizes(int total) {
        // The walk starts at row length 1 and index 1, and total (15 in the preview) is passed
        // along with the mapped walk to E3 before I3 builds the returned list.
        Integer one = 1;
        // Walks cells (row length, index) starting at (1, 1) and maps each to its span size
        return j0_2.I3(j0_2.E3(j0_2.N1(w_2.t(new y0_2<>(one, one), new AdvanceCellLambda(0)),
                new CellSpanSizeLambda(0)), total));
    }

    /**
     * X holds the row length and Y the index; the walk (1,1) goes to (2,1), then (2,2), (3,1),
     * (3,2), (3,3) and (4,1).
     */
    public static final y0_2 advanceCell(y0_2 cell) {
        m0_2.p(cell, "<destruct>");
        int rowLength = ((Number) cell.X).intValue();
        int index = ((Number) cell.Y).intValue();
        // This expects 1 ≤ index ≤ rowLength: an index already past rowLength never equals it, so
        // the row length would stay fixed while the index keeps growing.
        if (index == rowLength) {
            Integer nextRowLength = rowLength + 1;
            Integer firstIndex = 1;
            return new y0_2<>(nextRowLength, firstIndex);
        }
        Integer sameRowLength = rowLength;
        Integer nextIndex = index + 1;
        return new y0_2<>(sameRowLength, nextIndex);
    }

    /**
     * Only the index matters: the first cell of every row spans 1 and the rest span 2. For
     * example, (3,1) gives 1 and (3,3) gives 2, so the cells (1,1), (2,1), (2,2), (3,1) map to 1,
     * 1, 2, 1.
     */
    public static final int cellSpanSize(y0_2 it) {
        m0_2.p(it, "it");
        if (((Number) it.Y).intValue() == 1) {
            return 1;
        }
        return 2;
    }
}
