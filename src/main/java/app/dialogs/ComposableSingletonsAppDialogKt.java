/*
 * Holds nine shared composable lambdas for dialog slots, created once when the class initializes.
 * The static block wraps each adapter object in a ComposableLambdaImpl whose key equals the trace
 * key of the static method that adapter calls back into. Calling a field therefore runs the
 * wrapper, then the adapter's casts, then the method here. Six slots render one AppText with a
 * fixed or repeated string, and the three BoxScope slots check their receiver and otherwise only
 * trace. The get methods hand out the wrapped lambdas, while the invoke methods call the static
 * bodies directly.
 */
package app.dialogs;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.ui.components2.AppTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class ComposableSingletonsAppDialogKt {
   /**
    * Created through the int constructor before the static block runs, so the slot fields are
    * still null while it is built; neither constructor reads them.
    */
   @NotNull
   public static final ComposableSingletonsAppDialogKt INSTANCE = new ComposableSingletonsAppDialogKt(0);
   /**
    * The three BoxScope slots, written by the static block; each leads to a method that throws on
    * a null scope.
    */
   @NotNull
   public static Function3<BoxScope, Composer, Integer, Unit> emptyScopeSlot;
   @NotNull
   public static Function3<BoxScope, Composer, Integer, Unit> emptyScopeSlotNeg;
   @NotNull
   public static Function3<BoxScope, Composer, Integer, Unit> scopedSlotLarge;
   /**
    * The six Composer-only slots; each one's body makes a single AppText call.
    */
   @NotNull
   public static Function2<Composer, Integer, Unit> titleSlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> bodySlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> previewTitleSlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> longBodySlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> longTitleSlot;
   @NotNull
   public static Function2<Composer, Integer, Unit> veryLongBodySlot;

   // Each slot body is wrapped in a composable lambda under its group key
   static {
      // Adapter first, then its wrapper: the key given here equals the traceEventStart key of the
      // method the adapter calls, and tracked is false since the adapter holds no fields.
      AppDialogEmptyScopeSlot emptyScopeSlotBlock = new AppDialogEmptyScopeSlot(0);
      emptyScopeSlot = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(1986912519, false, emptyScopeSlotBlock);
      AppDialogEmptyScopeSlotNeg emptyScopeSlotNegBlock = new AppDialogEmptyScopeSlotNeg(0);
      emptyScopeSlotNeg = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(-147923182, false, emptyScopeSlotNegBlock);
      AppDialogScopedSlotLarge scopedSlotLargeBlock = new AppDialogScopedSlotLarge(0);
      scopedSlotLarge = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) new ComposableLambdaImpl(2047287071, false, scopedSlotLargeBlock);
      AppDialogTitleSlot titleSlotBlock = new AppDialogTitleSlot(0);
      // The cast to the generic Function types is unchecked, so correctness rests on each
      // adapter's invoke taking its arguments in Composer, Integer order.
      titleSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1314804819, false, titleSlotBlock);
      AppDialogBodySlot bodySlotBlock = new AppDialogBodySlot(0);
      bodySlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(286361228, false, bodySlotBlock);
      AppDialogPreviewTitleSlot previewTitleSlotBlock = new AppDialogPreviewTitleSlot(0);
      previewTitleSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1556853393, false, previewTitleSlotBlock);
      AppDialogLongBodySlot longBodySlotBlock = new AppDialogLongBodySlot(0);
      longBodySlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2030372336, false, longBodySlotBlock);
      AppDialogLongTitleSlot longTitleSlotBlock = new AppDialogLongTitleSlot(0);
      longTitleSlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1571938434, false, longTitleSlotBlock);
      AppDialogVeryLongBodySlot veryLongBodySlotBlock = new AppDialogVeryLongBodySlot(0);
      veryLongBodySlot = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1141021633, false, veryLongBodySlotBlock);
   }

   public ComposableSingletonsAppDialogKt() {
   }

   /**
    * The int is ignored; INSTANCE is built through this form.
    */
   public ComposableSingletonsAppDialogKt(int ignored) {
   }

   /**
    * Renders "Long title " ten times: 11 characters each, 110 in all. shouldExecute gets true
    * unless the low two flag bits equal 2. E.g. $changed 2 gives false with bit 0 clear, letting a
    * skipping composer reuse earlier output, while 0 or 3 gives true.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit longTitleSlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1571938434, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1571938434.<anonymous> (AppDialog.kt:339)");
         }
         // repeat makes a fresh string on each pass, so AppText receives 0 (uncertain) for it and
         // compares it itself, unlike the 6 used with literals.
         AppTextKt.AppText(StringsKt.repeat("Long title ", 10), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skipped pass the composer moves past this group, keeping what AppText emitted last
         // time.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Same text and flags as titleSlot; only the key and trace label differ.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit previewTitleSlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1556853393, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$1556853393.<anonymous> (AppDialog.kt:327)");
         }
         // 6 marks the literal first argument as static. 4094 is 0xFFE, bits 1 through 11, one for
         // each of the eleven null or 0 arguments after the text, as AppText's default mask.
         AppTextKt.AppText("Title", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Empty slot: only traces, renders nothing
   @Composable
   public static final Unit emptyScopeSlot(BoxScope scope, Composer composer, int $changed) {
      // A null scope throws here, before any composer call, even though the body never reads the
      // scope.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Mask 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) passes false. E.g.
      // $changed 16 may skip, while 17 or 0 runs the traced body.
      if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1986912519, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$1986912519.<anonymous> (AppDialog.kt:262)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Repeats the 23-character phrase 100 times, giving one 2300-character string to AppText.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit longBodySlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2030372336, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$2030372336.<anonymous> (AppDialog.kt:328)");
         }
         // The string is computed again, so its flag is 0.
         AppTextKt.AppText(StringsKt.repeat("Alert dialog long body ", 100), null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 0,
               0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Empty slot: only traces, renders nothing
   @Composable
   public static final Unit scopedSlotLarge(BoxScope scope, Composer composer, int $changed) {
      // Same body as emptyScopeSlot and emptyScopeSlotNeg; only its key and trace label differ.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      // Same 0x11 test: $changed 16 may skip, and any other pattern of bits 0 and 4 runs the body.
      if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2047287071, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$2047287071.<anonymous> (AppDialog.kt:264)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Literal body text, kept with its trailing space and passed with flag 6.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit bodySlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(286361228, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$286361228.<anonymous> (AppDialog.kt:316)");
         }
         AppTextKt.AppText("Alert dialog body ", null, 0L, 0L, null, null, null, 0, 0, 0, null, null, composer, 6, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The 28-character phrase repeated 95 times gives 2660 characters, more than longBodySlot's
    * 2300.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit veryLongBodySlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1141021633, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1141021633.<anonymous> (AppDialog.kt:340)");
         }
         AppTextKt.AppText(StringsKt.repeat("Alert dialog very long body ", 95), null, 0L, 0L, null, null, null, 0, 0, 0, null, null,
               composer, 0, 0, 4094);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Renders the literal "Title" with flag 6; the body is identical to previewTitleSlot.
    */
   @Composable
   @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
   public static final Unit titleSlot(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1314804819, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-1314804819.<anonymous> (AppDialog.kt:315)");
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

   // Empty slot: only traces, renders nothing
   @Composable
   public static final Unit emptyScopeSlotNeg(BoxScope scope, Composer composer, int $changed) {
      // Throws on a null scope, then traces an empty body under its own key.
      Intrinsics.checkNotNullParameter(scope, "<this>");
      if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-147923182, $changed, -1,
                  "com.example.core.ui.theme.components.dialogs.ComposableSingletons$AppDialogKt.lambda$-147923182.<anonymous> (AppDialog.kt:263)");
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * The getters return the wrapped lambdas, so calling a result goes through ComposableLambdaImpl
    * before the adapter reaches the static body.
    */
   @NotNull
   public final Function3<BoxScope, Composer, Integer, Unit> getEmptyScopeSlot() {
      return emptyScopeSlot;
   }

   /**
    * Calls the static method, not the field, so no wrapper or adapter is involved and the caller's
    * flags reach the shouldExecute test directly.
    */
   public static Unit invokeEmptyScopeSlot(BoxScope scope, Composer composer, int $changed) {
      return emptyScopeSlot(scope, composer, $changed);
   }

   @NotNull
   public final Function3<BoxScope, Composer, Integer, Unit> getEmptyScopeSlotNeg() {
      return emptyScopeSlotNeg;
   }

   /**
    * Direct call into emptyScopeSlotNeg; a null scope still throws inside it.
    */
   public static Unit invokeEmptyScopeSlotNeg(BoxScope scope, Composer composer, int $changed) {
      return emptyScopeSlotNeg(scope, composer, $changed);
   }

   @NotNull
   public final Function3<BoxScope, Composer, Integer, Unit> getScopedSlotLarge() {
      return scopedSlotLarge;
   }

   /**
    * Direct call into scopedSlotLarge, under the same null-scope rule.
    */
   public static Unit invokeScopedSlotLarge(BoxScope scope, Composer composer, int $changed) {
      return scopedSlotLarge(scope, composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getTitleSlot() {
      return titleSlot;
   }

   /**
    * Direct call into titleSlot, bypassing the wrapped field.
    */
   public static Unit invokeTitleSlot(Composer composer, int $changed) {
      return titleSlot(composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getBodySlot() {
      return bodySlot;
   }

   public static Unit invokeBodySlot(Composer composer, int $changed) {
      return bodySlot(composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getPreviewTitleSlot() {
      return previewTitleSlot;
   }

   public static Unit invokePreviewTitleSlot(Composer composer, int $changed) {
      return previewTitleSlot(composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLongBodySlot() {
      return longBodySlot;
   }

   public static Unit invokeLongBodySlot(Composer composer, int $changed) {
      return longBodySlot(composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getLongTitleSlot() {
      return longTitleSlot;
   }

   public static Unit invokeLongTitleSlot(Composer composer, int $changed) {
      return longTitleSlot(composer, $changed);
   }

   @NotNull
   public final Function2<Composer, Integer, Unit> getVeryLongBodySlot() {
      return veryLongBodySlot;
   }

   public static Unit invokeVeryLongBodySlot(Composer composer, int $changed) {
      return veryLongBodySlot(composer, $changed);
   }
}
