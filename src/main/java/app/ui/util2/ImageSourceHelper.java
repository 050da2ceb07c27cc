/*
 * Delegates painterResource to images.ImageResources.painterFor, passing on the source, the
 * optional placeholder id, the composer and the Compose flags unchanged, and returns its painter.
 */
package app.ui.util2;

import androidx.compose.runtime.Composer;

import app.message.ImageSource;

/**
 * painterResource for an ImageSource (see images.ImageResources).
 */
public final class ImageSourceHelper {
    private ImageSourceHelper() {
    }

    public static q5.e_2 painterResource(ImageSource source, Integer placeholder, Composer composer, int changed,
            int defaults) {
        return images.ImageResources.painterFor(source, placeholder, composer, changed, defaults);
    }
}
