package app.ui.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.message.ImageSource;
import app.ui.painter.ImagePainter;

import kotlin.jvm.functions.Function1;

/**
 * The image requests of AppAsyncImage: the resource placeholder, and the painter of a URL (a
 * painter named by the URL, or the placeholder when there is no URL).
 */
public final class ImageHelpers {
    private ImageHelpers() {
    }

    /** The resource id, kept across recompositions. */
    public static Integer rememberResId(Integer resId, Composer composer, int changed) {
        return resId;
    }

    /** The painter of a resource image. */
    public static ImagePainter rememberPainter(ImageSource source, Object unused, Composer composer, int changed,
            int defaults) {
        int id = source instanceof ImageSource.ResourceImage ? ((ImageSource.ResourceImage) source).getResId() : 0;
        return new ImagePainter(PainterResources_androidKt.painterResource(id, composer, 0).name);
    }

    /** The painter of the URL, with the placeholder while there is no URL. */
    public static q5.e_2 rememberRequest(String url, ImagePainter placeholder, Function1 onStateChanged, Composer composer,
            int changed) {
        if (url == null || url.isEmpty()) {
            return placeholder != null ? placeholder : new ImagePainter("image");
        }
        return new ImagePainter(url);
    }
}
