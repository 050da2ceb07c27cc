/*
 * Creates four composable lambda singletons once in the static initializer and exposes them
 * through getters. Two take a RowScope receiver and emit nothing. The other two draw an AppIcon
 * whose content description comes from a string resource. Each field wraps an adapter object in
 * composableLambdaInstance with tracking off, so callers share one instance per slot. The invoke
 * forwarders call the composable bodies directly with the given receiver, composer and flags.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.icons.rp0_2;
import app.icons.td_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.jetbrains.annotations.NotNull;

import resources.R;

import theme.AppTopBarIcons;

import u3.a_2;

public final class AppSearchTopBarComposables {
   @NotNull
   public static final AppSearchTopBarComposables INSTANCE = new AppSearchTopBarComposables(0);
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> lambda1576788276;
   @NotNull
   public static Function3<RowScope, Composer, Integer, Unit> lambda196342599;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1113418903;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1250105486;

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getPaddedEmptyContent() {
      return lambda1576788276;
   }

   @NotNull
   public final Function3<RowScope, Composer, Integer, Unit> getEmptyContent() {
      return lambda196342599;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getNavigationIconContent() {
      return lambda1113418903;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getActionIconContent() {
      return lambda1250105486;
   }

   static {
      // Each key given here equals the trace key in one of the bodies below, for example
      // 1576788276 in paddedEmptyContent and 1113418903 in navigationIconContent.
      ColumnSlotLambda paddedEmptyFunction = new ColumnSlotLambda(0);
      lambda1576788276 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1576788276, false, paddedEmptyFunction);
      BoxScopeLambda emptyFunction = new BoxScopeLambda(0);
      lambda196342599 = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(196342599, false, emptyFunction);
      ComposeFunctionV10 navigationIconFunction = new ComposeFunctionV10(0);
      lambda1113418903 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1113418903, false, navigationIconFunction);
      ComposableFunction2Adapter2 actionIconFunction = new ComposableFunction2Adapter2(0);
      lambda1250105486 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1250105486, false, actionIconFunction);
   }

   public AppSearchTopBarComposables() {
   }

   public static Unit invokeActionIconContent(Composer $composer, int $changed) {
      return actionIconContent($composer, $changed);
   }

   public static Unit invokeNavigationIconContent(Composer $composer, int $changed) {
      return navigationIconContent($composer, $changed);
   }

   public static Unit invokeEmptyContent(RowScope rowScope, Composer $composer, int $changed) {
      return emptyContent(rowScope, $composer, $changed);
   }

   public static Unit invokePaddedEmptyContent(RowScope rowScope, Composer $composer, int $changed) {
      return paddedEmptyContent(rowScope, $composer, $changed);
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit navigationIconContent(Composer $composer, int $changed) {
      // Skipped when bit 1 of $changed is set and bit 0 clear; otherwise draws the navigation
      // icon.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1113418903, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1113418903.<anonymous> (AppSearchTopBar.kt:78)");
         }

         // The description is read with stringResource during composition, so it follows the
         // current locale. Default mask 10 (bits 1 and 3) leaves the null second argument and the
         // 0L fourth argument to AppIcon's defaults.
         AppIconKt.AppIcon(rp0_2.a(a_2.b_2.a), null, StringResources_androidKt.stringResource(R.string.search_navigation_icon_description, $composer, 0), 0L, $composer, 0, 10);
         if (ComposerKt.isTraceInProgress()) {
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
   public static final Unit actionIconContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1250105486, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1250105486.<anonymous> (AppSearchTopBar.kt:141)");
         }

         // Same call shape as the navigation icon, with a different icon source and description
         // resource.
         AppIconKt.AppIcon(td_2.a(a_2.b_2.a), null, StringResources_androidKt.stringResource(R.string.search_action_icon_description, $composer, 0), 0L, $composer, 0, 10);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static final Unit paddedEmptyContent(RowScope rowScope, Composer $composer, int $changed) {
      // Receiver-taking bodies test mask 17 instead of 3: they skip only when bit 4 is set and bit
      // 0 clear, and in either case they draw nothing.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1576788276, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$1576788276.<anonymous> (AppSearchTopBar.kt:38)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Composable
   public static final Unit emptyContent(RowScope rowScope, Composer $composer, int $changed) {
      // Same as paddedEmptyContent apart from its key, so the two getters return distinct but
      // equally empty lambdas.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(196342599, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppSearchTopBarKt.lambda$196342599.<anonymous> (AppSearchTopBar.kt:66)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public AppSearchTopBarComposables(int unused) {
   }
}
