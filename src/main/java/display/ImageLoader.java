package display;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import app.res2.ResourceIds;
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
        // As displayImage shows it, but onLoaded fires once the image is shown and onFailed when it
        // can't be: a missing or invalid address, an undecodable data URI, a failed load.
        if (url != null && url.startsWith(utils.ImageViewUtils.DATA_URI_PREFIX)) {
            Bitmap bitmap = utils.BitmapHelper.INSTANCE.decodeDataUri(url);
            view.setImageBitmap(bitmap);
            (bitmap != null ? onLoaded : onFailed).invoke(url, view);
        } else if (url == null || !URLUtil.isValidUrl(url)) {
            onFailed.invoke(url, view);
        } else {
            utils.ImageViewUtils images = utils.ImageViewUtils.INSTANCE;
            images.getImageLoader().displayImage(url, view,
                    images.buildTransformOptions(view, ResourceIds.DrawableIds.imagePlaceholder),
                    new SimpleImageLoadingListener() {
                        @Override
                        public void onLoadingComplete(String imageUri, View loadedView, Bitmap loadedImage) {
                            onLoaded.invoke(url, view);
                        }

                        @Override
                        public void onLoadingFailed(String imageUri, View failedView, FailReason failReason) {
                            onFailed.invoke(url, view);
                        }
                    });
        }
    }
}
