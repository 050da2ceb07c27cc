/*
 * Effect result that clears window flag 128 on disposal, removing the flag that keepScreenOn may
 * have added.
 */
package app.ui.components;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 KeepScreenOn.kt\ncom/acme/core/ui/components/KeepScreenOnKt\n*L\n1#1,603:1\n18#2,2:604\n*E\n"})
public final class KeepScreenOnDisposable implements DisposableEffectResult {
   public final Window window;

   public KeepScreenOnDisposable(Window window) {
      this.window = window;
   }

   @Override
   public void dispose() {
      // A null window, as keepScreenOn passes when there is no activity, makes disposal do
      // nothing.
      if (this.window != null) {
         this.window.clearFlags(128);
      }

   }
}
