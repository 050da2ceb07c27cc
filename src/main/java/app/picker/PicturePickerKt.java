/*
 * Adapts the multi-picture launcher to a single-picture callback. It wraps onPicture in a list
 * handler that passes on only the first picture, and returns the launcher's click action.
 */
package app.picker;

import androidx.compose.runtime.Composer;

import app.message.Picture;
import app.ui.components.PicturePickerKtxKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click that opens the device's picture picker for one picture, which goes to onPicture. */
public final class PicturePickerKt {
    private PicturePickerKt() {
    }

    public static Function0<Unit> rememberPicturePicker(Function1<? super Picture, Unit> onPicture, Object title,
            Object options, Composer composer, int changed, int defaults) {
        Function1<List<Picture>, Unit> onPictures = pictures -> {
            // With an empty list, onPicture is not called.
            if (!pictures.isEmpty()) {
                onPicture.invoke(pictures.get(0));
            }
            return Unit.INSTANCE;
        };
        // The same handler fills both callback slots, so either path reaches onPicture.
        return PicturePickerKtxKt.rememberPicturePickerLauncher(onPictures, 1, onPictures, composer, 0, 0);
    }
}
