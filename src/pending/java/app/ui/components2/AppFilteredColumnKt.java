/*
 * Renders a vertical list with an optional header row and an optional filter area above it, built
 * with Jetpack Compose. AppFilteredColumn emits an outer column that holds an inner column (Header
 * row, then Selector) followed by a LazyColumn of the items. A single remembered LazyListState is
 * shared: the LazyColumn scrolls with it and Selector reads it to decide whether the filter area
 * is visible. Each composable packs per-parameter change flags into ints so unchanged calls can be
 * skipped, and registers a restart lambda that re-invokes it with the same arguments. The preview
 * builds three string items to exercise the layout.
 */
package app.ui.components2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.j5_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.UpdateChangedFlagsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.util2.ComposeExtensionsKt;
import app.ui.util2.LazyListStateExtensionsKt;
import app.ui.util2.TextStyleHelperKt;

import resources.ConnectionMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import l4.g9_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import theme.AppTheme;

import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Static holder for the column composable, its Header and Selector parts, the preview and the
 * lambdas they hand to the runtime. No field is declared, so all remembered data lives in the
 * Composer's slot table.
 */
@SourceDebugExtension({"SMAP\nAppFilteredColumn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 9 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,158:1\n122#2:159\n122#2:272\n122#2:305\n87#3:160\n83#3,10:161\n87#3:193\n83#3,10:194\n94#3:261\n94#3:271\n87#3:330\n83#3,10:331\n94#3:366\n81#4,6:171\n88#4,6:186\n81#4,6:204\n88#4,6:219\n81#4,6:232\n88#4,6:247\n96#4:256\n96#4:260\n96#4:270\n81#4,6:283\n88#4,6:298\n96#4:308\n81#4,6:341\n88#4,6:356\n96#4:365\n391#5,9:177\n400#5:192\n391#5,9:210\n400#5:225\n391#5,9:238\n400#5,3:253\n401#5,2:258\n401#5,2:268\n391#5,9:289\n400#5:304\n401#5,2:306\n391#5,9:347\n400#5,3:362\n99#6,6:226\n106#6:257\n99#6:273\n96#6,9:274\n106#6:309\n1128#7,6:262\n1128#7,6:311\n1#8:310\n204#9,13:317\n*S KotlinDebug\n*F\n+ 1 AppFilteredColumn.kt\ncom/example/core/ui/theme/components/AppFilteredColumnKt\n*L\n44#1:159\n108#1:272\n140#1:305\n51#1:160\n51#1:161,10\n52#1:193\n52#1:194,10\n52#1:261\n51#1:271\n114#1:330\n114#1:331,10\n114#1:366\n51#1:171,6\n51#1:186,6\n52#1:204,6\n52#1:219,6\n54#1:232,6\n54#1:247,6\n54#1:256\n52#1:260\n51#1:270\n131#1:283,6\n131#1:298,6\n131#1:308\n114#1:341,6\n114#1:356,6\n114#1:365\n51#1:177,9\n51#1:192\n52#1:210,9\n52#1:225\n54#1:238,9\n54#1:253,3\n52#1:258,2\n51#1:268,2\n131#1:289,9\n131#1:304\n131#1:306,2\n114#1:347,9\n114#1:362,3\n54#1:226,6\n54#1:257\n131#1:273\n131#1:274,9\n131#1:309\n77#1:262,6\n152#1:311,6\n91#1:317,13\n*E\n"})
public final class AppFilteredColumnKt {
   // Lays out header, filter selector and keyed item list, re-reading defaults only on a fresh
   // composition. items and key feed the lazy list, and key must return a distinct value per item
   // because lazy lists reject duplicate keys. body draws one item and also gets showDivider
   // through the item content. $default has one bit per parameter from bit 2 (showFilter) to bit 9
   // (suppressEmpty). A set bit means the caller omitted that argument, so the value passed in is
   // ignored and replaced in the defaults block.
   @Composable
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]"
   )
   public static final <T> void AppFilteredColumn(@NotNull List<? extends T> items, @NotNull Function1<? super T, String> key, boolean showFilter, @Nullable String filterTitle, @Nullable String filterSubtitle, @Nullable Function0<Unit> onFilterSubtitleClick, @Nullable Function2<? super Composer, ? super Integer, Unit> filterContent, float padding, boolean showDivider, boolean suppressEmpty, @NotNull Function3<? super T, ? super Composer, ? super Integer, Unit> body, @Nullable Composer $composer, int $changed, int $changed1, int $default) {
      // $dirty holds three bits per parameter: items in bits 1–3, key in 4–6, and so on in order.
      // Within a slot, 4 means changed, 2 means unchanged and 6 means static. Bit 0 is the force
      // flag.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(body, "body");
      // The restart group bounds the part of the slot table this call can re-run on its own.
      Composer $composer2 = $composer.startRestartGroup(-1592409457);
      // A parameter is compared only when the caller left its slot empty. Example: if items is a
      // new list instance, the slot becomes 4; if it is the same instance, it becomes 2.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changedInstance(items) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changedInstance(key) ? 32 : 16;
      }

      // An omitted argument is marked static (384 = both bits of showFilter's slot), so the
      // composer never compares it.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(showFilter) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         // When filterTitle is omitted, the slot gets the unchanged value 1024 without any
         // comparison. The slot is cleared again once the real default is known.
         $dirty |= ($default & 8) == 0 && $composer2.changed(filterTitle) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= ($default & 16) == 0 && $composer2.changed(filterSubtitle) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= $composer2.changedInstance(onFilterSubtitleClick) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= $composer2.changedInstance(filterContent) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= $composer2.changed(padding) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= $composer2.changed(showDivider) ? 67108864 : 33554432;
      }

      if (($default & 512) != 0) {
         $dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirty |= $composer2.changed(suppressEmpty) ? 536870912 : 268435456;
      }

      // One int carries only ten parameter slots after the force bit, so body, the eleventh, uses
      // a second flag word in bits 1–3.
      int $dirty1;
      if (($changed1 & 6) == 0) {
         $dirty1 = $changed1 | ($composer2.changedInstance(body) ? 4 : 2);
      } else {
         $dirty1 = $changed1;
      }

      // The mask keeps bit 0 and the "unchanged" bit of every slot. The body is skipped only when
      // force is clear and all ten first-word slots plus body's slot report unchanged or static.
      // Example: a changed padding clears bit 22, the comparison fails and the body runs.
      if ($composer2.shouldExecute(($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2, $dirty & 1)) {
         $composer2.startDefaults();
         // On a forced restart whose defaults are still valid, the defaults group is skipped and
         // the values captured by the restart lambda are kept. The string resources are not
         // re-read.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            if (($default & 8) != 0) {
               // Clearing all three bits of a defaulted string's slot (7168 = 1024 + 2048 + 4096
               // for the title) withdraws the unchanged claim recorded earlier.
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            // This is a fresh or invalidated defaults pass, so every omitted argument gets its
            // default here.
            if (($default & 4) != 0) {
               showFilter = true;
            }

            if (($default & 8) != 0) {
               // Omitted strings come from string resources, and reading them is a composable
               // call. That is why these defaults must be resolved inside the defaults group.
               filterTitle = StringResources_androidKt.stringResource(ConnectionMode.Strings.defaultTitle, $composer2, 0);
               $dirty &= -7169;
            }

            if (($default & 16) != 0) {
               filterSubtitle = StringResources_androidKt.stringResource(ConnectionMode.Strings.defaultSubtitle, $composer2, 0);
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               onFilterSubtitleClick = null;
            }

            if (($default & 64) != 0) {
               // An omitted filterContent uses the shared lambda in AppFilteredColumnSingletons,
               // never null, so Selector can invoke it directly.
               filterContent = AppFilteredColumnSingletons.lambda1$lambda$0;
            }

            if (($default & 128) != 0) {
               padding = 0.0F;
            }

            if (($default & 256) != 0) {
               showDivider = false;
            }

            if (($default & 512) != 0) {
               suppressEmpty = false;
            }
         }

         $composer2.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1592409457, $dirty, $dirty1, "com.example.core.ui.theme.components.AppFilteredColumn (AppFilteredColumn.kt:47)");
         }

         // Both default-mask bits are set, so the list starts at the first item with no offset.
         // The same state object goes to Selector and LazyColumn, which ties filter visibility to
         // list scrolling.
         LazyListState lazyListState = LazyListStateKt.rememberLazyListState(0, 0, $composer2, 0, 3);
         Modifier.Companion companion = Modifier.Companion;
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();

         // Outer column: header row and filter selector above the list
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
         // Every layout node below follows the same sequence: read the composite key hash, the
         // locals and the materialized modifier before the node opens, then create or reuse the
         // node, then apply the setters.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier($composer2, companion);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         // Emitting a node needs a UI applier. Without one, invalidApplier reports the misuse
         // before any node is touched.
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // A node is created only while the composer is inserting new content. On recomposition
         // the existing node is reused, so its state survives.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         g9_2.o($composer2, measurePolicy, setMeasurePolicy);
         Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         g9_2.o($composer2, localMap, setLocalMap);
         Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         g9_2.i($composer2, compositeKeyHash, setCompositeKeyHash);
         Function1 initNode = androidx.compose.ui.node.ComposeUiNode.a_2.k;
         g9_2.l($composer2, initNode);
         Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
         g9_2.o($composer2, modifier, setModifier);
         // The column scope is handed to Selector so AnimatedVisibility can run in a column
         // receiver.
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

         // Inner column
         MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer2, 0);
         // The inner column groups the header and selector. It is closed before the list, so the
         // LazyColumn becomes the outer column's second child.
         int innerCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap innerLocalMap = $composer2.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materializeModifier($composer2, companion);
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         g9_2.o($composer2, innerMeasurePolicy, setMeasurePolicy);
         g9_2.o($composer2, innerLocalMap, setLocalMap);
         g9_2.i($composer2, innerCompositeKeyHash, setCompositeKeyHash);
         g9_2.l($composer2, initNode);
         g9_2.o($composer2, innerModifier, setModifier);
         // The header appears only when both strings are non-empty. A caller passing "" for either
         // one hides the whole row, while the resource defaults are used when both are omitted.
         if (filterTitle.length() > 0 && filterSubtitle.length() > 0) {
            // Each branch opens a replace group, with the else branch opening an empty one, so the
            // shared endReplaceGroup below always has a matching start.
            $composer2.startReplaceGroup(2016836007);
            Modifier rowModifier = PaddingKt.v(SizeKt.h(companion, 0.0F, 1, null), padding, padding, padding, 0.0F, 8, null);
            // The header row spreads its children apart with space between them and centres them
            // vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer2, 54);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            if ($composer2.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }

            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
               $composer2.createNode(factory);
            } else {
               $composer2.useNode();
            }

            g9_2.o($composer2, rowMeasurePolicy, setMeasurePolicy);
            g9_2.o($composer2, rowLocalMap, setLocalMap);
            g9_2.i($composer2, rowCompositeKeyHash, setCompositeKeyHash);
            g9_2.l($composer2, initNode);
            g9_2.o($composer2, rowMaterialized, setModifier);
            // Shifting by 9 moves the title, subtitle and click-handler slots (bits 10–18) onto
            // Header's slots in bits 1–9, and 1022 keeps just those nine bits. Header can then
            // reuse the comparisons already made here.
            Header(filterTitle, filterSubtitle, onFilterSubtitleClick, $composer2, $dirty >> 9 & 1022);
            // This closes only the row node; the replace group is closed after the branch.
            $composer2.endNode();
         } else {
            $composer2.startReplaceGroup(2014639967);
         }

         $composer2.endReplaceGroup();
         if (showFilter) {
            $composer2.startReplaceGroup(2017282190);
            // The flags are realigned for Selector's slots. 6 marks the column scope static,
            // padding's slot moves from bits 22–24 to 7–9 (>> 15 & 896), and filterContent's moves
            // from 19–21 to 10–12 (>> 9 & 7168). The list state slot is left empty, so Selector
            // compares it itself.
            Selector(columnScope, lazyListState, padding, filterContent, $composer2, $dirty >> 15 & 896 | 6 | $dirty >> 9 & 7168, 0);
         } else {
            $composer2.startReplaceGroup(2014639967);
         }

         $composer2.endReplaceGroup();
         // Closing the inner column here puts the LazyColumn beside it in the outer column.
         $composer2.endNode();
         // An extra item is shown for an empty list unless suppressed
         boolean showEmpty = items.isEmpty() && !suppressEmpty;
         // One padding value drives the list's size modifier, equal content padding on all four
         // sides and the spacing between items. Example: padding 8 gives an 8 gap at every edge
         // and 8 between items.
         Modifier listModifier = SizeKt.f(companion, 0.0F, 1, null);
         PaddingValuesImpl paddingValues = new PaddingValuesImpl(padding, padding, padding, padding, (DefaultConstructorMarker)null);
         Arrangement.HorizontalOrVertical itemSpacing = s_2.a.G(padding);
         // The item lambda must be rebuilt when any value it captures changes. These are showEmpty
         // and the items instance, plus key, body and showDivider when their slots read 4
         // (changed). Example: ($dirty & 112) == 32 is key's slot reporting changed.
         boolean invalid = $composer2.changed(showEmpty) | $composer2.changedInstance(items) | ($dirty & 112) == 32 | ($dirty1 & 14) == 4 | ($dirty & 234881024) == 67108864;
         Object content = $composer2.rememberedValue();
         // Otherwise the remembered lambda is reused, so LazyColumn receives the same instance and
         // need not rebuild its item provider.
         if (invalid || content == Composer.Companion.getEmpty()) {
            // showDivider is copied because only effectively final locals can be captured by the
            // lambda.
            boolean showDividerFinal = showDivider;
            content = (Function1<LazyListScope, Unit>) scope -> AppFilteredColumn$lambda$3(showEmpty, items, key, body, showDividerFinal, scope);
            $composer2.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(listModifier, lazyListState, paddingValues, false, itemSpacing, null, null, false, null, (Function1)content, $composer2, 6, 488);
         // This closes the outer column that was opened first.
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping leaves the previously emitted nodes in place untouched.
         $composer2.skipToGroupEnd();
      }

      // A non-null scope means the runtime may re-run this call alone, so it needs a way to call
      // it again.
      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         // The already resolved values are captured, defaults included, so a restart reproduces
         // the same arguments.
         boolean showFilterFinal = showFilter;
         String filterTitleFinal = filterTitle;
         String filterSubtitleFinal = filterSubtitle;
         Function0<Unit> onFilterSubtitleClickFinal = onFilterSubtitleClick;
         Function2<? super Composer, ? super Integer, Unit> filterContentFinal = filterContent;
         float paddingFinal = padding;
         boolean showDividerFinal = showDivider;
         boolean suppressEmptyFinal = suppressEmpty;
         // The restart keeps the caller's original flag words and default mask. The lambda adds
         // the force bit before calling back in.
         scopeUpdate.updateScope((it, force) -> AppFilteredColumn$lambda$4(items, key, showFilterFinal, filterTitleFinal, filterSubtitleFinal, onFilterSubtitleClickFinal, filterContentFinal, paddingFinal, showDividerFinal, suppressEmptyFinal, body, $changed, $changed1, $default, it, force));
      }

   }

   // Preview rendering three fixed string items to show the component with a background.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview(
      showBackground = true
   )
   public static final void AppFilteredColumnPreview(@Nullable Composer $composer, int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-1987594139);
      // The preview has no parameters, so any non-zero flag word makes it run unless the composer
      // decides to skip.
      if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1987594139, $changed, -1, "com.example.core.ui.theme.components.AppFilteredColumnPreview (AppFilteredColumn.kt:148)");
         }

         // The list becomes ["foo0", "foo1", "foo2"], giving three rows with distinct keys.
         ArrayList items = new ArrayList(3);
         for (int index = 0; index < 3; index++) {
            items.add("foo" + index);
         }

         // The key function is remembered once, so the same instance is passed on every
         // recomposition and key's slot can be marked static.
         Object remembered = $composer2.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new FilteredColumnIdentity(0);
            $composer2.updateRememberedValue(remembered);
         }

         Function1 identity = (Function1)remembered;
         // Mask 764 marks showFilter, both strings, the click handler, filterContent, padding and
         // suppressEmpty as omitted, so AppFilteredColumn substitutes its defaults for them. The
         // flag words mark key, showDivider and body as static (100663344 and 6).
         AppFilteredColumn(items, identity, false, null, null, null, null, 0.0F, true, false, AppFilteredColumnSingletons.lambda3$lambda$2, $composer2, 100663344, 6, 764);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((it, force) -> AppFilteredColumnPreview$lambda$7($changed, it, force));
      }

   }

   // Returns the string unchanged after the non-null check on its receiver.
   public static final String AppFilteredColumn$lambda$0(String it) {
      Intrinsics.checkNotNullParameter(it, "$this$AppFilteredColumn");
      return it;
   }

   // Re-runs the preview with the force bit set, so the body executes.
   public static final Unit AppFilteredColumnPreview$lambda$7(int $$changed, Composer $composer, int force) {
      AppFilteredColumnPreview($composer, UpdateChangedFlagsKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   // Fills the lazy list with an optional leading placeholder and then one entry per element. The
   // entries use key for identity and body, together with showDivider, for content.
   public static final Unit AppFilteredColumn$lambda$3(boolean showEmpty, List items, Function1 key, Function3 body, boolean showDivider, LazyListScope $this$LazyColumn) {
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // The placeholder takes no key or content type (item mask 3), so it occupies index 0 only
      // when the list has no elements.
      if (showEmpty) {
         LazyListScope.item$default($this$LazyColumn, null, null, AppFilteredColumnSingletons.lambda2$lambda$1, 3, null);
      }

      AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$1 itemKey = new AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$1(key);
      // The size is read once per build. A list that changes size therefore needs a new instance,
      // or the changedInstance check will not rebuild the lambda.
      int size = items.size();
      AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$default$1 keyFactory = new AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$default$1(itemKey, items);
      AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$2 contentType = new AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$2(items);
      AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$3 itemContent = new AppFilteredColumnKt$AppFilteredColumn$4$invoke$$inlined$items$3(items, body, showDivider, items);
      // items receives the count plus per-index factories for key, content type and content. The
      // content is wrapped in a restartable composable lambda so each row can recompose alone.
      $this$LazyColumn.items(size, keyFactory, contentType, (Function4)new ComposableLambdaImpl(2039820996, true, itemContent));
      return Unit.INSTANCE;
   }

   // Adapts the caller's key function to the index-and-item form by ignoring the index.
   public static final Object AppFilteredColumn$lambda$1(Function1 key, int index, Object item) {
      return key.invoke(item);
   }

   // Re-invokes AppFilteredColumn with every captured argument. Only the first flag word gets the
   // force bit, because that word's bit 0 governs the whole call.
   public static final Unit AppFilteredColumn$lambda$4(List items, Function1 key, boolean showFilter, String filterTitle, String filterSubtitle, Function0 onFilterSubtitleClick, Function2 filterContent, float padding, boolean showDivider, boolean suppressEmpty, Function3 body, int $$changed, int $$changed1, int $$default, Composer $composer, int force) {
      AppFilteredColumn(items, key, showFilter, filterTitle, filterSubtitle, onFilterSubtitleClick, filterContent, padding, showDivider, suppressEmpty, body, $composer, UpdateChangedFlagsKt.updateChangedFlags($$changed | 1), UpdateChangedFlagsKt.updateChangedFlags($$changed1), $$default);
      return Unit.INSTANCE;
   }

   // Draws the title and then a row holding a vertical divider and the subtitle, which calls
   // onSubtitleClick when clicked. Flag slots are title in bits 1–3, subtitle in 4–6 and the
   // handler in 7–9.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void Header(String title, String subtitle, Function0<Unit> onSubtitleClick, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(1024298810);
      // Each argument is compared only when the caller passed an empty slot. AppFilteredColumn
      // usually fills these slots from its own flags.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed(title) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(subtitle) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changedInstance(onSubtitleClick) ? 256 : 128;
      }

      // Mask 147 checks bit 0 and each slot's unchanged bit. The body is skipped only when force
      // is clear and all three arguments report unchanged.
      if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1024298810, $dirty, -1, "com.example.core.ui.theme.components.Header (AppFilteredColumn.kt:125)");
         }

         AppTheme appTheme = AppTheme.INSTANCE;
         // The title uses the theme's subtitle style, and $dirty & 14 forwards title's slot as
         // showText's first slot.
         AppTextKt.showText(title, null, 0L, 0L, null, null, null, 0, 0, 0, TextStyleHelperKt.toTextStyle(appTheme.getTypography($composer2, 6).getSubtitleStyle($composer2, 0), $composer2, 0), null, $composer2, $dirty & 14, 0, 3070);
         Modifier.Companion companion = Modifier.Companion;
         // The row's modifier is built with IntrinsicSize.Min, and the divider and subtitle are
         // its two children in that order.
         Modifier rowModifier = j5_2.a(companion, IntrinsicSize.Min);
         Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
         CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier($composer2, rowModifier);
         Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
         if ($composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory);
         } else {
            $composer2.useNode();
         }

         g9_2.o($composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         g9_2.o($composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         g9_2.i($composer2, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         g9_2.l($composer2, androidx.compose.ui.node.ComposeUiNode.a_2.k);
         g9_2.o($composer2, modifier, ComposeUiNode.Companion.getSetModifier());
         AppDividerKt.AppVerticalDivider(SizeKt.d(companion, 0.0F, 1, null), 0L, 0.0F, $composer2, 6, 6);
         // The subtitle colour is read from the theme on each run of the body, so a theme change
         // recolours it.
         long subtitleColor = appTheme.getColors($composer2, 6).getTextColor($composer2, 0);
         // $dirty >> 3 & 14 moves subtitle's slot from bits 4–6 to bits 1–3, showText's first
         // slot. The click handler reaches showClickable$default as given, including null.
         AppTextKt.showText(subtitle, ComposeExtensionsKt.showClickable$default(SizeKt.J(PaddingKt.r(companion, 10), Alignment.Companion.getEnd(), false, 2, null), false, onSubtitleClick, 1, null), subtitleColor, 0L, null, null, null, 0, 0, 0, null, null, $composer2, $dirty >> 3 & 14, 0, 4088);
         $composer2.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((it, force) -> Header$lambda$6(title, subtitle, onSubtitleClick, $changed, it, force));
      }

   }

   // Header restart lambda. The int argument is ignored, and the force bit is added to the
   // original flags.
   public static final Unit Header$lambda$6(String $title, String $subtitle, Function0 $onSubtitleClick, int $$changed, Composer $composer, int it) {
      Header($title, $subtitle, $onSubtitleClick, $composer, UpdateChangedFlagsKt.updateChangedFlags($$changed | 1));
      return Unit.INSTANCE;
   }

   // Shows filterContent, followed by a padding-sized spacer, inside AnimatedVisibility in the
   // given column scope. It is visible while isScrollDown reports true for the shared list state.
   // Bit 1 of $default marks padding as omitted, which makes it zero.
   @Composable
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
   )
   public static final void Selector(ColumnScope $this$AnimatedSelector, LazyListState lazyListState, float padding, Function2<? super Composer, ? super Integer, Unit> filterContent, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Composer $composer2 = $composer.startRestartGroup(-1388557694);
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer2.changed($this$AnimatedSelector) ? 4 : 2);
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(lazyListState) ? 32 : 16;
      }

      // An omitted padding is marked static and then replaced by 0 inside the body.
      if (($default & 2) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(padding) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer2.changedInstance(filterContent) ? 2048 : 1024;
      }

      // Mask 1171 covers bit 0 and the unchanged bit of the four slots. The body is skipped only
      // when no argument changed and force is clear.
      if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
         if (($default & 2) != 0) {
            padding = 0.0F;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1388557694, $dirty, -1, "com.example.core.ui.theme.components.Selector (AppFilteredColumn.kt:109)");
         }

         // The list-state slot (bits 4–6) is shifted down to bits 1–3 so isScrollDown can reuse
         // its comparison.
         boolean isScrollDown = LazyListStateExtensionsKt.isScrollDown(lazyListState, $composer2, $dirty >> 3 & 14);
         // padding may have been replaced above, so the lambda captures this final copy.
         float spacerSize = padding;
         // rememberComposableLambda keeps one lambda instance per key and updates what it
         // captures, so the AnimatedVisibility content is not recreated on every pass. $dirty & 14
         // forwards the column scope's slot.
         AnimatedVisibilityKt.AnimatedVisibility($this$AnimatedSelector, isScrollDown, null, null, null, null, (Function3)ComposableLambdaKt.rememberComposableLambda(1147066026, true, (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (scope, composer, changed) -> Selector$lambda$9(filterContent, spacerSize, scope, composer, changed), $composer2, 54), $composer2, $dirty & 14 | 1572864, 30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      ScopeUpdateScope scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         float paddingFinal = padding;
         scopeUpdate.updateScope((it, force) -> Selector$lambda$10($this$AnimatedSelector, lazyListState, paddingFinal, filterContent, $changed, $default, it, force));
      }

   }

   // Content of the animated area: a column holding filterContent and then a spacer whose modifier
   // is built from padding. It runs inside the visibility scope, which only needs to be non-null.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit Selector$lambda$9(Function2 filterContent, float padding, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1147066026, $changed, -1, "com.example.core.ui.theme.components.Selector.<anonymous> (AppFilteredColumn.kt:113)");
      }

      Modifier.Companion companion = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Modifier modifier = ComposedModifierKt.materializeModifier($composer, companion);
      Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
      if ($composer.getApplier() == null) {
         ComposablesKt.invalidApplier();
      }

      $composer.startReusableNode();
      if ($composer.getInserting()) {
         $composer.createNode(factory);
      } else {
         $composer.useNode();
      }

      g9_2.o($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      g9_2.o($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      g9_2.i($composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      g9_2.l($composer, androidx.compose.ui.node.ComposeUiNode.a_2.k);
      g9_2.o($composer, modifier, ComposeUiNode.Companion.getSetModifier());
      // filterContent is called with empty flags, so it makes its own change checks.
      filterContent.invoke($composer, 0);
      // The spacer comes after the filter content, so the padding gap sits between the filter and
      // the list below.
      SpacerKt.Spacer(SizeKt.i(companion, padding), $composer, 0);
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return Unit.INSTANCE;
   }

   // Selector restart lambda. It passes the original default mask so an omitted padding resolves
   // to 0 again.
   public static final Unit Selector$lambda$10(ColumnScope $this_Selector, LazyListState $lazyListState, float $padding, Function2 $filterContent, int $$changed, int $$default, Composer $composer, int it) {
      Selector($this_Selector, $lazyListState, $padding, $filterContent, $composer, UpdateChangedFlagsKt.updateChangedFlags($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
