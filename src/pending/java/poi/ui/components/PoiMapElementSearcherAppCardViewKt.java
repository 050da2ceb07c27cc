/*
 * Renders a titled card that lists POIs with their distances. The header and the list go to
 * PoiMapElementSearcherTitled, and each row goes to PoiSearcherAppCardRow.
 * PoiMapElementSearcherCard works out which arguments changed and replaces omitted callbacks with
 * remembered objects. It then builds one composable lambda that turns each (poi, distance) entry
 * into PoiMapElementSearcherCardItem. The item keeps one tap callback and one select callback per
 * POI, rebuilt only when a callback or the POI instance changes. The card and the preview each
 * register a restart block that re-enters through their wrapper methods, and most other static
 * methods are plain forwarders or do-nothing defaults.
 */
package poi.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.random.Random;

import model.GroupNamesMapper;
import model.PoiDetails;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import widgets.PoiMapElementSearcherTitledKt;

@SourceDebugExtension("SMAP\nPoiMapElementSearcherAppCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiMapElementSearcherAppCardView.kt\ncom/example/pois/ui/components/PoiMapElementSearcherAppCardViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,52:1\n1128#2,6:53\n1128#2,6:59\n1128#2,6:65\n1128#2,6:77\n1128#2,6:83\n1128#2,6:89\n1285#3,2:71\n1299#3,4:73\n*S KotlinDebug\n*F\n+ 1 PoiMapElementSearcherAppCardView.kt\ncom/example/pois/ui/components/PoiMapElementSearcherAppCardViewKt\n*L\n17#1:53,6\n18#1:59,6\n19#1:65,6\n48#1:77,6\n33#1:83,6\n34#1:89,6\n45#1:71,2\n45#1:73,4\n*E\n")
public final class PoiMapElementSearcherAppCardViewKt {
    /**
     * Passes every argument straight to PoiMapElementSearcherCardItem and returns its Unit.
     */
    public static Unit callPoiMapElementSearcherCardItem(boolean isLoading, Function1 onPoiTap, Function1 onPoiSelect,
            PoiDetails poi, Float distance, Composer composer, int $changed) {
        return PoiMapElementSearcherCardItem(isLoading, onPoiTap, onPoiSelect, poi, distance, composer, $changed);
    }

    /**
     * Delegates to getPoiLabel, so a null poi fails that method's not-null check.
     */
    public static String poiLabel(PoiDetails poi) {
        return getPoiLabel(poi);
    }

    /**
     * Forwards to PoiMapElementSearcherCardWrapper with the arguments in the same order.
     */
    public static Unit callPoiMapElementSearcherCardWrapper(String title, Integer badgeCount, Map data,
            Function1 dataKey, boolean isLoading, Function0 onHeaderClick, Function1 onPoiTap, Function1 onPoiSelect,
            int $changed, int $default, Composer composer, int updatedChanged) {
        return PoiMapElementSearcherCardWrapper(title, badgeCount, data, dataKey, isLoading, onHeaderClick, onPoiTap,
                onPoiSelect, $changed, $default, composer, updatedChanged);
    }

    /**
     * Delegates to the do-nothing select default, which still throws on a null POI;
     * callDefaultPoiTap below does the same for taps.
     */
    public static Unit callDefaultPoiSelect(PoiDetails poi) {
        return defaultPoiSelect(poi);
    }

    public static Unit callDefaultPoiTap(PoiDetails poi) {
        return defaultPoiTap(poi);
    }

    /**
     * Calls action with poi, discards the result and returns Unit; forwardPoiSelect does exactly
     * the same.
     */
    public static Unit forwardPoiTap(Function1 action, PoiDetails poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static Unit forwardPoiSelect(Function1 action, PoiDetails poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    /**
     * Zero-argument default that returns Unit and has no effect.
     */
    public static Unit emptyAction() {
        return Unit.INSTANCE;
    }

    /**
     * Forwards to PoiAppMapElementSearcherPreviewWrapper, keeping the argument order.
     */
    public static Unit restartPoiAppMapElementSearcherPreview(int $changed, Composer composer, int updatedChanged) {
        return PoiAppMapElementSearcherPreviewWrapper($changed, composer, updatedChanged);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiAppMapElementSearcherPreview(Composer composer, int $changed) {
        Composer $composer2 = composer.startRestartGroup(1176754329);
        boolean shouldRun = $changed != 0;
        int forceFlag = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer2;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1176754329, $changed, -1,
                        "com.example.pois.ui.components.PoiAppMapElementSearcherPreview (PoiMapElementSearcherAppCardView.kt:40)");
            }
            // Sample inputs: a badge count of 3 and five sample POIs, with loading shown as true.
            Integer badgeCount = 3;
            List<PoiDetails> pois = GroupNamesMapper.samplePois(5);
            int capacity;
            // Any computed capacity below 16 is raised to 16. For five POIs the capacity Kotlin
            // computes stays under 16, so 16 is used.
            Map map = new LinkedHashMap<>(
                    (capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pois, 10))) < 16 ? 16 : capacity);
            // Each sample POI gets a random distance between 0 and 99.
            for (PoiDetails poi : pois) {
                // LinkedHashMap keeps the list order, so rows follow samplePois. A POI equal to an
                // earlier one replaces that entry's distance instead of adding a row.
                map.put(poi, (float) Random.Default.nextInt(0, 100));
            }
            // A new PoiLabelSelector is made and passed to t2 only when H1 returns
            // Composer.Companion.Empty. Otherwise the object returned is used as dataKey.
            Object remembered = composerImpl.H1();
            if (remembered == Composer.Companion.Empty) {
                remembered = new PoiLabelSelector(0);
                composerImpl.t2(remembered);
            }
            // $default 224 = 0x20 | 0x40 | 0x80 marks onHeaderClick, onPoiTap and onPoiSelect as
            // omitted, so the nulls passed here are replaced by defaults. $changed 27702 (0x6C36)
            // fills the slots of title, badgeCount, dataKey and isLoading and leaves only data's
            // slot at zero, so data is the one argument the card compares itself.
            PoiMapElementSearcherCard("Title", badgeCount, map, (Function1) remembered, true, null, null, null,
                    $composer2, 27702, 224);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, updatedChanged) -> PoiAppMapElementSearcherPreviewWrapper(
                    $changed, scopeComposer, updatedChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    public static final String getPoiLabel(PoiDetails it) {
        // Throws on a null POI before the label field is read.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.label;
    }

    public static final Unit PoiAppMapElementSearcherPreviewWrapper(int $changed, Composer composer, int updatedChanged) {
        // Sets bit 0, the preview's forceFlag, before re-entering the preview.
        PoiAppMapElementSearcherPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiMapElementSearcherCard(@NotNull String title, @Nullable Integer badgeCount,
            @NotNull Map<PoiDetails, Float> data, @NotNull Function1<? super PoiDetails, String> dataKey,
            boolean isLoading, @Nullable Function0<Unit> onHeaderClick,
            @Nullable Function1<? super PoiDetails, Unit> onPoiTap, @Nullable Function1<? super PoiDetails, Unit> onPoiSelect,
            @Nullable Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // These checks run before startRestartGroup, so a null title, data or dataKey throws
        // without opening a group.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(dataKey, "dataKey");
        Composer composer2 = composer.startRestartGroup(-1382735691);
        // Slot layout in $changed and $dirty: title bits 1-3, badgeCount 4-6, data 7-9, dataKey
        // 10-12, isLoading 13-15, onHeaderClick 16-18, onPoiTap 19-21, onPoiSelect 22-24. A slot
        // already non-zero in $changed skips its comparison. Otherwise 4 << 3k records a change
        // and 2 << 3k records the same value.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer2).changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer2).changed(badgeCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) composer2).changedInstance(data) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ((ComposerImpl) composer2).changedInstance(dataKey) ? 2048 : 1024;
        }
        // Bits 0x10-0x80 of $default mark the optional parameters left out by the caller.
        int isLoadingDefault = $default & 0x10;
        // An omitted parameter's slot gets both bits (6). That includes the "same" bit, so
        // omitting a parameter never on its own makes the body run.
        if (isLoadingDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) composer2).changed(isLoading) ? 16384 : 8192;
        }
        int headerClickDefault = $default & 0x20;
        Function0 headerClick;
        if (headerClickDefault != 0) {
            $dirty |= 0x30000;
            headerClick = onHeaderClick;
        } else if ((0x30000 & $changed) == 0) {
            ComposerImpl impl = (ComposerImpl) composer2;
            headerClick = onHeaderClick;
            $dirty |= impl.changedInstance(onHeaderClick) ? 131072 : 65536;
        } else {
            headerClick = onHeaderClick;
        }
        int poiTapDefault = $default & 0x40;
        Function1 poiTap;
        if (poiTapDefault != 0) {
            $dirty |= 0x180000;
            poiTap = onPoiTap;
        } else if ((0x180000 & $changed) == 0) {
            ComposerImpl impl = (ComposerImpl) composer2;
            poiTap = onPoiTap;
            $dirty |= impl.changedInstance(onPoiTap) ? 1048576 : 524288;
        } else {
            poiTap = onPoiTap;
        }
        int poiSelectDefault = $default & 0x80;
        if (poiSelectDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= ((ComposerImpl) composer2).changedInstance(onPoiSelect) ? 8388608 : 4194304;
        }
        // 0x492492 is the low bit of each of the eight slots. The masked value equals it only when
        // every slot has that bit and bit 0 is clear. For example, a callback reported as changed
        // puts 4 in its slot, clears that bit, and the body runs.
        boolean shouldRun = (0x492493 & $dirty) != 4793490;
        int forceFlag = $dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        Function1 poiSelect;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Defaults are applied only inside the executed body. isLoading becomes false, and
            // each omitted callback becomes an object of the matching class kept through H1 and
            // t2.
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            if (headerClickDefault != 0) {
                // A new object is built only when H1 returns Composer.Companion.Empty; otherwise
                // the returned object is reused as the callback.
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new NoOpHeaderAction(0);
                    composerImpl.t2(remembered);
                }
                headerClick = (Function0) remembered;
            }
            if (poiTapDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new NoOpPoiTapAction(0);
                    composerImpl.t2(remembered);
                }
                poiTap = (Function1) remembered;
            }
            if (poiSelectDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.Companion.Empty) {
                    remembered = new NoOpPoiTextMapper(0);
                    composerImpl.t2(remembered);
                }
                poiSelect = (Function1) remembered;
            } else {
                poiSelect = onPoiSelect;
            }
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(-1382735691, $dirty, -1,
                        "com.example.pois.ui.components.PoiMapElementSearcherAppCardView (PoiMapElementSearcherAppCardView.kt:19)");
            }
            // These copies are needed because the item lambda can capture only effectively final
            // variables, and isLoading, poiTap and poiSelect are assigned above.
            boolean showLoading = isLoading;
            Function1 tapAction = poiTap;
            Function1 selectAction = poiSelect;
            // The lambda's key matches the trace key in PoiMapElementSearcherCardItem. Each call
            // renders one (poi, distance) entry using the captured loading flag and callbacks.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1340337105, true,
                    (Function4<PoiDetails, Float, Composer, Integer, Unit>) (poi, distance, itemComposer, itemChanged) -> PoiMapElementSearcherCardItem(
                            showLoading, tapAction, selectAction, poi, distance, itemComposer, itemChanged),
                    composer2, 54);
            // Shifting by 3 moves the slots of badgeCount, data, dataKey and onHeaderClick up one
            // position. That matches the callee, where the literal true is inserted as the second
            // argument.
            int shifted = $dirty << 3;
            // 0x30 marks the literal true and 0xc00000 marks content in the eighth position, while
            // $dirty & 0xe keeps title's slot. The trailing 32 is bit 5, the position of the
            // literal false under the same layout this file uses, where 0x10 marks the fifth
            // parameter.
            PoiMapElementSearcherTitledKt.PoiMapElementSearcherTitled(title, true, badgeCount, data, dataKey, false,
                    headerClick, content, composer2,
                    $dirty & 0xe | 0xc00030 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000,
                    32);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, poiSelect still needs a definite value for the restart block. headerClick
            // and poiTap already hold the values that were passed in.
            poiSelect = onPoiSelect;
        }
        Function1 finalPoiTap = poiTap;
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            boolean finalIsLoading = isLoading;
            Function0 finalHeaderClick = headerClick;
            Function1 finalPoiSelect = poiSelect;
            // The block captures final copies and passes the original $default again, so omitted
            // callbacks are defaulted again when the card re-enters.
            Function2 block = (Function2<Composer, Integer, Unit>) (scopeComposer, updatedChanged) -> PoiMapElementSearcherCardWrapper(
                    title, badgeCount, data, dataKey, finalIsLoading, finalHeaderClick, finalPoiTap, finalPoiSelect,
                    $changed, $default, scopeComposer, updatedChanged);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    /**
     * Do-nothing header default that returns Unit.
     */
    public static final Unit defaultHeaderClick() {
        return Unit.INSTANCE;
    }

    /**
     * Do-nothing tap default; it still throws on a null POI.
     */
    public static final Unit defaultPoiTap(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Do-nothing select default; it also rejects a null POI.
     */
    public static final Unit defaultPoiSelect(PoiDetails it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PoiMapElementSearcherCardItem(boolean isLoading, Function1 onPoiTap, Function1 onPoiSelect,
            PoiDetails poi, Float distance, Composer composer, int $changed) {
        // A null poi fails here, before any remembered value is read.
        Intrinsics.checkNotNullParameter(poi, "poi");
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(-1340337105, $changed, -1,
                    "com.example.pois.ui.components.PoiMapElementSearcherAppCardView.<anonymous> (PoiMapElementSearcherAppCardView.kt:28)");
        }
        // Using | rather than || means both comparisons always run. The callback is rebuilt when
        // either input changed or nothing was stored yet, so the same onPoiTap with a different
        // POI object makes tapInvalid true.
        boolean tapInvalid = composer.changed(onPoiTap) | composer.changedInstance(poi);
        Object tapAction = composer.rememberedValue();
        tapBlock: {
            // The block is left early only when both inputs are unchanged and a stored value
            // already exists.
            if (!tapInvalid) {
                if (tapAction != Composer.Companion.Empty) {
                    break tapBlock;
                }
            }
            tapAction = new PoiTapCallback(onPoiTap, poi);
            composer.updateRememberedValue(tapAction);
        }
        Function0 onClick = (Function0) tapAction;
        // The select callback follows the same pattern and is read after the tap callback, so the
        // two remembered values keep a fixed order.
        boolean selectInvalid = composer.changed(onPoiSelect) | composer.changedInstance(poi);
        Object selectAction = composer.rememberedValue();
        selectBlock: {
            if (!selectInvalid) {
                if (selectAction != Composer.Companion.Empty) {
                    break selectBlock;
                }
            }
            selectAction = new PoiSelectCallback(onPoiSelect, poi);
            composer.updateRememberedValue(selectAction);
        }
        // $changed & 0x7e keeps the item's first two slots, poi and distance, which are also the
        // row's first two arguments. isLoading and both callbacks go with empty slots, so the row
        // compares them itself.
        PoiSearcherAppCardRowKt.PoiSearcherAppCardRow(poi, distance, isLoading, onClick, (Function0) selectAction,
                composer, $changed & 0x7e, 0);
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return Unit.INSTANCE;
    }

    public static final Unit handlePoiTap(Function1 action, PoiDetails poi) {
        // Calls action with poi and returns Unit; handlePoiSelect below does the same.
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static final Unit handlePoiSelect(Function1 action, PoiDetails poi) {
        action.invoke(poi);
        return Unit.INSTANCE;
    }

    public static final Unit PoiMapElementSearcherCardWrapper(String title, Integer badgeCount, Map data,
            Function1 dataKey, boolean isLoading, Function0 onHeaderClick, Function1 onPoiTap, Function1 onPoiSelect,
            int $changed, int $default, Composer composer, int updatedChanged) {
        // Sets bit 0 of $changed, the card's forceFlag, and passes $default through so omitted
        // parameters are defaulted again.
        PoiMapElementSearcherCard(title, badgeCount, data, dataKey, isLoading, onHeaderClick, onPoiTap, onPoiSelect,
                composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
