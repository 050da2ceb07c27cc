package media;

import app.ui.components.PickVisualMediaLauncherKt;

import ki0.o2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The launcher of the device's photo and video picker for several items (PickVisualMediaLauncherKt) under the name the sample screen calls. */
public final class VisualMediaPickerKt {
    private VisualMediaPickerKt() {
    }

    public static kj0.a_2<o2_2> rememberMultipleVisualMediaPicker(Function1 onResult, int max, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Function0 launch = PickVisualMediaLauncherKt.pickMultipleVisualMediaLauncher(
                (kotlin.jvm.functions.Function1) uris -> onResult.invoke(uris), max, composer, changed, defaults);
        return () -> {
            launch.invoke();
            return o2_2.a;
        };
    }
}
