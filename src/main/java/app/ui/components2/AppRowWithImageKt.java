/*
 * Draws a row inside an outer box, and the row holds an optional clipped image followed by a
 * column with a title and an optional subtitle colored through withAlpha(0.5f). AppRowWithImage
 * first builds $dirty from the caller's $changed and $default masks and fills in defaulted
 * parameters. It then opens the box, row and column nodes in nesting order before emitting the
 * texts, so each child lands inside the node opened just above it. It finishes by storing a
 * restart lambda on the scope, which re-enters through restartAppRowWithImage with the same
 * arguments and masks. The two previews call it once with an image URL and once without.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.node.ComposeNodeHelperKt;
import app.ui.util2.ColorUtilsKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import l4.a6_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension(value={"SMAP\nAppRowWithImage.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRowWithImage.kt\ncom/zenvemex/core/ui/theme/components/AppRowWithImageKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,89:1\n122#2:90\n122#2:91\n70#3:92\n67#3,9:93\n77#3:197\n81#4,6:102\n88#4,6:117\n81#4,6:133\n88#4,6:148\n81#4,6:164\n88#4,6:179\n96#4:188\n96#4:192\n96#4:196\n391#5,9:108\n400#5:123\n391#5,9:139\n400#5:154\n391#5,9:170\n400#5,3:185\n401#5,2:190\n401#5,2:194\n99#6:124\n97#6,8:125\n106#6:193\n87#7:155\n85#7,8:156\n94#7:189\n*S KotlinDebug\n*F\n+ 1 AppRowWithImage.kt\ncom/zenvemex/core/ui/theme/components/AppRowWithImageKt\n*L\n27#1:90\n32#1:91\n33#1:92\n33#1:93,9\n33#1:197\n33#1:102,6\n33#1:117,6\n34#1:133,6\n34#1:148,6\n47#1:164,6\n47#1:179,6\n47#1:188\n34#1:192\n33#1:196\n33#1:108,9\n33#1:123\n34#1:139,9\n34#1:154\n47#1:170,9\n47#1:185,3\n34#1:190,2\n33#1:194,2\n34#1:124\n34#1:125,8\n34#1:193\n47#1:155\n47#1:156,8\n47#1:189\n*E\n"})
public final class AppRowWithImageKt {
    // Every parameter after title owns one bit in $default, from 0x2 for modifier up to 0x80 for
    // maxLinesSubtitle. Each parameter also owns a three-bit slot in $changed and $dirty, with
    // title at bits 1–3, modifier at 4–6 and so on up to maxLinesSubtitle at 22–24. A set $default
    // bit means the passed argument is ignored and replaced by a default inside the body.
    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final void AppRowWithImage(@NotNull String title, @Nullable Modifier modifier, @Nullable String subtitle, @Nullable String imageUrl, float imageSize, boolean isImageLoading, int maxLinesTitle, int maxLinesSubtitle, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Fails fast on a null title before startRestartGroup, so no group has been opened yet
        // when it throws.
        Intrinsics.checkNotNullParameter(title, "title");
        // The group opened here is closed by endRestartGroup at the end, on both the execute path
        // and the skip path.
        Composer composer = $composer.startRestartGroup(181095413);
        // A slot is compared only when the caller left it at zero, and changed() then yields 4 for
        // a new value or 2 for an unchanged one. A caller that already knows the state keeps its
        // own bits, and no comparison runs.
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed(title) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        // A defaulted parameter gets both of its slot bits (0x30 for modifier), so the unused
        // argument is never compared.
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(subtitle) ? 256 : 128;
        }
        int imageUrlDefault = $default & 8;
        if (imageUrlDefault != 0) {
            $dirty |= 0xC00;
        } else if (($changed & 0xC00) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(imageUrl) ? 2048 : 1024;
        }
        int imageSizeDefault = $default & 0x10;
        if (imageSizeDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(imageSize) ? 16384 : 8192;
        }
        int isImageLoadingDefault = $default & 0x20;
        if (isImageLoadingDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(isImageLoading) ? 131072 : 65536;
        }
        int maxLinesTitleDefault = $default & 0x40;
        if (maxLinesTitleDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(maxLinesTitle) ? 1048576 : 524288;
        }
        int maxLinesSubtitleDefault = $default & 0x80;
        if (maxLinesSubtitleDefault != 0) {
            $dirty |= 0xC00000;
        } else if (($changed & 0xC00000) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(maxLinesSubtitle) ? 8388608 : 4194304;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 0x492492 is the low bit of each of the eight slots. The body is skipped only when every
        // slot carries that bit and bit 0 is clear. Example: all slots at 2 gives exactly 0x492492
        // and control falls to skipToGroupEnd. A changed title puts 4 in its slot, clearing bit 1,
        // and the body runs. Defaulted slots carry both bits and so count as unchanged here.
        if (composerImpl.shouldExecute((0x492493 & $dirty) != 0x492492, $dirty & 1)) {
            // Defaults are applied only on the execute path, and these reassigned values are what
            // the restart lambda captures. $default travels with them, so the next run reapplies
            // the defaults anyway.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                subtitle = "";
            }
            if (imageUrlDefault != 0) {
                imageUrl = null;
            }
            if (imageSizeDefault != 0) {
                // 48 becomes the image size, and the same value also goes into the column's
                // modifier below.
                imageSize = 48;
            }
            if (isImageLoadingDefault != 0) {
                isImageLoading = false;
            }
            if (maxLinesTitleDefault != 0) {
                maxLinesTitle = Integer.MAX_VALUE;
            }
            if (maxLinesSubtitleDefault != 0) {
                maxLinesSubtitle = Integer.MAX_VALUE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181095413, $dirty, -1, "com.zenvemex.core.ui.theme.components.AppRowWithImage (AppRowWithImage.kt:30)");
            }
            // 15 is the gap handed to the row's arrangement, between the image and the text
            // column.
            float spacing = 15;
            // Outer box holding the row
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.Companion.b, false);
            // The key hash and the composition locals are read before startReusableNode, and the
            // row and the column repeat this order.
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap boxLocals = composerImpl.R0();
            Modifier boxModifier = ComposedModifierKt.materialize(composer, modifier);
            // The constructor and the setter references below are fetched once and reused for the
            // row and the column, so all three nodes are built the same way.
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // One branch builds a new node through constructor, and the other reuses the node
            // already at this position through useNode.
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.g_4;
            // The node's measure policy, locals, key hash and modifier are written in this order.
            // The row and the column repeat it, passing updateCompositeKeyHash the same key hash,
            // setter and nodeUpdate that the box uses in two calls.
            Updater.o(composer, boxMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.f_4;
            Updater.o(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.j;
            Updater.i(composer, boxKeyHashValue, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.Companion.k;
            Updater.l(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.d_4;
            Updater.o(composer, boxModifier, setModifier);
            // Row with the optional image and the texts
            Modifier.Companion companion = Modifier.Companion;
            // The row's modifier chain starts from the bare Modifier.Companion, so only the box
            // receives the caller's modifier.
            Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.G(spacing), Alignment.Companion.k, composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap rowLocals = composerImpl.R0();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.o(composer, rowLocals, setLocals);
            ComposeNodeHelperKt.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            Updater.o(composer, rowMaterialized, setModifier);
            // The image is left out only when not loading and there is no URL
            if (!isImageLoading && (imageUrl == null || StringsKt.isBlank(imageUrl))) {
                composerImpl.K(-2180125);
                composerImpl.Z0(false);
            } else {
                composerImpl.K(-766928);
                ContentScale contentScale = ContentScale.Companion.c;
                // $dirty >> 9 & 0xE moves imageUrl's slot (bits 10–12) down to the first slot, so
                // a changed URL (0x800) arrives as 0x4. 0x6000 marks the contentScale slot as
                // fixed. 236 (bits 2, 3, 5, 6, 7) leaves only the first, second and fifth
                // arguments explicit. The clip size comes from imageSize.
                AppImageKt.AppImageFromPath(imageUrl, ClipKt.clip(SizeKt.w(companion, imageSize), RoundedCornerShapeKt.k()), null, null, contentScale, 0.0f, null, null, (l4.h0_2) composer, $dirty >> 9 & 0xE | 0x6000, 236);
                composerImpl.Z0(false);
            }
            // Column with the title and the subtitle
            Modifier columnModifier = SizeKt.k(SizeKt.h(companion, 0.0f, 1, null), imageSize, 0.0f, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.i, Alignment.Companion.n, composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap columnLocals = composerImpl.R0();
            Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
            if (composerImpl.b == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.W) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.o(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.o(composer, columnLocals, setLocals);
            ComposeNodeHelperKt.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
            Updater.o(composer, columnMaterialized, setModifier);
            int textAlign = TextAlign.d;
            // The flags keep title's slot as it is (& 0xE), mark the textAlign slot fixed
            // (0xC00000), and move maxLinesTitle's slot from bits 19–21 up to 25–27 (<< 6). 3710
            // defaults every argument except the text, textAlign and the line limit.
            AppTextKt.showText(title, null, 0L, 0L, null, null, null, textAlign, maxLinesTitle, 0, null, null, composer, $dirty & 0xE | 0xC00000 | $dirty << 6 & 0xE000000, 0, 3710);
            // A blank subtitle, including the default "", emits nothing here, so the column then
            // holds only the title text.
            if (!StringsKt.isBlank(subtitle)) {
                composerImpl.K(173782196);
                // Here subtitle's slot moves down by 6 (bits 7–9 to 1–3), and maxLinesSubtitle's
                // slot moves up by 3 (bits 22–24 to 25–27). 3706 differs from 3710 only by bit 2,
                // which keeps the color argument explicit so it can carry the withAlpha(0.5f)
                // result.
                AppTextKt.showText(subtitle, null, ColorUtilsKt.withAlpha(0.5f, composer, 6), 0L, null, null, null, textAlign, maxLinesSubtitle, 0, null, null, composer, $dirty >> 6 & 0xE | 0xC00000 | $dirty << 3 & 0xE000000, 0, 3706);
            } else {
                composerImpl.K(171655565);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path nothing is re-emitted and the defaults above are not applied, so
            // the values captured below are the raw arguments.
            composerImpl.skipToGroupEnd();
        }
        // Captures the current parameter values together with the original $changed and $default,
        // so a later restart can call AppRowWithImage again without its caller.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier;
            String restartSubtitle = subtitle;
            String restartImageUrl = imageUrl;
            float restartImageSize = imageSize;
            boolean restartIsImageLoading = isImageLoading;
            int restartMaxLinesTitle = maxLinesTitle;
            int restartMaxLinesSubtitle = maxLinesSubtitle;
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartAppRowWithImage(title, restartModifier, restartSubtitle, restartImageUrl, restartImageSize, restartIsImageLoading, restartMaxLinesTitle, restartMaxLinesSubtitle, $changed, $default, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    @Preview(showBackground=true)
    public static final void AppRowWithImagePreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(303491081);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With no parameters, any nonzero $changed counts as a change.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(303491081, $changed, -1, "com.zenvemex.core.ui.theme.components.AppRowWithImagePreview (AppRowWithImage.kt:72)");
            }
            // $default 242 flags modifier, imageSize, isImageLoading and both line limits, so
            // 0.0f, false, 0 and 0 are replaced by 48, false and Integer.MAX_VALUE. 3462 gives
            // title, subtitle and imageUrl both slot bits, so no changed() calls run, and every
            // slot ends up carrying its low bit.
            AppRowWithImageKt.AppRowWithImage("title", null, "subtitle", "url", 0.0f, false, 0, 0, composer, 3462, 242);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartAppRowWithImagePreview($changed, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // ORs 1 into the saved flags and passes the result through a6_2.a before re-entering the
    // preview.
    public static final Unit restartAppRowWithImagePreview(int $changed, Composer $composer, int $force) {
        AppRowWithImagePreview($composer, a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    @Preview(showBackground=true)
    public static final void AppRowWithImageWithoutUrlPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(966552898);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(966552898, $changed, -1, "com.zenvemex.core.ui.theme.components.AppRowWithImageWithoutUrlPreview (AppRowWithImage.kt:82)");
            }
            // The URL is null and the image is not loading, so this preview takes the branch that
            // leaves the image out. $default 250 also flags imageUrl, which yields the same null.
            AppRowWithImageKt.AppRowWithImage("title", null, "subtitle", null, 0.0f, false, 0, 0, composer, 390, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartAppRowWithImageWithoutUrlPreview($changed, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    public static final Unit restartAppRowWithImageWithoutUrlPreview(int $changed, Composer $composer, int $force) {
        AppRowWithImageWithoutUrlPreview($composer, a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Replays the call with the captured values and the original $default, so defaulted parameters
    // are derived again rather than taken from the captured ones.
    public static final Unit restartAppRowWithImage(String title, Modifier modifier, String subtitle, String imageUrl, float imageSize, boolean isImageLoading, int maxLinesTitle, int maxLinesSubtitle, int $changed, int $default, Composer $composer, int $force) {
        AppRowWithImage(title, modifier, subtitle, imageUrl, imageSize, isImageLoading, maxLinesTitle, maxLinesSubtitle, $composer, a6_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
