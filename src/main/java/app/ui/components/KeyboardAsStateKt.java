/*
 * Turns an inset reading into a State<Boolean> each time keyboardAsState runs; the value is true
 * when field d of insets.e() is above zero. An optional callback receives the same boolean on
 * every run. When the callback is omitted, a NoOpBooleanCallback kept in a composer slot is used
 * instead.
 */
package app.ui.components;

import androidx.compose.foundation.layout.ga_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.q8_2;
import androidx.compose.ui.platform.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import l4.l8_2;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nKeyboardAsState.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeyboardAsState.kt\ncom/acme/core/ui/components/KeyboardAsStateKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,18:1\n1128#2,6:19\n75#3:25\n*S KotlinDebug\n*F\n+ 1 KeyboardAsState.kt\ncom/acme/core/ui/components/KeyboardAsStateKt\n*L\n12#1:19,6\n14#1:25\n*E\n"})
public final class KeyboardAsStateKt {
   // Discards its argument: a static callback that does nothing.
   public static Unit ignoreKeyboardChange(boolean it) {
      return Unit.INSTANCE;
   }

   @Composable
   @NotNull
   public static final State<Boolean> keyboardAsState(@Nullable Function1<? super Boolean, Unit> onIgnoreChange, @Nullable Composer $composer, int $changed, int $default) {
      // Bit 1 of $default means onIgnoreChange was omitted; the replacement is created once and
      // then reused from its slot.
      if (($default & 1) != 0) {
         Object var3 = $composer.o0();
         if (var3 == Composer.Companion.b) {
            var3 = new NoOpBooleanCallback(0);
            $composer.e0(var3);
         }

         onIgnoreChange = (Function1)var3;
      }

      if (ComposerKt.H()) {
         ComposerKt.R(-189556116, $changed, -1, "com.acme.core.ui.components.keyboardAsState (KeyboardAsState.kt:12)");
      }

      j_2 insets = (j_2)ga_2.q(q8_2.a, $composer, 6);
      androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)$composer.n0(i1_2.m());
      // Worked: d of 0 gives false, any positive d gives true, and a negative d also gives false.
      boolean isKeyboardOpen = insets.e().d > 0;
      // The callback runs on each execution of this function, not only when the value changes, so
      // it may receive the same value many times.
      onIgnoreChange.invoke(isKeyboardOpen);
      State state = l8_2.j(isKeyboardOpen, $composer, 0);
      if (ComposerKt.H()) {
         ComposerKt.Q();
      }

      return state;
   }

   public static final Unit ignoreKeyboardChangeDefault(boolean it) {
      return Unit.INSTANCE;
   }
}
