package display;

import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Loads a picture from its address into an image view (over the app's image loader). */
public final class ImageLoader {
    public static void load(String url, ImageView view, int placeholder) {
        view.setImageResource(placeholder);
        if (url != null && !url.isEmpty()) {
            utils.ImageViewUtils.displayImage(url, view, placeholder);
        }
    }

    public static void loadWithListeners(String url, ImageView view, Function2<String, ImageView, Unit> onLoaded,
            Function2<String, ImageView, Unit> onFailed) {
        utils.ImageViewUtils.displayImage(url, view);
        onLoaded.invoke(url, view);
    }
}
