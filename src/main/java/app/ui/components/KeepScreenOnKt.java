/*
 * Adds window flag 128 to the activity's window while keepOn is true and clears it when false, on
 * every run of the body. keepScreenOn also registers an effect whose result is a
 * KeepScreenOnDisposable for the same window, and that object clears the flag in dispose(). It
 * then stores a restart lambda that re-enters through restartKeepScreenOn.
 */
package app.ui.components;

import android.app.Activity;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import l4.a6_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.EffectsKt;
import l4.o0_2;
import l4.z5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nKeepScreenOn.kt\nKotlin\n*S Kotlin\n*F\n+ 1 KeepScreenOn.kt\ncom/acme/core/ui/components/KeepScreenOnKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,22:1\n75#2:23\n1128#3,6:24\n66#4,5:30\n*S KotlinDebug\n*F\n+ 1 KeepScreenOn.kt\ncom/acme/core/ui/components/KeepScreenOnKt\n*L\n10#1:23\n16#1:24,6\n17#1:30,5\n*E\n"})
public final class KeepScreenOnKt {
   public static Unit invokeRestartKeepScreenOn(boolean $keepOn, int $changed, Composer $composer, int $changed1) {
      return restartKeepScreenOn($keepOn, $changed, $composer, $changed1);
   }

   public static DisposableEffectResult invokeCreateScreenOnDisposable(Window window, DisposableEffectScope $this$DisposableEffect) {
      return createScreenOnDisposable(window, $this$DisposableEffect);
   }

   @Composable
   public static final void keepScreenOn(boolean keepOn, @Nullable Composer $composer, int $changed) {
      Composer composer = $composer.X(1776388558);
      int changed;
      if (($changed & 6) == 0) {
         // There is only one argument slot: if the caller left mask 6 at 0, M(keepOn) picks 4 or
         // 2.
         changed = (((o0_2)composer).M(keepOn) ? 4 : 2) | $changed;
      } else {
         changed = $changed;
      }

      // Worked: slot bits 2 with bit 1 clear give 2, so the body is skipped and A() runs instead.
      // Bits 4 give 0, and bit 1 set gives an odd value; both run the body.
      boolean shouldExecute = (changed & 3) != 2;
      int skipFlag = changed & 1;
      o0_2 composerImpl = (o0_2)composer;
      if (composerImpl.o(shouldExecute, skipFlag)) {
         if (ComposerKt.H()) {
            ComposerKt.R(1776388558, changed, -1, "com.acme.core.ui.components.KeepScreenOn (KeepScreenOn.kt:8)");
         }

         Activity activity = composerImpl.n0(androidx.activity.compose.LocalActivityKt.getLocalActivity());
         // With no activity the window is null, so neither flag call happens.
         Window window = activity != null ? activity.getWindow() : null;
         // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
         if (keepOn) {
            if (window != null) {
               window.addFlags(128);
            }
         } else if (window != null) {
            window.clearFlags(128);
         }

         Unit effectKey = Unit.INSTANCE;
         // The effect lambda is rebuilt when q0(window) is true or the slot holds
         // Composer.Companion.b, and it captures the window read in this run.
         boolean invalid = composerImpl.q0(window);
         Object effect = composerImpl.H1();
         if (invalid || effect == Composer.Companion.b) {
            Window effectWindow = window;
            effect = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> createScreenOnDisposable(effectWindow, scope);
            composerImpl.t2(effect);
         }

         // The key passed with the effect is the constant Unit.INSTANCE, not the window.
         EffectsKt.d(effectKey, (Function1)effect, composer, 6);
         if (ComposerKt.H()) {
            ComposerKt.Q();
         }

      } else {
         composerImpl.A();
      }

      ScopeUpdateScope scope = composerImpl.Z();
      if (scope != null) {
         // The lambda keeps the caller's $changed; restartKeepScreenOn ORs bit 1 into it before
         // a6_2.a.
         Function2 restart = (Function2<Composer, Integer, Unit>) (restartComposer, restartChanged) -> restartKeepScreenOn(keepOn, $changed, restartComposer, restartChanged);
         ((z5_2)scope).d = restart;
      }

   }

   // After the null check, the scope is not used; the method wraps the captured window, which may
   // be null.
   public static final DisposableEffectResult createScreenOnDisposable(Window $window, DisposableEffectScope $this$DisposableEffect) {
      Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
      return new KeepScreenOnDisposable($window);
   }

   public static final Unit restartKeepScreenOn(boolean $keepOn, int $changed, Composer $composer, int $changed1) {
      keepScreenOn($keepOn, $composer, a6_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}
