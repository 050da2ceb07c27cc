/*
 * Renders a point-of-interest list row with Jetpack Compose. PoiSearcherRow builds a clickable
 * padded column that holds a full-width, vertically centred row (an optional thumbnail plus
 * PoiData's title and info block), then an optional weighted large image, then PoiActionButtons.
 * Every composable here except fakePoi uses the same restart-group protocol. It packs
 * per-parameter change bits into a dirty mask, skips its body when nothing changed and nothing
 * forces a run, and registers a rerun lambda that calls it again with the same arguments.
 * DefaultPoiSearcherRow supplies fixed category and distance text, and the three previews feed it
 * the sample POI from fakePoi.
 */
package poi.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;

import composition.CompositeKeyHashUpdater;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import model.PoiDetails;
import model.PoiDetailsFactory;

import ops.GroupNamesMapper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppShapes;
import theme.AppTheme;
import theme.AppTypography;

import app.ui.components2.AppAsyncImageKt;
import app.ui.components2.AppImageKt;
import app.ui.components2.AppTextKt;

/**
 * Static holder for the row composables, their preview entry points and the rerun helpers the
 * Compose runtime calls to recompose them; the annotation carries debugger source-mapping data.
 */
@SourceDebugExtension({"SMAP\nPoiSearcherRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PoiSearcherRow.kt\ncom/zenvemex/pois/ui/components/PoiSearcherRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,185:1\n1128#2,6:186\n1128#2,6:192\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n1128#2,6:216\n1128#2,6:222\n122#3:228\n122#3:289\n122#3:298\n122#3:299\n122#3:332\n87#4:229\n84#4,9:230\n94#4:297\n87#4:300\n84#4,9:301\n94#4:336\n81#5,6:239\n88#5,6:254\n81#5,6:267\n88#5,6:282\n96#5:292\n96#5:296\n81#5,6:310\n88#5,6:325\n96#5:335\n391#6,9:245\n400#6:260\n391#6,9:273\n400#6:288\n401#6,2:290\n401#6,2:294\n391#6,9:316\n400#6:331\n401#6,2:333\n99#7,6:261\n106#7:293\n*S KotlinDebug\n*F\n+ 1 PoiSearcherRow.kt\ncom/zenvemex/pois/ui/components/PoiSearcherRowKt\n*L\n36#1:186,6\n37#1:192,6\n38#1:198,6\n39#1:204,6\n40#1:210,6\n41#1:216,6\n42#1:222,6\n48#1:228\n60#1:289\n107#1:298\n109#1:299\n126#1:332\n45#1:229\n45#1:230,9\n45#1:297\n104#1:300\n104#1:301,9\n104#1:336\n45#1:239,6\n45#1:254,6\n50#1:267,6\n50#1:282,6\n50#1:292\n45#1:296\n104#1:310,6\n104#1:325,6\n104#1:335\n45#1:245,9\n45#1:260\n50#1:273,9\n50#1:288\n50#1:290,2\n45#1:294,2\n104#1:316,9\n104#1:331\n104#1:333,2\n50#1:261,6\n50#1:293\n*E\n"})
public final class PoiSearcherRowKt {
    // Forwards to PoiSearcherRow with fixed category and distance text, show_extras forced to true
    // and all seven callbacks left at their defaults. _default bit 2 makes show_image default to
    // false and bit 4 makes showActions default to true; poi has no default bit, so it is always
    // taken from the caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DefaultPoiSearcherRow(final PoiDetails poi, boolean show_image, boolean showActions, Composer composer, final int _changed, final int _default) {
        // $dirty starts from the caller's knowledge and gains three bits per parameter: slot 0
        // (mask 6) for poi, slot 1 (mask 48) for show_image, slot 2 (mask 384) for showActions.
        int $dirty = _changed;
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-941364880);
        // A slot of 0 means the caller did not know whether poi changed, so it is compared with
        // the instance stored last time; 4 marks it changed and 2 marks it unchanged.
        if ((_changed & 6) == 0) {
            $dirty = ($composer.changedInstance(poi) ? 4 : 2) | _changed;
        }
        // A defaulted parameter gets both slot bits (48, the static marker), so it is never
        // compared and never counts as changed.
        int show_image2 = _default & 2;
        if (show_image2 != 0) {
            $dirty |= 48;
        } else if ((_changed & 48) == 0) {
            $dirty |= $composer.changed(show_image) ? 32 : 16;
        }
        int display_options = _default & 4;
        if (display_options != 0) {
            $dirty |= 384;
        } else if ((_changed & 384) == 0) {
            $dirty |= $composer.changed(showActions) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three slots are unchanged, and mask 147 adds bit 0, the
        // force flag. Example: poi unchanged with both booleans defaulted gives 2|48|384 = 434,
        // and 434 & 147 = 146, so the body is skipped unless forced.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            // Defaults are applied only inside the executing branch, because a skipped body never
            // reads the parameters.
            if (show_image2 != 0) {
                show_image = false;
            }
            if (display_options != 0) {
                showActions = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-941364880, $dirty, -1, "com.zenvemex.pois.ui.components.DefaultPoiSearcherRow (PoiSearcherRow.kt:174)");
            }
            // Flag packing for the callee: ($dirty & 14) keeps poi in slot 0, and 200064 =
            // 384+3072+196608 marks category, distance and show_extras as static literals. ($dirty
            // >> 3) & 112 moves showActions from slot 2 to slot 1, and ($dirty << 9) & 57344 moves
            // show_image from slot 1 to slot 4. The value 8128 sets default bits 64 through 4096,
            // so every callback is replaced by its remembered no-op.
            PoiSearcherRow(poi, showActions, "Fuentes", "100 m", show_image, true, null, null, null, null, null, null, null, $composer, ($dirty & 14) | 200064 | (($dirty >> 3) & 112) | (($dirty << 9) & 57344), 0, 8128);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously emitted UI stays as it is and the body's slots
            // are skipped over.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it; in that
        // case no rerun lambda needs registering.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved values, with defaults already applied, are captured for the rerun.
            // _default is passed along as well, so the same defaults are resolved again on the
            // next run.
            final boolean finalShowImage = show_image;
            final boolean finalShowActions = showActions;
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> rerunDefaultPoiSearcherRow(poi, finalShowImage, finalShowActions, _changed, _default, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    // Invoked by the runtime to recompose this scope. OR-ing 1 into _changed sets the force bit so
    // the body runs even if every slot reports unchanged, and updateChangedFlags rewrites the
    // remaining bits for the new call.
    public static final Unit rerunDefaultPoiSearcherRow(PoiDetails poi, boolean show_image, boolean showActions, int _changed, int _default, Composer composer, int force) {
        DefaultPoiSearcherRow(poi, show_image, showActions, composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1), _default);
        return Unit.INSTANCE;
    }

    // Vertical column showing the POI title in the theme's bodyLarge style, followed by
    // poiBasicDataInfo, which receives the POI's primary, secondary and extra info together with
    // the given category and distance. show_image_source and show_extras only affect the column's
    // leading value.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiData(final PoiDetails poi, final String category, final String distance, final boolean show_image_source, final boolean show_extras, Composer composer, final int _changed) {
        int $dirty = _changed;
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-222951064);
        // Slots 0 to 4 (masks 6, 48, 384, 3072, 24576) track poi, category, distance,
        // show_image_source and show_extras, in parameter order.
        if ((_changed & 6) == 0) {
            $dirty = ($composer.changedInstance(poi) ? 4 : 2) | _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= $composer.changed(category) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= $composer.changed(distance) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            $dirty |= $composer.changed(show_image_source) ? 2048 : 1024;
        }
        if ((_changed & 24576) == 0) {
            $dirty |= $composer.changed(show_extras) ? 16384 : 8192;
        }
        // 9362 is the five "unchanged" codes (2+16+128+1024+8192), and 9363 adds the force bit;
        // any changed slot or a forced call runs the body.
        if ($composer.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-222951064, $dirty, -1, "com.zenvemex.pois.ui.components.PoiData (PoiSearcherRow.kt:102)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Indent the text when the thumbnail is shown next to it
            Modifier modifierPadding = PaddingKt.v(companion, !show_image_source && show_extras ? (float) 10 : 0, 0.0f, 0.0f, 0.0f, 14, null);
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The 64-bit key hash of the current composition position is narrowed to an int with
            // Long.hashCode before it is stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv = companion2.getConstructor();
            // A layout node can only be emitted when an applier is attached; invalidApplier
            // reports the error by throwing, so the throw null after it is never reached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is built from ComposeUiNode's constructor; on
            // recomposition the node already in the slot table is reused and only updated.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            // The measure policy, resolved composition locals, key hash and materialized modifier
            // are pushed into the node before its children are emitted.
            Updater.o($composer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.o($composer, localMap, companion2.getSetResolvedCompositionLocals());
            Updater.i($composer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l($composer, companion2.k);
            Updater.o($composer, modifierMaterialize, companion2.getSetModifier());
            // Title text from poi.getTitle(); 24576 marks the font-weight argument as static, and
            // 3054 tells showText which of its optional arguments to default.
            AppTextKt.showText(poi.getTitle(), null, 0L, 0L, FontWeight.K1, null, null, 0, 0, 0, AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getBodyLarge($composer, AppTypography.$stable), null, $composer, 24576, 0, 3054);
            // ($dirty & 112) keeps category in slot 1, and ($dirty << 3) & 7168 moves distance
            // from slot 2 to slot 3, matching the callee's parameter order. 1769472 marks the
            // modifier and the literal true (slots 5 and 6) as static. The three info values are
            // derived from poi and carry no bits, so the callee compares them itself.
            PoiBasicDataInfoViewKt.poiBasicDataInfo(poi.getPrimaryInfo(), category, poi.getSecondaryInfo(), distance, poi.getExtraInfo(), PaddingKt.t(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, 5, 1, null), true, $composer, ($dirty & 112) | 1769472 | (($dirty << 3) & 7168), 0);
            // Closes the column node; the title and the info block are its only children.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> rerunPoiData(poi, category, distance, show_image_source, show_extras, _changed, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit rerunPoiData(PoiDetails poiDetails, String category, String distance, boolean show_image_source, boolean show_extras, int _changed, Composer composer, int force) {
        PoiData(poiDetails, category, distance, show_image_source, show_extras, composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }

    // Sample POI used by the previews
    @Composable
    public static final PoiDetails fakePoi(Composer $composer, int _changed) {
        // fakePoi is a plain composable function with no restart group; it only wraps construction
        // of the sample in trace events.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1389389657, _changed, -1, "com.zenvemex.pois.ui.components.fakePoi (PoiSearcherRow.kt:161)");
        }
        // The sample is built at coordinates 0.0, 0.0 with "poi" in two text fields; the mask 32
        // lets the factory default its remaining argument.
        PoiDetails poiDetailsCreate = PoiDetailsFactory.create$default(0.0d, 0.0d, "poi", "poi", 0, null, 32, null);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return poiDetailsCreate;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiSearcherAppCardRow2Preview(Composer composer, final int _changed) {
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-310004877);
        // The preview has no parameters, so _changed only carries the force bit or the caller's
        // flags; a zero value allows the composer to skip the body.
        if ($composer.shouldExecute(_changed != 0, _changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-310004877, _changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRow2Preview (PoiSearcherRow.kt:140)");
            }
            // The sample is copied with one field set to "a" and every other field kept per the
            // copy mask. _default 6 sets bits 2 and 4, so the literal false arguments are ignored
            // and the row renders with show_image false and showActions true.
            DefaultPoiSearcherRow(PoiDetails.copy$default(fakePoi($composer, 0), null, null, 0.0d, 0.0d, null, null, null, null, "a", null, null, null, false, null, null, false, null, false, 261887, null), false, false, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-invokes the preview with the force bit set when its scope is invalidated.
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> rerunAppCardRow2Preview(_changed, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit rerunAppCardRow2Preview(int _changed, Composer composer, int force) {
        PoiSearcherAppCardRow2Preview(composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiSearcherAppCardRow3Preview(Composer composer, final int _changed) {
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-793680204);
        if ($composer.shouldExecute(_changed != 0, _changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-793680204, _changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRow3Preview (PoiSearcherRow.kt:149)");
            }
            // Unlike the preview above, _default is 0, so the explicit values apply: show_image
            // true and showActions false. 432 = 48+384 marks both booleans as static, so they are
            // never compared.
            DefaultPoiSearcherRow(PoiDetails.copy$default(fakePoi($composer, 0), null, null, 0.0d, 0.0d, null, null, null, null, "a", null, null, null, false, null, null, false, null, false, 261887, null), true, false, $composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> rerunAppCardRow3Preview(_changed, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit rerunAppCardRow3Preview(int _changed, Composer composer, int force) {
        PoiSearcherAppCardRow3Preview(composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PoiSearcherAppCardRowPreview(Composer composer, final int _changed) {
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(608219509);
        if ($composer.shouldExecute(_changed != 0, _changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(608219509, _changed, -1, "com.zenvemex.pois.ui.components.PoiSearcherAppCardRowPreview (PoiSearcherRow.kt:133)");
            }
            // Uses the unmodified sample; _default 6 again resolves to show_image false and
            // showActions true.
            DefaultPoiSearcherRow(fakePoi($composer, 0), false, false, $composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> rerunAppCardRowPreview(_changed, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    public static final Unit rerunAppCardRowPreview(int _changed, Composer composer, int force) {
        PoiSearcherAppCardRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1));
        return Unit.INSTANCE;
    }

    // Main row composable. poi, showActions, category and distance have no default bits and are
    // always used as passed. show_image and show_extras default to false, and each of the seven
    // callbacks defaults to a remembered no-op. The _default bit for each parameter is 1 shifted
    // left by that parameter's index, for example 16 for show_image at index 4 and 4096 for
    // onMapperAction at index 12.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PoiSearcherRow(@NotNull final PoiDetails poi, final boolean showActions, @Nullable final String category, @Nullable final String distance, boolean show_image, boolean show_extras, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onFirstButtonClick, @Nullable Function0<Unit> onSecondButtonClick, @Nullable Function0<Unit> onThirdButtonClick, @Nullable Function1<? super String, Unit> onFirstTextAction, @Nullable Function1<? super String, Unit> onSecondTextAction, @Nullable Function1<? super GroupNamesMapper, Unit> onMapperAction, @Nullable Composer composer, final int _changed, final int _changed1, final int _default) {
        // Thirteen parameters need two masks: $dirty holds slots 0 to 9 (poi through
        // onThirdButtonClick) and $dirty1 holds slots 0 to 2 for the three single-argument
        // callbacks.
        int $dirty = _changed;
        int $dirty1 = _changed1;
        // A null poi throws before any group is started, so the composer never sees a half-opened
        // group.
        Intrinsics.checkNotNullParameter(poi, "poi");
        ComposerImpl $composer = (ComposerImpl) composer.startRestartGroup(-553591426);
        if ((_changed & 6) == 0) {
            $dirty = ($composer.changedInstance(poi) ? 4 : 2) | _changed;
        }
        if ((_changed & 48) == 0) {
            $dirty |= $composer.changed(showActions) ? 32 : 16;
        }
        if ((_changed & 384) == 0) {
            $dirty |= $composer.changed(category) ? 256 : 128;
        }
        if ((_changed & 3072) == 0) {
            $dirty |= $composer.changed(distance) ? 2048 : 1024;
        }
        int showImageDefault = _default & 16;
        if (showImageDefault != 0) {
            $dirty |= 24576;
        } else if ((_changed & 24576) == 0) {
            $dirty |= $composer.changed(show_image) ? 16384 : 8192;
        }
        int showExtrasDefault = _default & 32;
        if (showExtrasDefault != 0) {
            $dirty |= 196608;
        } else if ((_changed & 196608) == 0) {
            $dirty |= $composer.changed(show_extras) ? 131072 : 65536;
        }
        int onClickDefault = _default & 64;
        if (onClickDefault != 0) {
            $dirty |= 1572864;
        } else if ((_changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        int onFirstButtonClickDefault = _default & 128;
        if (onFirstButtonClickDefault != 0) {
            $dirty |= 12582912;
        } else if ((_changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onFirstButtonClick) ? 8388608 : 4194304;
        }
        int onSecondButtonClickDefault = _default & 256;
        if (onSecondButtonClickDefault != 0) {
            $dirty |= 100663296;
        } else if ((_changed & 100663296) == 0) {
            $dirty |= $composer.changedInstance(onSecondButtonClick) ? 67108864 : 33554432;
        }
        int onThirdButtonClickDefault = _default & 512;
        if (onThirdButtonClickDefault != 0) {
            $dirty |= 805306368;
        } else if ((_changed & 805306368) == 0) {
            $dirty |= $composer.changedInstance(onThirdButtonClick) ? 536870912 : 268435456;
        }
        int onFirstTextActionDefault = _default & 1024;
        if (onFirstTextActionDefault != 0) {
            // Replacing $dirty1 here is equivalent to OR-ing, because $dirty1 still equals
            // _changed1 at this point.
            $dirty1 = _changed1 | 6;
        } else if ((_changed1 & 6) == 0) {
            $dirty1 = ($composer.changedInstance(onFirstTextAction) ? 4 : 2) | _changed1;
        }
        int onSecondTextActionDefault = _default & 2048;
        if (onSecondTextActionDefault != 0) {
            $dirty1 |= 48;
        } else if ((_changed1 & 48) == 0) {
            $dirty1 |= $composer.changedInstance(onSecondTextAction) ? 32 : 16;
        }
        int onMapperActionDefault = _default & 4096;
        if (onMapperActionDefault != 0) {
            $dirty1 |= 384;
        } else if ((_changed1 & 384) == 0) {
            $dirty1 |= $composer.changedInstance(onMapperAction) ? 256 : 128;
        }
        // 306783378 is the "unchanged" code 2 repeated in all ten 3-bit slots of $dirty, and 146
        // is the same for the three slots of $dirty1. The body runs if either mask shows a change
        // or bit 0 forces it.
        if ($composer.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 147) != 146, $dirty & 1)) {
            if (showImageDefault != 0) {
                show_image = false;
            }
            if (showExtrasDefault != 0) {
                show_extras = false;
            }
            // Default callbacks are remembered so they keep their identity across recompositions
            if (onClickDefault != 0) {
                // rememberedValue returns the Empty sentinel only on the first composition at this
                // position; the no-op is stored then and read back on every later pass.
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$0;
                    $composer.updateRememberedValue(value);
                }
                onClick = (Function0<Unit>) value;
            }
            if (onFirstButtonClickDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$1;
                    $composer.updateRememberedValue(value);
                }
                onFirstButtonClick = (Function0<Unit>) value;
            }
            if (onSecondButtonClickDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$2;
                    $composer.updateRememberedValue(value);
                }
                onSecondButtonClick = (Function0<Unit>) value;
            }
            if (onThirdButtonClickDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function0<Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$3;
                    $composer.updateRememberedValue(value);
                }
                onThirdButtonClick = (Function0<Unit>) value;
            }
            if (onFirstTextActionDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$4;
                    $composer.updateRememberedValue(value);
                }
                onFirstTextAction = (Function1<? super String, Unit>) value;
            }
            if (onSecondTextActionDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<String, Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$5;
                    $composer.updateRememberedValue(value);
                }
                onSecondTextAction = (Function1<? super String, Unit>) value;
            }
            if (onMapperActionDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == Composer.Companion.getEmpty()) {
                    value = (Function1<GroupNamesMapper, Unit>) PoiSearcherRowKt::PoiSearcherRow$lambda$6;
                    $composer.updateRememberedValue(value);
                }
                onMapperAction = (Function1<? super GroupNamesMapper, Unit>) value;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-553591426, $dirty, $dirty1, "com.zenvemex.pois.ui.components.PoiSearcherRow (PoiSearcherRow.kt:42)");
            }
            // An image counts as present only when the URL is neither null nor empty. noImage
            // selects between the thumbnail and the large image, and hasImage is passed to
            // PoiData.
            String imageUrl = poi.getImageUrl();
            boolean noImage = imageUrl == null || imageUrl.length() == 0;
            boolean hasImage = !noImage;
            float padding = 5;
            // onClick is attached to the outer column's modifier along with the padding value 5,
            // so the whole row, including the large image and the buttons, responds to the click.
            Modifier modifierPadding = PaddingKt.r(ClickableKt.r(Modifier.Companion, false, null, null, null, onClick, 15, null), padding);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o($composer, localMap, companion.getSetResolvedCompositionLocals());
            Updater.i($composer, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l($composer, companion.k);
            Updater.o($composer, modifierMaterialize, companion.getSetModifier());
            // The inner row spans the full width, places children from the start edge and centres
            // them vertically; 54 is the flag value passed with these static arguments.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 54);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize($composer, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null));
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // The row node is created or reused with the same factory as the column and becomes
            // the column's first child.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Updater.o($composer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o($composer, localMap2, companion.getSetResolvedCompositionLocals());
            // CompositeKeyHashUpdater sets the row node's key hash here, in place of the separate
            // Updater calls used for the column.
            CompositeKeyHashUpdater.updateHashAndInit(compositeKeyHash2, $composer, companion.getSetCompositeKeyHash(), $composer, companion.k);
            Updater.o($composer, modifierMaterialize2, companion.getSetModifier());
            // Small thumbnail inside the row when the large image is not shown
            if (!show_image && !noImage) {
                // Each branch opens a replaceable group with its own key, including the empty one.
                // This lets the slot table tell the two shapes apart, so toggling the thumbnail
                // replaces the group instead of misaligning later slots.
                $composer.startReplaceableGroup(1741200418);
                // 60 is passed to SizeKt.w and the result is clipped to a rounded shape; 1572864
                // marks the content-scale argument as static, and 60 is the callee's default mask.
                AppAsyncImageKt.AppAsyncImage(poi.getImageUrl(), ClipKt.clip(SizeKt.w(Modifier.Companion, 60), RoundedCornerShapeKt.k()), null, null, null, null, ContentScale.Companion.b, $composer, 1572864, 60);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1739140158);
                $composer.endReplaceableGroup();
            }
            int $dirtyShifted = $dirty >> 3;
            // $dirty >> 3 moves category, distance and show_image down one slot each, to slots 1,
            // 2 and 3, while ($dirty & 14) keeps poi in slot 0. hasImage gets no bits because it
            // is computed here. Example: show_image false with a non-empty URL gives
            // show_image_source false and show_extras true, so PoiData uses 10 as its leading
            // value.
            PoiData(poi, category, distance, show_image, hasImage, $composer, ($dirty & 14) | ($dirtyShifted & 112) | ($dirtyShifted & 896) | ($dirtyShifted & 7168));
            // Closing the row node here makes the large image and the action buttons children of
            // the outer column, placed below the row.
            $composer.endNode();
            // Large image below the row
            if (show_image && !noImage) {
                $composer.startReplaceableGroup(-1692816486);
                // weight 2 with fill true comes from ColumnScopeInstance and is valid because the
                // image is a direct child of the column. The image is clipped with the theme's
                // medium shape and 24576 marks the content-scale argument as static.
                AppImageKt.AppImageFromPath(poi.getImageUrl(), ClipKt.clip(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 2.0f, true), AppTheme.INSTANCE.getShapes($composer, AppTheme.$stable).getMedium($composer, AppShapes.$stable)), null, null, ContentScale.Companion.b, 0.0f, null, null, $composer, 24576, 236);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-1695435366);
                $composer.endReplaceableGroup();
            }
            int $dirtyShifted12 = $dirty >> 12;
            int $dirty1Shifted = $dirty1 << 18;
            // Flags are remapped to the callee's slots. ($dirty & 126) keeps poi and showActions,
            // and ($dirty >> 9) & 896 moves show_extras from slot 5 to slot 2. $dirty >> 12 moves
            // the three button callbacks from slots 7 to 9 to slots 3 to 5, and $dirty1 << 18
            // moves the text and mapper actions to slots 6 to 8. onClick and show_image are not
            // forwarded.
            PoiActionButtonsKt.PoiActionButtons(poi, showActions, show_extras, onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, onFirstTextAction, onSecondTextAction, onMapperAction, $composer, ($dirty & 126) | (($dirty >> 9) & 896) | ($dirtyShifted12 & 7168) | (57344 & $dirtyShifted12) | ($dirtyShifted12 & 458752) | (3670016 & $dirty1Shifted) | (29360128 & $dirty1Shifted) | ($dirty1Shifted & 234881024), 0);
            // Ends the outer column node opened for the clickable padded container.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Defaulted parameters were reassigned inside the body, so copies that can be captured
            // are made for the rerun lambda; poi, showActions, category and distance are already
            // final.
            final boolean finalShowImage = show_image;
            final boolean finalShowExtras = show_extras;
            final Function0<Unit> finalOnClick = onClick;
            final Function0<Unit> finalOnFirstButtonClick = onFirstButtonClick;
            final Function0<Unit> finalOnSecondButtonClick = onSecondButtonClick;
            final Function0<Unit> finalOnThirdButtonClick = onThirdButtonClick;
            final Function1<? super String, Unit> finalOnFirstTextAction = onFirstTextAction;
            final Function1<? super String, Unit> finalOnSecondTextAction = onSecondTextAction;
            final Function1<? super GroupNamesMapper, Unit> finalOnMapperAction = onMapperAction;
            Function2<Composer, Integer, Unit> block = (obj, obj2) -> PoiSearcherRow$lambda$9(poi, showActions, category, distance, finalShowImage, finalShowExtras, finalOnClick, finalOnFirstButtonClick, finalOnSecondButtonClick, finalOnThirdButtonClick, finalOnFirstTextAction, finalOnSecondTextAction, finalOnMapperAction, _changed, _changed1, _default, obj, obj2);
            scopeUpdateScopeEndRestartGroup.updateScope(block);
        }
    }

    // Default callbacks for the four click handlers do nothing and return Unit.
    public static final Unit PoiSearcherRow$lambda$0() {
        return Unit.INSTANCE;
    }

    public static final Unit PoiSearcherRow$lambda$1() {
        return Unit.INSTANCE;
    }

    public static final Unit PoiSearcherRow$lambda$2() {
        return Unit.INSTANCE;
    }

    public static final Unit PoiSearcherRow$lambda$3() {
        return Unit.INSTANCE;
    }

    // The default text actions reject a null argument by throwing from checkNotNullParameter, and
    // otherwise do nothing.
    public static final Unit PoiSearcherRow$lambda$4(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public static final Unit PoiSearcherRow$lambda$5(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // The default mapper action also rejects null and otherwise ignores its argument.
    public static final Unit PoiSearcherRow$lambda$6(GroupNamesMapper it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Rerun entry for PoiSearcherRow. Only the first mask receives the force bit (_changed | 1),
    // and _changed1 is refreshed without it. _default is passed unchanged, so defaulted callbacks
    // are read back from their remembered slots.
    public static final Unit PoiSearcherRow$lambda$9(PoiDetails poiDetails, boolean showActions, String category, String distance, boolean show_image, boolean show_extras, Function0 onClick, Function0 onFirstButtonClick, Function0 onSecondButtonClick, Function0 onThirdButtonClick, Function1 onFirstTextAction, Function1 onSecondTextAction, Function1 onMapperAction, int _changed, int _changed1, int _default, Composer composer, int force) {
        PoiSearcherRow(poiDetails, showActions, category, distance, show_image, show_extras, onClick, onFirstButtonClick, onSecondButtonClick, onThirdButtonClick, onFirstTextAction, onSecondTextAction, onMapperAction, composer, RecomposeScopeImplKt.updateChangedFlags(_changed | 1), RecomposeScopeImplKt.updateChangedFlags(_changed1), _default);
        return Unit.INSTANCE;
    }
}
