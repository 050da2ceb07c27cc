/*
 * Draws the jurisdiction element picker lists with Jetpack Compose. PartitionedElementList splits
 * zones into selected and unselected ones and feeds them to a collapsible header list.
 * SearcherElementList shows either an empty-results message or ElementList, which gives the lazy
 * column one row per Zone through populateLazyList. CurrentElement shows the chosen zone in a
 * clickable field that is visible only when a zone exists and the keyboard is hidden. Each
 * composable merges change bits for its parameters into dirty, skips its body when nothing changed
 * and no force bit is set, and then registers a restart lambda that calls it again with changed |
 * 1 passed through a6_2.a. The two previews build sample State objects for
 * JurisdictionElementSelectionScreen.Content, and most one-line static methods near the end just
 * forward to another method of this class.
 */
package app.ui.jurisdiction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

import app.icons.r50_2;

import androidx.compose.ui.node.ComposeUiNode;

import components.AppClickableFieldKt;
import app.ui.components2.AppCollapsibleListWithHeaderKt;
import app.ui.components2.AppDividerKt;
import app.ui.components2.AppTextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.KeyboardAsStateKt;

import ki0.o2_2;

import kj0.l_2;
import kotlin.jvm.functions.Function3;

import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import l4.g9_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l4.o0_2;
import l4.t0_2;
import androidx.compose.runtime.State;
import l4.z5_2;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import s5.d_2;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.flow.ops.Zone;

/**
 * Every member is static and the class declares no fields, so all state lives in the composer
 * passed to each call.
 */
@SourceDebugExtension("SMAP\nJurisdictionElementSelectionScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JurisdictionElementSelectionScreen.kt\ncom/examplecorp/create_request/ui/screens/jurisdictionElementSelection/JurisdictionElementSelectionScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,266:1\n1128#2,3:267\n1131#2,3:280\n1128#2,6:283\n1128#2,6:289\n1128#2,6:295\n1128#2,6:301\n1128#2,6:307\n1128#2,6:351\n1128#2,6:357\n1128#2,6:363\n1128#2,6:369\n1128#2,6:375\n3301#3,10:270\n122#4:313\n122#4:346\n122#4:428\n70#5:314\n67#5,9:315\n77#5:350\n81#6,6:324\n88#6,6:339\n96#6:349\n81#6,6:406\n88#6,6:421\n96#6:431\n391#7,9:330\n400#7:345\n401#7,2:347\n391#7,9:412\n400#7:427\n401#7,2:429\n168#8,13:381\n85#9:394\n87#10:395\n83#10,10:396\n94#10:432\n*S KotlinDebug\n*F\n+ 1 JurisdictionElementSelectionScreen.kt\ncom/examplecorp/create_request/ui/screens/jurisdictionElementSelection/JurisdictionElementSelectionScreenKt\n*L\n131#1:267,3\n131#1:280,3\n138#1:283,6\n139#1:289,6\n140#1:295,6\n142#1:301,6\n143#1:307,6\n178#1:351,6\n180#1:357,6\n207#1:363,6\n249#1:369,6\n263#1:375,6\n132#1:270,10\n158#1:313\n163#1:346\n216#1:428\n155#1:314\n155#1:315,9\n155#1:350\n155#1:324,6\n155#1:339,6\n155#1:349\n211#1:406,6\n211#1:421,6\n211#1:431\n155#1:330,9\n155#1:345\n155#1:347,2\n211#1:412,9\n211#1:427\n211#1:429,2\n181#1:381,13\n209#1:394\n211#1:395\n211#1:396,10\n211#1:432\n*E\n")
public final class JurisdictionElementSelectionScreenKt {
    // Gives the LazyColumn scope list.size() items plus key, content-type and item-content objects
    // that each capture the same list, and the item content also captures onClick, so the row
    // count and the rows come from one list. It returns o2_2.a so ElementList can use it as the
    // body of the lambda it builds.
    public static final o2_2 populateLazyList(List list, l_2 onClick, androidx.compose.foundation.lazy.b1_2 $this$LazyColumn) {
        lj0.m0_2.p($this$LazyColumn, "$this$LazyColumn");
        ElementKeySelector keySelector = new ElementKeySelector(0);
        JurisdictionElementSelectionScreenKt$NullContentType contentType = JurisdictionElementSelectionScreenKt$NullContentType.INSTANCE;
        // An empty list passes a count of 0, so the column gets no rows.
        int size = list.size();
        JurisdictionElementSelectionScreenKt$IndexedKey indexedKey = new JurisdictionElementSelectionScreenKt$IndexedKey(keySelector, list);
        JurisdictionElementSelectionScreenKt$IndexedContentType indexedContentType = new JurisdictionElementSelectionScreenKt$IndexedContentType(contentType, list);
        JurisdictionElementSelectionScreenKt$ItemContent itemContent = new JurisdictionElementSelectionScreenKt$ItemContent(list, onClick);
        $this$LazyColumn.q(size, indexedKey, indexedContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, itemContent));
        return o2_2.a;
    }

    // A Zone's row key is its id field, so two zones with the same id produce equal keys.
    public static final Object itemKey(Zone it) {
        lj0.m0_2.p(it, "it");
        return it.id;
    }

    // Restart target for ElementList: it re-enters with changed | 1 passed through a6_2.a, passes
    // defaults through unchanged, and ignores force.
    public static final o2_2 ElementListRecomposed(List list, l_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        ElementList(list, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void JurisdictionElementSelectorScreenPreview(l4.h0_2 composer, int changed) {
        // With no parameters to compare, the decision to run the body depends only on changed. Any
        // nonzero value counts as a change, and bit 1 is the force flag.
        l4.h0_2 startedComposer = composer.X(-477459700);
        boolean hasChanges = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-477459700, changed, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectorScreenPreview (JurisdictionElementSelectionScreen.kt:234)");
            }
            JurisdictionElementSelectionScreen screen = JurisdictionElementSelectionScreen.INSTANCE;
            // Builds two sample zones from ZoneFactory with indexes 0 and 1. The "Main location"
            // zone is then appended as a third element, and current is a separate factory zone for
            // index 0.
            ArrayList list = new ArrayList<>(2);
            for (int index = 0; index < 2; index++) {
                list.add(zones.ZoneFactory.create(index));
            }
            List elements = CollectionsKt.plus(list,
                    new Zone("0", "Main location", zones.ZoneType.CITY, null, null, null, null, null, false, null,
                    "Main location address", null, null, true, false, 23544, null));
            Zone current = zones.ZoneFactory.create(0);
            JurisdictionElementContract.State state = new JurisdictionElementContract.State(elements, null, current, null, false, null, null, false, false, false, null, false,
                    4090, null);
            // A new ScreenPreviewEventHandler is created and passed to composerImpl.t2 only when
            // onEvent equals l4.h0_2.a_2.b. Otherwise the object returned by H1 is used as the
            // handler.
            Object onEvent = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (onEvent == l4.h0_2.a_2.b) {
                onEvent = new ScreenPreviewEventHandler(0);
                composerImpl.t2(onEvent);
            }
            screen.Content(state, (l_2) onEvent, startedComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            // Skip path: when composerImpl.o returns false, the sample State is never built and
            // only composerImpl.A runs.
            composerImpl.A();
        }
        // The lambda captures the caller's original changed, so every restart starts from those
        // flags plus bit 1, not from anything worked out in this pass.
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> JurisdictionElementSelectorScreenPreviewUpdate(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Event sink that ignores its event and returns o2_2.a.
    public static final o2_2 noOpSelection(JurisdictionElementContract.Event it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    // Restart target for the first preview; force is ignored.
    public static final o2_2 JurisdictionElementSelectorScreenPreviewUpdate(int changed, l4.h0_2 composer, int force) {
        JurisdictionElementSelectorScreenPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void JurisdictionElementSelectorSearcherScreenPreview(l4.h0_2 composer, int changed) {
        l4.h0_2 startedComposer = composer.X(211319041);
        // index is declared before the branch and serves as the loop counter, so after the loop it
        // equals 2.
        int index = 0;
        boolean hasChanges = changed != 0;
        int forceFlag = changed & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(211319041, changed, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.JurisdictionElementSelectorSearcherScreenPreview (JurisdictionElementSelectionScreen.kt:254)");
            }
            JurisdictionElementSelectionScreen screen = JurisdictionElementSelectionScreen.INSTANCE;
            ArrayList list = new ArrayList<>(2);
            for (; index < 2; index++) {
                list.add(zones.ZoneFactory.create(index));
            }
            // Unlike the other preview, this State gets its first and third arguments as null, the
            // two factory zones in the second slot, and the text "JE" in the fourth.
            JurisdictionElementContract.State state = new JurisdictionElementContract.State(null, list, null, "JE", false, null, null, false, false, false, null, false,
                    4085, null);
            // Same rule as in the first preview: SearcherPreviewEventHandler is built only when
            // the returned object is the empty marker.
            Object onEvent = composerImpl.H1();
            l4.h0_2.a.getClass();
            if (onEvent == l4.h0_2.a_2.b) {
                onEvent = new SearcherPreviewEventHandler(0);
                composerImpl.t2(onEvent);
            }
            screen.Content(state, (l_2) onEvent, startedComposer, 432);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> JurisdictionElementSelectorSearcherScreenPreviewUpdate(changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Event sink that ignores its event and returns o2_2.a.
    public static final o2_2 noOpSearcherSelection(JurisdictionElementContract.Event it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }

    public static final o2_2 JurisdictionElementSelectorSearcherScreenPreviewUpdate(int changed, l4.h0_2 composer, int force) {
        JurisdictionElementSelectorSearcherScreenPreview(composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    public static final void PartitionedElementList(List<Zone> list, l_2<? super Zone, o2_2> onClick, l4.h0_2 composer, int changed) {
        // Bit layout of dirty: the bits under mask 6 describe list and those under 0x30 describe
        // onClick. A parameter is compared through q0 only when the caller left its bits at zero,
        // and then gets 4 or 2 (list) or 32 or 16 (onClick).
        int dirty = changed;
        l4.h0_2 startedComposer = composer.X(-433349080);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) startedComposer).q0(list) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) startedComposer).q0(onClick) ? 32 : 16;
        }
        int changedFlag = 1;
        // Worked example: with list giving 2, onClick giving 16 and bit 1 clear, dirty & 0x13 is
        // 18, so hasChanges is false. If list gave 4 instead, dirty & 0x13 would be 16, so the
        // body runs.
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        ScopeUpdateScope scope;
        kj0.p_2 block;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-433349080, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.PartitionedElementList (JurisdictionElementSelectionScreen.kt:127)");
            }
            // A single element needs no partitioned list.
            if (list.size() < 2) {
                // An empty list takes this early return too, so zero or one zone draws nothing.
                // The restart lambda is still set before returning, pointing at
                // updatePartitionedElementList instead of the later partitionedElementListRestart;
                // both make the same call.
                if (t0_2.H()) {
                    t0_2.Q();
                }
                scope = composerImpl.Z();
                if (scope != null) {
                    block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> updatePartitionedElementList(list, onClick, changed, nextComposer, force);
                    ((z5_2) scope).d = block;
                    return;
                }
                return;
            }
            // The partition is rebuilt when listChanged is true or partitionValue is the empty
            // marker. Otherwise control breaks out of compute and partitionValue is used as
            // returned.
            boolean listChanged = composerImpl.J(list);
            Object partitionValue = composerImpl.H1();
            compute: {
                if (!listChanged) {
                    l4.h0_2.a.getClass();
                    if (partitionValue != l4.h0_2.a_2.b) {
                        break compute;
                    }
                }
                // Selected elements go first, the rest follow.
                ArrayList selected = new ArrayList<>();
                ArrayList others = new ArrayList<>();
                // Example: zones A (selected), B and C (selected) give selected [A, C] and others
                // [B]. Each group keeps the input order, and a single pass visits every zone once.
                for (Object element : list) {
                    if (((Zone) element).selected) {
                        selected.add(element);
                        continue;
                    }
                    others.add(element);
                }
                // The pair is passed to composerImpl.t2 before being used, so a later pass with an
                // unchanged list takes the break path above.
                ki0.y0_2 computed = new ki0.y0_2<>(selected, others);
                composerImpl.t2(computed);
                partitionValue = computed;
            }
            ki0.y0_2 partition = (ki0.y0_2) partitionValue;
            // Only the first selected zone becomes current. With no zone selected, current is null
            // and rest holds every zone.
            Zone current = (Zone) CollectionsKt.firstOrNull((List) partition.X);
            List rest = (List) partition.Y;
            Object titleValue = composerImpl.H1();
            l4.h0_2.a.getClass();
            // emptyMarker is read once and compared for each of the four selector slots below.
            // Each selector object is constructed only when its slot returns the marker.
            Object emptyMarker = l4.h0_2.a_2.b;
            if (titleValue == emptyMarker) {
                titleValue = new ElementTitleSelector(0);
                composerImpl.t2(titleValue);
            }
            l_2 titleSelector = (l_2) titleValue;
            Object addressValue = composerImpl.H1();
            if (addressValue == emptyMarker) {
                addressValue = new ElementAddressSelector(0);
                composerImpl.t2(addressValue);
            }
            l_2 addressSelector = (l_2) addressValue;
            Object idValue = composerImpl.H1();
            if (idValue == emptyMarker) {
                idValue = new ElementIdSelector(0);
                composerImpl.t2(idValue);
            }
            l_2 idSelector = (l_2) idValue;
            // The header text comes from the element_list_header string resource on each run of
            // the body.
            String header = StringResources_androidKt.d(requestresources.R.string.element_list_header, startedComposer, 0);
            Object iconValue = composerImpl.H1();
            if (iconValue == emptyMarker) {
                iconValue = new ElementIconSelector(0);
                composerImpl.t2(iconValue);
            }
            l_2 iconSelector = (l_2) iconValue;
            // onClickChanged is 1 only when the onClick bits of dirty equal 32. For example, dirty
            // with 16 there gives 0, so an existing wrapper is kept.
            int onClickChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object selectionValue = composerImpl.H1();
            if (onClickChanged != 0 || selectionValue == emptyMarker) {
                // Wraps onClick through invokeSelection so the list receives a lambda that returns
                // o2_2.a after passing the chosen Zone on.
                selectionValue = (l_2<Zone, o2_2>) element -> invokeSelection(onClick, element);
                composerImpl.t2(selectionValue);
            }
            // current may be null and rest may be empty at this point; both go to
            // AppCollapsibleListWithHeader as they are.
            AppCollapsibleListWithHeaderKt.AppCollapsibleListWithHeader(current, rest, titleSelector, addressSelector, idSelector, header, iconSelector, (l_2) selectionValue, startedComposer, 0x186d80 | Zone.$stable, 0);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        scope = composerImpl.Z();
        if (scope == null) {
            return;
        }
        // Restart target on the normal path, including when the body was skipped.
        block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> partitionedElementListRestart(list, onClick, changed, nextComposer, force);
        ((z5_2) scope).d = block;
    }

    // Restart target set by the early return for lists shorter than two.
    public static final o2_2 updatePartitionedElementList(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        PartitionedElementList(list, onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // getTitle, getAddress and getId each return one public field of a Zone unchanged; titleOf,
    // addressOf and idOf forward to them.
    public static final String getTitle(Zone $this$AppCollapsibleListWithHeader) {
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader.title;
    }

    public static final String getAddress(Zone $this$AppCollapsibleListWithHeader) {
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader.address;
    }

    public static final String getId(Zone $this$AppCollapsibleListWithHeader) {
        lj0.m0_2.p($this$AppCollapsibleListWithHeader, "$this$AppCollapsibleListWithHeader");
        return $this$AppCollapsibleListWithHeader.id;
    }

    // element is never read, so every zone gets the same icon from r50_2.a.
    public static final d_2 resolveElementIcon(Zone element) {
        theme.AppTheme.INSTANCE.getClass();
        theme.AppIcons.INSTANCE.getClass();
        theme.AppIcons.Elements.INSTANCE.getClass();
        return r50_2.a(u3.a_2.b_2.a);
    }

    // Passes the zone to onClick.invoke and returns o2_2.a whatever invoke returned.
    public static final o2_2 invokeSelection(l_2 onClick, Zone it) {
        lj0.m0_2.p(it, "it");
        onClick.invoke(it);
        return o2_2.a;
    }

    // Restart target registered after the body of PartitionedElementList runs or is skipped.
    public static final o2_2 partitionedElementListRestart(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        PartitionedElementList(list, onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SearcherElementList(List<Zone> list, l_2<? super Zone, o2_2> onClick, l4.h0_2 composer, int changed) {
        // Same dirty layout and skip test as PartitionedElementList: list under mask 6, onClick
        // under 0x30.
        l4.h0_2 startedComposer = composer.X(-788201072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((o0_2) startedComposer).q0(list) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) startedComposer).q0(onClick) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            if (t0_2.H()) {
                t0_2.R(-788201072, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.SearcherElementList (JurisdictionElementSelectionScreen.kt:152)");
            }
            // The two branches pass different keys to composerImpl.K, and each ends with its own
            // Z0 call before the shared tail.
            if (list.isEmpty()) {
                // Empty search result: centered message inside a box.
                composerImpl.K(-711776756);
                androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
                androidx.compose.ui.d0_2 boxModifier = PaddingKt.v(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, 40, 0.0F, 0.0F, 13, null);
                androidx.compose.ui.Alignment.a.getClass();
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.k(androidx.compose.ui.Alignment.a_2.b,
                        false);
                // compositeKeyHash, localMap and materializedModifier are all computed before the
                // Box node is opened, because they are written into it right after.
                int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(startedComposer, 0));
                PersistentCompositionLocalMap localMap = composerImpl.R0();
                androidx.compose.ui.d0_2 materializedModifier = ComposedModifierKt.n(startedComposer, boxModifier);
                ComposeUiNode.d0.getClass();
                kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                // With no value in composerImpl.b, ComposablesKt.r is called, and if it returns,
                // throw null raises a NullPointerException, so the node is never started.
                if (composerImpl.b == null) {
                    androidx.compose.runtime.ComposablesKt.r();
                    throw null;
                }
                composerImpl.w();
                // nodeFactory is used only when composerImpl.W is true; otherwise composerImpl.s
                // is called on the existing node.
                if (composerImpl.W) {
                    composerImpl.D(nodeFactory);
                } else {
                    composerImpl.s();
                }
                // The node receives measurePolicy, localMap, compositeKeyHash and
                // materializedModifier, each paired with its own ComposeUiNode.a_2 entry. g9_2.l
                // takes only the k entry.
                g9_2.o(startedComposer, measurePolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(startedComposer, localMap, ComposeUiNode.a_2.f_4);
                g9_2.i(startedComposer, compositeKeyHash, ComposeUiNode.a_2.j);
                g9_2.l(startedComposer, ComposeUiNode.a_2.k);
                g9_2.o(startedComposer, materializedModifier, ComposeUiNode.a_2.d_4);
                androidx.compose.ui.d0_2 textModifier = PaddingKt.r(androidx.compose.foundation.layout.h0_2.a.d(modifierCompanion,
                        androidx.compose.ui.Alignment.a_2.f), 10);
                // Message text comes from the empty_search_results string resource, laid out with
                // textModifier inside the box.
                AppTextKt.AppText(StringResources_androidKt.d(coreresources.R.string.empty_search_results, startedComposer, 0), textModifier, 0L, 0L, null, null, null, 0, 0, 0, null, null, startedComposer, 0, 0,
                        4092);
                // The true call pairs with the node opened above, and the false call with
                // K(-711776756). Their order is the reverse of the openings.
                composerImpl.Z0(true);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-711423387);
                // dirty & 0x7e keeps the list and onClick bits and clears bit 1. For example, 0x37
                // becomes 0x36, so the force flag is not handed on, and defaults is 0, so the
                // passed onClick is used.
                ElementList(list, onClick, startedComposer, dirty & 0x7e, 0);
                composerImpl.Z0(false);
            }
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> SearcherElementListUpdate(list, onClick, changed, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Restart target for SearcherElementList; force is ignored.
    public static final o2_2 SearcherElementListUpdate(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        SearcherElementList(list, onClick, composer, a6_2.a(changed | 1));
        return o2_2.a;
    }

    // Unlike currentElementUpdate, this passes changed through unchanged, without adding bit 1.
    public static final void CurrentElementRecomposed(Zone element, kj0.a_2 onClick, l4.h0_2 composer, int changed, int defaults) {
        CurrentElement(element, onClick, composer, changed, defaults);
    }

    // Plain forward, with the same arguments, to PartitionedElementList.
    public static final void partitionedElementListForward(List list, l_2 onClick, l4.h0_2 composer, int changed) {
        PartitionedElementList(list, onClick, composer, changed);
    }

    // Plain forward, with the same arguments, to SearcherElementList.
    public static final void searcherElementListForward(List list, l_2 onClick, l4.h0_2 composer, int changed) {
        SearcherElementList(list, onClick, composer, changed);
    }

    // Forwards to noOpElementClick, which discards the zone.
    public static o2_2 ignoreElement(Zone element) {
        return noOpElementClick(element);
    }

    // Forwards to itemKey, so the result is the zone's id.
    public static Object elementKey(Zone element) {
        return itemKey(element);
    }

    // Forwards to resolveElementIcon, which ignores element.
    public static d_2 resolveElementIconDelegate(Zone element) {
        return resolveElementIcon(element);
    }

    public static o2_2 searcherPreviewDelegate(int changed, l4.h0_2 composer, int force) {
        return JurisdictionElementSelectorSearcherScreenPreviewUpdate(changed, composer, force);
    }

    public static o2_2 noOpSelectionDelegate(JurisdictionElementContract.Event event) {
        return noOpSelection(event);
    }

    public static o2_2 previewDelegate(int changed, l4.h0_2 composer, int force) {
        return JurisdictionElementSelectorScreenPreviewUpdate(changed, composer, force);
    }

    // Forwards all five arguments to AnimatedCurrentElement and returns its result.
    public static o2_2 animatedCurrentElementDelegate(Zone element, kj0.a_2 onClick, androidx.compose.animation.r_2 visibilityScope, l4.h0_2 composer, int changed) {
        return AnimatedCurrentElement(element, onClick, visibilityScope, composer, changed);
    }

    public static o2_2 invokeSelectionDelegate(l_2 onClick, Zone element) {
        return invokeSelection(onClick, element);
    }

    public static o2_2 searcherElementListDelegate(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        return SearcherElementListUpdate(list, onClick, changed, composer, force);
    }

    public static o2_2 elementListDelegate(List list, l_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return ElementListRecomposed(list, onClick, changed, defaults, composer, force);
    }

    public static o2_2 partitionedElementListDelegate(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        return updatePartitionedElementList(list, onClick, changed, composer, force);
    }

    public static o2_2 noOpSearcherSelectionDelegate(JurisdictionElementContract.Event event) {
        return noOpSearcherSelection(event);
    }

    // Calls nothing and returns o2_2.a.
    public static o2_2 emptyActionDelegate() {
        return o2_2.a;
    }

    public static o2_2 currentElementDelegate(Zone element, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        return currentElementUpdate(element, onClick, changed, defaults, composer, force);
    }

    public static o2_2 partitionedElementListRestartDelegate(List list, l_2 onClick, int changed, l4.h0_2 composer, int force) {
        return partitionedElementListRestart(list, onClick, changed, composer, force);
    }

    // Forwards to populateLazyList with the scope as the third argument.
    public static o2_2 populateLazyListDelegate(List list, l_2 onClick, androidx.compose.foundation.lazy.b1_2 lazyListScope) {
        return populateLazyList(list, onClick, lazyListScope);
    }

    public static String titleOf(Zone element) {
        return getTitle(element);
    }

    public static String addressOf(Zone element) {
        return getAddress(element);
    }

    public static String idOf(Zone element) {
        return getId(element);
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void CurrentElement(Zone element, kj0.a_2<o2_2> onClick, l4.h0_2 composer, int changed, int defaults) {
        // Bit 8 of changed picks which of two composer checks is used for element (J when clear,
        // q0 when set). The result then sets 4 or 2 as for the other composables.
        l4.h0_2 startedComposer = composer.X(1400813476);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? ((o0_2) startedComposer).J(element) : ((o0_2) startedComposer).q0(element)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means onClick was left out: dirty gets 0x30, and the default is put in
        // inside the body. Example: defaults 2, changed 0 and element giving 2 make dirty 0x32,
        // and 0x32 & 0x13 is 18, so the body is skipped unless forced.
        int onClickDefault = defaults & 2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((o0_2) startedComposer).q0(onClick) ? 32 : 16;
        }
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            // onClick is reassigned here, so when the default is used, both the visibility lambda
            // and the restart lambda capture the EmptyCurrentElementClick object.
            if (onClickDefault != 0) {
                Object defaultClick = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (defaultClick == l4.h0_2.a_2.b) {
                    defaultClick = new EmptyCurrentElementClick(0);
                    composerImpl.t2(defaultClick);
                }
                onClick = (kj0.a_2) defaultClick;
            }
            if (t0_2.H()) {
                t0_2.R(1400813476, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.CurrentElement (JurisdictionElementSelectionScreen.kt:207)");
            }
            // visible is worked out from keyboardVisible's value at the moment the body runs.
            // Example: a non-null element with the keyboard shown gives false.
            State<Boolean> keyboardVisible = KeyboardAsStateKt.keyboardAsState(null, startedComposer, 0, 1);
            // Hidden while the keyboard is open or no element is selected.
            boolean visible = element != null && !keyboardVisible.getValue().booleanValue();
            // onClick is reassigned above, so Java lambdas cannot capture it. clickAction is an
            // effectively final copy for the lambda.
            kj0.a_2 clickAction = onClick;
            // visible and a lambda that calls AnimatedCurrentElement with element and clickAction
            // are passed to androidx.compose.animation.q_2.j.
            androidx.compose.animation.q_2.j(visible, null, null, null, null,
                    (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.e(1021065676, true,
                    (Function3<androidx.compose.animation.r_2, l4.h0_2, Integer, o2_2>) (visibilityScope, contentComposer, contentChanged) -> AnimatedCurrentElement(element,
                    clickAction, visibilityScope, contentComposer, contentChanged), startedComposer, 54), startedComposer, 196608, 30);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // Same capture rule: restartClick fixes onClick's current value for the restart
            // lambda. defaults is passed along too, so a restart again takes the default path when
            // bit 2 is set.
            kj0.a_2 restartClick = onClick;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> currentElementUpdate(element, restartClick, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Default click action: does nothing and returns o2_2.a.
    public static final o2_2 emptyCurrentElementClick() {
        return o2_2.a;
    }

    // Unboxes the keyboard flag held in keyboardState.
    public static final boolean isKeyboardVisible(State<Boolean> keyboardState) {
        return keyboardState.getValue().booleanValue();
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final o2_2 AnimatedCurrentElement(Zone element, kj0.a_2 onClick, androidx.compose.animation.r_2 $this$AnimatedVisibility,
            l4.h0_2 composer, int changed) {
        // Builds a column node by hand through composer, with a divider above a full-width
        // clickable field.
        lj0.m0_2.p($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (t0_2.H()) {
            t0_2.R(1021065676, changed, -1,
                    "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.CurrentElement.<anonymous> (JurisdictionElementSelectionScreen.kt:210)");
        }
        androidx.compose.ui.d0_2.a_2 modifierCompanion = androidx.compose.ui.d0_2.a_5;
        s_2.a.getClass();
        s_2.m_2 arrangement = s_2.d;
        androidx.compose.ui.Alignment.a.getClass();
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.b(arrangement,
                androidx.compose.ui.Alignment.a_2.n, composer, 0);
        int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.l(composer, 0));
        CompositionLocalMap localMap = composer.r();
        androidx.compose.ui.d0_2 materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
        ComposeUiNode.d0.getClass();
        kj0.a_2<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
        // Same guard as in the empty-results box: with no applier, ComposablesKt.r runs and throw
        // null follows.
        Applier applier = composer.Y();
        String missingTitle = null;
        if (applier == null) {
            androidx.compose.runtime.ComposablesKt.r();
            throw null;
        }
        composer.w();
        // nodeFactory is used only when composer.V() is true; otherwise composer.s is called.
        if (composer.V()) {
            composer.D(nodeFactory);
        } else {
            composer.s();
        }
        g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
        g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
        g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
        g9_2.l(composer, ComposeUiNode.a_2.k);
        g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
        // Children are emitted in order, so the divider comes before the field in the column.
        AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
        androidx.compose.ui.d0_2 fieldModifier = PaddingKt.r(SizeKt.h(modifierCompanion, 0.0F, 1, null), 20);
        // title falls back to missingTitle, which is null, when element is null.
        String title = element != null ? element.title : missingTitle;
        String label = StringResources_androidKt.d(requestresources.R.string.current_element_label, composer, 0);
        theme.AppTheme appTheme = theme.AppTheme.INSTANCE;
        // The same themeChanged value is passed to both getColors and getTypography, giving the
        // CONTENT color and BODY style used for the field text.
        int themeChanged = theme.AppTheme.CHANGED;
        long textColor = appTheme.getColors(composer, themeChanged).color(composer, theme.AppColors.CONTENT);
        h3.e_2 textStyle = appTheme.getTypography(composer, themeChanged).style(composer, theme.AppTypography.BODY);
        CurrentElementFieldDefaults.Companion.getClass();
        // The field gets title, the current_element_label text, the theme color and style, both
        // icons from CurrentElementFieldDefaults, and onClick as its action.
        AppClickableFieldKt.AppClickableField(fieldModifier, title, label, false, false, 0L, 0L, 0, 0L, textColor, textStyle, null, null, CurrentElementFieldDefaults.LEADING_ICON, CurrentElementFieldDefaults.TRAILING_ICON, onClick, composer, 6, 27648, 6648);
        // Pairs with the composer.w call above and closes the column node before the trace section
        // ends.
        composer.v();
        if (t0_2.H()) {
            t0_2.Q();
        }
        return o2_2.a;
    }

    // Restart target for CurrentElement: it adds bit 1 to changed and keeps defaults.
    public static final o2_2 currentElementUpdate(Zone element, kj0.a_2 onClick, int changed, int defaults, l4.h0_2 composer, int force) {
        CurrentElement(element, onClick, composer, a6_2.a(changed | 1), defaults);
        return o2_2.a;
    }

    @l4.r_2
    @l4.z_2(applier = "androidx.compose.ui.UiComposable")
    public static final void ElementList(List<Zone> list, l_2<? super Zone, o2_2> onClick, l4.h0_2 composer, int changed, int defaults) {
        // Same dirty layout as the other lists. The list bits are set only when the caller left
        // them at zero.
        int dirty = changed;
        l4.h0_2 startedComposer = composer.X(668286235);
        if ((changed & 6) == 0) {
            dirty = (((o0_2) startedComposer).q0(list) ? 4 : 2) | changed;
        }
        int onClickDefault = defaults & 2;
        // clickHandler is assigned on all three branches, so Java sees it as definitely assigned
        // before the later uses.
        l_2 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            o0_2 changeTracker = (o0_2) startedComposer;
            clickHandler = onClick;
            dirty |= changeTracker.q0(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        // unchanged stays false and serves only as the false side of the ternary below.
        boolean unchanged = false;
        boolean hasChanges = (dirty & 0x13) != 18;
        int forceFlag = dirty & 1;
        o0_2 composerImpl = (o0_2) startedComposer;
        if (composerImpl.o(hasChanges, forceFlag)) {
            // When bit 2 of defaults is set, clickHandler becomes an EmptyElementClick object,
            // built only if its slot returns the empty marker.
            if (onClickDefault != 0) {
                Object defaultClick = composerImpl.H1();
                l4.h0_2.a.getClass();
                if (defaultClick == l4.h0_2.a_2.b) {
                    defaultClick = new EmptyElementClick(0);
                    composerImpl.t2(defaultClick);
                }
                clickHandler = (l_2) defaultClick;
            }
            if (t0_2.H()) {
                t0_2.R(668286235, dirty, -1,
                        "com.examplecorp.create_request.ui.screens.jurisdictionElementSelection.ElementList (JurisdictionElementSelectionScreen.kt:178)");
            }
            // The non-short-circuit | means composerImpl.q0(list) always runs. For example,
            // onClick bits of 32 make invalid true whatever q0 returns.
            boolean invalid = composerImpl.q0(list) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object content = composerImpl.H1();
            compute: {
                if (!invalid) {
                    l4.h0_2.a.getClass();
                    if (content != l4.h0_2.a_2.b) {
                        break compute;
                    }
                }
                l_2 itemClick = clickHandler;
                // itemClick is an effectively final copy of clickHandler for the lambda. The body
                // lambda, which calls populateLazyList, is rebuilt only when invalid is true or
                // content is the empty marker.
                content = (l_2<androidx.compose.foundation.lazy.b1_2, o2_2>) lazyListScope -> populateLazyList(list, itemClick, lazyListScope);
                composerImpl.t2(content);
            }
            // content is the only non-default argument besides the composer; every other slot is
            // null, false or 0.
            androidx.compose.foundation.lazy.LazyDslKt.h(null, null, null, false, null, null, null, false, null, (l_2) content,
                    startedComposer, 0, 511);
            if (t0_2.H()) {
                t0_2.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope scope = composerImpl.Z();
        if (scope != null) {
            // restartClick fixes clickHandler, which includes the default when defaults bit 2 was
            // used, so the restart reuses the same handler.
            l_2 restartClick = clickHandler;
            kj0.p_2 block = (kj0.p_2<l4.h0_2, Integer, o2_2>) (nextComposer, force) -> ElementListRecomposed(list, restartClick, changed, defaults, nextComposer, force);
            ((z5_2) scope).d = block;
        }
    }

    // Default row click: discards the zone and returns o2_2.a.
    public static final o2_2 noOpElementClick(Zone it) {
        lj0.m0_2.p(it, "it");
        return o2_2.a;
    }
}
