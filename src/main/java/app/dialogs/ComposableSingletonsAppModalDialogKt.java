/*
 * Holds two shared composable lambdas, a title slot and a body slot, each rendering one literal
 * through AppText. The static block wraps the adapters AppModalDialogTitleSlot and
 * AppModalDialogBodySlot in ComposableLambdaImpl, under the keys their target methods trace with.
 * Invoking a field therefore runs the wrapper, then the adapter's casts, then modalTitleContent or
 * modalBodyContent. The $app_release getters return the wrapped lambdas, and the invoke methods
 * call the bodies directly.
 */
package app.dialogs;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;

import app.ui.components2.AppTextKt;

public final class ComposableSingletonsAppModalDialogKt {
   /**
    * Built before the static block runs, while both slot fields are still null.
    */
   @NotNull
   public static final ComposableSingletonsAppModalDialogKt INSTANCE = new ComposableSingletonsAppModalDialogKt(0);
   @NotNull
   public static Function2<Composer, Integer, Unit> modalTitleSlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> modalBodySlot;

   // Each slot body is wrapped in a composable lambda under its group key
   static {
      // Each adapter is wrapped under the key its target method traces with; tracked is false
      // because the adapters have no fields.
      AppModalDialogTitleSlot modalTitleSlotBlock = new AppModalDialogTitleSlot(0);
      modalTitleSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-535204725, false, modalTitleSlotBlock);
      AppModalDialogBodySlot modalBodySlotBlock = new AppModalDialogBodySlot(0);
      modalBodySlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1358871047, false, modalBodySlotBlock);
   }

   public ComposableSingletonsAppModalDialogKt() {
   }

   public ComposableSingletonsAppModalDialogKt(int ignored) {
   }

   /**
    * Goes straight to modalTitleContent, skipping the field's wrapper, so the caller's flags reach
    * shouldExecute as given.
    */
   public static Unit invokeModalTitleSlot(Composer composer, int $changed) {
      return modalTitleContent(composer, $changed);
   }

   /**
    * Same direct route, for modalBodyContent.
    */
   public static Unit invokeModalBodySlot(Composer composer, int $changed) {
      return modalBodyContent(composer, $changed);
   }

   /**
    * Renders "Body" when shouldExecute allows it. $changed 2 passes false with bit 0 clear, so a
    * skipping composer keeps the earlier text.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit modalBodyContent(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1358871047, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppModalDialogKt.lambda$1358871047.<anonymous> (AppModalDialog.kt:116)");
         }
         AppTextKt.AppText("Body", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit modalTitleContent(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-535204725, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppModalDialogKt.lambda$-535204725.<anonymous> (AppModalDialog.kt:113)");
         }
         AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the wrapped lambda rather than calling the body; invoking it passes through
    * ComposableLambdaImpl and the adapter first.
    */
   @NotNull
   public final Function2<Composer, Integer, Unit> getModalTitleSlot$app_release() {
      return modalTitleSlot;
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getModalBodySlot$app_release() {
      return modalBodySlot;
   }
}
