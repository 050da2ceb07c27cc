/*
 * Renders a selector of map layer chips through AppDataSelectorView. Each chip's key and title
 * come from its layer, its icon is chosen by chip type and tinted with the theme's icon tint, and
 * a click is routed by type to one of three callbacks. appLayerSelector builds the key, title,
 * click and icon functions and hands them, with the list, to AppDataSelectorView.
 * dispatchLayerClick and layerIcon do the work for each chip. Callbacks left at their defaults
 * fall back to the static no-op onLayerSelected, onMoreClick and onFilterClick, and the preview
 * shows five factory chips with every callback defaulted.
 */
package poi.ui.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.tooling.preview.Preview;

import app.icons.gq_2;
import app.icons.p21;
import app.icons.r50_2;

import c4.b50_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.MapLayerChip;
import model.MapLayerChipFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppColors;
import theme.AppTheme;

import widgets.AppDataSelectorViewKt;
import app.ui.components2.AppIconKt;
import app.ui.components2.AppImageKt;

/**
 * Layer selector row built on AppDataSelectorView, with one icon per layer type.
 */
@SourceDebugExtension({"SMAP\nAppLayerSelector.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLayerSelector.kt\ncom/zenvemex/pois/ui/components/AppLayerSelectorKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,82:1\n1128#2,6:83\n1128#2,6:89\n1128#2,6:95\n1128#2,6:101\n1128#2,6:107\n1128#2,6:113\n122#3:119\n*S KotlinDebug\n*F\n+ 1 AppLayerSelector.kt\ncom/zenvemex/pois/ui/components/AppLayerSelectorKt\n*L\n20#1:83,6\n21#1:89,6\n22#1:95,6\n27#1:101,6\n28#1:107,6\n65#1:113,6\n30#1:119\n*E\n"})
public final class AppLayerSelector {

    // Entry composable: layers is required, while bits 2, 4 and 8 of $default make
    // onLayerSelected, onMoreClick and onFilterClick fall back to the static handlers of the same
    // names. It collects parameter flags into $dirty, resolves the callbacks, and passes the four
    // per-chip functions on to AppDataSelectorView. A restart block registered at the end replays
    // the call with the same arguments.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appLayerSelector(@NotNull List<MapLayerChip> layers, @Nullable Function1<? super MapLayerChip, Unit> onLayerSelected,
            @Nullable Function0<Unit> onMoreClick, @Nullable Function0<Unit> onFilterClick, @Nullable Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's $changed and gains one slot per parameter: layers in mask
        // 0x6, onLayerSelected in 0x70, onMoreClick in 0x380 and onFilterClick in 0x1c00.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(layers, "layers");
        l4.o0_2 startedComposer = (l4.o0_2) $composer.X(259944885);
        // The layers slot is filled only when the caller left it empty, with 4 or 2 depending on
        // the check made on the list.
        if (($changed & 6) == 0) {
            $dirty = (startedComposer.q0(layers) ? 4 : 2) | $changed;
        }
        int selectedDefault = $default & 2;
        // A defaulted callback gets 0x30, both bits of its slot, rather than 16 or 32, so the
        // later test for exactly 32 never fires for it.
        if (selectedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= startedComposer.q0(onLayerSelected) ? 32 : 16;
        }
        int moreDefault = $default & 4;
        // moreClick and filterClick start as the passed values and are replaced only in the
        // running branch when their default bit is set; the else branch leaves them as passed.
        Function0<Unit> moreClick = onMoreClick;
        if (moreDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= startedComposer.q0(onMoreClick) ? 256 : 128;
        }
        int filterDefault = $default & 8;
        Function0<Unit> filterClick = onFilterClick;
        if (filterDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= startedComposer.q0(onFilterClick) ? 2048 : 1024;
        }
        Function1<? super MapLayerChip, Unit> layerSelected;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; the else branch is taken
        // only when that masked value equals 1170 (0x492 = 2 + 16 + 128 + 1024), meaning all four
        // slots hold their lower outcome and bit 0 is clear.
        if (startedComposer.o(($dirty & 0x493) != 1170, $dirty & 1)) {
            Function1<? super MapLayerChip, Unit> selected;
            // Default callbacks are remembered so they keep their identity across recompositions.
            if (selectedDefault != 0) {
                Object value = startedComposer.H1();
                if (value == Composer.Companion.b) {
                    // Calls the static no-op onLayerSelected of this class, not the
                    // onLayerSelected argument, which is ignored when its default bit is set.
                    value = (Function1<MapLayerChip, Unit>) chip -> onLayerSelected(chip);
                    startedComposer.t2(value);
                }
                selected = (Function1<? super MapLayerChip, Unit>) value;
            } else {
                selected = onLayerSelected;
            }
            if (moreDefault != 0) {
                Object value = startedComposer.H1();
                if (value == Composer.Companion.b) {
                    value = (Function0<Unit>) () -> onMoreClick();
                    startedComposer.t2(value);
                }
                moreClick = (Function0<Unit>) value;
            }
            if (filterDefault != 0) {
                Object value = startedComposer.H1();
                if (value == Composer.Companion.b) {
                    value = (Function0<Unit>) () -> onFilterClick();
                    startedComposer.t2(value);
                }
                filterClick = (Function0<Unit>) value;
            }
            if (ComposerKt.H()) {
                ComposerKt.R(259944885, $dirty, -1, "com.zenvemex.pois.ui.components.AppLayerSelector (AppLayerSelector.kt:22)");
            }
            // The tint is read from the theme on each run of the body and captured by the icon
            // lambda, so every chip icon shares one color.
            AppColors colors = AppTheme.INSTANCE.getColors(startedComposer, AppTheme.$stable);
            int colorsStable = AppColors.$stable;
            long tint = colors.getIconTint(startedComposer, colorsStable);
            // The key and title extractors take no inputs, so they are built only when the slot
            // value equals Composer.Companion.b and are reused otherwise.
            Object keyValue = startedComposer.H1();
            Object empty = Composer.Companion.b;
            if (keyValue == empty) {
                keyValue = (Function1<MapLayerChip, String>) chip -> layerKey$lambda_20(chip);
                startedComposer.t2(keyValue);
            }
            Function1 key = (Function1) keyValue;
            Object titleValue = startedComposer.H1();
            if (titleValue == empty) {
                titleValue = (Function1<MapLayerChip, String>) chip -> layerTitle$lambda_20(chip);
                startedComposer.t2(titleValue);
            }
            Function1 title = (Function1) titleValue;
            // The click handler is rebuilt when any of the three callbacks changed.
            boolean callbacksChanged = ($dirty & 0x70) == 32 | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048;
            Object clickValue = startedComposer.H1();
            if (callbacksChanged || clickValue == empty) {
                // The resolved callbacks are copied into locals so the lambda captures the values
                // of this composition; dispatchLayerClick then chooses among them for each chip.
                Function1<? super MapLayerChip, Unit> select = selected;
                Function0<Unit> more = moreClick;
                Function0<Unit> filter = filterClick;
                clickValue = (Function1<MapLayerChip, Unit>) chip -> dispatchLayerClick(select, more, filter, chip);
                startedComposer.t2(clickValue);
            }
            // AppDataSelectorView receives the list plus the key, title, click and icon functions;
            // only the layers slot of $dirty (mask 0xe) is forwarded, combined with a fixed flag
            // set.
            AppDataSelectorViewKt.AppDataSelectorView(layers, key, title, (Function1) clickValue,
                    ComposableLambdaKt.rememberComposableLambda(-1658971646, true,
                            (Function3<MapLayerChip, Composer, Integer, Unit>) (chip, composer, changed) -> layerIcon(tint, chip, composer, changed),
                            startedComposer, 54), startedComposer, $dirty & 0xe | 0x61b0, 0);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
            // This value feeds the restart block: the resolved selection callback here, or the
            // original argument in the else branch.
            layerSelected = selected;
        } else {
            startedComposer.A();
            layerSelected = onLayerSelected;
        }
        Function0<Unit> moreForScope = moreClick;
        Function0<Unit> filterForScope = filterClick;
        ScopeUpdateScope scope = startedComposer.Z();
        if (scope != null) {
            Function1<? super MapLayerChip, Unit> selectedForScope = layerSelected;
            // The restart block replays appLayerSelector with the same layers, the resolved
            // callbacks and the original $changed and $default, so defaulted callbacks resolve the
            // same way again.
            Function2<Composer, Integer, Unit> block = (composer, changed) -> appLayerSelectorWithFlags$lambda_10(layers, selectedForScope, moreForScope, filterForScope, $changed, $default, composer, changed);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Restart entry: ORs bit 0 into $changed, passes the result through RecomposeScopeImplKt.a,
    // and returns Unit as the Function2 shape requires.
    public static final Unit appLayerSelectorWithFlags$lambda_10(List layers, Function1 onLayerSelected, Function0 onMoreClick, Function0 onFilterClick, int $changed, int $default, Composer composer, int changed) {
        appLayerSelector(layers, onLayerSelected, onMoreClick, onFilterClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Routes a chip click by type. MapLayer and FavoriteLayer chips go to onLayerSelected with the
    // chip, MapFilterLayer goes to onFilterClick and MoreLayer to onMoreClick, and neither of
    // those two receives the chip. A null chip fails the parameter check, and any other type
    // throws NoWhenBranchMatchedException.
    public static final Unit dispatchLayerClick(Function1<? super MapLayerChip, Unit> onLayerSelected, Function0<Unit> onMoreClick, Function0<Unit> onFilterClick, MapLayerChip mapLayerChip) {
        Intrinsics.checkNotNullParameter(mapLayerChip, "$this$AppDataSelectorView");
        switch (mapLayerChip.type) {
            case MapLayer:
            case FavoriteLayer:
                onLayerSelected.invoke(mapLayerChip);
                break;
            case MapFilterLayer:
                onFilterClick.invoke();
                break;
            case MoreLayer:
                onMoreClick.invoke();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    // Key function handed to AppDataSelectorView: returns the key of the chip's layer.
    public static final String layerKey$lambda_20(MapLayerChip mapLayerChip) {
        Intrinsics.checkNotNullParameter(mapLayerChip, "$this$AppDataSelectorView");
        return mapLayerChip.layer.key;
    }

    // Icon content for each chip: a vector icon chosen by type or, for map layers with an icon
    // path, an image from that path, all drawn with the captured tint and one shared modifier.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit layerIcon(long tint, MapLayerChip mapLayerChip, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(mapLayerChip, "$this$AppDataSelectorView");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.J(mapLayerChip) : $composer.q0(mapLayerChip)) ? 4 : 2) | $changed;
        }
        // Mask 0x13 keeps bit 0 and the chip slot; a masked value of 18 (0x12) sends control to
        // the else branch instead of drawing.
        if ($composer.o(($dirty & 0x13) != 18, $dirty & 1)) {
            if (ComposerKt.H()) {
                ComposerKt.R(-1658971646, $dirty, -1, "com.zenvemex.pois.ui.components.AppLayerSelector.<anonymous> (AppLayerSelector.kt:29)");
            }

            Modifier iconModifier = PaddingKt.r(Modifier.Companion, 10);

            // Each chip type has its own branch with its own key for K; a type outside the four
            // calls K and G like the others and then throws NoWhenBranchMatchedException.
            switch (mapLayerChip.type) {
                case MapFilterLayer:
                    $composer.K(-838856794);
                    AppIconKt.appIconFromVector(b50_2.a(u3.a_2.c_2.a), iconModifier, null, tint, $composer, 48, 4);
                    $composer.G();
                    break;
                case MapLayer:
                    $composer.K(-838873717);
                    String iconPath = mapLayerChip.layer.iconPath;
                    // A null or zero-length path falls back to a vector icon; any other path is
                    // drawn as an image.
                    boolean noIconPath = iconPath == null || iconPath.length() == 0;
                    if (noIconPath) {
                        $composer.K(-235257889);
                        AppIconKt.appIconFromVector(r50_2.a(u3.a_2.b_2.a), iconModifier, null, tint, $composer, 48, 4);
                        $composer.G();
                    } else {
                        $composer.K(-235028706);
                        // The image receives the tint through a ColorFilter built from it, so path
                        // icons get the same color as the vector icons.
                        AppImageKt.AppImageFromPath(mapLayerChip.layer.iconPath, iconModifier, null, null, null, 0.0f, ColorFilter.Companion.d(ColorFilter.Companion, tint, 0, 2, null), null, (l4.h0_2) $composer, 48, 188);
                        $composer.G();
                    }
                    // Pairs with the K call made on entering the MapLayer case; the inner if/else
                    // makes its own K/G pair first.
                    $composer.G();
                    break;
                case MoreLayer:
                    $composer.K(-838880915);
                    AppIconKt.appIconFromVector(p21.a(u3.a_2.b_2.a), iconModifier, null, tint, $composer, 48, 4);
                    $composer.G();
                    break;
                case FavoriteLayer:
                    $composer.K(-838849975);
                    AppIconKt.appIconFromVector(gq_2.a(u3.a_2.b_2.a), iconModifier, null, tint, $composer, 48, 4);
                    $composer.G();
                    break;
                default:
                    $composer.K(-838881705);
                    $composer.G();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        } else {
            $composer.A();
        }
        return Unit.INSTANCE;
    }

    // Title function handed to AppDataSelectorView: returns the title of the chip's layer.
    public static final String layerTitle$lambda_20(MapLayerChip mapLayerChip) {
        Intrinsics.checkNotNullParameter(mapLayerChip, "$this$AppDataSelectorView");
        return mapLayerChip.layer.title;
    }

    // Design-time preview: five chips from MapLayerChipFactory.previewChips and $default 14 (2 | 4
    // | 8), so all three callbacks take the no-op defaults, and with $changed 0 appLayerSelector
    // fills the layers slot itself.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void layerSelectorViewPreview(Composer $composer, int i) {
        l4.o0_2 startedComposer = (l4.o0_2) $composer.X(1794194766);
        if (!startedComposer.o(i != 0, i & 1)) {
            startedComposer.A();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.R(1794194766, i, -1, "com.zenvemex.pois.ui.components.LayerSelectorViewPreview (AppLayerSelector.kt:76)");
            }
            appLayerSelector(MapLayerChipFactory.previewChips(5), null, null, null, startedComposer, 0, 14);
            if (ComposerKt.H()) {
                ComposerKt.Q();
            }
        }
        ScopeUpdateScope scope = startedComposer.Z();
        if (scope != null) {
            Function2<Composer, Integer, Unit> block = (composer, changed) -> layerSelectorViewPreview$lambda_21(i, composer, changed);
            ((RecomposeScopeImpl) scope).d = block;
        }
    }

    // Restart entry for the preview: re-invokes it with bit 0 of i set.
    public static final Unit layerSelectorViewPreview$lambda_21(int i, Composer composer, int changed) {
        layerSelectorViewPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }

    // Default filter handler: does nothing and returns Unit.
    public static final Unit onFilterClick() {
        return Unit.INSTANCE;
    }

    // Default selection handler: rejects a null chip through the parameter check and otherwise
    // does nothing.
    public static final Unit onLayerSelected(MapLayerChip it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Default more handler: does nothing and returns Unit.
    public static final Unit onMoreClick() {
        return Unit.INSTANCE;
    }
}
