/*
 * Draws a titled list that shows at most maxItems entries until the user expands it.
 * AppShowMoreList keeps a remembered Boolean flag and remembers the visible slice of items, keyed
 * on that flag and on the list. It then emits a column that holds the header from showHeader,
 * followed by one itemContent call for each visible item. showHeader lays out the title content in
 * a row, adds a clickable show more/less label only when the list is longer than maxItems, and
 * draws a divider below. A click flips the shared flag through toggleExpanded, so the slice and
 * the label are computed again; the small static wrappers pass restarts and callbacks back into
 * these composables.
 */
package app.ui.components2;

import androidx.compose.animation.i_2;
import androidx.compose.animation.t_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.r0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.resources.ConnectionMode;

import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import androidx.compose.ui.tooling.preview.Preview;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import y2.e0_2;

@SourceDebugExtension({"SMAP\nAppShowMoreList.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppShowMoreList.kt\ncom/examplecorp/core/ui/theme/components/AppShowMoreListKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,104:1\n1128#2,6:105\n1128#2,6:111\n1128#2,6:149\n1128#2,6:161\n87#3:117\n84#3,9:118\n94#3:160\n87#3:168\n83#3,10:169\n94#3:238\n81#4,6:127\n88#4,6:142\n96#4:159\n81#4,6:179\n88#4,6:194\n81#4,6:208\n88#4,6:223\n96#4:232\n96#4:237\n391#5,9:133\n400#5:148\n401#5,2:157\n391#5,9:185\n400#5:200\n391#5,9:214\n400#5,3:229\n401#5,2:235\n1869#6,2:155\n122#7:167\n122#7:201\n122#7:234\n99#8,6:202\n106#8:233\n85#9:239\n117#9,2:240\n*S KotlinDebug\n*F\n+ 1 AppShowMoreList.kt\ncom/examplecorp/core/ui/theme/components/AppShowMoreListKt\n*L\n30#1:105,6\n31#1:111,6\n47#1:149,6\n61#1:161,6\n38#1:117\n38#1:118,9\n38#1:160\n64#1:168\n64#1:169,10\n64#1:238\n38#1:127,6\n38#1:142,6\n38#1:159\n64#1:179,6\n64#1:194,6\n67#1:208,6\n67#1:223,6\n67#1:232\n64#1:237\n38#1:133,9\n38#1:148\n38#1:157,2\n64#1:185,9\n64#1:200\n67#1:214,9\n67#1:229,3\n64#1:235,2\n51#1:155,2\n65#1:167\n70#1:201\n87#1:234\n67#1:202,6\n67#1:233\n30#1:239\n30#1:240,2\n*E\n"})
public final class AppShowMoreListKt {
    // Forwards to previewEntry with unchanged arguments.
    public static Unit previewRestartEntry(int i, Composer composer, int i2) {
        return previewEntry(i, composer, i2);
    }

    // Static bridge to showMoreListRestart, so the eight-argument restart call can be made outside
    // a lambda.
    public static Unit showMoreListEntry(List list, Function2 function2, int i, Function3 function3, int i2, int i3, Composer composer, int i4) {
        return showMoreListRestart(list, function2, i, function3, i2, i3, composer, i4);
    }

    public static Unit headerTitleEntry(String str, Composer composer, int i) {
        return headerTitle(str, composer, i);
    }

    // Click handler that does nothing: it returns Unit and touches no state.
    public static Unit defaultClickEntry() {
        return Unit.INSTANCE;
    }

    public static Unit headerEntry(String str, boolean z, Function0 function0, Function2 function2, int i, int i2, Composer composer, int i3) {
        return headerRestart(str, z, function0, function2, i, i2, composer, i3);
    }

    // Static bridge to toggleExpanded, so the flip can be called without a lambda.
    public static Unit toggleEntry(MutableState mutableState) {
        return toggleExpanded(mutableState);
    }

    // i and i2 are the changed and default bitmasks Compose passes. Each parameter owns a group of
    // bits in i: 6, 48, 384 and 3072 for items, titleContent, maxItems and itemContent. The value
    // 4 in i2 marks maxItems as omitted. maxItems must not be negative, because a collapsed list
    // longer than it is cut with subList(0, maxItems). An empty list shows only the header,
    // without the label.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    public static final <T> void AppShowMoreList(
            @NotNull List<? extends T> items,
            @NotNull Function2<? super Composer, ? super Integer, Unit> titleContent,
            int maxItems,
            @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> itemContent,
            @Nullable Composer composer,
            int i, int i2
    ) {
        int i3 = i;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(titleContent, "titleContent");
        Intrinsics.checkNotNullParameter(itemContent, "itemContent");
        // The group opened here is closed by endRestartGroup further down, on both the run path
        // and the skip path.
        Composer composerStartRestartGroup = composer.startRestartGroup(1473839485);
        // For each slot still 0 (unknown), the value is compared with the one stored last time and
        // recorded as 4 (changed) or 2 (same). A nonzero slot from the caller is kept as given.
        if ((i & 6) == 0) {
            i3 = (((ComposerImpl) composerStartRestartGroup).changedInstance(items) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(titleContent) ? 32 : 16;
        }
        // When maxItems is omitted, its slot is marked 384 (static) and no comparison is made. The
        // value passed in is replaced by 3 below.
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changed(maxItems) ? 256 : 128;
        }
        int i7 = (i & 3072) == 0 ? i3 | (((ComposerImpl) composerStartRestartGroup).changedInstance(itemContent) ? 2048 : 1024) : i3;
        // 1171 keeps the low force bit plus the "same" bit of each slot. The result is 1170 only
        // when all four slots read same and nothing forces a run. Example: 2|16|128|1024 = 1170,
        // so the body may be skipped. A changed list gives 4|16|128|1024 = 1172, and 1172 & 1171 =
        // 1168, so the body runs.
        boolean z = (i7 & 1171) != 1170;
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (composerImpl.shouldExecute(z, i7 & 1)) {
            if (i6 != 0) {
                // Cap used when the caller omits maxItems. The preview relies on it and shows 3 of
                // its 5 items while collapsed.
                maxItems = 3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1473839485, i7, -1, "com.examplecorp.core.ui.theme.components.AppShowMoreList (AppShowMoreList.kt:28)");
            }
            // The expansion flag is created as false (collapsed) on the first composition, which
            // Empty signals. Every later recomposition reads the same state object back.
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            boolean zIsExpanded = isExpanded(mutableState);
            // Both the expansion flag and the list identity key the cached slice. Toggling, or
            // passing a new list, recomputes the slice; other recompositions reuse it.
            boolean itemsChanged = composerImpl.changed(items);
            boolean changed = composerImpl.changed(zIsExpanded) | itemsChanged;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                // While collapsed, only the first maxItems entries are shown
                if (!(Boolean) mutableState.getValue() && items.size() > maxItems) {
                    // subList returns a view backed by items, not a copy. Example: 5 items with
                    // maxItems 3, collapsed, gives indexes 0 to 2. A list of 3 or fewer, or an
                    // expanded one, is used whole.
                    objRememberedValue2 = items.subList(0, maxItems);
                } else {
                    objRememberedValue2 = items;
                }
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            // The loop below iterates this cached slice, while the label and hasMore are worked
            // out from the full list.
            Iterable<T> iterable = (List) objRememberedValue2;
            Modifier columnModifier = t_2.d(Modifier.Companion, null, null, 3, null);
            Arrangement.INSTANCE.getClass();
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Companion.getClass();
            // Measure policy for the outer column, which stacks the header above the items.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n, composerStartRestartGroup, 0);
            // Key hash of this position in the composition. It is written into the node below,
            // together with the measure policy, the locals and the modifier.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            Modifier modifierMaterialize = ComposedModifierKt.n(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting, otherwise the existing one is reused.
            // The Updater calls after this write into that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composerStartRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composerStartRestartGroup, hash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composerStartRestartGroup, ComposeUiNode.Companion.k);
            Updater.o(composerStartRestartGroup, modifierMaterialize, ComposeUiNode.Companion.SetModifier);
            // The label follows the expansion flag: the show-less string while expanded, the
            // show-more string while collapsed.
            String label = StringResources_androidKt.stringResource(((Boolean) mutableState.getValue()).booleanValue() ? ConnectionMode.Labels.SHOW_LESS : ConnectionMode.Labels.SHOW_MORE, composerStartRestartGroup, 0);
            // Only lists longer than maxItems get the toggle label. Example: 5 items with cap 3
            // gives true; 3 items gives false.
            boolean hasMore = items.size() > maxItems;
            // The toggle callback is remembered once. It captures mutableState, which is
            // remembered too, so showHeader gets the same instance on every pass.
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = (Function0<Unit>) () -> toggleExpanded(mutableState);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // titleContent's bits (mask 48) shifted left by 6 land in showHeader's fourth slot
            // (mask 7168). 384 marks onClick as static because it is the remembered lambda. The
            // label and hasMore slots stay 0, so showHeader compares them itself; i2 = 0 means
            // nothing is omitted.
            showHeader(label, hasMore, (Function0) objRememberedValue3, titleContent, composerStartRestartGroup, i7 << 6 & 7168 | 384, 0);
            composerImpl.startReplaceGroup(-1403534974);
            // One itemContent call per visible entry, in list order. An empty slice emits nothing
            // after the header.
            for (T t : iterable) {
                itemContent.invoke(t, composerStartRestartGroup, i7 >> 6 & 112);
            }
            if (i_2.a(composerImpl, false, true)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: every input reads unchanged, so the output from the previous composition
            // stays in place.
            composerImpl.skipToGroupEnd();
        }
        // maxItems may be reassigned above, and a Java lambda can capture only effectively final
        // locals, so it is copied here. The copy holds 3 when the default was applied.
        int i8 = maxItems;
        // Non-null when this group can be recomposed on its own. The block stored there re-enters
        // through showMoreListRestart with the original i and i2.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer2, changedFlags) -> showMoreListRestart(items, titleContent, i8, itemContent, i, i2, composer2, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = restartBlock;
        }
    }

    // Unboxes the current expansion flag.
    public static final boolean isExpanded(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    public static final void setExpanded(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    // Writes the negation of the current flag. The next recomposition of AppShowMoreList then
    // recomputes the slice and swaps the label text.
    public static final Unit toggleExpanded(MutableState mutableState) {
        mutableState.setValue(!isExpanded(mutableState));
        return Unit.INSTANCE;
    }

    // Restart entry: the low bit is set on i2 before updateChangedFlags so that the body is forced
    // to run. i3, the default mask, is passed through as is.
    public static final Unit showMoreListRestart(List list, Function2 function2, int i, Function3 function3, int i2, int i3, Composer composer, int i4) {
        AppShowMoreList(list, function2, i, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), i3);
        return Unit.INSTANCE;
    }

    // Preview sample of five strings, with title and item content taken from
    // AppShowMoreListComposables. i2 = 4 marks maxItems as omitted, so the 0 passed in becomes 3
    // and the collapsed view shows three items plus the show-more label.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void AppShowMoreListPreview(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(2086045087);
        // The preview has no parameters of its own, so it may skip only when the caller passes 0
        // as flags.
        boolean z = i != 0;
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (composerImpl.shouldExecute(z, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2086045087, i, -1, "com.examplecorp.core.ui.theme.components.AppShowMoreListPreview (AppShowMoreList.kt:92)");
            }
            List listListOf = CollectionsKt.listOf(new String[]{"Item 1", "Item 2", "Item 3", "Item 4", "Item 5"});
            AppShowMoreListComposables.INSTANCE.getClass();
            // 3126 = 6 + 48 + 3072 marks the list, title and item slots as static, so
            // AppShowMoreList makes no changedInstance checks for them.
            AppShowMoreList(listListOf, AppShowMoreListComposables.content, 0, AppShowMoreListComposables.contentWithText, composerStartRestartGroup, 3126, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer2, changedFlags) -> previewEntry(i, composer2, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = restartBlock;
        }
    }

    public static final Unit previewEntry(int i, Composer composer, int i2) {
        AppShowMoreListPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // The flag layout matches AppShowMoreList: slots 6, 48, 384 and 3072 for str, z, function0 and
    // function2. The value 4 in i2 means function0 was omitted. z decides whether the clickable
    // str label is drawn at all; function2 is always drawn first in the row.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void showHeader(
            String str, boolean z, Function0<Unit> function0,
            Function2<? super Composer, ? super Integer, Unit> function2, Composer composer, int i, int i2) {
        int i3 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(1562315709);
        if ((i & 6) == 0) {
            i3 = (((ComposerImpl) composerStartRestartGroup).changed(str) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changed(z) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Function0 onClick = function0;
        // Omitted click handler: its slot is marked static, and the handler is replaced below by a
        // remembered no-op.
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((ComposerImpl) composerStartRestartGroup).changedInstance(function2) ? 2048 : 1024;
        }
        boolean z2 = (i3 & 1171) != 1170;
        ComposerImpl composerImpl = (ComposerImpl) composerStartRestartGroup;
        if (composerImpl.shouldExecute(z2, i3 & 1)) {
            if (i4 != 0) {
                // The no-op is remembered, so the same function instance is reused on later
                // recompositions.
                Object objRememberedValue = composerImpl.rememberedValue();
                Composer.Companion.getClass();
                if (objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = (Function0<Unit>) AppShowMoreListKt::getUnit;
                    composerImpl.updateRememberedValue(objRememberedValue);
                }
                onClick = (Function0) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562315709, i3, -1, "com.examplecorp.core.ui.theme.components.Header (AppShowMoreList.kt:62)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // One gap of 10 is shared by the column arrangement and by the padding of the row and
            // of the divider.
            float spacing = 10;
            Arrangement.HorizontalOrVertical horizontalOrVertical = arrangement.G(spacing);
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion.getClass();
            // Outer column holding the header row above and the divider below.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(horizontalOrVertical, Alignment.Companion.n, composerStartRestartGroup, 6);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.R0();
            Modifier modifierMaterialize = ComposedModifierKt.n(composerStartRestartGroup, companion);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.o(composerStartRestartGroup, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.o(composerStartRestartGroup, currentCompositionLocalMap, setCompositionLocals);
            Integer hashValue = hash;
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.i(composerStartRestartGroup, hashValue, setCompositeKeyHash);
            Function1<ComposeUiNode, Unit> nodeCallback = ComposeUiNode.Companion.k;
            Updater.l(composerStartRestartGroup, nodeCallback);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.o(composerStartRestartGroup, modifierMaterialize, setModifier);
            // Modifier for the row that holds the title content followed by the optional label.
            Modifier rowModifier = PaddingKt.t(SizeKt.h(companion, 0.0F, 1, null), spacing, 0.0F, 2, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.h, verticalAlignment, composerStartRestartGroup, 54);
            int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.R0();
            Modifier modifierMaterialize2 = ComposedModifierKt.n(composerStartRestartGroup, rowModifier);
            if (composerImpl.applier == null) {
                // invalidApplier always throws
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Second node, nested inside the column: the same create-or-reuse step as above, this
            // time for the row.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composerStartRestartGroup, measurePolicyRowMeasurePolicy, setMeasurePolicy);
            Updater.o(composerStartRestartGroup, currentCompositionLocalMap2, setCompositionLocals);
            e0_2.a(hash2, composerStartRestartGroup, setCompositeKeyHash, composerStartRestartGroup, nodeCallback);
            Updater.o(composerStartRestartGroup, modifierMaterialize2, setModifier);
            // The title content gets function2's slot bits moved down to the first slot: i3 >> 9 &
            // 14 turns mask 3072 into mask 6. Example: 2048 becomes 4 (changed), 1024 becomes 2
            // (same).
            function2.invoke(composerStartRestartGroup, i3 >> 9 & 14);
            // Each branch opens a replace group with its own key, so flipping z swaps the whole
            // group. end(false) then closes whichever group was opened.
            if (z) {
                composerImpl.startReplaceGroup(126231425);
                r0_2.b.getClass();
                // A click on the surface runs onClick. i3 >> 6 & 14 moves onClick's bits from mask
                // 384 down to mask 6; e.g. 384 becomes 6. The body lambda is remembered under key
                // 1760824184 and draws str through headerTitle.
                AppSurfaceKt.clickableAppSurfaceBody(onClick, null, false, null, r0_2.n, 0L, null, 0.0F, null, false,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1760824184, true,
                        (Function2<Composer, Integer, Unit>) (composer2, changedFlags) -> headerTitle(str, composer2, changedFlags),
                        composerStartRestartGroup, 54), composerStartRestartGroup,
                        i3 >> 6 & 14 | 24576, 6, 1006);
            } else {
                composerImpl.startReplaceGroup(123895327);
            }
            composerImpl.end(false);
            // This end(true) closes the row node; the one after the divider closes the column
            // node.
            composerImpl.end(true);
            AppDividerKt.AppHorizontalDivider(PaddingKt.t(companion, spacing, 0.0F, 2, null), 0L, 0.0F, composerStartRestartGroup, 6, 6);
            composerImpl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // onClick is reassigned above, so it is copied into a final local the lambda can
            // capture. The original i and i2 are passed on, so an omitted handler is defaulted
            // again on restart.
            Function0 restartOnClick = onClick;
            Function2 restartBlock = (Function2<Composer, Integer, Unit>) (composer2, changedFlags) -> headerRestart(str, z, restartOnClick, function2, i, i2, composer2, changedFlags);
            ((RecomposeScopeImpl) scopeUpdateScopeEndRestartGroup).block = restartBlock;
        }
    }

    // Default click action used when showHeader is called without onClick.
    public static final Unit getUnit() {
        return Unit.INSTANCE;
    }

    // Body of the clickable label: it draws str in the theme's text colour. It may skip only when
    // (i & 3) is 2, meaning the caller reports it unchanged and sets no force bit.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit headerTitle(String str, Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760824184, i, -1, "com.examplecorp.core.ui.theme.components.Header.<anonymous>.<anonymous>.<anonymous> (AppShowMoreList.kt:79)");
            }
            AppTextKt.AppText(str, null, AppTheme.INSTANCE.getColors(composer, 6).getTextColor(composer, 0), 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4090);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Restart entry for showHeader: the low bit is set on i before updateChangedFlags, and i2 is
    // passed through unchanged.
    public static final Unit headerRestart(
            String str, boolean z, Function0 function0,
            Function2 function2, int i, int i2, Composer composer, int i3) {
        showHeader(str, z, function0, function2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
