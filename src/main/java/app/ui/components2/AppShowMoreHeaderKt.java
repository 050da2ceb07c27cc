/*
 * Renders a header row with a title and, depending on how an item count compares to an optional
 * limit, a clickable text that calls onClickShowMore. AppShowMoreHeader computes $dirty from
 * $changed for its four parameters and skips when none of them changed. Otherwise it emits one row
 * node and its texts, then stores a restart lambda that calls restartAppShowMoreHeader with the
 * same arguments. The preview passes a limit of 3, an item count of 4 and a remembered no-op
 * handler.
 */
package app.ui.components2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.tooling.preview.Preview;

import app.resources.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.a6_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

@SourceDebugExtension(value={"SMAP\nAppShowMoreHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppShowMoreHeader.kt\ncom/zenvemex/core/ui/theme/components/AppShowMoreHeaderKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,57:1\n122#2:58\n99#3:59\n97#3,8:60\n106#3:93\n81#4,6:68\n88#4,6:83\n96#4:92\n391#5,9:74\n400#5,3:89\n1128#6,6:94\n*S KotlinDebug\n*F\n+ 1 AppShowMoreHeader.kt\ncom/zenvemex/core/ui/theme/components/AppShowMoreHeaderKt\n*L\n24#1:58\n22#1:59\n22#1:60,8\n22#1:93\n22#1:68,6\n22#1:83,6\n22#1:92\n22#1:74,9\n22#1:89,3\n54#1:94,6\n*E\n"})
public final class AppShowMoreHeaderKt {
    // There is no $default mask, so the caller supplies all four arguments. The slots are title at
    // bits 1–3, maxItems at 4–6, itemSize at 7–9 and onClickShowMore at 10–12.
    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    public static final void AppShowMoreHeader(@NotNull String title, @Nullable Integer maxItems, int itemSize, @NotNull Function0<Unit> onClickShowMore, @Nullable Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClickShowMore, "onClickShowMore");
        Composer composer = $composer.startRestartGroup(1087712282);
        if (($changed & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(maxItems) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ((ComposerImpl) composer).changed(itemSize) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            // The handler is compared by instance, so a freshly created lambda on each parent pass
            // counts as changed and makes the row run again.
            $dirty |= ((ComposerImpl) composer).changedInstance(onClickShowMore) ? 2048 : 1024;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // 0x493 tests bit 0 and the low bit of each slot, and equality with 1170 (0x492) means
        // every slot reads unchanged or fixed. Example: the preview's 3510 masks to exactly 0x492.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1087712282, $dirty, -1, "com.zenvemex.core.ui.theme.components.AppShowMoreHeader (AppShowMoreHeader.kt:20)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The header accepts no modifier from its caller, so the row's chain starts from
            // Modifier.Companion.
            Modifier rowModifier = SizeKt.h(PaddingKt.r(companion, 5), 0.0f, 1, null);
            Arrangement.f_2 horizontalArrangement = Arrangement.h;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.k, composer, 6);
            // The key hash and the locals are read before startReusableNode. The node's measure
            // policy, locals, key hash and modifier are then written in that order.
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            PersistentCompositionLocalMap compositionLocalMap = composerImpl.R0();
            Modifier materialized = ComposedModifierKt.materialize(composer, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.b_5;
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
            Updater.o(composer, measurePolicy, ComposeUiNode.Companion.g_4);
            Updater.o(composer, compositionLocalMap, ComposeUiNode.Companion.f_4);
            Updater.i(composer, keyHash, ComposeUiNode.Companion.j);
            Updater.l(composer, ComposeUiNode.Companion.k);
            Updater.o(composer, materialized, ComposeUiNode.Companion.d_4);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The title uses the theme's title style. $dirty & 0xE forwards only the title slot,
            // and 3070 (bits 1–9 and 11) defaults every argument except the text and the style.
            AppTextKt.showText(title, null, 0L, 0L, null, null, null, 0, 0, 0, appTheme.getTypography(composer, 6).getTitle(composer, 0), null, composer, $dirty & 0xE, 0, 3070);
            // The toggle is shown when there are more items than the limit, or when no limit is set
            if (maxItems != null && itemSize > maxItems.intValue() || maxItems == null) {
                composerImpl.K(1901596428);
                // A null limit picks show_less and any set limit picks show_more, so passing null
                // is what switches the label.
                int textRes = maxItems == null ? R.string.show_less : R.string.show_more;
                TextStyle textStyle = appTheme.getTypography(composer, 6).getTitle(composer, 0);
                long color = appTheme.getColors(composer, 6).getPrimary(composer, 0);
                // Clicks reach onClickShowMore only through this text's modifier, and the color is
                // the theme's primary color. Flags 0 with default mask 48 (bits 4 and 5) leave the
                // resource id, modifier, color and style explicit for the callee to compare.
                AppTextKt.showStringResource(textRes, ClickableKt.r(companion, false, null, null, null, onClickShowMore, 15, null), color, textStyle, null, null, composer, 0, 48);
            } else {
                composerImpl.K(1900591780);
            }
            composerImpl.Z0(false);
            composerImpl.Z0(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Capturing title, maxItems, itemSize, the handler and the original $changed lets a later
        // restart rerun the header without its caller.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartAppShowMoreHeader(title, maxItems, itemSize, onClickShowMore, $changed, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    @Composable
    @ComposableTarget(applier="androidx.compose.ui.UiComposable")
    @Preview(showBackground=true)
    public static final void AppShowMoreHeaderPreview(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-713720474);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // With no parameters, any nonzero $changed counts as a change.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-713720474, $changed, -1, "com.zenvemex.core.ui.theme.components.AppAppShowMoreHeaderPreview (AppShowMoreHeader.kt:48)");
            }
            Integer maxItems = 3;
            // Remembered no-op click handler
            Object onClickShowMore = composerImpl.H1();
            // The lambda is created and stored only when the stored value equals
            // Composer.Companion.b. Otherwise the stored instance is handed on, so changedInstance
            // in the header sees the same handler.
            if (onClickShowMore == Composer.Companion.b) {
                onClickShowMore = (Function0<Unit>) AppShowMoreHeaderKt::AppShowMoreHeaderPreview$lambda$0$0;
                composerImpl.t2(onClickShowMore);
            }
            // 3510 gives all four slots both bits, so the header makes no changed() or
            // changedInstance() calls. With 4 items over a limit of 3, the show_more toggle
            // appears.
            AppShowMoreHeaderKt.AppShowMoreHeader("Title", maxItems, 4, (Function0<Unit>) onClickShowMore, composer, 3510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            Function2<Composer, Integer, Unit> block = (restartComposer, force) -> restartAppShowMoreHeaderPreview($changed, restartComposer, force);
            ((RecomposeScopeImpl) scopeUpdateScope).d = block;
        }
    }

    // Click handler for the preview, which does nothing and returns Unit.
    public static final Unit AppShowMoreHeaderPreview$lambda$0$0() {
        return Unit.INSTANCE;
    }

    // ORs 1 into the saved flags and passes the result through a6_2.a before re-entering the
    // preview.
    public static final Unit restartAppShowMoreHeaderPreview(int $changed, Composer $composer, int $force) {
        AppShowMoreHeaderPreview($composer, a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Replays the header with the captured arguments and the original $changed. There is no
    // $default mask to carry.
    public static final Unit restartAppShowMoreHeader(String title, Integer maxItems, int itemSize, Function0<Unit> onClickShowMore, int $changed, Composer $composer, int $force) {
        AppShowMoreHeader(title, maxItems, itemSize, onClickShowMore, $composer, a6_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}
