/*
 * Renders a lazily laid-out list made of an optional header row, a section row that collapses or
 * expands the list, and one row per element. The high-level entry point turns per-element title,
 * description, id, icon and click functions into three composable lambdas. It passes them to the
 * lower-level overload, which keeps a Boolean collapsed flag that starts as false, a toggle that
 * flips it, and a cached LazyColumn content lambda. While the flag is true, only the two fixed
 * rows are emitted. Item, CollapsibleHeader and LeadingIcon draw the rows. Each named composable
 * stores a lambda in the scope from Z() that calls it again with bit 0 of its change mask set.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.w6_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import calls.ContentCalls;

import java.util.ArrayList;
import java.util.List;

import ki0.o2_2;

import kotlin.jvm.functions.Function3;

import l4.a6_2;
import l4.g9_2;
import androidx.compose.runtime.ComposableInferredTarget;
import l4.t0_2;
import l4.z5_2;

import lj0.m0_2;
import kotlin.jvm.internal.SourceDebugExtension;

import nodes.NodeUpdates;

import nq0.m_2;

import o6.v0_2;

import s5.d_2;

import theme.AppIcons;
import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds only static composables and helper lambdas. The SourceDebugExtension annotation carries a
 * Kotlin source map (SMAP) used by debuggers and stack traces, and it has no effect on behaviour.
 */
@SourceDebugExtension("SMAP\nAppCollapsibleListWithHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCollapsibleListWithHeader.kt\ncom/example/core/ui/theme/components/AppCollapsibleListWithHeaderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,204:1\n1128#2,6:205\n1128#2,6:211\n1128#2,6:217\n1128#2,6:223\n1128#2,6:229\n1128#2,6:235\n1128#2,6:278\n1128#2,6:284\n1128#2,6:362\n1128#2,6:368\n1128#2,6:374\n1128#2,6:380\n1128#2,6:386\n1128#2,6:393\n87#3:241\n84#3,9:242\n94#3:277\n81#4,6:251\n88#4,6:266\n96#4:276\n81#4,6:300\n88#4,6:315\n81#4,6:330\n88#4,6:345\n96#4:354\n96#4:360\n391#5,9:257\n400#5:272\n401#5,2:274\n391#5,9:306\n400#5:321\n391#5,9:336\n400#5,3:351\n401#5,2:358\n122#6:273\n122#6:322\n122#6:323\n122#6:356\n122#6:392\n99#7:290\n96#7,9:291\n99#7,6:324\n106#7:355\n106#7:361\n75#8:357\n85#9:399\n117#9,2:400\n168#10,13:402\n*S KotlinDebug\n*F\n+ 1 AppCollapsibleListWithHeader.kt\ncom/example/core/ui/theme/components/AppCollapsibleListWithHeaderKt\n*L\n36#1:205,6\n37#1:211,6\n99#1:217,6\n100#1:223,6\n103#1:229,6\n124#1:235,6\n152#1:278,6\n160#1:284,6\n197#1:362,6\n198#1:368,6\n199#1:374,6\n201#1:380,6\n61#1:386,6\n75#1:393,6\n126#1:241\n126#1:242,9\n126#1:277\n126#1:251,6\n126#1:266,6\n126#1:276\n154#1:300,6\n154#1:315,6\n164#1:330,6\n164#1:345,6\n164#1:354\n154#1:360\n126#1:257,9\n126#1:272\n126#1:274,2\n154#1:306,9\n154#1:321\n164#1:336,9\n164#1:351,3\n154#1:358,2\n133#1:273\n167#1:322\n169#1:323\n178#1:356\n68#1:392\n154#1:290\n154#1:291,9\n164#1:324,6\n164#1:355\n154#1:361\n184#1:357\n99#1:399\n99#1:400,2\n111#1:402,13\n*E\n")
public final class AppCollapsibleListWithHeaderKt {
    // Returns headerItemContent's result for the same header lambda, item scope, composer and
    // mask, adding nothing on the way.
    public static o2_2 headerItemContentBridge(kj0.p_2 header, LazyItemScope itemScope, l4.h0_2 composer,
            int changed) {
        return headerItemContent(header, itemScope, composer, changed);
    }

    // High-level entry. headerItem may be null, and then headerContent draws no header row.
    // leadingIcon and onItemClick are optional and are replaced when bits 0x40 and 0x80 of
    // defaults are set. title and description must yield a String for every element, id supplies
    // the LazyColumn key, and leadingIcon is also called with null for the section row. changed
    // packs bit 0 plus one three-bit slot per parameter.
    @l4.r_2
    public static final <T> void AppCollapsibleListWithHeader(@m_2 T headerItem, @nq0.l_2 List<? extends T> items,
            @nq0.l_2 kj0.l_2<? super T, String> title, @nq0.l_2 kj0.l_2<? super T, String> description,
            @nq0.l_2 kj0.l_2<? super T, String> id, @nq0.l_2 String collapsibleText,
            @m_2 kj0.l_2<? super T, d_2> leadingIcon, @m_2 kj0.l_2<? super T, o2_2> onItemClick,
            @m_2 l4.h0_2 composer, int changed, int defaults) {
        // dirty starts as the caller's mask. Each slot the caller left at zero then gets 4 when
        // the composer comparison returns true and 2 when it returns false. headerItem uses bits
        // 1-3, items 4-6, title 7-9, and so on, three bits per parameter.
        int dirty = changed;
        m0_2.p(items, "items");
        m0_2.p(title, "title");
        m0_2.p(description, "description");
        m0_2.p(id, "id");
        m0_2.p(collapsibleText, "collapsibleText");
        l4.h0_2 group = composer.X(1227731259);
        if ((changed & 6) == 0) {
            // For headerItem only, bit 8 of changed picks the comparison: J when clear, q0 when
            // set. items, title, description and id always use q0, and collapsibleText uses J.
            dirty = (((changed & 8) == 0 ? ((l4.o0_2) group).J(headerItem) : ((l4.o0_2) group).q0(headerItem)) ? 4
                    : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) group).q0(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) group).q0(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((l4.o0_2) group).q0(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((l4.o0_2) group).q0(id) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((l4.o0_2) group).J(collapsibleText) ? 131072 : 65536;
        }
        // When bit 0x40 of defaults marks leadingIcon as omitted, its slot is forced to 0x180000
        // (0b011), so it never counts as changed. The real default lambda is installed only inside
        // the executed body below.
        int leadingIconDefault = defaults & 0x40;
        kj0.l_2 leadingIconValue;
        if (leadingIconDefault != 0) {
            dirty |= 0x180000;
            leadingIconValue = leadingIcon;
        } else if ((0x180000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            leadingIconValue = leadingIcon;
            dirty |= impl.q0(leadingIcon) ? 1048576 : 524288;
        } else {
            leadingIconValue = leadingIcon;
        }
        // The same rule applies to onItemClick: bit 0x80 omits it, its slot becomes 0xc00000, and
        // the default is chosen later inside the body.
        int clickDefault = defaults & 0x80;
        kj0.l_2 clickValue;
        if (clickDefault != 0) {
            dirty |= 0xc00000;
            clickValue = onItemClick;
        } else if ((0xc00000 & changed) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            clickValue = onItemClick;
            dirty |= impl.q0(onItemClick) ? 8388608 : 4194304;
        } else {
            clickValue = onItemClick;
        }
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. The masked value
        // equals 0x492492 only when bit 0 is clear and every slot holds 2 or 6. A slot at 4 or
        // still at 0 makes shouldRun true. Example: all slots at 2 give exactly 0x492492, so
        // shouldRun is false.
        boolean shouldRun = (0x492493 & dirty) != 4793490;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        // The body runs only when the composer's o check accepts shouldRun and the force bit.
        // Otherwise A() is called, and leadingIconValue and clickValue keep the arguments as
        // given.
        if (impl.o(shouldRun, forceFlag)) {
            // The default leadingIcon is a lambda that returns null, so LeadingIcon draws nothing
            // for element rows or the section row. The lambda is built only when H1() yields the
            // sentinel; it is then passed to t2, and any other value read back is reused as is.
            if (leadingIconDefault != 0) {
                Object cached = impl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = (kj0.l_2) item -> null;
                    impl.t2(cached);
                }
                leadingIconValue = (kj0.l_2) cached;
            }
            // The default onItemClick is noItemAction, which ignores its argument. It is cached
            // with the same H1/t2 pattern, so clicks on the header or on element rows do nothing.
            if (clickDefault != 0) {
                Object cached = impl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = (kj0.l_2) AppCollapsibleListWithHeaderKt::noItemAction;
                    impl.t2(cached);
                }
                clickValue = (kj0.l_2) cached;
            }
            // R and Q bracket the body only when H() returns true. R carries the same key given to
            // X above and the final dirty mask.
            if (t0_2.H()) {
                t0_2.R(1227731259, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:37)");
            }
            // The lambdas below capture the resolved click and icon, not the raw parameters, so
            // omitted ones are already replaced by the defaults chosen above.
            kj0.l_2 headerClick = clickValue;
            kj0.l_2 headerIcon = leadingIconValue;
            kj0.p_2 headerLambda = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> headerContent(
                    headerItem, title, description, headerClick, headerIcon, nextComposer, nextChanged);
            kj0.l_2 itemClick = clickValue;
            kj0.l_2 itemIcon = leadingIconValue;
            // Three composable lambdas are created with fixed keys. header draws headerItem
            // through headerContent, collapsible draws the section row through collapsibleContent,
            // and itemLambda draws each element through itemContent. The lower-level overload sees
            // only these lambdas, items and id.
            ComposableLambda header = ComposableLambdaKt.e(782446546, true, headerLambda, group, 54);
            ComposableLambda collapsible = ComposableLambdaKt.e(1679766831, true,
                    (kotlin.jvm.functions.Function4<Boolean, kj0.a_2, l4.h0_2, Integer, o2_2>) (collapsed, onToggle, nextComposer,
                            nextChanged) -> collapsibleContent(collapsibleText, itemIcon, collapsed, onToggle,
                                    nextComposer, nextChanged),
                    group, 54);
            ComposableLambda itemLambda = ComposableLambdaKt.e(1080393614, true,
                    (Function3<Object, l4.h0_2, Integer, o2_2>) (item, nextComposer, nextChanged) -> itemContent(title,
                            description, itemClick, itemIcon, item, nextComposer, nextChanged),
                    group, 54);
            clickValue = itemClick;
            // The mask is remapped to the callee's layout. dirty >> 3 & 0xe moves the items slot
            // (bits 4-6) into slot 0. dirty >> 9 & 0x70 moves the id slot (bits 13-15) into slot 1
            // for key. 0x6d80 writes 0b011 into slots 2-4 for the three lambdas. Example: items
            // slot 32 becomes 4, and id slot 16384 becomes 32. defaults is 0 because all five
            // arguments are given.
            AppCollapsibleListWithHeader(items, id, (kj0.p_2) header, (kotlin.jvm.functions.Function4) collapsible, (Function3) itemLambda, group,
                    dirty >> 3 & 0xe | 0x6d80 | dirty >> 9 & 0x70, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
            // leadingIconValue now holds the icon function actually used, and the restart lambda
            // below captures it.
            leadingIconValue = itemIcon;
        } else {
            impl.A();
        }
        // When Z() returns a scope, its d field gets a lambda that calls recomposeWithHeader with
        // the original changed and defaults. Omitted parameters are therefore resolved again on
        // that call rather than taken from this pass.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.l_2 finalIcon = leadingIconValue;
            kj0.l_2 finalClick = clickValue;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeWithHeader(
                    headerItem, items, title, description, id, collapsibleText, finalIcon, finalClick, changed,
                    defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Lower-level entry: draws items in a LazyColumn after a header row and a collapsible row. key
    // maps an element to its LazyColumn key. header, collapsible and itemContent fall back to
    // ComposableSingletons2 lambdas when bits 4, 8 and 0x10 of defaults are set. collapsible
    // receives the current collapsed flag and a toggle that flips it. The flag starts as FALSE, so
    // the list first shows expanded.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[_][_][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppCollapsibleListWithHeader(List<? extends T> items, kj0.l_2<? super T, String> key,
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> header,
            kotlin.jvm.functions.Function4<? super Boolean, ? super kj0.a_2<o2_2>, ? super l4.h0_2, ? super Integer, o2_2> collapsible,
            Function3<? super T, ? super l4.h0_2, ? super Integer, o2_2> itemContent, l4.h0_2 composer, int changed,
            int defaults) {
        // The slots are: items bits 1-3, key 4-6, header 7-9, collapsible 10-12 and itemContent
        // 13-15. Each slot the caller left at zero is filled with 4 or 2 from q0.
        int dirty = changed;
        l4.h0_2 group = composer.X(-1591126740);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).q0(items) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) group).q0(key) ? 32 : 16;
        }
        int headerDefault = defaults & 4;
        kj0.p_2 headerValue;
        if (headerDefault != 0) {
            dirty |= 0x180;
            headerValue = header;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            headerValue = header;
            dirty |= impl.q0(header) ? 256 : 128;
        } else {
            headerValue = header;
        }
        int collapsibleDefault = defaults & 8;
        kotlin.jvm.functions.Function4 collapsibleValue;
        if (collapsibleDefault != 0) {
            dirty |= 0xc00;
            collapsibleValue = collapsible;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            collapsibleValue = collapsible;
            dirty |= impl.q0(collapsible) ? 2048 : 1024;
        } else {
            collapsibleValue = collapsible;
        }
        int itemDefault = defaults & 0x10;
        Function3 itemValue;
        if (itemDefault != 0) {
            dirty |= 0x6000;
            itemValue = itemContent;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            itemValue = itemContent;
            dirty |= impl.q0(itemContent) ? 16384 : 8192;
        } else {
            itemValue = itemContent;
        }
        boolean noMatch = false;
        // 0x2493 keeps bit 0 and the low bit of the five slots. The body may be skipped only when
        // the masked value is 0x2492, that is, no force bit and every slot at 2 or 6.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(shouldRun, forceFlag)) {
            // Omitted lambdas are replaced only here, inside the executed body, with the shared
            // ComposableSingletons2 instances.
            if (headerDefault != 0) {
                ComposableSingletons2.INSTANCE.getClass();
                headerValue = (kj0.p_2) ComposableSingletons2.headerContent;
            }
            if (collapsibleDefault != 0) {
                ComposableSingletons2.INSTANCE.getClass();
                collapsibleValue = (kotlin.jvm.functions.Function4) ComposableSingletons2.toggleContent;
            }
            if (itemDefault != 0) {
                ComposableSingletons2.INSTANCE.getClass();
                itemValue = (Function3) ComposableSingletons2.itemContent;
            }
            if (t0_2.H()) {
                t0_2.R(-1591126740, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader (AppCollapsibleListWithHeader.kt:97)");
            }
            // The collapsed flag is created from Boolean.FALSE only when H1() yields the sentinel,
            // and on later passes it is read back and cast to MutableState. It is held in this
            // composable's own slot, so each placement keeps its own flag.
            Object stateValue = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (stateValue == empty) {
                stateValue = l4.l8_2.g(Boolean.FALSE, null, 2, null);
                impl.t2(stateValue);
            }
            androidx.compose.runtime.MutableState collapsedState = (androidx.compose.runtime.MutableState) stateValue;
            // The toggle lambda is cached the same way and captures only collapsedState. It
            // depends on no argument, so it is never rebuilt once stored.
            Object toggleValue = impl.H1();
            if (toggleValue == empty) {
                toggleValue = (kj0.a_2<o2_2>) () -> toggleCollapsed(collapsedState);
                impl.t2(toggleValue);
            }
            kj0.a_2 toggle = (kj0.a_2) toggleValue;
            // This decides whether the LazyColumn content lambda must be rebuilt. It is true when
            // header (256), collapsible (2048), key (32) or itemContent (16384) holds 4 in its
            // slot, or when q0(items) returns true. The non-short-circuit | means q0(items) is
            // called on every executed pass. collapsedState is not part of the check.
            boolean contentChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | impl.q0(items)
                    | (dirty & 0x70) == 32 | ((dirty & 0xe000) == 16384 ? true : noMatch);
            Object listContent = impl.H1();
            // A new content lambda is built when the check above is true or the slot still holds
            // the sentinel. It captures the current items, resolved lambdas, toggle, state and
            // key. Otherwise the stored lambda is passed again.
            if (contentChanged || listContent == empty) {
                kj0.p_2 headerFinal = headerValue;
                kotlin.jvm.functions.Function4 collapsibleFinal = collapsibleValue;
                Function3 itemFinal = itemValue;
                listContent = (kj0.l_2<LazyListScope, o2_2>) listScope -> lazyColumnContent(items, headerFinal,
                        collapsibleFinal, toggle, collapsedState, key, itemFinal, listScope);
                impl.t2(listContent);
            }
            // Only the content lambda is supplied. 511 sets the nine low default bits, so every
            // other LazyColumn argument takes its default.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null, (kj0.l_2) listContent, group,
                    0, 511);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // The restart lambda replays the resolved lambdas together with the original defaults, so
        // omitted ones are looked up again from ComposableSingletons2.
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 headerFinal = headerValue;
            kotlin.jvm.functions.Function4 collapsibleFinal = collapsibleValue;
            Function3 itemFinal = itemValue;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeList(items,
                    key, headerFinal, collapsibleFinal, itemFinal, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Default click action for elements: it ignores the item and returns the unit value, so taps
    // have no effect.
    public static final o2_2 noItemAction(Object item) {
        return o2_2.a;
    }

    // Runs each time LazyColumn invokes the cached content lambda: two fixed rows first, then the
    // elements. isCollapsed is read here, when the content runs, not when the lambda is built. A
    // toggle therefore changes which rows appear without a new lambda.
    public static final o2_2 lazyColumnContent(List list, kj0.p_2 header, kotlin.jvm.functions.Function4 collapsible, kj0.a_2 toggle,
            androidx.compose.runtime.MutableState collapsedState, kj0.l_2 key, Function3 itemContent, LazyListScope $this$LazyColumn) {
        m0_2.p($this$LazyColumn, "$this$LazyColumn");
        Function3 headerItem = (Function3<LazyItemScope, l4.h0_2, Integer, o2_2>) (itemScope, nextComposer,
                nextChanged) -> headerItemContent(header, itemScope, nextComposer, nextChanged);
        // Header row: key and content type are both left to their defaults (mask 3). Its content
        // runs headerItemContent with the header lambda.
        LazyListScope.item$default($this$LazyColumn, null, null, new ComposableLambdaImpl(-139307519, true, headerItem), 3, null);
        Function3 collapsibleItem = (Function3<LazyItemScope, l4.h0_2, Integer, o2_2>) (itemScope, nextComposer,
                nextChanged) -> collapsibleItemContent(collapsible, toggle, collapsedState, itemScope, nextComposer,
                        nextChanged);
        // The section row comes second and is emitted whether the list is collapsed or expanded,
        // so the toggle stays reachable.
        LazyListScope.item$default($this$LazyColumn, null, null, new ComposableLambdaImpl(-1035192264, true, collapsibleItem), 3,
                null);
        // Items are only listed while the section is expanded
        if (!isCollapsed(collapsedState)) {
            // Keys come from the caller's key function for the element at each index. LazyColumn
            // requires keys to be unique within the list, so two elements mapping to the same key
            // are not allowed. contentType always returns null, so all element rows share one
            // type.
            kj0.l_2 keyOf = element -> key.invoke(element);
            kj0.l_2 contentType = element -> null;
            // size is read once per content run. An empty list adds no element rows, but the two
            // fixed rows are still emitted.
            int size = list.size();
            kj0.l_2 keyByIndex = index -> keyOf.invoke(list.get((Integer) index));
            kj0.l_2 contentTypeByIndex = index -> contentType.invoke(
                    list.get((Integer) index));
            // Each element row calls itemContent with the element and mask 0. The item scope and
            // the row's own mask are not forwarded, so itemContent works out every slot itself.
            kotlin.jvm.functions.Function4 content = (itemScope, index, nextComposer, nextChanged) -> itemContent.invoke(list.get((Integer) index),
                    nextComposer, 0);
            $this$LazyColumn.items(size, keyByIndex, contentTypeByIndex,
                    (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, content));
        }
        return o2_2.a;
    }

    // Row content for the header item. The skip test (changed & 0x11) != 16 fails only when bit 0
    // is clear and bit 4 is set. ContentCalls.invokeIsTracing receives index 0, the header lambda
    // and the composer, and Q() follows only when it returns true.
    @l4.r_2
    public static final o2_2 headerItemContent(kj0.p_2 header, LazyItemScope $this$item, l4.h0_2 composer,
            int changed) {
        m0_2.p($this$item, "$this$item");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-139307519, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:104)");
            }
            if (ContentCalls.invokeIsTracing(0, header, composer)) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Row content for the section toggle. It reads the flag through isCollapsed and passes it,
    // with toggle, to the collapsible lambda. Mask 48 (0x30) writes 0b011 into slot 1, marking
    // toggle as static, while slot 0 for the flag stays 0 so the lambda compares it itself.
    @l4.r_2
    public static final o2_2 collapsibleItemContent(kotlin.jvm.functions.Function4 collapsible, kj0.a_2 toggle, androidx.compose.runtime.MutableState collapsedState,
            LazyItemScope $this$item, l4.h0_2 composer, int changed) {
        m0_2.p($this$item, "$this$item");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(-1035192264, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:107)");
            }
            collapsible.invoke(isCollapsed(collapsedState), toggle, composer, 48);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Applies key to one element and returns the result unchanged.
    public static final Object invokeKey(kj0.l_2 key, Object item) {
        return key.invoke(item);
    }

    // Restart target for the lower-level overload. It replays the captured arguments with changed
    // | 1 passed through a6_2.a and the original defaults. The forced argument is not read.
    public static final o2_2 recomposeList(List list, kj0.l_2 key, kj0.p_2 header, kotlin.jvm.functions.Function4 collapsible,
            Function3 itemContent, int changed, int defaults, l4.h0_2 composer, int forced) {
        AppCollapsibleListWithHeader(list, key, header, collapsible, itemContent, composer, a6_2.a(changed | 1),
                defaults);
        return o2_2.a;
    }

    // Draws the header row. For a null headerItem, only an empty K group with key 1077567991 is
    // opened, so no header appears. Otherwise title and description are taken from headerItem and
    // an Item is drawn at full width without the 30 indent that element rows get.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 headerContent(Object headerItem, kj0.l_2 title, kj0.l_2 description,
            kj0.l_2 onItemClick, kj0.l_2 leadingIcon, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(782446546, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:52)");
            }
            if (headerItem == null) {
                composer.K(1077567991);
            } else {
                composer.K(1077567992);
                Modifier modifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                String titleText = (String) title.invoke(headerItem);
                String descriptionText = (String) description.invoke(headerItem);
                ComposableLambda leading = ComposableLambdaKt.e(259016672, true,
                        (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> headerLeadingIcon(
                                leadingIcon, headerItem, nextComposer, nextChanged),
                        composer, 54);
                // The click lambda is rebuilt when J(onItemClick) or q0(headerItem) returns true,
                // or when o0() still yields the sentinel. The | operator means both checks run on
                // every pass.
                boolean invalid = composer.J(onItemClick) | composer.q0(headerItem);
                Object cached = composer.o0();
                remember: {
                    if (!invalid) {
                        l4.h0_2.a.getClass();
                        if (cached != l4.h0_2.a_2.b) {
                            break remember;
                        }
                    }
                    cached = (kj0.a_2) () -> invokeHeaderCallback(onItemClick, headerItem);
                    composer.e0(cached);
                }
                // 3120 (0xc30) writes 0b011 into slot 1 (modifier) and slot 3 (leading), both
                // created just above. defaults 0 means all five arguments are given.
                Item(titleText, modifier, descriptionText, (kj0.p_2) leading, (kj0.a_2) cached, composer, 3120, 0);
            }
            composer.G();
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Icon content of the header row: leadingIcon is applied to headerItem, and a null result
    // draws nothing inside LeadingIcon.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 headerLeadingIcon(kj0.l_2 leadingIcon, Object headerItem, l4.h0_2 composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(259016672, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:58)");
            }
            LeadingIcon((d_2) leadingIcon.invoke(headerItem), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Header click handler: passes headerItem to onItemClick, the same callback element rows use,
    // and discards its result.
    public static final o2_2 invokeHeaderCallback(kj0.l_2 onItemClick, Object headerItem) {
        onItemClick.invoke(headerItem);
        return o2_2.a;
    }

    // Draws the section row from the collapsed flag and the toggle supplied by the lower-level
    // overload. collapsed fills slot 0 through M, and onCollapsibleClick fills slot 1 through q0
    // when the caller left them at zero.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 collapsibleContent(String collapsibleText, kj0.l_2 leadingIcon, boolean collapsed,
            kj0.a_2 onCollapsibleClick, l4.h0_2 composer, int changed) {
        m0_2.p(onCollapsibleClick, "onCollapsibleClick");
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.M(collapsed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.q0(onCollapsibleClick) ? 32 : 16;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (t0_2.H()) {
                t0_2.R(1679766831, dirty, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:42)");
            }
            // The CollapsibleHeader mask is built in three parts. dirty & 0xe keeps the collapsed
            // slot. 0x180 marks the new leading lambda static in slot 2. dirty << 6 & 0x1c00 moves
            // the onCollapsibleClick slot from bits 4-6 to bits 10-12 for onClick. Example: slot
            // value 32 becomes 2048.
            CollapsibleHeader(collapsed, collapsibleText,
                    (kj0.p_2) ComposableLambdaKt.e(1396189049, true,
                            (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> collapsibleHeaderIcon(
                                    leadingIcon, nextComposer, nextChanged),
                            composer, 54),
                    onCollapsibleClick, composer, dirty & 0xe | 0x180 | dirty << 6 & 0x1c00, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Icon content of the section row. It uses the same leadingIcon function as the element rows,
    // so that function must accept null. The entry point's default returns null, and then no icon
    // is drawn.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 collapsibleHeaderIcon(kj0.l_2 leadingIcon, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1396189049, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:46)");
            }
            // The section header asks for its icon with no item
            LeadingIcon((d_2) leadingIcon.invoke(null), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Draws one element row. item takes slot 0 and is compared by J when bit 8 of changed is clear
    // and by q0 when it is set. lazyColumnContent passes 0, so J is the one used there. The row is
    // full width and indented by 30 through PaddingKt.v; mask 14 (0b1110) leaves its other three
    // padding arguments at their defaults.
    @l4.r_2
    public static final o2_2 itemContent(kj0.l_2 title, kj0.l_2 description, kj0.l_2 onItemClick,
            kj0.l_2 leadingIcon, Object item, l4.h0_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.J(item) : composer.q0(item)) ? 4 : 2;
        }
        boolean noMatch = false;
        // (changed & 0x13) equals 18 only when bit 0 is clear and bits 1 and 4 are set. Only then
        // is the body skipped.
        if (composer.o((changed & 0x13) != 18, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(1080393614, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous> (AppCollapsibleListWithHeader.kt:65)");
            }
            Modifier modifier = SizeKt.fillMaxWidth$default(
                    androidx.compose.foundation.layout.PaddingKt.v(Modifier.Companion, 30, 0.0F, 0.0F, 0.0F, 14, null),
                    0.0F, 1, null);
            String titleText = (String) title.invoke(item);
            String descriptionText = (String) description.invoke(item);
            ComposableLambda leading = ComposableLambdaKt.e(2009781681, true,
                    (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> itemLeadingIcon(leadingIcon,
                            item, nextComposer, nextChanged),
                    composer, 54);
            // The click lambda is rebuilt when J(onItemClick) returns true, the item slot holds 4,
            // bit 8 is set and q0(item) returns true, or o0() yields the sentinel. Example: with
            // the slot at 2 and bit 8 clear, only a true J(onItemClick) or an empty slot rebuilds
            // it.
            boolean invalid = composer.J(onItemClick)
                    | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.q0(item) ? true : noMatch);
            Object cached = composer.o0();
            remember: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (cached != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                cached = (kj0.a_2) () -> invokeItemCallback(onItemClick, item);
                composer.e0(cached);
            }
            // The masks match the header row: 3120 marks modifier and leading static. Header and
            // element rows differ only in indentation and in which object feeds title,
            // description, icon and click.
            Item(titleText, modifier, descriptionText, (kj0.p_2) leading, (kj0.a_2) cached, composer, 3120, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Icon content of an element row: leadingIcon is applied to the element, and the result,
    // possibly null, goes to LeadingIcon.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 itemLeadingIcon(kj0.l_2 leadingIcon, Object item, l4.h0_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (t0_2.H()) {
                t0_2.R(2009781681, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleListWithHeader.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:72)");
            }
            LeadingIcon((d_2) leadingIcon.invoke(item), composer, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composer.A();
        }
        return o2_2.a;
    }

    // Element click handler: hands the element to onItemClick and drops any result.
    public static final o2_2 invokeItemCallback(kj0.l_2 onItemClick, Object item) {
        onItemClick.invoke(item);
        return o2_2.a;
    }

    // Restart target for the high-level overload. All eight arguments are replayed, changed | 1
    // goes through a6_2.a, and defaults is kept so omitted leadingIcon and onItemClick are
    // resolved again. forced is not read.
    public static final o2_2 recomposeWithHeader(Object headerItem, List list, kj0.l_2 title, kj0.l_2 description,
            kj0.l_2 id, String collapsibleText, kj0.l_2 leadingIcon, kj0.l_2 onItemClick, int changed, int defaults,
            l4.h0_2 composer, int forced) {
        AppCollapsibleListWithHeader(headerItem, list, title, description, id, collapsibleText, leadingIcon,
                onItemClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Unboxes the flag, so the state must never hold null. This class only stores FALSE or the
    // negation of the current value.
    public static final boolean isCollapsed(androidx.compose.runtime.MutableState<Boolean> collapsedState) {
        return collapsedState.getValue().booleanValue();
    }

    // Writes the flag directly. true hides the element rows the next time the LazyColumn content
    // runs, and false shows them.
    public static final void setCollapsed(androidx.compose.runtime.MutableState<Boolean> collapsedState, boolean collapsed) {
        collapsedState.setValue(collapsed);
    }

    // Reads, then writes the negation: false becomes true (rows hidden) and true becomes false
    // (rows shown). The cached toggle lambda calls this on each tap.
    public static final o2_2 toggleCollapsed(androidx.compose.runtime.MutableState collapsedState) {
        collapsedState.setValue(!isCollapsed(collapsedState));
        return o2_2.a;
    }

    // Preview with header item "Item Main", three string elements and one icon for every row. Each
    // string serves as its own title, description and key through identity functions.
    @l4.r_2
    @Preview(showBackground = true)
    public static final void AppCollapsibleSectionListPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 group = composer.X(-976089299);
        int index = 0;
        // With no parameters, shouldRun is true for any nonzero changed. The body can only be
        // skipped when changed is 0 and the composer's check allows it.
        boolean shouldRun = changed != 0;
        int forceFlag = changed & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-976089299, changed, -1,
                        "com.example.core.ui.theme.components.AppCollapsibleSectionListPreview (AppCollapsibleListWithHeader.kt:190)");
            }
            // Builds "Item 0", "Item 1" and "Item 2". Because id returns the string itself, the
            // three keys are distinct.
            ArrayList list = new ArrayList<>(3);
            for (; index < 3; index++) {
                list.add("Item " + index);
            }
            // Each of the four function arguments is cached in its own slot with the H1/t2
            // pattern. The same instances are passed on every pass, which matches the static slots
            // declared in the call below.
            Object titleValue = impl.H1();
            l4.h0_2.a.getClass();
            Object empty = l4.h0_2.a_2.b;
            if (titleValue == empty) {
                titleValue = (kj0.l_2<String, String>) AppCollapsibleListWithHeaderKt::previewTitle;
                impl.t2(titleValue);
            }
            kj0.l_2 title = (kj0.l_2) titleValue;
            Object descriptionValue = impl.H1();
            if (descriptionValue == empty) {
                descriptionValue = (kj0.l_2<String, String>) AppCollapsibleListWithHeaderKt::previewDescription;
                impl.t2(descriptionValue);
            }
            kj0.l_2 description = (kj0.l_2) descriptionValue;
            Object idValue = impl.H1();
            if (idValue == empty) {
                idValue = (kj0.l_2<String, String>) AppCollapsibleListWithHeaderKt::previewId;
                impl.t2(idValue);
            }
            kj0.l_2 id = (kj0.l_2) idValue;
            Object iconValue = impl.H1();
            if (iconValue == empty) {
                iconValue = (kj0.l_2<String, d_2>) AppCollapsibleListWithHeaderKt::previewLeadingIcon;
                impl.t2(iconValue);
            }
            // changed 1797510 is 0x1b6d86. Slots 0 and 2-6 hold 0b011 for headerItem, title,
            // description, id, collapsibleText and leadingIcon. Slot 1 for the list stays 0, so it
            // is compared. defaults 128 (0x80) omits onItemClick, so the null passed is replaced
            // by noItemAction.
            AppCollapsibleListWithHeader("Item Main", list, title, description, id, "Collapsible Header",
                    (kj0.l_2) iconValue, null, group, 1797510, 128);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposePreview(
                    changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Identity mapping: the element string is shown as its own title. It throws nothing beyond the
    // m0_2.p check on its argument.
    public static final String previewTitle(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Identity mapping used for the description, so each preview row repeats its text as the
    // second line.
    public static final String previewDescription(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Identity mapping used as the LazyColumn key. Keys are unique only while the preview strings
    // are.
    public static final String previewId(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Ignores its argument and returns the same icon for every call. It works for the null sent by
    // collapsibleHeaderIcon as well as for element strings.
    public static final d_2 previewLeadingIcon(String item) {
        AppTheme.INSTANCE.getClass();
        AppIcons.INSTANCE.getClass();
        AppIcons.Default.INSTANCE.getClass();
        return b4.p00_2.a(u3.a_2.b_2.a);
    }

    // Returns recomposeLeadingIcon's result for the same icon, mask, composer and unused forced
    // value.
    public static o2_2 recomposeLeadingIconBridge(d_2 icon, int changed, l4.h0_2 composer, int forced) {
        return recomposeLeadingIcon(icon, changed, composer, forced);
    }

    // Restart target for the preview: calls it again with changed | 1 passed through a6_2.a.
    public static final o2_2 recomposePreview(int changed, l4.h0_2 composer, int forced) {
        AppCollapsibleSectionListPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Does nothing and returns the unit value, the same effect as noHeaderClick.
    public static o2_2 noActionBridge() {
        return o2_2.a;
    }

    // Draws the section row as a full-width Row, with a toggle built by ToggleableKt.h from
    // collapsed and a callback that runs onClick. The Row holds an inner Row with leading content
    // and the text, followed by a state icon. leading and onClick are optional through bits 4 and
    // 8 of defaults and fall back to ComposableSingletons2.footerContent and noHeaderClick.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void CollapsibleHeader(boolean collapsed, String text,
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> leading, kj0.a_2<o2_2> onClick, l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 group = composer.X(-1580413312);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).M(collapsed) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((l4.o0_2) group).J(text) ? 32 : 16;
        }
        int leadingDefault = defaults & 4;
        kj0.p_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            leadingValue = leading;
        } else if ((changed & 0x180) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            leadingValue = leading;
            dirty |= impl.q0(leading) ? 256 : 128;
        } else {
            leadingValue = leading;
        }
        int clickDefault = defaults & 8;
        kj0.a_2 clickValue;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickValue = onClick;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            clickValue = onClick;
            dirty |= impl.q0(onClick) ? 2048 : 1024;
        } else {
            clickValue = onClick;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots. 1170 is 0x492, so the row is
        // skipped only when nothing is forced and all four slots hold 2 or 6.
        boolean shouldRun = (dirty & 0x493) != 1170;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(shouldRun, forceFlag)) {
            if (leadingDefault != 0) {
                ComposableSingletons2.INSTANCE.getClass();
                leadingValue = (kj0.p_2) ComposableSingletons2.footerContent;
            }
            if (clickDefault != 0) {
                Object cached = impl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = (kj0.a_2) AppCollapsibleListWithHeaderKt::noHeaderClick;
                    impl.t2(cached);
                }
                clickValue = (kj0.a_2) cached;
            }
            if (t0_2.H()) {
                t0_2.R(-1580413312, dirty, -1,
                        "com.example.core.ui.theme.components.CollapsibleHeader (AppCollapsibleListWithHeader.kt:152)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            i6.m_2.b.getClass();
            int roleValue = i6.m_2.d;
            i6.m_2 role = new i6.m_2(roleValue);
            // The toggle callback is rebuilt only when onClick's slot equals 2048 (value 4) or the
            // slot still yields the sentinel.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleValue = impl.H1();
            remember: {
                if (clickChanged == 0) {
                    l4.h0_2.a.getClass();
                    if (toggleValue != l4.h0_2.a_2.b) {
                        break remember;
                    }
                }
                // The Boolean passed to the callback is ignored: onToggle only runs onClick.
                // Flipping the stored flag is left to the caller's toggle, which reads the current
                // value itself.
                kj0.a_2 onToggleClick = clickValue; toggleValue = (kj0.l_2<Boolean, o2_2>) checked -> onToggle(onToggleClick, checked);
                impl.t2(toggleValue);
            }
            Modifier toggleable = ToggleableKt.h(fillWidth, collapsed, false, role, null, (kj0.l_2) toggleValue, 10, null);
            androidx.compose.ui.Alignment.a.getClass();
            androidx.compose.ui.Alignment.c_2 centerVertically = androidx.compose.ui.Alignment.a_2.l;
            androidx.compose.foundation.layout.s_2 arrangement = androidx.compose.foundation.layout.s_2.a;
            arrangement.getClass();
            // Outer Row policy: arrangement s_2.b with vertical centering, created with mask 48.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.s_2.b,
                    centerVertically, group, 48);
            // Node emission for the outer Row. The key hash, locals and materialized modifier are
            // computed first. After the b check, the node comes from D(constructor) or s()
            // depending on W. The g9_2 helpers then apply measure policy, locals, key hash, init
            // and modifier in that order. The inner Row and Item's Column repeat this sequence.
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(group, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap locals = impl.R0();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, toggleable);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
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
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, MeasurePolicy, o2_2> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.a_2.g_4;
            g9_2.o(group, rowPolicy, setMeasurePolicy);
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, o2_2> setLocals = androidx.compose.ui.node.ComposeUiNode.a_2.f_4;
            g9_2.o(group, locals, setLocals);
            Integer keyHashValue = keyHash;
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, Integer, o2_2> setKeyHash = androidx.compose.ui.node.ComposeUiNode.a_2.j;
            g9_2.i(group, keyHashValue, setKeyHash);
            kj0.l_2<androidx.compose.ui.node.ComposeUiNode, o2_2> initNode = androidx.compose.ui.node.ComposeUiNode.a_2.k;
            g9_2.l(group, initNode);
            kj0.p_2<androidx.compose.ui.node.ComposeUiNode, Modifier, o2_2> setModifier = androidx.compose.ui.node.ComposeUiNode.a_2.d_4;
            g9_2.o(group, materialized, setModifier);
            // The inner Row is weighted 1.0 through RowScope.q and padded by spacing (10). Its
            // children use the arrangement from arrangement.G(20).
            Modifier weighted = RowScope.q(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F, false, 2,
                    null);
            float spacing = 10;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.r(weighted, spacing);
            MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(arrangement.G(20), centerVertically, group, 54);
            int innerKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(group, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = impl.R0();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(group, padded);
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
            g9_2.o(group, innerPolicy, setMeasurePolicy);
            g9_2.o(group, innerLocals, setLocals);
            NodeUpdates.applyKeyHash(innerKeyHash, group, setKeyHash, group, initNode);
            g9_2.o(group, innerMaterialized, setModifier);
            // leading gets its slot from dirty >> 6 & 0xe (bits 7-9 moved to slot 0). AppText then
            // gets dirty >> 3 & 0xe, moving the text slot into slot 0, and 0x6000, marking its
            // fifth argument v0_2.K1 static.
            leadingValue.V(group, dirty >> 6 & 0xe);
            v0_2.Y.getClass();
            AppTextKt.AppText(text, null, 0L, 0L, v0_2.K1, null, null, 0, 0, 0, null, null, group,
                    dirty >> 3 & 0xe | 0x6000, 0, 4078);
            impl.Z0(true);
            Modifier iconPadding = androidx.compose.foundation.layout.PaddingKt.t(modifierCompanion, spacing, 0.0F, 2,
                    null);
            d_2 icon;
            // Two different AppIcons.Default icons show the state: b4.ep_2 when collapsed and
            // b4.dp_2 when expanded. Either one is tinted with the theme's icon color and padded
            // by spacing through PaddingKt.t.
            if (collapsed) {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                icon = b4.ep_2.a(u3.a_2.b_2.a);
            } else {
                AppTheme.INSTANCE.getClass();
                AppIcons.INSTANCE.getClass();
                AppIcons.Default.INSTANCE.getClass();
                icon = b4.dp_2.a(u3.a_2.b_2.a);
            }
            AppIconKt.AppIcon(icon, iconPadding, null, AppTheme.INSTANCE.colors(group, 6).getIconColor(group, 0), group, 48,
                    4);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        // leadingFinal and clickFinal hold the resolved values. The restart lambda also passes the
        // original defaults, so omitted ones are chosen again.
        kj0.p_2 leadingFinal = leadingValue;
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.a_2 clickFinal = clickValue;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeHeader(
                    collapsed, text, leadingFinal, clickFinal, changed, defaults, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    public static o2_2 headerLeadingIconBridge(kj0.l_2 leadingIcon, Object headerItem, l4.h0_2 composer,
            int changed) {
        return headerLeadingIcon(leadingIcon, headerItem, composer, changed);
    }

    // Default onClick for CollapsibleHeader: does nothing, so tapping the row leaves the caller's
    // state untouched.
    public static final o2_2 noHeaderClick() {
        return o2_2.a;
    }

    // Ignores its argument and returns the unit value, the same effect as noItemAction.
    public static o2_2 noItemActionBridge(Object item) {
        return o2_2.a;
    }

    // Adapts the Boolean callback to a no-argument action. checked is discarded and onClick.q()
    // runs once per invocation, whatever the current value.
    public static final o2_2 onToggle(kj0.a_2 onClick, boolean checked) {
        onClick.q();
        return o2_2.a;
    }

    public static o2_2 recomposePreviewBridge(int changed, l4.h0_2 composer, int forced) {
        return recomposePreview(changed, composer, forced);
    }

    // Restart target for CollapsibleHeader: it replays the captured arguments with changed | 1
    // passed through a6_2.a and the original defaults.
    public static final o2_2 recomposeHeader(boolean collapsed, String text, kj0.p_2 leading, kj0.a_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int forced) {
        CollapsibleHeader(collapsed, text, leading, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Passes item to callback and discards the result, the same as invokeItemCallback.
    public static o2_2 invokeCallbackBridge(kj0.l_2 callback, Object item) {
        callback.invoke(item);
        return o2_2.a;
    }

    // Draws one row: a Column using modifier, holding an AppListItem and an AppDivider under it.
    // The AppListItem gets title, description, the theme's container color, a rectangle shape, a
    // contentPadding of 10 in each of its four values, the leading content, a fixed trailing
    // lambda and the click action. modifier, description, leading and onClick are optional through
    // bits 2, 4, 8 and 0x10 of defaults.
    @l4.r_2
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void Item(String title, Modifier modifier, String description,
            kj0.p_2<? super l4.h0_2, ? super Integer, o2_2> leading, kj0.a_2<o2_2> onClick, l4.h0_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        l4.h0_2 group = composer.X(1696981694);
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            modifierValue = modifier;
            dirty |= impl.J(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int descriptionDefault = defaults & 4;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((l4.o0_2) group).J(description) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        kj0.p_2 leadingValue;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingValue = leading;
        } else if ((changed & 0xc00) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            leadingValue = leading;
            dirty |= impl.q0(leading) ? 2048 : 1024;
        } else {
            leadingValue = leading;
        }
        int clickDefault = defaults & 0x10;
        kj0.a_2 clickValue;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            clickValue = onClick;
        } else if ((changed & 0x6000) == 0) {
            l4.o0_2 impl = (l4.o0_2) group;
            clickValue = onClick;
            dirty |= impl.q0(onClick) ? 16384 : 8192;
        } else {
            clickValue = onClick;
        }
        // 0x2493 against 0x2492 skips the body only when bit 0 is clear and all five slots hold 2
        // or 6.
        boolean shouldRun = (dirty & 0x2493) != 9362;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        String descriptionValue;
        if (impl.o(shouldRun, forceFlag)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            // An omitted description becomes null, and AppListItem receives that null as its
            // description.
            if (descriptionDefault != 0) {
                descriptionValue = null;
            } else {
                descriptionValue = description;
            }
            if (leadingDefault != 0) {
                ComposableSingletons2.INSTANCE.getClass();
                leadingValue = (kj0.p_2) ComposableSingletons2.emptyContent;
            }
            if (clickDefault != 0) {
                Object cached = impl.H1();
                l4.h0_2.a.getClass();
                if (cached == l4.h0_2.a_2.b) {
                    cached = (kj0.a_2) AppCollapsibleListWithHeaderKt::noItemClick;
                    impl.t2(cached);
                }
                clickValue = (kj0.a_2) cached;
            }
            if (t0_2.H()) {
                t0_2.R(1696981694, dirty, -1,
                        "com.example.core.ui.theme.components.Item (AppCollapsibleListWithHeader.kt:124)");
            }
            androidx.compose.foundation.layout.s_2.a.getClass();
            androidx.compose.foundation.layout.s_2.m_2 top = androidx.compose.foundation.layout.s_2.d;
            androidx.compose.ui.Alignment.a.getClass();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, androidx.compose.ui.Alignment.a_2.n, group, 0);
            int keyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(group, 0));
            androidx.compose.runtime.PersistentCompositionLocalMap locals = impl.R0();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, modifierValue);
            androidx.compose.ui.node.ComposeUiNode.d0.getClass();
            kj0.a_2<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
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
            g9_2.o(group, columnPolicy, androidx.compose.ui.node.ComposeUiNode.a_2.g_4);
            g9_2.o(group, locals, androidx.compose.ui.node.ComposeUiNode.a_2.f_4);
            g9_2.i(group, keyHash, androidx.compose.ui.node.ComposeUiNode.a_2.j);
            g9_2.l(group, androidx.compose.ui.node.ComposeUiNode.a_2.k);
            g9_2.o(group, materialized, androidx.compose.ui.node.ComposeUiNode.a_2.d_4);
            long containerColor = AppTheme.INSTANCE.colors(group, 6).getContainerColor(group, 0);
            float padding = 10;
            w6_2 contentPadding = new w6_2(padding, padding, padding, padding);
            androidx.compose.ui.graphics.Shape shape = RectangleShapeKt.a;
            kj0.p_2 leadingContent = leadingValue;
            // Wraps leading into a three-argument lambda taking a color, a composer and a mask.
            // The color, unwrapped through r0_2.a, is not used. leadingContent runs through
            // ContentCalls.invokeIsTracing, and Q() follows only when that call returns true.
            ComposableLambda leadingLambda = ComposableLambdaKt.e(-1420361733, true, new Function3() {
                @Override
                public Object invoke(Object color, Object itemComposer, Object itemChanged) {
                    content(((r0_2) color).a, (l4.h0_2) itemComposer, ((Number) itemChanged).intValue());
                    return o2_2.a;
                }

                @l4.r_2
                @l4.z_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(long color, l4.h0_2 itemComposer, int itemChanged) {
                    // The lambda's body is skipped only when (itemChanged & 0x11) equals 16, that
                    // is, bit 0 is clear and bit 4 is set.
                    if (itemComposer.o((itemChanged & 0x11) != 16, itemChanged & 1)) {
                        if (t0_2.H()) {
                            t0_2.R(-1420361733, itemChanged, -1,
                                    "com.example.core.ui.theme.components.Item.<anonymous>.<anonymous> (AppCollapsibleListWithHeader.kt:138)");
                        }
                        if (ContentCalls.invokeIsTracing(0, leadingContent, itemComposer)) {
                            t0_2.Q();
                        }
                        return;
                    }
                    itemComposer.A();
                }
            }, group, 54);
            ComposableSingletons2.INSTANCE.getClass();
            Function3<r0_2, l4.h0_2, Integer, o2_2> trailing = (Function3) ComposableSingletons2.headerIcon;
            // AppListItem masks: shifted & 0x70 moves title from slot 0 to slot 1, and dirty &
            // 0x380 keeps description in slot 2. shifted & 0x70000 moves onClick from bits 13-15
            // to bits 16-18, which is slot 5 of the second mask. 0x6d86 marks shape,
            // contentPadding, leading and trailing static. Example: a title slot of 4 becomes 32.
            int shifted = dirty << 3;
            AppListItemKt.AppListItem(null, title, descriptionValue, false, false, 0L, 0L, 0, 0L, containerColor,
                    shape, null, contentPadding, (Function3) leadingLambda, trailing, clickValue, group,
                    shifted & 0x70 | dirty & 0x380, shifted & 0x70000 | 0x6d86, 2553);
            AppDividerKt.AppDivider(null, 0L, 0.0F, group, 0, 7);
            impl.Z0(true);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // When the body is skipped, description keeps the raw argument. The restart lambda
            // still passes defaults, so an omitted description becomes null again on the next run.
            impl.A();
            descriptionValue = description;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            Modifier modifierFinal = modifierValue;
            String descriptionFinal = descriptionValue;
            kj0.p_2 leadingFinal = leadingValue;
            kj0.a_2 clickFinal = clickValue;
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeItem(title,
                    modifierFinal, descriptionFinal, leadingFinal, clickFinal, changed, defaults, nextComposer,
                    nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Returns itemContent's result for the same functions, element, composer and mask.
    public static o2_2 itemContentBridge(kj0.l_2 title, kj0.l_2 description, kj0.l_2 onItemClick,
            kj0.l_2 leadingIcon, Object item, l4.h0_2 composer, int changed) {
        return itemContent(title, description, onItemClick, leadingIcon, item, composer, changed);
    }

    // Default onClick for Item: it does nothing, so rows built without a click action ignore taps.
    public static final o2_2 noItemClick() {
        return o2_2.a;
    }

    // Returns recomposeHeader's result, forwarding every argument in the same order.
    public static o2_2 recomposeHeaderBridge(boolean collapsed, String text, kj0.p_2 leading, kj0.a_2 onClick,
            int changed, int defaults, l4.h0_2 composer, int forced) {
        return recomposeHeader(collapsed, text, leading, onClick, changed, defaults, composer, forced);
    }

    // Restart target for Item: it replays the captured arguments with changed | 1 passed through
    // a6_2.a and the original defaults.
    public static final o2_2 recomposeItem(String title, Modifier modifier, String description, kj0.p_2 leading,
            kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int forced) {
        Item(title, modifier, description, leading, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    // Returns its argument unchanged, the same mapping as previewTitle.
    public static String identityTextBridge(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Draws icon tinted with the theme's icon color, or nothing when icon is null. Slot 0 is
    // filled through J when the caller left it at zero. The skip test (dirty & 3) != 2 lets it
    // skip only with bit 0 clear and bit 1 set.
    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void LeadingIcon(d_2 icon, l4.h0_2 composer, int changed) {
        l4.h0_2 group = composer.X(-2037617016);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((l4.o0_2) group).J(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean shouldRun = (dirty & 3) != 2;
        int forceFlag = dirty & 1;
        l4.o0_2 impl = (l4.o0_2) group;
        if (impl.o(shouldRun, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-2037617016, dirty, -1,
                        "com.example.core.ui.theme.components.LeadingIcon (AppCollapsibleListWithHeader.kt:81)");
            }
            // A null icon takes this branch and emits nothing. This is how the default
            // leadingIcon, and any caller function returning null, leaves a row without an icon.
            if (icon == null) {
                impl.K(-1875676215);
                impl.Z0(false);
            } else {
                impl.K(-1875676214);
                // Mask 0 lets AppIcon compare icon and color itself, and defaults 6 leaves its
                // second and third arguments, both passed as null, to their defaults.
                AppIconKt.AppIcon(icon, null, null, AppTheme.INSTANCE.colors(group, 6).getIconColor(group, 0), group, 0,
                        6);
                impl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            impl.A();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = impl.Z();
        if (scope != null) {
            kj0.p_2 recompose = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, nextChanged) -> recomposeLeadingIcon(
                    icon, changed, nextComposer, nextChanged);
            ((z5_2) scope).d = recompose;
        }
    }

    // Returns recomposeWithHeader's result, forwarding all twelve arguments in the same order.
    public static o2_2 recomposeWithHeaderBridge(Object headerItem, List list, kj0.l_2 title, kj0.l_2 description,
            kj0.l_2 id, String collapsibleText, kj0.l_2 leadingIcon, kj0.l_2 onItemClick, int changed, int defaults,
            l4.h0_2 composer, int forced) {
        return recomposeWithHeader(headerItem, list, title, description, id, collapsibleText, leadingIcon,
                onItemClick, changed, defaults, composer, forced);
    }

    // Restart target for LeadingIcon: it calls it again with the same icon and changed | 1 passed
    // through a6_2.a. forced is not read.
    public static final o2_2 recomposeLeadingIcon(d_2 icon, int changed, l4.h0_2 composer, int forced) {
        LeadingIcon(icon, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Returns its argument unchanged after the m0_2.p check, the same mapping as
    // previewDescription.
    public static String identityTextRelay(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Passes item to callback and discards the result, matching invokeCallbackBridge.
    public static o2_2 invokeCallbackRelay(kj0.l_2 callback, Object item) {
        callback.invoke(item);
        return o2_2.a;
    }

    // Returns collapsibleContent's result for the same text, icon function, flag, click action,
    // composer and mask.
    public static o2_2 collapsibleContentBridge(String collapsibleText, kj0.l_2 leadingIcon, boolean collapsed,
            kj0.a_2 onCollapsibleClick, l4.h0_2 composer, int changed) {
        return collapsibleContent(collapsibleText, leadingIcon, collapsed, onCollapsibleClick, composer, changed);
    }

    // Returns headerContent's result. A null headerItem there still produces no header row.
    public static o2_2 headerContentBridge(Object headerItem, kj0.l_2 title, kj0.l_2 description,
            kj0.l_2 onItemClick, kj0.l_2 leadingIcon, l4.h0_2 composer, int changed) {
        return headerContent(headerItem, title, description, onItemClick, leadingIcon, composer, changed);
    }

    // Returns collapsibleItemContent's result, so the flag is read from collapsedState at that
    // moment.
    public static o2_2 collapsibleItemContentBridge(kotlin.jvm.functions.Function4 collapsible, kj0.a_2 toggle, androidx.compose.runtime.MutableState collapsedState,
            LazyItemScope itemScope, l4.h0_2 composer, int changed) {
        return collapsibleItemContent(collapsible, toggle, collapsedState, itemScope, composer, changed);
    }

    // Returns recomposeList's result, forwarding every argument in the same order.
    public static o2_2 recomposeListBridge(List list, kj0.l_2 key, kj0.p_2 header, kotlin.jvm.functions.Function4 collapsible,
            Function3 itemContent, int changed, int defaults, l4.h0_2 composer, int forced) {
        return recomposeList(list, key, header, collapsible, itemContent, changed, defaults, composer, forced);
    }

    // Flips the collapsed flag through toggleCollapsed and returns its unit result.
    public static o2_2 toggleCollapsedBridge(androidx.compose.runtime.MutableState collapsedState) {
        return toggleCollapsed(collapsedState);
    }

    // Returns itemLeadingIcon's result for the same icon function, element, composer and mask.
    public static o2_2 itemLeadingIconBridge(kj0.l_2 leadingIcon, Object item, l4.h0_2 composer, int changed) {
        return itemLeadingIcon(leadingIcon, item, composer, changed);
    }

    // Applies key to item and returns the key unchanged, matching invokeKey.
    public static Object invokeKeyBridge(kj0.l_2 key, Object item) {
        return key.invoke(item);
    }

    // Returns its argument unchanged after the m0_2.p check, the same mapping as previewId.
    public static String identityTextForward(String $this$AppCollapsibleListWithHeader) {
        m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader;
    }

    // Runs onClick.q() and ignores checked, the same effect as onToggle.
    public static o2_2 onToggleBridge(kj0.a_2 onClick, boolean checked) {
        onClick.q();
        return o2_2.a;
    }

    // Returns previewLeadingIcon's result, which is the same icon for any argument, including
    // null.
    public static d_2 previewLeadingIconBridge(String item) {
        return previewLeadingIcon(item);
    }

    // Returns collapsibleHeaderIcon's result, so leadingIcon is again called with null.
    public static o2_2 collapsibleHeaderIconBridge(kj0.l_2 leadingIcon, l4.h0_2 composer, int changed) {
        return collapsibleHeaderIcon(leadingIcon, composer, changed);
    }

    // Returns recomposeItem's result, forwarding every argument in the same order.
    public static o2_2 recomposeItemBridge(String title, Modifier modifier, String description, kj0.p_2 leading,
            kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int forced) {
        return recomposeItem(title, modifier, description, leading, onClick, changed, defaults, composer, forced);
    }

    // Returns lazyColumnContent's result. The element rows it adds still depend on the flag read
    // at that moment.
    public static o2_2 lazyColumnContentBridge(List list, kj0.p_2 header, kotlin.jvm.functions.Function4 collapsible, kj0.a_2 toggle,
            androidx.compose.runtime.MutableState collapsedState, kj0.l_2 key, Function3 itemContent, LazyListScope listScope) {
        return lazyColumnContent(list, header, collapsible, toggle, collapsedState, key, itemContent, listScope);
    }

    // Does nothing and returns the unit value, the same effect as noActionBridge.
    public static o2_2 noActionRelay() {
        return o2_2.a;
    }
}
