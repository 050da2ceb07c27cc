/*
 * Builds two composable lambdas once, in the static initializer, and hands them out through
 * getters. One emits nothing and the other shows an AppText with the literal "Text". Each method
 * reference is wrapped by ComposableLambdaKt.composableLambdaInstance with tracking off (false),
 * so every caller shares one instance per field. The invoke forwarders call the two bodies
 * directly with the given composer and flags.
 */
package app.ui.components2;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

public final class AppVerticalDividerComposables {
   @NotNull
   public static final AppVerticalDividerComposables INSTANCE = new AppVerticalDividerComposables(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda1237243156;
   @NotNull
   public static Function2<Composer, Integer, Unit> lambda522426676;

   @NotNull
   public final Function2<Composer, Integer, Unit> getEmptyDividerContent() {
      return lambda1237243156;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getTextDividerContent() {
      return lambda522426676;
   }

   static {
      // The key given to each wrapper matches the trace key inside the body it wraps, 1237243156
      // and 522426676.
      Function2<Composer, Integer, Unit> emptyDividerFunction = AppVerticalDividerComposables::emptyDividerContent;
      lambda1237243156 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1237243156, false, emptyDividerFunction);
      Function2<Composer, Integer, Unit> textDividerFunction = AppVerticalDividerComposables::textDividerContent;
      lambda522426676 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(522426676, false, textDividerFunction);
   }

   public AppVerticalDividerComposables() {
   }

   public static Unit invokeTextDividerContent(Composer $composer, int $changed) {
      return textDividerContent($composer, $changed);
   }

   public static Unit invokeEmptyDividerContent(Composer $composer, int $changed) {
      return emptyDividerContent($composer, $changed);
   }

   @Composable
   public static final Unit emptyDividerContent(Composer $composer, int $changed) {
      // Runs only the tracing calls, so it draws nothing. It still skips when bit 1 of $changed is
      // set and bit 0 clear.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1237243156, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppVerticalDividerKt.lambda$1237243156.<anonymous> (AppVerticalDivider.kt:29)");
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
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final Unit textDividerContent(Composer $composer, int $changed) {
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(522426676, $changed, -1, "com.example.core.ui.theme.components.ComposableSingletons$AppVerticalDividerKt.lambda$522426676.<anonymous> (AppVerticalDivider.kt:56)");
         }

         // Flag 6 marks the literal "Text" static. Default mask 4094 (bits 1 through 11) leaves
         // all eleven remaining arguments to AppText's defaults.
         AppTextKt.AppText("Text", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, $composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public AppVerticalDividerComposables(int unused) {
   }
}
