/*
 * Builds a click handler that ignores calls arriving sooner than a given number of milliseconds
 * after the last accepted one. rememberDebounceOnClick keeps a MutableLongState and a callback in
 * composer slots, and rebuilds the callback only when the duration or onClick is reported changed.
 * Each call of that callback goes through debounceClick, which reads and updates the shared time
 * through getLastClickTime and setLastClickTime.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import l4.b5_2;
import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nDebounceOnClick.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DebounceOnClick.kt\ncom/acme/core/ui/components/DebounceOnClickKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 SnapshotLongState.kt\nandroidx/compose/runtime/SnapshotLongStateKt__SnapshotLongStateKt\n*L\n1#1,24:1\n1128#2,6:25\n1128#2,6:31\n79#3:37\n112#3,2:38\n*S KotlinDebug\n*F\n+ 1 DebounceOnClick.kt\ncom/acme/core/ui/components/DebounceOnClickKt\n*L\n14#1:25,6\n15#1:31,6\n14#1:37\n14#1:38,2\n*E\n"})
public final class DebounceOnClickKt {
   public static Unit invokeDebounceClick(long $debounceDurationInMillis, kotlin.jvm.functions.Function0 $onClick, MutableLongState $lastClickTime) {
      return debounceClick($debounceDurationInMillis, $onClick, $lastClickTime);
   }

   @Composable
   @NotNull
   public static final Function0<Unit> rememberDebounceOnClick(long debounceDurationInMillis, @NotNull kotlin.jvm.functions.Function0 onClick, @Nullable androidx.compose.runtime.Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      if (ComposerKt.H()) {
         ComposerKt.R(-1691777861, $changed, -1, "com.acme.core.ui.components.rememberDebounceOnClick (DebounceOnClick.kt:12)");
      }

      Object lastClickTimeState = $composer.o0();
      Object empty = Composer.Companion.b;
      if (lastClickTimeState == empty) {
         // The time holder is created once, from 0L, and then reused; the callback captures this
         // same object, so a time stored by one click is seen by the next.
         lastClickTimeState = new b5_2(0L, 0);
         $composer.e0(lastClickTimeState);
      }

      MutableLongState lastClickTime = (MutableLongState)lastClickTimeState;
      // Worked for the duration slot (mask 14): bits 4 mean changed without asking the composer,
      // bits 2 or 6 mean unchanged, and 0 or 8 fall through to R(debounceDurationInMillis). The
      // onClick line applies the same scheme to mask 112.
      boolean durationChanged = ($changed & 14 ^ 6) > 4 && $composer.R(debounceDurationInMillis) || ($changed & 6) == 4;
      boolean onClickChanged = ($changed & 112 ^ 48) > 32 && $composer.J(onClick) || ($changed & 48) == 32;
      Object onClickWithDebounce = $composer.o0();
      if (durationChanged | onClickChanged || onClickWithDebounce == empty) {
         onClickWithDebounce = (Function0<Unit>) () -> debounceClick(debounceDurationInMillis, onClick, lastClickTime);
         $composer.e0(onClickWithDebounce);
      }

      Function0 result = (Function0)onClickWithDebounce;
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return result;
   }

   public static final long getLastClickTime(MutableLongState $this$getLastClickTime) {
      return $this$getLastClickTime.g();
   }

   public static final void setLastClickTime(MutableLongState $this$setLastClickTime, long value) {
      $this$setLastClickTime.a0(value);
   }

   public static final Unit debounceClick(long $debounceDurationInMillis, kotlin.jvm.functions.Function0 $onClick, MutableLongState lastClickTime) {
      long currentTime = System.currentTimeMillis();
      // Worked with a 500 ms duration: after an accepted click at 1000, a click at 1300 gives 300
      // < 500 and is dropped without touching the stored time, while a click at 1500 gives 500 and
      // runs. With a positive duration, storing the time before onClick also drops a call that
      // onClick makes to the same handler.
      if (currentTime - getLastClickTime(lastClickTime) >= $debounceDurationInMillis) {
         setLastClickTime(lastClickTime, currentTime);
         $onClick.invoke();
      }

      return Unit.INSTANCE;
   }
}
