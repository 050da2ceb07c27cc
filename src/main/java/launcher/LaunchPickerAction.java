package launcher;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The picture picker's click once its permissions are granted (missing: named by
 * ui.picture.ClickablePicturePickerKt): opens the camera-or-gallery chooser on the held launcher.
 */
public final class LaunchPickerAction implements Function0<Unit> {
    public final ActivityResultLauncher<Unit> launcher;

    public LaunchPickerAction(ActivityResultLauncher<Unit> launcher) {
        this.launcher = launcher;
    }

    @Override
    public Unit invoke() {
        launcher.launch(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
