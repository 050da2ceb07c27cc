/*
 * Renders one entry of a lazy list of POIs: for the given index it reads a PoiDetails and an
 * optional distance, formats the distance as metres or kilometres and, if the row should be
 * visible, lays out a PoiSearcherRow followed by a divider. Visibility and selection both depend
 * on the stored topocachePoi. Each per-item handler is wrapped together with the current POI in a
 * callback object that is remembered in the composition, so recompositions reuse the same wrapper
 * until the handler or the POI changes. Every startReplaceGroup and startReusableNode call is
 * paired with an end call on each branch.
 */
package app.di3;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;

import app.flow.ops.GroupNamesMapper;
import app.ui.components2.AppDividerKt;

import androidx.compose.ui.node.ComposeUiNode;

import poimodels.PoiDetails;

import poigroups.PoiGroup;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.ComposablesKt;
import l4.g9_2;

import poi.ui.components.PoiSearcherRowKt;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$4\n+ 2 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,523:1\n835#2,11:524\n846#2,8:568\n854#2:582\n855#2:589\n856#2:596\n857#2:603\n858#2,2:610\n861#2:618\n862#2,3:623\n122#3:535\n99#4:536\n96#4,9:537\n106#4:622\n81#5,6:546\n88#5,6:561\n96#5:621\n391#6,9:552\n400#6:567\n401#6,2:619\n1128#7,6:576\n1128#7,6:583\n1128#7,6:590\n1128#7,6:597\n1128#7,6:604\n1128#7,6:612\n*S KotlinDebug\n*F\n+ 1 PoiMapScreen.kt\ncom/example/pois/ui/screens/poiMap/PoiMapScreenKt\n*L\n845#1:535\n845#1:536\n845#1:537,9\n845#1:622\n845#1:546,6\n845#1:561,6\n845#1:621\n845#1:552,9\n845#1:567\n845#1:619,2\n853#1:576,6\n854#1:583,6\n855#1:590,6\n856#1:597,6\n857#1:604,6\n859#1:612,6\n*E\n"})
public final class PoiListItemContent implements Function4<LazyItemScope, Integer, Composer, Unit> {
    // Each of the four single-POI handlers is bound to the row's POI through its own ItemCallbackA
    // to ItemCallbackD wrapper.
    public final Function1<? super PoiDetails, Unit> $onFirstAction;
    public final Function1<? super PoiDetails, Unit> $onFourthAction;
    // Receives a GroupNamesMapper together with the row's POI through PoiItemCallback.
    public final Function2<? super GroupNamesMapper, ? super PoiDetails, Unit> $onGroupSelected;
    // Handed to the row as is, without a per-item wrapper.
    public final Function1<? super PoiDetails, Unit> $onPoiDismissed;
    // Receives a String together with the row's POI through StringItemCallback.
    public final Function2<? super String, ? super PoiDetails, Unit> $onQueryChanged;
    public final Function1<? super PoiDetails, Unit> $onSecondAction;
    public final Function1<? super PoiDetails, Unit> $onThirdAction;
    // Passed straight to PoiSearcherRow as its showPoiGroups flag.
    public final boolean $showPoiGroups;
    // Passed straight to PoiSearcherRow as its showToursSelection flag.
    public final boolean $showToursSelection;
    // Source list indexed by Content; each pair holds a POI and its distance, which may be null,
    // giving no distance text.
    public final List<Pair<PoiDetails, Float>> $this_items;
    // The selected POI, or null; decides which rows are shown and which row is marked selected.
    public final PoiDetails $topocachePoi;

    // Only stores references; the list is read at each composition, so it must still hold an
    // element for every index the caller passes.
    public PoiListItemContent(List<Pair<PoiDetails, Float>> list, PoiDetails poiDetails, boolean z, boolean z2, Function1<? super PoiDetails, Unit> function1, Function1<? super PoiDetails, Unit> function12, Function1<? super PoiDetails, Unit> function13, Function1<? super PoiDetails, Unit> function14, Function2<? super String, ? super PoiDetails, Unit> function2, Function1<? super PoiDetails, Unit> function15, Function2<? super GroupNamesMapper, ? super PoiDetails, Unit> function22) {
        this.$this_items = list;
        this.$topocachePoi = poiDetails;
        this.$showPoiGroups = z;
        this.$showToursSelection = z2;
        this.$onFirstAction = function1;
        this.$onSecondAction = function12;
        this.$onThirdAction = function13;
        this.$onFourthAction = function14;
        this.$onQueryChanged = function2;
        this.$onPoiDismissed = function15;
        this.$onGroupSelected = function22;
    }

    @Composable
    public final void Content(LazyItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller left the scope's two flag bits empty, the composer compares the scope
        // with its stored value: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for the index in bits 0x30: 32 if it differs from the previous composition, 16 if
        // not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // dirty & 0x93 equals 146 only when the scope bits say same (2), the index bits say same
        // (16) and bit 0x80 is set; in that case shouldExecute may skip the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // Throws IndexOutOfBoundsException if index is not below the list size.
            Pair<PoiDetails, Float> entry = this.$this_items.get(index);
            composer.startReplaceGroup(1464418630);
            PoiDetails poi = entry.getFirst();
            Float distance = entry.getSecond();
            String distanceText;
            // A null distance yields null text; an empty group with its own key still marks this
            // branch for the composer.
            if (distance == null) {
                composer.startReplaceGroup(1464495787);
                composer.endReplaceGroup();
                distanceText = null;
            } else {
                composer.startReplaceGroup(1464495788);
                // From 1000 upwards the value is shown divided by 1000
                if (distance >= 1000.0F) {
                    composer.startReplaceGroup(-1129918520);
                    // Example: 2500.0 becomes 2500 / 1000 = 2.5, truncated by the int cast to 2;
                    // 999.9 takes the metres branch and shows 999.
                    distanceText = StringResources_androidKt.stringResource(pois.R.string.distance_kilometers, new Object[]{(int) (distance / 1000)}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1129784011);
                    distanceText = StringResources_androidKt.stringResource(pois.R.string.distance_meters, new Object[]{(int) distance.floatValue()}, composer, 0);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // The visibility test compares only ids, while selected below uses full equality, so a
            // row whose id matches but whose details differ is shown yet not marked selected.
            PoiDetails topocachePoi = this.$topocachePoi;
            // Only the row of the selected POI is shown, or every row when none is selected
            if (topocachePoi != null && Intrinsics.areEqual(poi.id, topocachePoi.id) || this.$topocachePoi == null) {
                composer.startReplaceGroup(1464941413);
                Modifier modifier = PaddingKt.r(Modifier.Companion, 10);
                s_2.e_2 arrangement = s_2.b;
                // The row's measure policy, composite key hash, composition locals and
                // materialized modifier are gathered before the node is opened and applied to it
                // right after.
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.a_2.k, composer, 0);
                int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0<ComposeUiNode> nodeFactory = ComposeUiNode.a_2.b_5;
                if (composer.getApplier() == null) {
                    ComposablesKt.r();
                }
                // Creates a new layout node on first insertion and reuses the existing one on
                // recomposition; endNode must close it after the row content.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                g9_2.o(composer, measurePolicy, ComposeUiNode.a_2.g_4);
                g9_2.o(composer, localMap, ComposeUiNode.a_2.f_4);
                g9_2.i(composer, compositeKeyHash, ComposeUiNode.a_2.j);
                g9_2.l(composer, ComposeUiNode.a_2.k);
                g9_2.o(composer, materializedModifier, ComposeUiNode.a_2.d_4);
                // True only for the row equal to topocachePoi, so it is always false when
                // topocachePoi is null.
                boolean selected = Intrinsics.areEqual(poi, this.$topocachePoi);
                PoiGroup group = poi.group;
                // Null when the POI has no group.
                String groupName = group != null ? group.name : null;
                boolean showPoiGroups = this.$showPoiGroups;
                boolean showToursSelection = this.$showToursSelection;

                // The wrapper is rebuilt only if the handler or the POI instance changed, or on
                // first composition when the slot is empty; the non-short-circuit | keeps both
                // checks running, so each records its value every time.
                boolean firstInvalid = composer.changed(this.$onFirstAction) | composer.changedInstance(poi);
                Object firstCallback = composer.rememberedValue();
                if (firstInvalid || firstCallback == Composer.Companion.getEmpty()) {
                    firstCallback = new ItemCallbackA(this.$onFirstAction, poi);
                    composer.updateRememberedValue(firstCallback);
                }
                Function0 onFirstClick = (Function0) firstCallback;

                // The five remembered wrappers take consecutive slots, so their order must stay
                // the same across compositions.
                boolean secondInvalid = composer.changed(this.$onSecondAction) | composer.changedInstance(poi);
                Object secondCallback = composer.rememberedValue();
                if (secondInvalid || secondCallback == Composer.Companion.getEmpty()) {
                    secondCallback = new ItemCallbackB(this.$onSecondAction, poi);
                    composer.updateRememberedValue(secondCallback);
                }
                Function0 onSecondClick = (Function0) secondCallback;

                boolean thirdInvalid = composer.changed(this.$onThirdAction) | composer.changedInstance(poi);
                Object thirdCallback = composer.rememberedValue();
                if (thirdInvalid || thirdCallback == Composer.Companion.getEmpty()) {
                    thirdCallback = new ItemCallbackC(this.$onThirdAction, poi);
                    composer.updateRememberedValue(thirdCallback);
                }
                Function0 onThirdClick = (Function0) thirdCallback;

                boolean fourthInvalid = composer.changed(this.$onFourthAction) | composer.changedInstance(poi);
                Object fourthCallback = composer.rememberedValue();
                if (fourthInvalid || fourthCallback == Composer.Companion.getEmpty()) {
                    fourthCallback = new ItemCallbackD(this.$onFourthAction, poi);
                    composer.updateRememberedValue(fourthCallback);
                }
                Function0 onFourthClick = (Function0) fourthCallback;

                boolean queryInvalid = composer.changed(this.$onQueryChanged) | composer.changedInstance(poi);
                Object queryCallback = composer.rememberedValue();
                if (queryInvalid || queryCallback == Composer.Companion.getEmpty()) {
                    queryCallback = new StringItemCallback(this.$onQueryChanged, poi);
                    composer.updateRememberedValue(queryCallback);
                }
                Function1 onQueryChanged = (Function1) queryCallback;

                // Passed through unwrapped, so it takes no remembered slot.
                Function1<? super PoiDetails, Unit> onPoiDismissed = this.$onPoiDismissed;

                boolean groupInvalid = composer.changed(this.$onGroupSelected) | composer.changedInstance(poi);
                Object groupCallback = composer.rememberedValue();
                if (groupInvalid || groupCallback == Composer.Companion.getEmpty()) {
                    groupCallback = new PoiItemCallback(this.$onGroupSelected, poi);
                    composer.updateRememberedValue(groupCallback);
                }
                PoiSearcherRowKt.PoiSearcherRow(poi, showPoiGroups, groupName, distanceText, selected, showToursSelection, onFirstClick, onSecondClick, onThirdClick, onFourthClick, onQueryChanged, onPoiDismissed, (Function1) groupCallback, composer, 0, 0, 0);
                // Closes the row node opened by startReusableNode; the divider comes after it,
                // outside the row, and only for visible items.
                composer.endNode();
                AppDividerKt.AppDivider(null, 0L, 0.0F, composer, 0, 7);
            } else {
                // Hidden rows get an empty group under a different key, closed by the
                // endReplaceGroup that follows.
                composer.startReplaceGroup(1427905651);
            }
            // Closes the branch group; the next call closes the group opened right after reading
            // the entry.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached when the composer chose to skip, leaving the previous output for this item in
        // place.
        composer.skipToGroupEnd();
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Integer num, Composer composer, Integer num2) {
        // Unboxes index and flags; a null Integer for either throws NullPointerException.
        Content(itemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }
}
