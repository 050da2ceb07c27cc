/*
 * Draws one row on a surface that shows the state of a single picked image: a leading slot with a
 * spinner, the loaded image or a placeholder icon, then a text label, then attach and preview
 * buttons. appLoadedImageRow resolves its defaults and hands a remembered content lambda to
 * appSurfaceBody. That lambda, appLoadedImageRowContent, builds the row node and calls leadingIcon
 * and trailingIcons, which both choose what to draw from the same is_loading and has_image flags.
 * Each composable packs per-parameter change bits into dirty, skips its body when nothing changed,
 * and registers an update* function that re-enters it on recomposition. Three preview functions
 * call the row with fixed inputs to show the empty, loading and loaded states.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.core.R;
import theme.AppTheme;

import androidx.compose.ui.node.ComposeUiNode;

import c4.qm_2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l4.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.ComposableLambdaKt;

@SourceDebugExtension({"SMAP\nAppLoadedImageRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppLoadedImageRow.kt\ncom/zenvemex/core/ui/theme/components/AppLoadedImageRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,147:1\n1128#2,6:148\n1128#2,6:154\n1128#2,6:198\n1128#2,6:204\n1128#2,6:210\n122#3:160\n122#3:161\n122#3:216\n122#3:217\n70#4:162\n67#4,9:163\n77#4:197\n81#5,6:172\n88#5,6:187\n96#5:196\n81#5,6:224\n88#5,6:239\n96#5:248\n391#6,9:178\n400#6,3:193\n391#6,9:230\n400#6,3:245\n99#7,6:218\n106#7:249\n*S KotlinDebug\n*F\n+ 1 AppLoadedImageRow.kt\ncom/zenvemex/core/ui/theme/components/AppLoadedImageRowKt\n*L\n26#1:148,6\n27#1:154,6\n122#1:198,6\n133#1:204,6\n144#1:210,6\n71#1:160\n72#1:161\n33#1:216\n35#1:217\n74#1:162\n74#1:163,9\n74#1:197\n74#1:172,6\n74#1:187,6\n74#1:196\n30#1:224,6\n30#1:239,6\n30#1:248\n74#1:178,9\n74#1:193,3\n30#1:230,9\n30#1:245,3\n30#1:218,6\n30#1:249\n*E\n"})
public final class AppLoadedImageRowKt {

    // Draws the leading slot and picks one of three contents: a progress indicator inside a box
    // while is_loading, otherwise the image at url when has_image, otherwise a placeholder icon
    // tinted with the theme's icon tint. Loading is tested first, so a row that is loading and has
    // an image shows the spinner. Values 1, 2 and 4 in defaults mark is_loading, has_image and
    // image_url as omitted, and they then become false, true and the empty string.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void leadingIcon(boolean is_loading, boolean has_image, String image_url, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's change bits and gains a 3-bit slot for each parameter the
        // caller left undecided: 4 when changed() reports a new value, 2 when it matches the last
        // pass. The slots sit at bits 1-3, 4-6 and 7-9.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(2016987326);
        int loadingDefault = defaults & 1;
        // An omitted parameter gets slot value 6. The skip test below keeps the low two bits of
        // each slot, and 6 & 3 = 2 is the same as an unchanged value, so a defaulted parameter
        // never forces the body to run on its own.
        if (loadingDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(is_loading) ? 4 : 2) | changed;
        }
        int hasImageDefault = defaults & 2;
        if (hasImageDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(has_image) ? 32 : 16;
        }
        int urlDefault = defaults & 4;
        String url;
        if (urlDefault != 0) {
            dirty |= 0x180;
            url = image_url;
        } else if ((changed & 0x180) == 0) {
            ComposerImpl urlComposer = (ComposerImpl) restartComposer;
            url = image_url;
            dirty |= urlComposer.changed(image_url) ? 256 : 128;
        } else {
            url = image_url;
        }
        // Unchanged slots give 2 | 16 | 128 = 146 = 0x92. The mask 0x93 also keeps bit 0, the
        // force bit, so skipping is possible only when every slot is unchanged and no restart
        // forced the call.
        boolean shouldRun = (dirty & 0x93) != 146;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            // Defaults are applied only after the change bits were taken from the raw arguments,
            // and only when the body runs.
            if (loadingDefault != 0) {
                is_loading = false;
            }
            if (hasImageDefault != 0) {
                has_image = true;
            }
            if (urlDefault != 0) {
                url = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016987326, dirty, -1, "com.zenvemex.core.ui.theme.components.LeadingIcon (AppLoadedImageRow.kt:68)");
            }
            // One modifier is shared by all three branches, so the spinner, the image and the
            // placeholder sit in the same slot.
            Modifier iconModifier = PaddingKt.r(SizeKt.w(Modifier.Companion, 48), 5);
            if (is_loading) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between spinner, image and icon replaces the slot's contents instead of matching
                // them against another branch's nodes.
                composerImpl.startReplaceGroup(1294576480);
                MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.b, false);
                int keyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
                PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, iconModifier);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                // Node creation needs an applier; without one, this path ends in a throw before
                // any node is touched.
                if (composerImpl.applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // inserting is true when this slot is composed for the first time and a new box
                // node must be built; on later passes the existing node is reused. Its measure
                // policy, locals, key hash and modifier are written before the indicator is
                // emitted as its child.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.o(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.o(restartComposer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Updater.i(restartComposer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                Updater.l(restartComposer, ComposeUiNode.Companion.k);
                Updater.o(restartComposer, materialized, ComposeUiNode.Companion.SetModifier);
                AppProgressIndicatorKt.AppProgressIndicator(true, restartComposer, 6);
                // end(true) closes the box node and end(false) closes the replace group, in the
                // reverse of the order they were opened; the other two branches open no node and
                // need only the second call.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (has_image) {
                composerImpl.startReplaceGroup(1294580277);
                // dirty >> 6 & 0xe moves url's change bits from slot 2 down to slot 0, the first
                // parameter of AppAsyncImage, so that call can reuse the comparison. For example,
                // an unchanged url gives 128, and 128 >> 6 = 2, which means unchanged in slot 0.
                // 0x30 gives the shared modifier slot the value 3, which the runtime reads as
                // static.
                AppAsyncImageKt.AppAsyncImage(url, iconModifier, null, null, null, null, null, (l4.h0_2) restartComposer, dirty >> 6 & 0xe | 0x30, 124);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1477389255);
                AppIconKt.appIcon(qm_2.a(u3.a_2.c_2.a), iconModifier, null, AppTheme.INSTANCE.getColors(restartComposer, 6).getIconTint(restartComposer, 0), restartComposer, 48, 4);
                composerImpl.end(false);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force bit is set, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the block
        // re-enters this function through updateLeadingIcon.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved values. Because it also passes the original defaults
            // mask, the restarted call applies the same defaults again.
            boolean restartLoading = is_loading;
            boolean restartHasImage = has_image;
            String restartUrl = url;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updateLeadingIcon(restartLoading, restartHasImage, restartUrl, changed, defaults, nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry for leadingIcon. changed | 1 sets the force bit, so the restarted call runs
    // its body instead of skipping, and defaults is passed through unchanged.
    public static final Unit updateLeadingIcon(boolean is_loading, boolean has_image, String image_url, int changed, int defaults, Composer composer, int flags) {
        leadingIcon(is_loading, has_image, image_url, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Draws up to two icon buttons after the label. The attach button appears only when there is
    // no image and nothing is loading. The preview button appears whenever nothing is loading,
    // including when there is no image. Both handlers are compared by identity through
    // changedInstance, so a caller that passes a new lambda on every pass makes this recompose.
    // There is no defaults mask, so all four arguments must be given.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void trailingIcons(boolean is_loading, boolean has_image, Function0<Unit> on_attach, Function0<Unit> on_preview, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-818843958);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(is_loading) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(has_image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(on_attach) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(on_preview) ? 2048 : 1024;
        }
        // Four unchanged slots give 2 | 16 | 128 | 1024 = 1170 = 0x492; any changed slot or the
        // force bit makes the masked value differ, and the buttons are composed again.
        boolean shouldRun = (dirty & 0x493) != 1170;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-818843958, dirty, -1, "com.zenvemex.core.ui.theme.components.TrailingIcons (AppLoadedImageRow.kt:98)");
            }
            // The attach button is only offered while there is no image and nothing is loading.
            if (!has_image && !is_loading) {
                composerImpl.startReplaceGroup(1234041737);
                // dirty >> 3 & 0x70 moves on_attach's slot (bits 7-9) into slot 1, which is the
                // button's second parameter. 0xc00 gives the stored content lambda in slot 3 the
                // static value.
                AppIconButtonKt.AppIconButton(null, on_attach, false, (Function2) LoadedImageRowSingletons.loadedImageRowLambda, restartComposer, dirty >> 3 & 0x70 | 0xc00, 5);
            } else {
                // An empty group stands where the button would be, so the group sequence stays the
                // same length in both cases and the preview button's group that follows is matched
                // correctly.
                composerImpl.startReplaceGroup(1231246808);
            }
            composerImpl.end(false);
            if (!is_loading) {
                composerImpl.startReplaceGroup(1234262922);
                // on_preview sits in slot 3 (bits 10-12), so the shift is >> 6 to bring its bits
                // down to slot 1 of the button.
                AppIconButtonKt.AppIconButton(null, on_preview, false, (Function2) LoadedImageRowSingletons.loadedImageRowPreviewLambda, restartComposer, dirty >> 6 & 0x70 | 0xc00, 5);
            } else {
                composerImpl.startReplaceGroup(1231246808);
            }
            composerImpl.end(false);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // trailingIcons has no defaults, so the block passes only changed; the parameters are
            // never reassigned and are captured as given.
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updateTrailingIcons(is_loading, has_image, on_attach, on_preview, changed, nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Restart entry for trailingIcons; changed | 1 forces the body to run.
    public static final Unit updateTrailingIcons(boolean is_loading, boolean has_image, Function0 on_attach, Function0 on_preview, int changed, Composer composer, int flags) {
        trailingIcons(is_loading, has_image, on_attach, on_preview, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Public entry point. image_url may be null. uri_to_filename turns a non-null url into the
    // label text, and a null result leaves the label empty. Values 4, 8, 0x10 and 0x20 in defaults
    // mark is_loading, has_image, on_attach and on_preview as omitted; these resolve to false,
    // true and two remembered no-op handlers. The first two parameters have no defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void appLoadedImageRow(@Nullable String image_url, @NotNull Function1<? super String, String> uri_to_filename, boolean is_loading, boolean has_image,
            @Nullable Function0<Unit> on_attach, @Nullable Function0<Unit> on_preview, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        // A null uri_to_filename is rejected before startRestartGroup, so the failure happens
        // before any group is opened.
        Intrinsics.checkNotNullParameter(uri_to_filename, "uriToFilename");
        Composer restartComposer = composer.startRestartGroup(-291471985);
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) restartComposer).changed(image_url) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changedInstance(uri_to_filename) ? 32 : 16;
        }
        // Defaulted parameters get the static pattern in their own slot: 0x180, 0xc00, 0x6000 and
        // 0x30000. Values 1 and 2 of defaults are never tested here.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(is_loading) ? 256 : 128;
        }
        int hasImageDefault = defaults & 8;
        if (hasImageDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ((ComposerImpl) restartComposer).changed(has_image) ? 2048 : 1024;
        }
        int attachDefault = defaults & 0x10;
        Function0<Unit> attach;
        if (attachDefault != 0) {
            dirty |= 0x6000;
            attach = on_attach;
        } else if ((changed & 0x6000) == 0) {
            ComposerImpl attachComposer = (ComposerImpl) restartComposer;
            attach = on_attach;
            dirty |= attachComposer.changedInstance(on_attach) ? 16384 : 8192;
        } else {
            attach = on_attach;
        }
        int previewDefault = defaults & 0x20;
        Function0<Unit> preview;
        if (previewDefault != 0) {
            dirty |= 0x30000;
            preview = on_preview;
        } else if ((0x30000 & changed) == 0) {
            ComposerImpl previewComposer = (ComposerImpl) restartComposer;
            preview = on_preview;
            dirty |= previewComposer.changedInstance(on_preview) ? 131072 : 65536;
        } else {
            preview = on_preview;
        }
        // loading starts at the default, false, and takes is_loading only when the caller supplied
        // it.
        boolean loading = false;
        // Six unchanged slots add up to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898 = 0x12492. The
        // body is skipped only when all six match and bit 0 is clear.
        boolean shouldRun = (0x12493 & dirty) != 74898;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, dirty & 1)) {
            if (loadingDefault == 0) {
                loading = is_loading;
            }
            if (hasImageDefault != 0) {
                has_image = true;
            }
            // Default click handlers are remembered so they keep their identity across recompositions.
            if (attachDefault != 0) {
                // rememberedValue returns Empty the first time, so the method reference is stored
                // once and read back on later passes. The two remember calls take consecutive
                // slots, which means their order and their conditions must stay stable between
                // passes.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = (Function0<Unit>) AppLoadedImageRowKt::defaultOnAttach;
                    composerImpl.updateRememberedValue(remembered);
                }
                attach = (Function0<Unit>) remembered;
            }
            if (previewDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.Empty) {
                    remembered = (Function0<Unit>) AppLoadedImageRowKt::defaultOnPreview;
                    composerImpl.updateRememberedValue(remembered);
                }
                preview = (Function0<Unit>) remembered;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-291471985, dirty, -1, "com.zenvemex.core.ui.theme.components.AppLoadedImageRow (AppLoadedImageRow.kt:27)");
            }
            // Copies into locals that are never reassigned, so the content lambda can capture
            // them.
            boolean rowLoading = loading;
            boolean rowHasImage = has_image;
            Function0<Unit> rowAttach = attach;
            Function0<Unit> rowPreview = preview;
            // defaults 63 (binary 111111) makes appSurfaceBody use its own defaults for the first
            // six arguments, so only the seventh, the content lambda, is used as given. 1572864 =
            // 0x180000 marks that slot as static. rememberComposableLambda keeps one lambda
            // instance across passes and refreshes what it captures.
            AppSurfaceKt.appSurfaceBody(null, null, 0L, 0L, null, 0.0F,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1589428142, true,
                    (Function2<Composer, Integer, Unit>) (content, flags) -> appLoadedImageRowContent(rowLoading, rowHasImage, image_url, uri_to_filename, rowAttach, rowPreview, content, flags),
                    restartComposer, 54), restartComposer, 1572864, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Writes the resolved loading flag back so the restart block captures it; when the
            // body is skipped, is_loading keeps the caller's value.
            is_loading = rowLoading;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            boolean restartLoading = is_loading;
            boolean restartHasImage = has_image;
            Function0<Unit> restartAttach = attach;
            Function0<Unit> restartPreview = preview;
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updateAppLoadedImageRow(image_url, uri_to_filename, restartLoading, restartHasImage, restartAttach, restartPreview, changed, defaults,
                    nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Handler remembered when on_attach is omitted; tapping attach then does nothing.
    public static final Unit defaultOnAttach() {
        return Unit.INSTANCE;
    }

    // Handler remembered when on_preview is omitted; tapping preview then does nothing.
    public static final Unit defaultOnPreview() {
        return Unit.INSTANCE;
    }

    // Content of the surface. It builds one row node and emits leadingIcon, the label text and
    // trailingIcons in that order. The function has no restart group of its own, so its skip
    // decision rests only on the low bits of changed that the runtime passes in.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appLoadedImageRowContent(boolean is_loading, boolean has_image, String image_url, Function1 uri_to_filename, Function0 on_attach, Function0 on_preview, Composer composer,
            int changed) {
        String url = image_url;
        // (changed & 3) == 2 means the runtime reports nothing to redo; only then may the row be
        // skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1589428142, changed, -1, "com.zenvemex.core.ui.theme.components.AppLoadedImageRow.<anonymous> (AppLoadedImageRow.kt:29)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            String fileName = null;
            Modifier fillHeight = SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null);
            float spacing = 10;
            Modifier rowModifier = PaddingKt.r(fillHeight, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.l;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(spacing), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The row node is created on the first pass and reused afterwards. Its properties are
            // written before any child is emitted, so the children attach to a configured node.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.o(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.o(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.i(composer, keyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, ComposeUiNode.Companion.SetModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String label = "";
            // A null url reaches leadingIcon as the empty string, so leadingIcon never sees null.
            // changed 0 and defaults 0 make leadingIcon compare all three values itself.
            leadingIcon(is_loading, has_image, image_url == null ? "" : url, composer, 0, 0);
            Modifier textModifier = RowScope.q(rowScope, modifierCompanion, 1.0F, false, 2, null);
            // Label: the image's file name, or a hint while there is no image.
            if (!has_image && !is_loading) {
                composer.startReplaceGroup(914603075);
                label = StringResources_androidKt.stringResource(R.string.no_image, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(914524583);
                composer.endReplaceGroup();
                // uri_to_filename runs only for a non-null url, and only when an image exists or
                // is loading; a null result keeps label at "". For example, url "foo" with an
                // identity mapper gives label "foo", while a loading row with a null url gives an
                // empty label.
                if (image_url != null) {
                    fileName = (String) uri_to_filename.invoke(image_url);
                }
                if (fileName != null) {
                    label = fileName;
                }
            }
            int textStyleValue = v6.l_2.g;
            int textOverflowValue = androidx.compose.ui.text.style.TextOverflow.d;
            AppTextKt.showText(label, textModifier, 0L, 0L, null, null, new v6.l_2(textStyleValue), textOverflowValue, 1, 0, null, null, composer, 113246208, 0, 3644);
            // changed 0 makes trailingIcons compare all four arguments itself.
            trailingIcons(is_loading, has_image, on_attach, on_preview, composer, 0);
            // Closes the row node opened above; all three children must be emitted before this
            // call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because it serves as the body of a Function2 lambda.
        return Unit.INSTANCE;
    }

    // Restart entry for appLoadedImageRow. It forwards the captured arguments and the original
    // defaults mask, and sets the force bit through changed | 1.
    public static final Unit updateAppLoadedImageRow(String image_url, Function1 uri_to_filename, boolean is_loading, boolean has_image, Function0 on_attach, Function0 on_preview, int changed, int defaults,
            Composer composer, int flags) {
        appLoadedImageRow(image_url, uri_to_filename, is_loading, has_image, on_attach, on_preview, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview of the empty state. has_image and is_loading are both false, which gives the
    // placeholder icon, the no_image string as label, and both buttons. 3510 = 0xdb6 puts value 6
    // in each of the first four slots, so the fixed arguments are treated as static and not
    // compared. defaults 48 = 0x10 | 0x20 replaces the two null handlers with the remembered
    // no-ops.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void invalidPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1837262130);
        // With no parameters, any nonzero changed counts as a reason to run; a restart sets bit 0,
        // so a restarted call always qualifies.
        boolean shouldRun = changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1837262130, changed, -1, "com.zenvemex.core.ui.theme.components.AppLoadedImageRowInvalidPreview (AppLoadedImageRow.kt:138)");
            }
            // The mapper is remembered so the same instance is passed on every pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::keepLabel;
                composerImpl.updateRememberedValue(remembered);
            }
            appLoadedImageRow("baz", (Function1) remembered, false, false, null, null, restartComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updateInvalidPreview(changed, nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Identity mapper for the empty-state preview: the label would be the url itself, and a null
    // argument fails the non-null check.
    public static final String keepLabel(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Restart entry for invalidPreview, with the force bit set.
    public static final Unit updateInvalidPreview(int changed, Composer composer, int flags) {
        invalidPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Loading state. is_loading true is tested before has_image true, so the leading slot shows
    // the spinner and no buttons appear, and the label is "bar" from the identity mapper. The flag
    // values match invalidPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void loadingPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1712111383);
        boolean shouldRun = changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1712111383, changed, -1, "com.zenvemex.core.ui.theme.components.AppLoadedImageRowLoadingPreview (AppLoadedImageRow.kt:127)");
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::keepTitle;
                composerImpl.updateRememberedValue(remembered);
            }
            appLoadedImageRow("bar", (Function1) remembered, true, true, null, null, restartComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updateLoadingPreview(changed, nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Identity mapper for the loading preview; a null argument fails the non-null check.
    public static final String keepTitle(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Restart entry for loadingPreview, with the force bit set.
    public static final Unit updateLoadingPreview(int changed, Composer composer, int flags) {
        loadingPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Loaded state. has_image true with is_loading false shows AppAsyncImage for "foo" and the
    // label "foo". Only the preview button appears, because the attach button also needs has_image
    // to be false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @androidx.compose.ui.tooling.preview.Preview
    public static final void preview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(1277153655);
        boolean shouldRun = changed != 0;
        ComposerImpl composerImpl = (ComposerImpl) restartComposer;
        if (composerImpl.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1277153655, changed, -1, "com.zenvemex.core.ui.theme.components.AppLoadedImageRowPreview (AppLoadedImageRow.kt:116)");
            }
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = (Function1<String, String>) AppLoadedImageRowKt::keepCaption;
                composerImpl.updateRememberedValue(remembered);
            }
            appLoadedImageRow("foo", (Function1) remembered, false, true, null, null, restartComposer, 3510, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Function2 block = (Function2<Composer, Integer, Unit>) (nextComposer, flags) -> updatePreview(changed, nextComposer, flags);
            ((RecomposeScopeImpl) scope).block = block;
        }
    }

    // Identity mapper for the loaded preview; a null argument fails the non-null check.
    public static final String keepCaption(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it;
    }

    // Restart entry for preview, with the force bit set.
    public static final Unit updatePreview(int changed, Composer composer, int flags) {
        preview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
