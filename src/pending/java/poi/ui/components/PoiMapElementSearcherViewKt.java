/*
 * Renders a searchable list of points of interest with a distance label on each row, plus a
 * preview that feeds it random sample data. PoiMapElementSearcherView resolves defaults for its
 * optional callbacks, wraps PoiMarkerContent as a four-argument row composable taking a POI and
 * its distance, and hands it with title, data, key function and close callback to
 * SearchComponentKt.searchComponent. PoiMarkerContent formats the distance, remembers one click
 * wrapper per callback and draws a PoiSearcherRow. Each top-level composable opens a restart group
 * and, when the composer returns a scope, registers a lambda that calls it again with bit 0 added
 * to its change flags. The small static helpers serve as default callbacks or forward a POI to a
 * given callback.
 */
package poi.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.tooling.preview.Preview;

import app.ui.components2.SearchComponentKt;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.random.Random;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import poi.mapper.FieldNamesMapper;

import poi.model.GroupNamesMapper;
import poi.model.PoiDetails;

import poi.res.PoiResources;

@SourceDebugExtension({"SMAP\nPoiMapElementSearcherView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiMapElementSearcherView.kt\ncom/sampleco/pois/ui/components/PoiMapElementSearcherViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,70:1\n1128#2,6:71\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1128#2,6:95\n1128#2,6:107\n1128#2,6:113\n1128#2,6:119\n1128#2,6:125\n1128#2,6:131\n1285#3,2:101\n1299#3,4:103\n*S KotlinDebug\n*F\n+ 1 PoiMapElementSearcherView.kt\ncom/sampleco/pois/ui/components/PoiMapElementSearcherViewKt\n*L\n20#1:71,6\n21#1:77,6\n22#1:83,6\n23#1:89,6\n24#1:95,6\n66#1:107,6\n48#1:113,6\n50#1:119,6\n49#1:125,6\n51#1:131,6\n63#1:101,2\n63#1:103,4\n*E\n"})
public final class PoiMapElementSearcherViewKt {
    // Preview entry point: builds a map from sample POIs to random distances and shows it through
    // PoiMapElementSearcherView with title "Title", selection and expansion on, at most 3 items,
    // and every callback left to its default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiAppMapElementSearcherPreview(Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-500087046);
        // The body runs when any change flag is set; otherwise shouldExecute, given bit 0, decides
        // whether the composer can jump to the group end and reuse what it emitted before.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-500087046, changed, -1, "com.sampleco.pois.ui.components.PoiAppMapElementSearcherPreview (PoiMapElementSearcherView.kt:57)");
            }
            Iterable iterableSamplePois = GroupNamesMapper.samplePois(5);
            // Presizes the map from the sample count, using 10 when the iterable does not report a
            // size, and never below 16 buckets.
            int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterableSamplePois, 10));
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            // Each POI maps to a whole number from 0 to 99 (the bound 100 is exclusive), so the
            // preview only ever shows meter labels; equal POIs share one key and the later
            // distance wins.
            for (Object obj : iterableSamplePois) {
                linkedHashMap.put(obj, Float.valueOf((float) Random.Default.nextInt(0, 100)));
            }
            // The key function is remembered, so the view receives the same instance on every
            // recomposition instead of a new one each time.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new GroupMapper(0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // changed 224310 = 6+48+3072+24576+196608 marks title, isSelectable, dataKey, maxItems
            // and isExpanded static and leaves data's slot (384) at 0 so its instance is compared
            // at runtime; defaults 1984 = 64+128+256+512+1024 selects the defaults for all five
            // callbacks, so the five nulls are replaced.
            PoiMapElementSearcherView("Title", true, linkedHashMap, (Function1) objRememberedValue, 3, true, null, null, null, null, null, composerStartRestartGroup, 224310, 0, 1984);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing to redo: the composer keeps the output of this group from the last run.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted on its own; the lambda reruns the
        // preview with the original flags plus bit 0.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> PreviewLambda(changed, restartComposer, restartChanged));
        }
    }

    // Change flags: changed packs three bits per parameter for the first ten parameters starting
    // at bit 1, changed1 holds onTertiaryAction's slot, and bit i of defaults asks for parameter
    // i's default (bit 16 is maxItems, 1024 is onTertiaryAction); in a slot, 2 means same, 4
    // different and 6 static.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiMapElementSearcherView(@NotNull final String title, final boolean isSelectable, @NotNull final Map<PoiDetails, Float> data, @NotNull final Function1<? super PoiDetails, String> dataKey, @Nullable Integer maxItems, final boolean isExpanded, @Nullable Function0<Unit> onClose, @Nullable Function1<? super PoiDetails, Unit> onPoiClick, @Nullable Function1<? super PoiDetails, Unit> onSecondaryAction, @Nullable Function1<? super PoiDetails, Unit> onPrimaryAction, @Nullable Function1<? super PoiDetails, Unit> onTertiaryAction, @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        Integer maxItemsValue;
        // A null title, data or dataKey fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dataKey, "dataKey");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1281297799);
        // When the caller left a slot at 0, the composer compares the argument with the last one;
        // for title, changed 0 with a new string gives 4, the same string gives 2, and a
        // caller-set slot is kept as is.
        int titleDirty = (changed & 6) == 0 ? (composerStartRestartGroup.changed(title) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            titleDirty |= composerStartRestartGroup.changed(isSelectable) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // data and the callbacks are compared by identity, so a new map with equal contents
            // still counts as changed.
            titleDirty |= composerStartRestartGroup.changedInstance(data) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            titleDirty |= composerStartRestartGroup.changedInstance(dataKey) ? 2048 : 1024;
        }
        // A defaulted maxItems gets slot 24576 (3 shifted to bit 13, static), so it never forces
        // recomposition; its value is replaced by null further down.
        if ((defaults & 16) != 0) {
            dirty = titleDirty | 24576;
            maxItemsValue = maxItems;
        } else if ((changed & 24576) == 0) {
            maxItemsValue = maxItems;
            dirty = titleDirty | (composerStartRestartGroup.changed(maxItemsValue) ? 16384 : 8192);
        } else {
            maxItemsValue = maxItems;
            dirty = titleDirty;
        }
        // isExpanded and each callback follow the same pattern: a default bit marks the slot
        // static, otherwise the argument is compared unless the caller already filled the slot.
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isExpanded) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPoiClick) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSecondaryAction) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onPrimaryAction) ? 536870912 : 268435456;
        }
        // onTertiaryAction's slot lives in the low bits of dirty1, using the same values 2, 4 and
        // 6.
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changedInstance(onTertiaryAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // false is the value used when isExpanded's default bit 32 is set.
        boolean expanded = false;
        Function0<Unit> onCloseValue;
        Function1<? super PoiDetails, Unit> onPoiClickValue;
        Function1<? super PoiDetails, Unit> onSecondaryActionValue;
        Function1<? super PoiDetails, Unit> onPrimaryActionValue;
        Function1<? super PoiDetails, Unit> onTertiaryActionValue;
        // The mask 306783379 keeps bit 0 and the low bit of each of the ten slots; it equals
        // 306783378 = 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 only when every
        // slot reads same or static and bit 0 is clear, so any changed argument, bit 0, or a
        // non-same onTertiaryAction slot makes the body run.
        if (composerStartRestartGroup.shouldExecute((306783379 & dirty) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            // An explicitly passed null without the default bit also stays null, so the two cases
            // look alike downstream.
            maxItemsValue = (defaults & 16) != 0 ? null : maxItemsValue;
            if ((defaults & 32) == 0) {
                expanded = isExpanded;
            }
            // Each default callback is created on first composition and stored in the composition,
            // so later runs reuse that instance; these remember calls take slots in this fixed
            // order.
            if ((defaults & 64) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultCloseLambda(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onCloseValue = (Function0<Unit>) objRememberedValue;
            } else {
                onCloseValue = onClose;
            }
            if ((defaults & 128) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultPoiClickLambda(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onPoiClickValue = (Function1<? super PoiDetails, Unit>) objRememberedValue;
            } else {
                onPoiClickValue = onPoiClick;
            }
            if ((defaults & 256) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultSecondaryActionLambda(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onSecondaryActionValue = (Function1<? super PoiDetails, Unit>) objRememberedValue;
            } else {
                onSecondaryActionValue = onSecondaryAction;
            }
            if ((defaults & 512) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultPrimaryActionLambda(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onPrimaryActionValue = (Function1<? super PoiDetails, Unit>) objRememberedValue;
            } else {
                onPrimaryActionValue = onPrimaryAction;
            }
            if ((defaults & 1024) != 0) {
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new DefaultTertiaryActionLambda(0);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                onTertiaryActionValue = (Function1<? super PoiDetails, Unit>) objRememberedValue;
            } else {
                onTertiaryActionValue = onTertiaryAction;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1281297799, dirty, dirty1, "com.sampleco.pois.ui.components.PoiMapElementSearcherView (PoiMapElementSearcherView.kt:24)");
            }
            // Finals let the row lambda capture the resolved callbacks and expansion flag.
            final Function1<? super PoiDetails, Unit> secondaryAction = onSecondaryActionValue;
            final Function1<? super PoiDetails, Unit> poiClick = onPoiClickValue;
            final Function1<? super PoiDetails, Unit> primaryAction = onPrimaryActionValue;
            final Function1<? super PoiDetails, Unit> tertiaryAction = onTertiaryActionValue;
            final boolean expandedValue = expanded;
            // Row content for searchComponent: each call gets a POI, its distance (possibly null),
            // a Composer and flags, and forwards them with the view's selection, expansion and
            // resolved callbacks to PoiMarkerContent.
            Function4<PoiDetails, Float, Composer, Integer, Unit> rowContent = (poi, distance, rowComposer, rowChanged) -> PoiMarkerContent(isSelectable, expandedValue, poiClick, primaryAction, secondaryAction, tertiaryAction, poi, distance, rowComposer, rowChanged);
            // rememberComposableLambda keeps one wrapper across recompositions and swaps in the
            // latest rowContent, so the captured callbacks stay current while the instance passed
            // on stays the same.
            ComposableLambda composableRowContent = ComposableLambdaKt.rememberComposableLambda(-334280589, true, rowContent, composerStartRestartGroup, 54);
            // Repacks flags into searchComponent's parameter order: title stays at bits 1-3,
            // maxItems moves from bits 13-15 down to 7-9, data and dataKey move up one slot,
            // onClose keeps bits 19-21, and 0xc30030 marks the literal false, the literal true and
            // the row content static.
            int shiftedDirty = dirty << 3;
            SearchComponentKt.searchComponent(title, false, maxItemsValue, data, dataKey, true, onCloseValue, composableRowContent, composerStartRestartGroup, dirty & 0xe | 0xc30030 | dirty >> 6 & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | dirty & 0x380000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On skip the raw arguments are kept for the restart lambda; since defaults is passed
            // again, null callbacks are swapped for their remembered defaults on the next run.
            composerStartRestartGroup.skipToGroupEnd();
            onCloseValue = onClose;
            onPoiClickValue = onPoiClick;
            onSecondaryActionValue = onSecondaryAction;
            onPrimaryActionValue = onPrimaryAction;
            expanded = isExpanded;
            onTertiaryActionValue = onTertiaryAction;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the values as resolved in this run, together with the
            // original changed, changed1 and defaults.
            final Integer maxItemsFinal = maxItemsValue;
            final boolean expandedFinal = expanded;
            final Function0<Unit> onCloseFinal = onCloseValue;
            final Function1<? super PoiDetails, Unit> onPoiClickFinal = onPoiClickValue;
            final Function1<? super PoiDetails, Unit> onSecondaryActionFinal = onSecondaryActionValue;
            final Function1<? super PoiDetails, Unit> onPrimaryActionFinal = onPrimaryActionValue;
            final Function1<? super PoiDetails, Unit> onTertiaryActionFinal = onTertiaryActionValue;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> PreviewMarkerLambda(title, isSelectable, data, dataKey, maxItemsFinal, expandedFinal, onCloseFinal, onPoiClickFinal, onSecondaryActionFinal, onPrimaryActionFinal, onTertiaryActionFinal, changed, changed1, defaults, restartComposer, restartChanged));
        }
    }

    // Builds one result row: a distance label, the POI's label text and four click wrappers bound
    // to this POI, then draws PoiSearcherRow.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PoiMarkerContent(final boolean isSelectable, final boolean isExpanded, final Function1<? super PoiDetails, Unit> onPoiClick, final Function1<? super PoiDetails, Unit> onPrimaryAction, final Function1<? super PoiDetails, Unit> onSecondaryAction, final Function1<? super PoiDetails, Unit> onTertiaryAction, @NotNull final PoiDetails poi, Float distance, Composer composer, final int changed) {
        String strStringResource;
        Intrinsics.checkNotNullParameter(poi, "poi");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-334280589, changed, -1, "com.sampleco.pois.ui.components.PoiMapElementSearcherView.<anonymous> (PoiMapElementSearcherView.kt:34)");
        }
        // A null distance gives no label; the empty replace group keeps this branch's group key
        // distinct from the labelled branch.
        if (distance == null) {
            composer.startReplaceGroup(1476196975);
            composer.endReplaceGroup();
            strStringResource = null;
        } else {
            composer.startReplaceGroup(1476196976);
            // From 1000 up the label uses whole kilometers by truncation, so 2500 gives 2 and 1999
            // gives 1; anything below 1000, negatives included, stays in meters, so 999.9 shows
            // 999.
            if (distance.floatValue() >= 1000.0f) {
                // Separate keys for the two branches let the composer tell which string resource
                // this row read last time.
                composer.startReplaceGroup(4195964);
                strStringResource = StringResources_androidKt.stringResource(PoiResources.string.distanceKilometers, new Object[]{Integer.valueOf((int) (distance.floatValue() / 1000))}, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4306665);
                strStringResource = StringResources_androidKt.stringResource(PoiResources.string.distanceMeters, new Object[]{Integer.valueOf((int) distance.floatValue())}, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
        }
        FieldNamesMapper fieldNames = poi.fieldNames;
        // A POI without field names gets a null label.
        String str = fieldNames != null ? fieldNames.label : null;
        // Each wrapper binds one callback to this POI and is rebuilt only when the callback or the
        // POI changes, otherwise the row receives the same instance; the four remember calls match
        // slots by position, so their order must stay fixed.
        boolean zChanged = composer.changed(onPoiClick) | composer.changedInstance(poi);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new PoiClickCallback(onPoiClick, poi);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 onClickAction = (Function0) objRememberedValue;
        boolean zChanged2 = composer.changed(onPrimaryAction) | composer.changedInstance(poi);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
            objRememberedValue2 = new PrimaryActionCallback(onPrimaryAction, poi);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 primaryAction = (Function0) objRememberedValue2;
        boolean zChanged3 = composer.changed(onSecondaryAction) | composer.changedInstance(poi);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue3 == Composer.Companion.getEmpty()) {
            objRememberedValue3 = new SecondaryActionCallback(onSecondaryAction, poi);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 secondaryAction = (Function0) objRememberedValue3;
        boolean zChanged4 = composer.changed(onTertiaryAction) | composer.changedInstance(poi);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue4 == Composer.Companion.getEmpty()) {
            objRememberedValue4 = new TertiaryActionCallback(onTertiaryAction, poi);
            composer.updateRememberedValue(objRememberedValue4);
        }
        // changed & 14 hands on only the poi slot, which is also PoiSearcherRow's first parameter;
        // the last argument 7184 = 16+1024+2048+4096 flags the fifth argument and the three
        // trailing nulls as defaulted.
        PoiSearcherRowKt.PoiSearcherRow(poi, isSelectable, str, strStringResource, false, isExpanded, onClickAction, primaryAction, secondaryAction, (Function0) objRememberedValue4, null, null, null, composer, changed & 14, 0, 7184);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Returning Unit lets this method serve as the body of rowContent.
        return Unit.INSTANCE;
    }

    // Restart target for the preview: reruns it with bit 0 added to the original flags;
    // restartChanged is not used.
    public static final Unit PreviewLambda(int changed, Composer composer, int restartChanged) {
        PoiAppMapElementSearcherPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Restart target for the view: replays every captured argument with the original defaults
    // mask, adds bit 0 to changed and passes changed1 through updateChangedFlags; restartChanged
    // is not used.
    public static final Unit PreviewMarkerLambda(String title, boolean isSelectable, Map data, Function1 dataKey, Integer maxItems, boolean isExpanded, Function0 onClose, Function1 onPoiClick, Function1 onSecondaryAction, Function1 onPrimaryAction, Function1 onTertiaryAction, int changed, int changed1, int defaults, Composer composer, int restartChanged) {
        PoiMapElementSearcherView(title, isSelectable, data, dataKey, maxItems, isExpanded, onClose, onPoiClick, onSecondaryAction, onPrimaryAction, onTertiaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }

    // Calls the callback with the POI, drops whatever it returns and yields Unit; the other invoke
    // helpers further down work the same way for their actions.
    public static final Unit invokeTertiaryAction(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    // Each bridge forwards its arguments unchanged to the helper of the matching name and returns
    // that helper's result.
    public static Unit previewLambdaBridge(int changed, Composer composer, int restartChanged) {
        return PreviewLambda(changed, composer, restartChanged);
    }

    public static Unit defaultPoiClickBridge(PoiDetails poi) {
        return defaultPoiClick(poi);
    }

    // Gives the POI's id through previewDataKey, so a null POI is rejected there.
    public static String previewDataKeyBridge(PoiDetails poi) {
        return previewDataKey(poi);
    }

    public static Unit invokePoiClickBridge(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit defaultSecondaryActionBridge(PoiDetails poi) {
        return defaultSecondaryAction(poi);
    }

    public static Unit invokePrimaryActionBridge(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    // Forwards all ten arguments, Composer and flags included, to PoiMarkerContent in the same
    // order.
    public static Unit poiMarkerContentBridge(boolean isSelectable, boolean isExpanded, Function1 onPoiClick, Function1 onPrimaryAction, Function1 onSecondaryAction, Function1 onTertiaryAction, PoiDetails poi, Float distance, Composer composer, int changed) {
        return PoiMarkerContent(isSelectable, isExpanded, onPoiClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, poi, distance, composer, changed);
    }

    // Forwards all sixteen arguments unchanged to PoiMarkerContent's restart target.
    public static Unit previewMarkerLambdaBridge(String title, boolean isSelectable, Map data, Function1 dataKey, Integer maxItems, boolean isExpanded, Function0 onClose, Function1 onPoiClick, Function1 onSecondaryAction, Function1 onPrimaryAction, Function1 onTertiaryAction, int changed, int changed1, int defaults, Composer composer, int restartChanged) {
        return PreviewMarkerLambda(title, isSelectable, data, dataKey, maxItems, isExpanded, onClose, onPoiClick, onSecondaryAction, onPrimaryAction, onTertiaryAction, changed, changed1, defaults, composer, restartChanged);
    }

    public static Unit invokeSecondaryActionBridge(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit defaultTertiaryActionBridge(PoiDetails poi) {
        return defaultTertiaryAction(poi);
    }

    public static Unit invokeTertiaryActionBridge(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit defaultPrimaryActionBridge(PoiDetails poi) {
        return defaultPrimaryAction(poi);
    }

    // Returns Unit directly instead of calling defaultClose; both give the same result.
    public static Unit defaultCloseBridge() {
        return Unit.INSTANCE;
    }

    // Key used for each POI in the preview data.
    public static final String previewDataKey(PoiDetails it) {
        // A null POI is rejected with an exception; otherwise its id field is returned as the key.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    // Default close action: takes nothing and returns Unit.
    public static final Unit defaultClose() {
        return Unit.INSTANCE;
    }

    // The default POI actions only reject a null POI and otherwise return Unit without doing
    // anything.
    public static final Unit defaultPoiClick(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultSecondaryAction(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultPrimaryAction(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit defaultTertiaryAction(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Passes the POI to the callback and returns Unit whatever the callback gives back.
    public static final Unit invokePoiClick(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    // Same forwarding as invokePoiClick, used for the primary action.
    public static final Unit invokePrimaryAction(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }

    // Same forwarding as invokePoiClick, used for the secondary action.
    public static final Unit invokeSecondaryAction(Function1 callback, PoiDetails poi) {
        callback.invoke(poi);
        return Unit.INSTANCE;
    }
}
