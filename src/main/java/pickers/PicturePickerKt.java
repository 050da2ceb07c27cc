package pickers;

import androidx.compose.runtime.Composer;


import ki0.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.picture.ClickablePicturePickerKt;

/**
 * The picture pickers under the names the sample screen calls: the click that asks for the picture
 * permissions and opens the device's picker (ClickablePicturePickerKt), for one picture or several.
 */
public final class PicturePickerKt {
    private PicturePickerKt() {
    }

    public static kj0.a_2<o2_2> rememberPicturePicker(Function1 onSelectedPicture, Function0 onPermissionDenied,
            Function0 onEmpty, Composer composer, int changed, int defaults) {
        return launch(ClickablePicturePickerKt.rememberOnClickPicturePicker(onSelectedPicture, onPermissionDenied, onEmpty,
                composer, changed, defaults));
    }

    public static kj0.a_2<o2_2> rememberMultiplePicturePicker(Function1 onPicturesSelected, Integer maxItems,
            Function0 onPermissionDenied, Function1 onLimitExceeded, Function0 onEmpty, Composer composer, int changed,
            int defaults) {
        return launch(ClickablePicturePickerKt.rememberOnClickMultiplePicturePicker(onPicturesSelected, maxItems,
                onPermissionDenied, onLimitExceeded, onEmpty, composer, changed, defaults));
    }

    static kj0.a_2<o2_2> launch(Function0<Unit> onClick) {
        return () -> {
            onClick.invoke();
            return o2_2.a;
        };
    }
}
