/*
 * Builds a selectable list of map-layer chips on top of AppChipList and decides which chips
 * appear, how each is keyed, labelled and iconed, which count as selected, and what a click does.
 * mapLayerSelector is the entry point: it turns $changed and $default into dirty flags, fills in
 * defaults, and narrows the list to the first filter chip plus the selected chip whenever a
 * selection exists. It then hands AppChipList per-chip lambdas that call leadingIconFor,
 * trailingIconFor, isChipSelected, chipValue, chipLabel and onChipClick, each capturing the
 * resolved selection and includeFilterLayers. Three previews feed sample chips through
 * mapLayerSelector, and each restartable composable sets a block that calls it again through a
 * recompose helper.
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.s0_2;

import chips.MapLayerChip;
import chips.MapLayerChipFactory;
import chips.MapLayerType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import model.FieldNamesMapper;

import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;

import app.ui.components2.AppChipListKt;
import app.ui.components2.AppImageKt;

public final class AppMapLayerSelectorKt {
    /**
     * Picks the leading-icon tint for one chip from the theme, then returns whatever block
     * leadingIcon chooses for the chip's type.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function2 leadingIconFor(MapLayerChip selectedChip, MapLayerChip chip, Composer composer, int $changed) {
        Intrinsics.p(chip, "$this$AppChipList");
        composer.K(-2032366952);
        if (ComposerKt.H()) {
            ComposerKt.R(-2032366952, $changed, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:40)");
        }
        long iconTint;
        // Layers are compared here, not whole chips, so two chip objects wrapping an equal layer
        // both get the selected tint; with selectedChip null the chip's layer is compared with
        // null.
        if (Intrinsics.areEqual(selectedChip != null ? selectedChip.layer : null, chip.layer)) {
            composer.K(-89833101);
            iconTint = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getSelectedIconColor(composer, AppColors.ZERO);
            composer.G();
        } else {
            composer.K(-89772589);
            iconTint = AppTheme.INSTANCE.getColors(composer, AppTheme.STABLE).getIconColor(composer, AppColors.ZERO);
            composer.G();
        }
        // Only bits 1 to 3 of $changed (mask 14), the slot of the lambda's chip parameter, are
        // forwarded, joined with FieldNamesMapper.$stable, because chip is also leadingIcon's
        // first parameter.
        Function2<Composer, Integer, Unit> function2 = leadingIcon(chip, iconTint, composer, FieldNamesMapper.$stable | ($changed & 14));
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return function2;
    }

    /**
     * Returns the trailing icon block for one chip, using the selection and includeFilterLayers
     * captured by mapLayerSelector; the block is null when trailingIcon finds the chip unselected.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Function2 trailingIconFor(MapLayerChip selectedChip, boolean includeFilterLayers, MapLayerChip chip, Composer composer, int $changed) {
        Intrinsics.p(chip, "$this$AppChipList");
        composer.K(-1270485641);
        if (ComposerKt.H()) {
            ComposerKt.R(-1270485641, $changed, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:48)");
        }
        // The chip's bits (mask 14) stay in the first slot, and FieldNamesMapper.$stable is added
        // there and, shifted by 3, in the slot of trailingIcon's second argument, selectedChip.
        Function2<Composer, Integer, Unit> function2 = trailingIcon(chip, selectedChip, includeFilterLayers, composer, FieldNamesMapper.$stable | ($changed & 14) | (FieldNamesMapper.$stable << 3));
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return function2;
    }

    /**
     * Selection test handed to AppChipList as isSelected, built from the chip's equals rather than
     * from layers (leadingIconFor) or layer ids (trailingIcon).
     */
    public static final boolean isChipSelected(MapLayerChip selectedChip, boolean includeFilterLayers, MapLayerChip chip) {
        Intrinsics.p(chip, "$this$AppChipList");
        // Example: with includeFilterLayers true, every MapFilterLayer chip passes even when
        // selectedChip is null; with it false, only a chip equal to selectedChip passes.
        return chip.equals(selectedChip) || (includeFilterLayers && chip.type == MapLayerType.MapFilterLayer);
    }

    /**
     * Preview of five chips made from the strings "0" to "4", with no selection and every other
     * parameter at its default.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void previewSelector(Composer composer, int $changed) {
        Composer startRestartGroup = composer.X(-23711396);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-23711396, $changed, -1, "com.example.pois.ui.components.AppMapLayerSelectorPreview (AppMapLayerSelector.kt:133)");
            }
            ArrayList<MapLayerChip> chips = new ArrayList<>(5);
            for (int index = 0; index < 5; index++) {
                chips.add(MapLayerChipFactory.createChip(String.valueOf(index), null, null, null, null, 30, null));
            }
            // The mask 253 (0b11111101) sets every $default bit except the one for chips, so only
            // the chip list comes from the arguments and all callbacks fall back to their no-op
            // defaults.
            mapLayerSelector(null, chips, null, false, null, null, null, null, startRestartGroup, 0, 253);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        // When endRestartGroup is non-null, its d field receives a block that calls
        // recomposeSelectorPreview with this call's own $changed.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartedComposer, changed) -> recomposeSelectorPreview($changed, restartedComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    /**
     * Restart helper: calls previewSelector again with bit 0 of the original $changed forced on
     * through RecomposeScopeImplKt.a; the changed argument it receives is not used.
     */
    public static final Unit recomposeSelectorPreview(int $changed, Composer composer, int changed) {
        previewSelector(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Preview with a single chip that is also passed as the selected chip, so mapLayerSelector
     * takes its selection branch.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void previewSelectedOne(Composer composer, int $changed) {
        Composer startRestartGroup = composer.X(1849934911);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(1849934911, $changed, -1, "com.example.pois.ui.components.AppMapLayerSelectorSelectedOnePreview (AppMapLayerSelector.kt:145)");
            }
            ArrayList<MapLayerChip> chips = new ArrayList<>(1);
            chips.add(MapLayerChipFactory.createChip(String.valueOf(0), null, null, null, null, 30, null));
            // Mask 249 (0b11111001) clears the $default bits for both chips and selectedChip, so
            // both come from the arguments; CollectionsKt.first yields the one chip built above.
            mapLayerSelector(null, chips, CollectionsKt.first(chips), false, null, null, null, null, startRestartGroup, FieldNamesMapper.$stable << 6, 249);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartedComposer, changed) -> recomposeSelectedOnePreview($changed, restartedComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    /**
     * Restart helper for previewSelectedOne, rerunning it with bit 0 of the original $changed set.
     */
    public static final Unit recomposeSelectedOnePreview(int $changed, Composer composer, int changed) {
        previewSelectedOne(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Maps a chip's type to the block that draws its leading icon. MoreLayer, MapFilterLayer and
     * FavoriteLayer chips get shared blocks from AppMapLayerSelectorSingletons; a MapLayer chip
     * gets a new lambda drawing its own image only when its layer has an icon path, and the shared
     * mapLayerIcon otherwise. tint matters only for that per-layer lambda, so the shared icons
     * ignore the selection tint.
     */
    @Composable
    public static final Function2<Composer, Integer, Unit> leadingIcon(MapLayerChip chip, long tint, Composer composer, int $changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(-433159433, $changed, -1, "com.example.pois.ui.components.leadingIcon (AppMapLayerSelector.kt:73)");
        }
        Function2 leadingIconBlock;
        switch (chip.type) {
            case MoreLayer:
                leadingIconBlock = AppMapLayerSelectorSingletons.moreLayerIcon;
                break;
            case MapFilterLayer:
                leadingIconBlock = AppMapLayerSelectorSingletons.filterLayerIcon;
                break;
            case MapLayer: {
                String iconPath = chip.layer.icon;
                // Both null and "" count as no icon, since the length test runs only after the
                // null test; a MapLayer whose layer.icon is "" takes the fallback exactly like one
                // with null.
                if (iconPath != null && iconPath.length() != 0) {
                    composer.K(2124215598);
                    // The lambda captures this chip and tint, so each MapLayer chip with an icon
                    // gets its own block that calls leadingIconContent.
                    leadingIconBlock = ComposableLambdaKt.e(-1538644511, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> leadingIconContent(chip, tint, iconComposer, iconChanged), composer, 54);
                    composer.G();
                    break;
                }
                // No icon path: fall back to the default layer icon
                composer.K(2124376333);
                composer.G();
                leadingIconBlock = AppMapLayerSelectorSingletons.mapLayerIcon;
                break;
            }
            case FavoriteLayer:
                leadingIconBlock = AppMapLayerSelectorSingletons.favoriteLayerIcon;
                break;
            // Reached only for a MapLayerType value not listed above; it throws instead of
            // returning no icon.
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return leadingIconBlock;
    }

    /**
     * Body of the per-layer leading icon: draws the image at chip.layer.icon through
     * AppImageKt.AppImageFromPath with a color filter built from tint, and returns Unit so it can
     * sit inside a Function2 lambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit leadingIconContent(MapLayerChip chip, long tint, Composer composer, int $changed) {
        if (composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1538644511, $changed, -1, "com.example.pois.ui.components.leadingIcon.<anonymous> (AppMapLayerSelector.kt:76)");
            }
            AppImageKt.AppImageFromPath(chip.layer.icon, null, null, null, null, 0.0f, s0_2.a_2.d(s0_2.b, tint, 0, 2, null), null, composer, 0, 190);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the shared selectedTrailingIcon block when the chip counts as selected, otherwise
     * null. Here selection matches layer ids, so chips whose layers differ but share an id are
     * treated alike; every MapFilterLayer chip also qualifies when includeFilterLayers is true.
     */
    @Composable
    public static final Function2<Composer, Integer, Unit> trailingIcon(MapLayerChip chip, MapLayerChip selectedChip, boolean includeFilterLayers, Composer composer, int $changed) {
        if (ComposerKt.H()) {
            ComposerKt.R(-1074727023, $changed, -1, "com.example.pois.ui.components.trailingIcon (AppMapLayerSelector.kt:119)");
        }
        String chipId = chip.layer.id;
        Function2<Composer, Integer, Unit> trailingIconBlock = null;
        FieldNamesMapper selectedLayer;
        String selectedId;
        // A null selectedChip and a selected chip with a null layer both leave selectedId null, so
        // only a chip whose layer id is also null then matches by id.
        if (selectedChip != null && (selectedLayer = selectedChip.layer) != null) {
            selectedId = selectedLayer.id;
        } else {
            selectedId = null;
        }
        // Intrinsics.areEqual treats two nulls as equal, which is why the null selectedId case
        // above can still match.
        if (Intrinsics.areEqual(chipId, selectedId) || (includeFilterLayers && chip.type == MapLayerType.MapFilterLayer)) {
            trailingIconBlock = AppMapLayerSelectorSingletons.selectedTrailingIcon;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        return trailingIconBlock;
    }

    /**
     * Preview of five MoreLayer chips made from "0" to "4"; each gets the shared moreLayerIcon,
     * and a click reaches the default onMoreClicked, which does nothing.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void previewMoreSelector(Composer composer, int $changed) {
        Composer startRestartGroup = composer.X(96180167);
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        if (composerImpl.o($changed != 0, $changed & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(96180167, $changed, -1, "com.example.pois.ui.components.AppMapLayerMoreSelectorPreview (AppMapLayerSelector.kt:159)");
            }
            ArrayList<MapLayerChip> chips = new ArrayList<>(5);
            for (int index = 0; index < 5; index++) {
                chips.add(MapLayerChipFactory.createChip(String.valueOf(index), null, null, MapLayerType.MoreLayer, null, 22, null));
            }
            // Same mask 253 as previewSelector: only chips is supplied, everything else defaults.
            mapLayerSelector(null, chips, null, false, null, null, null, null, startRestartGroup, 0, 253);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            composerImpl.A();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (restartedComposer, changed) -> recomposeMoreSelectorPreview($changed, restartedComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    /**
     * Restart helper for previewMoreSelector, rerunning it with bit 0 of the original $changed
     * set.
     */
    public static final Unit recomposeMoreSelectorPreview(int $changed, Composer composer, int changed) {
        previewMoreSelector(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Parameters use three-bit $changed slots in declaration order, modifier in bits 1 to 3, chips
     * in 4 to 6, up to onPoiSelected in bits 22 to 24, and $default bits 0 to 7 in the same order.
     * The method builds dirty from both, then either runs the body with defaults filled in or
     * skips it, and in both cases sets a restart block that captures the values in force.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void mapLayerSelector(@Nullable Modifier modifier, @Nullable List<MapLayerChip> chips, @Nullable MapLayerChip selectedChip, boolean includeFilterLayers,
            @Nullable Function1<? super MapLayerChip, Unit> onLayerSelected, @Nullable Function0<Unit> onMoreClicked, @Nullable Function0<Unit> onFilterClicked,
            @Nullable Function1<? super MapLayerChip, Unit> onPoiSelected, @Nullable Composer composer, int $changed, int $default) {
        int dirty = $changed;
        Composer startRestartGroup = composer.X(159639158);
        // Change flags per parameter; a set $default bit means the default value is used
        int modifierDefault = $default & 1;
        Modifier modifierValue;
        // A defaulted parameter gets both low bits of its slot set (6 here, 0x30 for chips, and so
        // on), and its argument is kept only until the body swaps in the default.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            modifierValue = modifier;
            // With no caller flags in the slot, the result of the composer check marks the slot 4
            // when true and 2 when false.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
        }
        int chipsDefault = $default & 2;
        List chipsValue;
        if (chipsDefault != 0) {
            dirty |= 0x30;
            chipsValue = chips;
        } else if (($changed & 0x30) == 0) {
            ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
            chipsValue = chips;
            dirty |= composerImpl.q0(chips) ? 32 : 16;
        } else {
            chipsValue = chips;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            // selectedChip is checked through J or q0 depending on bit 0x200 of $changed, and the
            // result sets 256 or 128 in its slot.
            dirty |= (($changed & 0x200) == 0 ? ((ComposerImpl) startRestartGroup).J(selectedChip) : ((ComposerImpl) startRestartGroup).q0(selectedChip)) ? 256 : 128;
        }
        int includeDefault = $default & 8;
        if (includeDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).M(includeFilterLayers) ? 2048 : 1024;
        }
        int layerSelectedDefault = $default & 0x10;
        if (layerSelectedDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).q0(onLayerSelected) ? 16384 : 8192;
        }
        int moreClickedDefault = $default & 0x20;
        if (moreClickedDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).q0(onMoreClicked) ? 131072 : 65536;
        }
        int filterClickedDefault = $default & 0x40;
        if (filterClickedDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).q0(onFilterClicked) ? 1048576 : 524288;
        }
        int poiSelectedDefault = $default & 0x80;
        if (poiSelectedDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= ((ComposerImpl) startRestartGroup).q0(onPoiSelected) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the mask 0x492493 without bit 0, so shouldExecute is false only
        // when bit 0 of dirty is clear and bits 1, 4, 7, 10, 13, 16, 19 and 22 are all set.
        // Example: a slot marked 4 leaves its tested bit clear, which alone makes shouldExecute
        // true.
        boolean shouldExecute = (0x492493 & dirty) != 4793490;
        int skipFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) startRestartGroup;
        Function1 onPoiSelectedValue;
        MapLayerChip selectedValue;
        Function0 onFilterClickedValue;
        Function0 onMoreClickedValue;
        Function1 onLayerSelectedValue;
        if (composerImpl.o(shouldExecute, skipFlag)) {
            // Defaults are filled in only on the executing path: Modifier.Companion, an empty
            // list, no selection and filters excluded.
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (chipsDefault != 0) {
                chipsValue = EmptyList.INSTANCE;
            }
            if (selectedDefault != 0) {
                selectedValue = null;
            } else {
                selectedValue = selectedChip;
            }
            if (includeDefault != 0) {
                includeFilterLayers = false;
            }
            Function1 layerSelected;
            // For each defaulted callback, the value read back through H1 is replaced by a new
            // no-op lambda and handed to t2 only when it is Composer.a_2.b; otherwise the value
            // read back is used as the callback.
            if (layerSelectedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function1<MapLayerChip, Unit>) chip -> defaultOnLayerSelected(chip);
                    composerImpl.t2(remembered);
                }
                layerSelected = (Function1) remembered;
            } else {
                layerSelected = onLayerSelected;
            }
            if (moreClickedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> defaultOnMoreClicked();
                    composerImpl.t2(remembered);
                }
                onMoreClickedValue = (Function0) remembered;
            } else {
                onMoreClickedValue = onMoreClicked;
            }
            if (filterClickedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function0<Unit>) () -> defaultOnFilterClicked();
                    composerImpl.t2(remembered);
                }
                onFilterClickedValue = (Function0) remembered;
            } else {
                onFilterClickedValue = onFilterClicked;
            }
            if (poiSelectedDefault != 0) {
                Object remembered = composerImpl.H1();
                if (remembered == Composer.a_2.b) {
                    remembered = (Function1<MapLayerChip, Unit>) chip -> defaultOnPoiSelected(chip);
                    composerImpl.t2(remembered);
                }
                onPoiSelectedValue = (Function1) remembered;
            } else {
                onPoiSelectedValue = onPoiSelected;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(159639158, dirty, -1, "com.example.pois.ui.components.AppMapLayerSelector (AppMapLayerSelector.kt:25)");
            }
            List displayedChips;
            if (selectedValue != null) {
                // With a selection, the list is built from the first filter chip and the selected chip
                Iterator iterator = chipsValue.iterator();
                // Example: chips [F1 (filter), L, F2 (filter)] with L selected give [F1, L]; when
                // no chip has type MapFilterLayer, filterChip stays null and the list is [null,
                // L]. The selected chip is shown even if it is not in chips.
                Object filterChip = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((MapLayerChip) candidate).type == MapLayerType.MapFilterLayer) {
                        filterChip = candidate;
                        break;
                    }
                }
                displayedChips = CollectionsKt.plus(CollectionsKt.listOf(filterChip), CollectionsKt.listOf(selectedValue));
            } else {
                displayedChips = chipsValue;
            }
            // distinct keeps first occurrences: when the selected chip is the first filter chip,
            // [F1, F1] becomes [F1]; without a selection it drops repeated chips from the caller's
            // list.
            List shownChips = CollectionsKt.distinct(displayedChips);
            // The key lambda captures nothing, so it is built only when the value read back equals
            // emptyValue; keys are layer ids from chipValue.
            Object keyLambda = composerImpl.H1();
            Object emptyValue = Composer.a_2.b;
            if (keyLambda == emptyValue) {
                keyLambda = (Function1<MapLayerChip, Object>) chip -> chipValue(chip);
                composerImpl.t2(keyLambda);
            }
            Function1 chipKey = (Function1) keyLambda;
            // The label and icon lambdas are created on every executing pass; the icon lambdas
            // read the resolved selection and flag through the copies selected and includeFilters.
            Function3<MapLayerChip, Composer, Integer, String> labelLambda = (chip, labelComposer, labelChanged) -> chipLabel(chip, labelComposer, labelChanged);
            MapLayerChip selected = selectedValue;
            Function3 leadingIconLambda = (Function3<MapLayerChip, Composer, Integer, Function2>) (chip, iconComposer, iconChanged) -> leadingIconFor(selected, chip,
                    iconComposer, iconChanged);
            boolean includeFilters = includeFilterLayers;
            Function3 trailingIconLambda = (Function3<MapLayerChip, Composer, Integer, Function2>) (chip, iconComposer, iconChanged) -> trailingIconFor(selected,
                    includeFilters, chip, iconComposer, iconChanged);
            int selectedDirty = dirty & 0x380;
            Function1 layerSelectedValue = layerSelected;
            // selectionChanged is 1 when the selectedChip slot (mask 0x380) equals 256, or bit
            // 0x200 is set and q0 returns true for selectedValue, or the includeFilterLayers slot
            // (mask 0x1c00) equals 2048. Example: slots of 128 and 1024 give 0, so a non-empty
            // value read back is reused as isSelected.
            int selectionChanged = (selectedDirty != 256 && ((dirty & 0x200) == 0 || !composerImpl.q0(selectedValue)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object isSelectedLambda = composerImpl.H1();
            if (selectionChanged != 0 || isSelectedLambda == emptyValue) {
                isSelectedLambda = (Function1<MapLayerChip, Boolean>) chip -> isChipSelected(selected, includeFilters, chip);
                composerImpl.t2(isSelectedLambda);
            }
            Function1 isSelected = (Function1) isSelectedLambda;
            // The click lambda captures the selection and all four callbacks, so each callback
            // slot is tested too: onFilterClicked 0x380000 against 1048576, onMoreClicked 0x70000
            // against 131072, onLayerSelected 0xe000 against 16384 and onPoiSelected 0x1c00000
            // against 8388608.
            int callbacksChanged = ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            int clickChanged = (selectedDirty != 256 && ((dirty & 0x200) == 0 || !composerImpl.q0(selectedValue)) ? 0 : 1) | callbacksChanged
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object clickLambda = composerImpl.H1();
            // onLayerSelectedValue becomes layerSelectedValue on both paths; it is only needed for
            // the restart block.
            if (clickChanged == 0 && clickLambda != emptyValue) {
                onLayerSelectedValue = layerSelectedValue;
            } else {
                Function0 moreClicked = onMoreClickedValue;
                MapLayerChip clickSelected = selectedValue;
                Function0 filterClicked = onFilterClickedValue;
                Function1 poiSelected = onPoiSelectedValue;
                // onChipClick receives the resolved callbacks, so defaulted ones are the no-op
                // lambdas built above.
                clickLambda = (Function1<MapLayerChip, Unit>) chip -> onChipClick(moreClicked, filterClicked, clickSelected, layerSelectedValue, poiSelected, chip);
                onLayerSelectedValue = layerSelectedValue;
                composerImpl.t2(clickLambda);
            }
            // AppChipList gets shownChips, not chips; dirty << 3 & 0x70 moves the modifier slot
            // (bits 1 to 3) into bits 4 to 6, the slot of its second argument modifierValue, so a
            // modifier slot of 6 becomes 0x30.
            AppChipListKt.AppChipList(shownChips, modifierValue, null, null, chipKey, labelLambda, leadingIconLambda, trailingIconLambda, null, null, null, null, false,
                    false, true, null, null, null, isSelected, null, (Function1) clickLambda, startRestartGroup, dirty << 3 & 0x70 | 0x6000, 24576, 0, 769804);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            // On the skipped path the arguments are kept as received, possibly null, for the
            // restart block.
            composerImpl.A();
            selectedValue = selectedChip;
            onLayerSelectedValue = onLayerSelected;
            onMoreClickedValue = onMoreClicked;
            onPoiSelectedValue = onPoiSelected;
            onFilterClickedValue = onFilterClicked;
        }
        // The restart block passes the original $changed and $default, so defaulted parameters are
        // filled in again on the next run even though their resolved values are captured as well.
        ScopeUpdateScope endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierValue;
            List restartChips = chipsValue;
            MapLayerChip restartSelected = selectedValue;
            boolean restartIncludeFilters = includeFilterLayers;
            Function1 restartLayerSelected = onLayerSelectedValue;
            Function0 restartMoreClicked = onMoreClickedValue;
            Function0 restartFilterClicked = onFilterClickedValue;
            Function1 restartPoiSelected = onPoiSelectedValue;
            Function2<Composer, Integer, Unit> block = (restartedComposer, changed) -> recomposeMapLayerSelector(restartModifier, restartChips, restartSelected,
                    restartIncludeFilters, restartLayerSelected, restartMoreClicked, restartFilterClicked, restartPoiSelected, $changed, $default, restartedComposer, changed);
            ((RecomposeScopeImpl) endRestartGroup).d = block;
        }
    }

    /**
     * No-op default for onLayerSelected; defaultOnMoreClicked, defaultOnFilterClicked and
     * defaultOnPoiSelected below serve the other callbacks the same way.
     */
    public static final Unit defaultOnLayerSelected(MapLayerChip chip) {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnMoreClicked() {
        return Unit.INSTANCE;
    }

    /**
     * Click dispatch for one chip. MoreLayer and MapFilterLayer chips call their no-argument
     * callbacks whatever the selection, while FavoriteLayer chips go to onPoiSelected and MapLayer
     * or typeless chips to onLayerSelected, both as a toggle. Example: with favorite P equal to
     * selectedChip, clicking P calls onPoiSelected(null) and clicking another favorite Q calls
     * onPoiSelected(Q).
     */
    public static final Unit onChipClick(Function0 onMoreClicked, Function0 onFilterClicked, MapLayerChip selectedChip, Function1 onLayerSelected, Function1 onPoiSelected,
            MapLayerChip chip) {
        MapLayerType type = chip != null ? chip.type : null;
        // A chip without a type is handled like a map layer
        if (type != null) {
            switch (type) {
                case MoreLayer:
                    onMoreClicked.invoke();
                    return Unit.INSTANCE;
                case MapFilterLayer:
                    onFilterClicked.invoke();
                    return Unit.INSTANCE;
                // MapLayer leaves the switch so that it shares the toggle below with chips of null
                // type.
                case MapLayer:
                    break;
                case FavoriteLayer:
                    if (Intrinsics.areEqual(chip, selectedChip)) {
                        onPoiSelected.invoke(null);
                        return Unit.INSTANCE;
                    }
                    onPoiSelected.invoke(chip);
                    return Unit.INSTANCE;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // A null chip always ends in onLayerSelected(null): it either matches a null selection or
        // is passed on as itself.
        if (Intrinsics.areEqual(chip, selectedChip)) {
            onLayerSelected.invoke(null);
        } else {
            onLayerSelected.invoke(chip);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart helper: reruns mapLayerSelector with the captured values, bit 0 of the original
     * $changed forced on and the original $default; its own changed argument is not used.
     */
    public static final Unit recomposeMapLayerSelector(Modifier modifier, List chips, MapLayerChip selectedChip, boolean includeFilterLayers, Function1 onLayerSelected,
            Function0 onMoreClicked, Function0 onFilterClicked, Function1 onPoiSelected, int $changed, int $default, Composer composer, int changed) {
        mapLayerSelector(modifier, chips, selectedChip, includeFilterLayers, onLayerSelected, onMoreClicked, onFilterClicked, onPoiSelected, composer,
                RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnFilterClicked() {
        return Unit.INSTANCE;
    }

    public static final Unit defaultOnPoiSelected(MapLayerChip chip) {
        return Unit.INSTANCE;
    }

    /**
     * Key supplied for each chip: its layer id, so two chips whose layers share an id get the same
     * key.
     */
    public static final Object chipValue(MapLayerChip chip) {
        Intrinsics.p(chip, "$this$AppChipList");
        return chip.layer.id;
    }

    /**
     * Label supplied to AppChipList for each chip: the layer's name, read directly with no
     * fallback.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final String chipLabel(MapLayerChip chip, Composer composer, int $changed) {
        Intrinsics.p(chip, "$this$AppChipList");
        composer.K(2121228241);
        if (ComposerKt.H()) {
            ComposerKt.R(2121228241, $changed, -1, "com.example.pois.ui.components.AppMapLayerSelector.<anonymous> (AppMapLayerSelector.kt:38)");
        }
        String label = chip.layer.name;
        if (ComposerKt.H()) {
            ComposerKt.Q();
        }
        composer.G();
        return label;
    }
}
