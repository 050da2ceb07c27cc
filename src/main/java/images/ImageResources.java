package images;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.message.ImageSource;

/**
 * The painter for an image source: a drawable resource is painted from its resource, an image at a
 * URL by a painter named after the URL (nothing is downloaded or drawn), and no source by the
 * placeholder.
 */
public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Bit 1 of defaults means the caller omitted placeholder.
     */
    public static q5.e_2 painterFor(ImageSource source, Integer placeholder, Composer composer, int changed,
            int defaults) {
        if (source instanceof ImageSource.ResourceImage) {
            return PainterResources_androidKt.painterResource(((ImageSource.ResourceImage) source).resId, composer, 0);
        }
        if (source instanceof ImageSource.UrlImage && ((ImageSource.UrlImage) source).url != null) {
            return Painter.named(((ImageSource.UrlImage) source).url);
        }
        if ((defaults & 2) == 0 && placeholder != null) {
            return PainterResources_androidKt.painterResource(placeholder, composer, 0);
        }
        return Painter.named("image");
    }
}
