/*
 * Renders a top app bar through r1_2.c0, passing it a title slot, an optional navigation icon
 * button, an actions slot and two colors turned into bar colors by
 * AppTopBarDefaults.topAppBarColors. AppCenterAlignedTopAppBar fills in left-out parameters and
 * builds per-parameter change bits into $dirty. It skips its body when every slot reports no
 * change. The navigation slot is a remembered composable lambda that calls navigationIconSlot,
 * which hosts navigationIconContent inside AppIconButton. After the restart group closes, the
 * resolved arguments are handed to appBarRecompose so the composer can rerun the bar by itself,
 * and the preview goes through the same entry point.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.r1_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;

import app.ui.util2.AppTopBarDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import slots.ContentSlotKt;

import theme.AppTheme;

@SourceDebugExtension("SMAP\nAppCenterAlignedTopAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/AppCenterAlignedTopAppBarKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,75:1\n1128#2,6:76\n*S KotlinDebug\n*F\n+ 1 AppCenterAlignedTopAppBar.kt\ncom/example/core/ui/theme/components/AppCenterAlignedTopAppBarKt\n*L\n50#1:76,6\n*E\n")
public final class AppCenterAlignedTopAppBarKt {
   public static Unit invokeNavigationIconContent(Function2 navigationIcon, Composer $composer, int $changed) {
      return navigationIconContent(navigationIcon, $composer, $changed);
   }

   public static Unit invokeAppBarRecompose(Function2 title, Function0 navigationClick, Function2 navigationIcon, Function3 actions, long containerColor, long titleColor, int $changed, int $default, Composer $composer, int changedFlags) {
      return appBarRecompose(title, navigationClick, navigationIcon, actions, containerColor, titleColor, $changed, $default, $composer, changedFlags);
   }

   public static Unit invokePreviewRecompose(int $changed, Composer $composer, int changedFlags) {
      return previewRecompose($changed, $composer, changedFlags);
   }

   public static Unit invokePreviewNavigationClick() {
      return Unit.INSTANCE;
   }

   public static Unit invokeNavigationIconSlot(Function0 navigationClick, Function2 navigationIcon, Composer $composer, int $changed) {
      return navigationIconSlot(navigationClick, navigationIcon, $composer, $changed);
   }

   /**
    * $changed packs three bits per parameter starting at bit 1: title 14, navigationClick 112,
    * navigationIcon 896, actions 7168, containerColor 57344 and titleColor 458752. In each slot 2
    * means same, 4 different and 6 static, and bit 0 forces a run. $default has one bit per
    * parameter in the same order, 1 through 32, set when the caller left that parameter out.
    */
   @ComposableInferredTarget(
      scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]"
   )
   @Composable
   public static final void AppCenterAlignedTopAppBar(@Nullable Function2<? super Composer, ? super Integer, Unit> title, @Nullable Function0<Unit> navigationClick, @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, long containerColor, long titleColor, @Nullable Composer $composer, int $changed, int $default) {
      $composer = $composer.startRestartGroup(809336595);
      int $dirty = $changed;
      // A left-out title is marked static (6), so it is never compared. Otherwise, unless the
      // caller already supplied a state, composer.changed chooses 4 or 2. For example, a new title
      // lambda with $changed 0 gives $dirty 4.
      int titleDefault = $default & 1;
      if (titleDefault != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      }

      // Same rule one slot higher, so every constant is shifted left by 3: 6 becomes 48, 4 becomes
      // 32 and 2 becomes 16. The next two blocks shift by 6 and 9.
      int navigationClickDefault = $default & 2;
      if (navigationClickDefault != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.changed(navigationClick) ? 32 : 16;
      }

      int navigationIconDefault = $default & 4;
      if (navigationIconDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer.changed(navigationIcon) ? 256 : 128;
      }

      int actionsDefault = $default & 8;
      if (actionsDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(actions) ? 2048 : 1024;
      }

      // A left-out color is recorded as same (8192 here, 65536 below) rather than static, and its
      // slot is cleared later once the theme value replaces it.
      if (($changed & 24576) == 0) {
         $dirty |= ($default & 16) == 0 && $composer.changed(containerColor) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= ($default & 32) == 0 && $composer.changed(titleColor) ? 131072 : 65536;
      }

      // 74898 is the 2-bit of all six slots (2+16+128+1024+8192+65536), and the mask 74899 adds
      // bit 0. The body is skipped only when every parameter is same or static and bit 0 is clear.
      // For example, a title reported as 4 leaves $dirty & 74899 at 74896, so the body runs.
      if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
         // Parameters left out by the caller get their default values here.
         $composer.startDefaults();
         // Bit 0 is set when the call comes from appBarRecompose. Its arguments were captured
         // after defaults were resolved, so unless the composer marks defaults invalid, this group
         // is skipped and those values are kept. The color slots are still cleared, so both
         // branches leave $dirty in the same shape.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 16) != 0) {
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               $dirty &= -458753;
            }
         } else {
            if (titleDefault != 0) {
               title = (Function2) AppCenterAlignedTopAppBarSingletons.lambda1508426631;
            }

            // A null click, the default, makes navigationIconSlot emit nothing, so navigationIcon
            // only appears when a click handler is passed too.
            if (navigationClickDefault != 0) {
               navigationClick = null;
            }

            if (navigationIconDefault != 0) {
               navigationIcon = (Function2) AppCenterAlignedTopAppBarSingletons.lambda1626924515;
            }

            if (actionsDefault != 0) {
               actions = (Function3) AppCenterAlignedTopAppBarSingletons.lambda597835866;
            }

            // Theme colors are read during composition, so a left-out color follows the current
            // AppTheme. -57345 is ~57344, which clears this slot so its earlier same marking is
            // not passed on.
            if (($default & 16) != 0) {
               containerColor = AppTheme.INSTANCE.getColors($composer, 6).getContainerColor($composer, 0);
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               titleColor = AppTheme.INSTANCE.getColors($composer, 6).getContentColor($composer, 0);
               $dirty &= -458753;
            }
         }

         $composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(809336595, $dirty, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar (AppCenterAlignedTopAppBar.kt:22)");
         }

         // Java lambdas capture only effectively final locals, and these parameters may be
         // reassigned above, so copies are taken for the slot lambda.
         Function0<Unit> slotNavigationClick = navigationClick;
         Function2<? super Composer, ? super Integer, Unit> slotNavigationIcon = navigationIcon;
         // In the flags, $dirty & 14 and $dirty & 7168 pass on the title and actions slots, which
         // sit at argument positions 0 and 3 here as well, and 384 marks the slot lambda static.
         // $dirty >> 12 & 126 moves both color slots down to positions 0 and 1 of topAppBarColors.
         // The default mask 178 (2+16+32+128) leaves arguments 1, 4, 5 and 7, the null and 0.0F
         // placeholders, to c0's own defaults.
         r1_2.c0(title, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1889925556, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> navigationIconSlot(slotNavigationClick, slotNavigationIcon, composer, changed), $composer, 54), actions, 0.0F, null, AppTopBarDefaults.topAppBarColors(containerColor, titleColor, $composer, $dirty >> 12 & 126, 0), null, $composer, $dirty & 14 | 384 | $dirty & 7168, 178);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // A non-null scope means the composer may restart this group on its own. Because $default is
      // passed along again, a restart with invalid defaults resolves the left-out parameters
      // afresh, for example re-reading theme colors.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         Function2<? super Composer, ? super Integer, Unit> scopeTitle = title;
         Function0<Unit> scopeNavigationClick = navigationClick;
         Function2<? super Composer, ? super Integer, Unit> scopeNavigationIcon = navigationIcon;
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> scopeActions = actions;
         long scopeContainerColor = containerColor;
         long scopeTitleColor = titleColor;
         scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> appBarRecompose(scopeTitle, scopeNavigationClick, scopeNavigationIcon, scopeActions, scopeContainerColor, scopeTitleColor, $changed, $default, composer, changed));
      }

   }

   /**
    * The body is skipped only when $changed has bit 1 set and bit 0 clear, that is, nothing
    * changed and nothing forces a run.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit navigationIconSlot(Function0 navigationClick, Function2 navigationIcon, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1889925556, $changed, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar.<anonymous> (AppCenterAlignedTopAppBar.kt:26)");
         }

         // The two branches use different replace group keys, so switching between a null and a
         // non-null click swaps the group instead of reusing the button's slots.
         if (navigationClick == null) {
            $composer.startReplaceGroup(-45927228);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-45927227);
            // 3072 marks the fourth argument, the content lambda, static. Default mask 5 (bits 0
            // and 2) leaves the null first argument and the false third argument to
            // AppIconButton's defaults.
            AppIconButtonKt.AppIconButton(null, navigationClick, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1394496517, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> navigationIconContent(navigationIcon, composer, changed), $composer, 54), $composer, 3072, 5);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses the same skip rule as navigationIconSlot and draws navigationIcon through
    * ContentSlotKt.invokeContent. traceEventEnd runs only when that call returns true.
    */
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit navigationIconContent(Function2 navigationIcon, Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1394496517, $changed, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBar.<anonymous>.<anonymous>.<anonymous> (AppCenterAlignedTopAppBar.kt:28)");
         }

         if (ContentSlotKt.invokeContent(0, navigationIcon, $composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   @Preview
   public static final void AppCenterAlignedTopAppBarPreview(Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(-755975153);
      if ($composer.shouldExecute($changed != 0, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-755975153, $changed, -1, "com.example.core.ui.theme.components.AppCenterAlignedTopAppBarPreview (AppCenterAlignedTopAppBar.kt:42)");
         }

         Function2<Composer, Integer, Unit> previewTitle = (Function2) AppCenterAlignedTopAppBarSingletons.lambda__2004974303;
         // The click object is created once and stored in the composition, so every recomposition
         // passes the same non-null instance and the navigation icon button is shown.
         Object onNavigationClick = $composer.rememberedValue();
         if (onNavigationClick == Composer.Companion.getEmpty()) {
            onNavigationClick = new PreviewNavigationClickFunction(0);
            $composer.updateRememberedValue(onNavigationClick);
         }

         // 3510 is 6+48+384+3072, marking all four lambda arguments static. $default 48 (16+32)
         // leaves both colors out, so the 0L values are replaced by AppTheme colors.
         AppCenterAlignedTopAppBar(previewTitle, (Function0) onNavigationClick, (Function2) AppCenterAlignedTopAppBarSingletons.lambda__1619111901, (Function3) AppCenterAlignedTopAppBarSingletons.lambda__319713972, 0L, 0L, $composer, 3510, 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> previewRecompose($changed, composer, changed));
      }

   }

   public static final Unit previewNavigationClick() {
      return Unit.INSTANCE;
   }

   /**
    * Reruns the bar with its first $changed plus bit 0, passed through
    * RecomposeScopeImplKt.updateChangedFlags, and the same $default; bit 0 is what lets the
    * defaults group be skipped on restart.
    */
   public static final Unit appBarRecompose(Function2 title, Function0 navigationClick, Function2 navigationIcon, Function3 actions, long containerColor, long titleColor, int $changed, int $default, Composer $composer, int changedFlags) {
      AppCenterAlignedTopAppBar(title, navigationClick, navigationIcon, actions, containerColor, titleColor, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Same restart path for the preview, setting bit 0 of its first $changed.
    */
   public static final Unit previewRecompose(int $changed, Composer $composer, int changedFlags) {
      AppCenterAlignedTopAppBarPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
      return Unit.INSTANCE;
   }
}
