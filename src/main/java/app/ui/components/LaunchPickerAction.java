/*
 * Zero-argument action that starts its launcher through
 * PickVisualMediaLauncherKt.launchPickVisualMedia and returns Unit;
 * pickMultipleVisualMediaLauncher returns one of these as its launch callback.
 */
package app.ui.components;

import androidx.activity.compose.ManagedActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchPickerAction implements Function0 {
   public final ManagedActivityResultLauncher launcher;

   public LaunchPickerAction(ManagedActivityResultLauncher launcher) {
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      PickVisualMediaLauncherKt.launchPickVisualMedia(this.launcher);
      return Unit.INSTANCE;
   }
}
