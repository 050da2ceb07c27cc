package app.ui.components;

import i.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that opens the visual media picker on the held launcher and returns Unit.
 */
public final class LaunchPickerAction implements Function0 {
   public final a0_2 launcher;

   public LaunchPickerAction(a0_2 launcher) {
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      PickVisualMediaLauncherKt.launchPickVisualMedia(this.launcher);
      return Unit.INSTANCE;
   }
}
