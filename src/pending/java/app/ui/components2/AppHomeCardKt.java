/*
 * Builds a titled home card with Jetpack Compose. homeCard records which arguments changed, fills
 * in defaults (an empty menu map and the indicator off) and hands appCard a remembered lambda that
 * runs homeCardContent. homeCardContent emits a column holding a full-width row with the title and
 * an action menu built from the map, then a box with the caller's content and an indicator. When a
 * restart group ends, the restart helpers re-enter homeCard or homeCardPreview with the low force
 * bit set. homeCardPreview supplies a one-entry menu and fixed content for tooling previews.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.tooling.preview.Preview;

import app.message.Message2;
import app.message.Messages;

import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import l4.g9_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

@SourceDebugExtension({"SMAP\nAppHomeCard.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHomeCard.kt\ncom/example/core/ui/theme/components/AppHomeCardKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,70:1\n1128#2,6:71\n122#3:77\n87#4:78\n83#4,10:79\n94#4:187\n81#5,6:89\n88#5,6:104\n81#5,6:117\n88#5,6:132\n96#5:145\n81#5,6:158\n88#5,6:173\n96#5:182\n96#5:186\n391#6,9:95\n400#6:110\n391#6,9:123\n400#6:138\n401#6,2:143\n391#6,9:164\n400#6,3:179\n401#6,2:184\n99#7,6:111\n106#7:146\n126#8:139\n153#8,3:140\n70#9:147\n66#9,10:148\n77#9:183\n*S KotlinDebug\n*F\n+ 1 AppHomeCard.kt\ncom/example/core/ui/theme/components/AppHomeCardKt\n*L\n63#1:71,6\n25#1:77\n24#1:78\n24#1:79,10\n24#1:187\n24#1:89,6\n24#1:104,6\n27#1:117,6\n27#1:132,6\n27#1:145\n47#1:158,6\n47#1:173,6\n47#1:182\n24#1:186\n24#1:95,9\n24#1:110\n27#1:123,9\n27#1:138\n27#1:143,2\n47#1:164,9\n47#1:179,3\n24#1:184,2\n27#1:111,6\n27#1:146\n38#1:139\n38#1:140,3\n47#1:147\n47#1:148,10\n47#1:183\n*E\n"})
public final class AppHomeCardKt {
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void homeCard(@NotNull String title, @Nullable Map<Message2, ? extends Function0<Unit>> menuActions, boolean showIndicator, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains two bits per parameter: the higher bit
        // means changed and the lower bit means unchanged, with title in bits 1–2, menuActions in
        // 4–5, showIndicator in 7–8 and content in 10–11.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerStartRestartGroup = composer.startRestartGroup(1886422561);
        // The composer is only asked about title when the caller left its slot empty. For example,
        // with changed = 0 and a new title, dirty becomes 4.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        int menuActionsDefault = defaults & 2;
        Map map2;
        // Bit 1 of defaults means menuActions was omitted. Its slot is then marked static (48),
        // and the real default is only substituted once the body is known to run.
        if (menuActionsDefault != 0) {
            dirty |= 48;
            map2 = menuActions;
        } else if ((changed & 48) == 0) {
            map2 = menuActions;
            dirty |= composerStartRestartGroup.changedInstance(menuActions) ? 32 : 16;
        } else {
            map2 = menuActions;
        }
        int showIndicatorDefault = defaults & 4;
        // Bit 2 of defaults means showIndicator was omitted, so it is handled the same way as the
        // map and its slot gets 384.
        if (showIndicatorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(showIndicator) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(content) ? 2048 : 1024;
        }
        boolean z2 = showIndicator;
        // 1171 keeps the force bit and the unchanged bit of every slot. The body is skipped only
        // when dirty masked this way equals 1170, that is when all four parameters report
        // unchanged and nothing forces a run. For example, 2+16+128+1024 = 1170 skips.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (menuActionsDefault != 0) {
                // The empty map is created only on an executing pass, so a skipped pass keeps the
                // caller's null.
                map2 = MapsKt.emptyMap();
            }
            if (showIndicatorDefault != 0) {
                z2 = false;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1886422561, dirty, -1, "com.example.core.ui.theme.components.AppHomeCard (AppHomeCard.kt:21)");
            }
            // These copies are final so that the lambda below can capture the defaulted values.
            Map map3 = map2;
            boolean z3 = z2;
            // The content lambda is remembered under key 397772002, the same key that
            // homeCardContent traces. appCard therefore receives a stable instance whose captured
            // title, map, content and flag are refreshed on each pass.
            AppCardKt.appCard(null, null, 0L, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(397772002, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> homeCardContent(title, map3, content, z3, innerComposer, innerChanged), composerStartRestartGroup, 54),
                    composerStartRestartGroup, 196608, 31);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the previously emitted card is kept as is.
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the values as they stand after defaulting, and it passes
            // the original changed and defaults so that the defaulting step runs again on restart.
            Map map4 = map2;
            boolean z4 = z2;
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> homeCardRestart(title, map4, z4, content, changed, defaults, innerComposer, innerChanged));
        }
    }

    // Emits the card body inside appCard. The node order is column, then row (closed at the first
    // endNode), then box. The final two endNode calls close the box and then the column, so every
    // start must be matched before returning.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit homeCardContent(String title, Map menuActions, Function2 content, boolean showIndicator, Composer composer, int changed) {
        // The body runs unless the lambda's two low bits say it is unchanged (value 2) and not
        // forced.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(397772002, changed, -1,
                        "com.example.core.ui.theme.components.AppHomeCard.<anonymous> (AppHomeCard.kt:23)");
            }
            // Column holding the header row and the content box
            s_2.f_2 spacing = s_2.a.G(10);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.a_2.n, composer, 6);
            // Each of the three layout nodes reads its own composite key hash, local map and
            // materialized modifier at its own position, before its node is started.
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.a_2.b_5;
            // A node can only be emitted when a UI applier is present; otherwise invalidApplier
            // throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a fresh node is created from the constructor. On later
            // passes the existing node at this slot is reused, and only the setters below write
            // changed values to it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.a_2.g_4;
            g9_2.o(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.a_2.f_4;
            g9_2.o(composer, columnLocalMap, setLocalMap);
            Integer columnKeyHashBoxed = columnKeyHash;
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.a_2.j;
            g9_2.i(composer, columnKeyHashBoxed, setKeyHash);
            Function1<ComposeUiNode, Unit> nodeUpdate = ComposeUiNode.a_2.k;
            g9_2.l(composer, nodeUpdate);
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.a_2.d_4;
            g9_2.o(composer, columnModifier, setModifier);

            // Header row: title followed by the action menu
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(s_2.h, Alignment.a_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o(composer, rowLocalMap, setLocalMap);
            g9_2.i(composer, rowKeyHash, setKeyHash);
            g9_2.l(composer, nodeUpdate);
            g9_2.o(composer, materializedRowModifier, setModifier);
            // The title uses the theme's title style. The trailing mask 3070 applies to the
            // arguments left as null or 0 in this call.
            AppTextKt.appText(title, null, 0L, 0L, null, null, null, 0, 0, 0, AppTheme.INSTANCE.typography(composer, 6).titleStyle(composer, 0), null, composer, 0, 0, 3070);
            // Each map entry becomes one MenuAction with its message as the label and its lambda
            // as the action, in the map's iteration order. An empty map gives an empty list, which
            // is still passed to actionMenu.
            ArrayList<MenuAction> actions = new ArrayList<>(menuActions.size());
            for (Map.Entry entry : (Set<Map.Entry>) menuActions.entrySet()) {
                Message2 key = (Message2) entry.getKey();
                Function0 value = (Function0) entry.getValue();
                actions.add(new MenuAction(key, null, value, 2, null));
            }
            ActionMenuKt.actionMenu(actions, false, null, null, composer, 48, 12);
            // This closes the row, so the box below becomes the column's second child and not part
            // of the header.
            composer.endNode();

            // Box with the caller's content and the indicator
            Alignment boxAlignment = Alignment.a_2.f;
            Modifier.Companion boxCompanion = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, boxCompanion);
            Function0<ComposeUiNode> boxConstructor = ComposeUiNode.a_2.b_5;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxConstructor);
            } else {
                composer.useNode();
            }
            g9_2.o(composer, boxMeasurePolicy, ComposeUiNode.a_2.g_4);
            g9_2.o(composer, boxLocalMap, ComposeUiNode.a_2.f_4);
            g9_2.i(composer, boxKeyHash, ComposeUiNode.a_2.j);
            g9_2.l(composer, ComposeUiNode.a_2.k);
            g9_2.o(composer, boxModifier, ComposeUiNode.a_2.d_4);
            // The caller's content is emitted before the indicator, so the Box stacks the
            // indicator after the content within the same bounds.
            content.invoke(composer, 0);
            IndicatorKt.indicator(showIndicator, composer, 0);
            composer.endNode();
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skipped pass the nodes from the last run stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-invokes homeCard from its restart scope. OR-ing 1 into changed sets the force bit, so the
    // restarted call runs its body even when all its parameters report unchanged.
    public static final Unit homeCardRestart(String title, Map menuActions, boolean showIndicator, Function2 content, int changed, int defaults, Composer composer, int innerChanged) {
        homeCard(title, menuActions, showIndicator, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void homeCardPreview(@Nullable Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-1864279839);
        // The preview has no parameters, so it runs whenever changed is non-zero or forced.
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1864279839, changed, -1, "com.example.core.ui.theme.components.AppHomeCardPreview (AppHomeCard.kt:58)");
            }
            Message2 messageText = Messages.text("Menu");
            // The action is remembered so that the same UnitSupplier instance is reused across
            // recompositions. Only the first composition finds the empty sentinel and stores the
            // new one.
            Object empty = composerStartRestartGroup.rememberedValue();
            if (empty == Composer.Companion.getEmpty()) {
                empty = new UnitSupplier(0);
                composerStartRestartGroup.updateRememberedValue(empty);
            }
            Function0 action = (Function0) empty;
            // The one-entry map is rebuilt on every pass, but its key message and remembered
            // action stay the same.
            Map map = MapsKt.mapOf(new Pair<>(messageText, action));
            // 3078 marks the title slot (6) and the content slot (3072) as static, so homeCard
            // skips change checks for both. Defaults value 4 makes homeCard replace the passed
            // false with its own default, false.
            homeCard("Title", map, false, ComposableSingletonsAppHomeCard.previewContent, composerStartRestartGroup, 3078, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> homeCardPreviewRestart(changed, innerComposer, innerChanged));
        }
    }

    // Returns Unit and does nothing else.
    public static final Unit previewMenuAction() {
        return Unit.INSTANCE;
    }

    // Restarts the preview with the force bit set, in the same way homeCardRestart restarts
    // homeCard.
    public static final Unit homeCardPreviewRestart(int changed, Composer composer, int innerChanged) {
        homeCardPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
