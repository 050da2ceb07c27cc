/*
 * Lays items out through FlowLayoutKt.p with maxItemsInEachRow, showing only indices 0 through
 * lastVisibleIndex. After the last shown item it adds an overflow label "+N" counting the hidden
 * ones. flowRowOverFlow resolves defaults and dirty bits, trims the list, and passes
 * FlowLayoutKt.p a ComposableLambda built from CapturedLayoutContent with the trimmed list, both
 * lambdas and the counts. flowRowOverFlowContent takes those same values and emits one Box node
 * per visible item, calling content inside it. flowRowOverFlowRestart is what the stored scope
 * lambda calls to replay a call with its captured arguments.
 */
package app.ui.components3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.t4_2;
import androidx.compose.ui.d0_2;

import java.util.List;

import kj0.a_2;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import l4.o0_2;
import l4.r_2;
import l4.t0_2;
import l4.z5_2;
import l4.z_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import nq0.l_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension("SMAP\nFlowRowOverFlow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FlowRowOverFlow.kt\ncom/examplecorp/create_request/ui/components/FlowRowOverFlowKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,44:1\n1878#2,2:45\n1880#2:84\n70#3:47\n66#3,10:48\n77#3:83\n81#4,6:58\n88#4,6:73\n96#4:82\n391#5,9:64\n400#5,3:79\n*S KotlinDebug\n*F\n+ 1 FlowRowOverFlow.kt\ncom/examplecorp/create_request/ui/components/FlowRowOverFlowKt\n*L\n34#1:45,2\n34#1:84\n35#1:47\n35#1:48,10\n35#1:83\n35#1:58,6\n35#1:73,6\n35#1:82\n35#1:64,9\n35#1:79,3\n*E\n")
public final class FlowRowOverFlowKt {
    /**
     * Both Bridge methods forward their arguments unchanged to the method with the same stem and
     * return its result.
     */
    public static ki0.o2_2 flowRowOverFlowRestartBridge(List items, int maxItemsInEachRow, int lastVisibleIndex,
            d0_2 modifier, androidx.compose.foundation.layout.s_2.e_2 horizontalArrangement,
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement, kotlin.jvm.functions.Function3 overflowContent,
            kotlin.jvm.functions.Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
        return flowRowOverFlowRestart(items, maxItemsInEachRow, lastVisibleIndex, modifier, horizontalArrangement,
                verticalArrangement, overflowContent, content, changed, defaults, composer, force);
    }

    public static ki0.o2_2 flowRowOverFlowContentBridge(List visibleItems, kotlin.jvm.functions.Function3 content, int lastVisibleIndex,
            List allItems, int visibleCount, kotlin.jvm.functions.Function3 overflowContent, t4_2 flowRowScope, l4.h0_2 composer,
            int changed) {
        return flowRowOverFlowContent(visibleItems, content, lastVisibleIndex, allItems, visibleCount,
                overflowContent, flowRowScope, composer, changed);
    }

    /**
     * Dirty groups run items 0x6, maxItemsInEachRow 0x30, lastVisibleIndex 0x180, modifier 0xC00,
     * horizontal 0x6000, vertical 0x30000, overflow 0x180000 and content 0xC00000. Defaults bits
     * are 8 for modifier, 16 for horizontal, 32 for vertical and 64 for overflow. items,
     * maxItemsInEachRow, lastVisibleIndex and content have no defaults bit.
     */
    @r_2
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void flowRowOverFlow(@l_2 List<? extends T> items, int maxItemsInEachRow,
            int lastVisibleIndex, @nq0.m_2 d0_2 modifier,
            @nq0.m_2 androidx.compose.foundation.layout.s_2.e_2 horizontalArrangement,
            @nq0.m_2 androidx.compose.foundation.layout.s_2.m_2 verticalArrangement,
            @nq0.m_2 kotlin.jvm.functions.Function3<? super String, ? super l4.h0_2, ? super Integer, ki0.o2_2> overflowContent,
            @l_2 kotlin.jvm.functions.Function3<? super T, ? super l4.h0_2, ? super Integer, ki0.o2_2> content,
            @nq0.m_2 l4.h0_2 composer, int changed, int defaults) {
        int dirty;
        d0_2 resolvedModifier;
        androidx.compose.foundation.layout.s_2.e_2 resolvedHorizontal;
        lj0.m0_2.p(items, "items");
        lj0.m0_2.p(content, "content");
        l4.h0_2 restartComposer = composer.X(1953095204);
        // A group is computed only when changed has no bits in it. Lists and lambdas go through
        // q0, and the two ints go through Q.
        if ((changed & 6) == 0) {
            dirty = (((o0_2) restartComposer).q0(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((o0_2) restartComposer).Q(maxItemsInEachRow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((o0_2) restartComposer).Q(lastVisibleIndex) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= ((o0_2) restartComposer).J(resolvedModifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int horizontalDefault = defaults & 16;
        if (horizontalDefault != 0) {
            dirty |= 24576;
            resolvedHorizontal = horizontalArrangement;
        } else if ((changed & 24576) == 0) {
            resolvedHorizontal = horizontalArrangement;
            dirty |= ((o0_2) restartComposer).J(resolvedHorizontal) ? 16384 : 8192;
        } else {
            resolvedHorizontal = horizontalArrangement;
        }
        int verticalDefault = defaults & 32;
        if (verticalDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).J(verticalArrangement) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= ((o0_2) restartComposer).q0(overflowContent) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ((o0_2) restartComposer).q0(content) ? 8388608 : 4194304;
        }
        o0_2 composerImpl = (o0_2) restartComposer;
        kotlin.jvm.functions.Function3 resolvedOverflow;
        androidx.compose.foundation.layout.s_2.m_2 resolvedVertical;
        // 0x492493 masks bit 0 plus the low bit of each of the eight groups (2, 16, 128, 1024,
        // 8192, 65536, 524288, 4194304). The body is skipped only when all eight are set and bit 0
        // is clear.
        if (composerImpl.o((dirty & 0x492493) != 0x492492, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = d0_2.a_5;
            }
            if (horizontalDefault != 0) {
                resolvedHorizontal = androidx.compose.foundation.layout.s_2.b;
            }
            resolvedVertical = verticalDefault != 0 ? androidx.compose.foundation.layout.s_2.d : verticalArrangement;
            // The defaults are d0_2.a_5 for modifier, s_2.b for horizontal, s_2.d for vertical and
            // FlowOverflowSingletons.FlowOverflowLambda for overflow. They are applied only in
            // this branch.
            resolvedOverflow = overflowDefault != 0 ? FlowOverflowSingletons.FlowOverflowLambda : overflowContent;
            if (t0_2.H()) {
                t0_2.R(1953095204, dirty, -1, "com.examplecorp.create_request.ui.components.FlowRowOverFlow (FlowRowOverFlow.kt:20)");
            }
            // Keep one item more than the last visible index; the overflow label follows it
            int visibleCount = lastVisibleIndex + 1;
            // With 9 items and lastVisibleIndex 4, visibleCount is 5 and visibleItems holds
            // indices 0 to 4. With 5 or fewer items the whole list is kept. lastVisibleIndex -1
            // leaves nothing visible, and any value below -1 makes subList throw
            // IndexOutOfBoundsException because the end index is negative.
            List<? extends T> visibleItems = items;
            if (items.size() > visibleCount) {
                visibleItems = items.subList(0, visibleCount);
            }
            // rowContent uses key 2124272991, the same key flowRowOverFlowContent gives t0_2.R. It
            // also receives the full list and visibleCount so the hidden count can be worked out
            // later.
            androidx.compose.runtime.internal.ComposableLambda rowContent = ComposableLambdaKt.e(2124272991, true, new CapturedLayoutContent(visibleItems, content,
                    lastVisibleIndex, items, visibleCount, resolvedOverflow), restartComposer, 54);
            // After shifting dirty right by 9, the modifier group (0xC00 to 0x6), horizontal group
            // (0x6000 to 0x30) and vertical group (0x30000 to 0x180) land in the first three
            // slots. dirty << 9 moves maxItemsInEachRow (0x30 to 0x6000) to the fifth slot, and
            // 0x180000 fills the rowContent slot.
            int shifted = dirty >> 9;
            FlowLayoutKt.p(resolvedModifier, resolvedHorizontal, resolvedVertical, null, maxItemsInEachRow, 0,
                    (kotlin.jvm.functions.Function3) rowContent, restartComposer,
                    shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | 0xe000 & dirty << 9, 40);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // On a skip, the raw overflow and vertical arguments are kept, so the restart lambda
            // replays what the caller passed.
            composerImpl.A();
            resolvedOverflow = overflowContent;
            resolvedVertical = verticalArrangement;
        }
        androidx.compose.foundation.layout.s_2.e_2 scopeHorizontal = resolvedHorizontal;
        // When Z() returns a scope, its d field gets a lambda that reruns flowRowOverFlow through
        // flowRowOverFlowRestart. It passes the resolved arguments but the original changed and
        // defaults.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            d0_2 scopeModifier = resolvedModifier;
            androidx.compose.foundation.layout.s_2.m_2 scopeVertical = resolvedVertical;
            kotlin.jvm.functions.Function3 scopeOverflow = resolvedOverflow;
            kj0.p_2 update = (kj0.p_2<l4.h0_2, Integer, ki0.o2_2>) (scopeComposer, force) -> flowRowOverFlowRestart(
                    items, maxItemsInEachRow, lastVisibleIndex, scopeModifier, scopeHorizontal, scopeVertical,
                    scopeOverflow, content, changed, defaults, scopeComposer, force);
            ((z5_2) scope).d = update;
        }
    }

    /**
     * Row content body: the loop emits one Box node per visible item, in list order.
     */
    @r_2
    @z_2(applier = "androidx.compose.ui.UiComposable")
    public static final ki0.o2_2 flowRowOverFlowContent(List visibleItems, kotlin.jvm.functions.Function3 content, int lastVisibleIndex,
            List allItems, int visibleCount, kotlin.jvm.functions.Function3 overflowContent, t4_2 flowRowScope, l4.h0_2 composer,
            int changed) {
        // noChanges, 0, is the changed value given to both content and overflowContent.
        Integer noChanges = 0;
        lj0.m0_2.p(flowRowScope, "$this$FlowRow");
        // The body is skipped only when (changed & 0x11) == 16, that is bit 4 set and bit 0 clear,
        // and A() runs instead.
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2124272991, changed, -1, "com.examplecorp.create_request.ui.components.FlowRowOverFlow.<anonymous> (FlowRowOverFlow.kt:33)");
            }
            int index = 0;
            for (Object item : visibleItems) {
                int nextIndex = index + 1;
                // index is an int counter. If it wraps past the int maximum it turns negative, and
                // CollectionsKt.throwIndexOverflow is called.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Each item is placed in its own Box node
                d0_2.a_2 boxModifier = d0_2.a_5;
                // Every box uses d0_2.a_5 and BoxKt.k with Alignment.a_2.b and false. The
                // composite key hash, CompositionLocalMap and materialized modifier are gathered
                // before w() and passed to g9_2 afterwards with the ComposeUiNode.a_2 keys.
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxKt.k(androidx.compose.ui.Alignment.a_2.b, false);
                int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.r();
                d0_2 materializedModifier = androidx.compose.ui.ComposedModifierKt.n(composer, boxModifier);
                a_2<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
                // Node creation below needs Y() to be non-null. throw null is reached only if
                // androidx.compose.runtime.ComposablesKt.r() returns.
                if (composer.Y() == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                // w() and v() bracket each item's node, with content and the overflow branch
                // between them, so the label lands in the same box as the last visible item.
                composer.w();
                if (composer.V()) {
                    composer.D(nodeFactory);
                } else {
                    composer.s();
                }
                g9_2.o(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
                g9_2.o(composer, localMap, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
                g9_2.i(composer, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
                g9_2.l(composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
                g9_2.o(composer, materializedModifier, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
                content.invoke(item, composer, noChanges);
                // Only the item at lastVisibleIndex gets the label, and only when the full list is
                // longer than visibleCount. For example, 9 items with visibleCount 5 give "+4". An
                // untrimmed list never passes the size test, so it gets no label.
                if (index == lastVisibleIndex && allItems.size() > visibleCount) {
                    // Each branch gives K its own key, and both end with G, so K and G stay paired
                    // whichever branch runs.
                    composer.K(1564865050);
                    overflowContent.invoke("+" + (allItems.size() - visibleCount), composer, noChanges);
                } else {
                    composer.K(1563560880);
                }
                composer.G();
                composer.v();
                index = nextIndex;
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return ki0.o2_2.a;
    }

    /**
     * Replays flowRowOverFlow with changed | 1 passed through a6_2.a and the same defaults. force
     * is not passed on.
     */
    public static final ki0.o2_2 flowRowOverFlowRestart(List items, int maxItemsInEachRow, int lastVisibleIndex,
            d0_2 modifier, androidx.compose.foundation.layout.s_2.e_2 horizontalArrangement,
            androidx.compose.foundation.layout.s_2.m_2 verticalArrangement, kotlin.jvm.functions.Function3 overflowContent,
            kotlin.jvm.functions.Function3 content, int changed, int defaults, l4.h0_2 composer, int force) {
        flowRowOverFlow(items, maxItemsInEachRow, lastVisibleIndex, modifier, horizontalArrangement,
                verticalArrangement, overflowContent, content, composer, a6_2.a(changed | 1), defaults);
        return ki0.o2_2.a;
    }
}
