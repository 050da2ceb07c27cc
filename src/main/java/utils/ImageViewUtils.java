/*
 * Loads images from network URLs or inline data: URIs into ImageViews or callbacks, and also
 * offers a few view-drawing helpers. Each loading entry point branches on the URL: null ends the
 * call with a fallback action, strings starting with data: are decoded synchronously by
 * BitmapHelper, and the rest go to the shared Universal Image Loader singleton from
 * getImageLoader. Some entry points also reject strings that are neither valid URLs nor data:
 * URIs. Option sets come from buildDefaultOptions or buildTransformOptions, which share one cache
 * and decoding setup and differ only in a view-specific post-processor. The $default methods fill
 * omitted arguments from a bit mask before calling the full method.
 */
package utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.compose.runtime.internal.StabilityInferred;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import domain.model.CacheDuration;

import kotlin.Unit;
import kotlin.jvm.JvmOverloads;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.res2.ResourceIds;

import resources.ResourceManager;

@StabilityInferred(parameters = 1)
public final class ImageViewUtils {
    public static final int $stable = 0;
    /**
     * Compared case-sensitively (ignoreCase false), so "DATA:" is not treated as inline data and
     * falls through to URL validation or the loader.
     */
    public static final String DATA_URI_PREFIX = "data:";
    /**
     * Singleton through which the static methods reach getImageLoader and the option builders.
     */
    public static final ImageViewUtils INSTANCE = new ImageViewUtils();
    /**
     * Post-processing hook installed by buildTransformOptions; BitmapHelper adapts each loaded
     * bitmap to the given ImageView before it is displayed.
     */
    public static final Bitmap prepareBitmap(ImageView image, Bitmap bitmap) {
        return BitmapHelper.INSTANCE.processForImageView(image, bitmap);
    }
    /**
     * Fills omitted arguments from the mask: bit 4 supplies the started callback, 8 the failed
     * one, 16 the cancelled one, and 32 sets useDefaultOptions to false. url and onLoadingComplete
     * are always passed as given, and obj is ignored. For example, mask 36 (4 + 32) supplies a
     * default started callback and disables default options, but keeps the caller's failed and
     * cancelled callbacks.
     */
    public static void loadImage$default(String str, Function1 function1, Function0 function0, Function0 function02, Function0 function03, boolean z, int i, Object obj) {
        if ((i & 4) != 0) {
            function0 = new DefaultStartedCallback(0);
        }
        if ((i & 8) != 0) {
            function02 = new DefaultFailedCallback(0);
        }
        if ((i & 16) != 0) {
            function03 = new DefaultCancelledCallback(0);
        }
        if ((i & 32) != 0) {
            z = false;
        }
        loadImage(str, function1, function0, function02, function03, z);
    }
    /**
     * Delivers a bitmap to callbacks without any ImageView. A null URL, or one that is neither a
     * valid URL nor a data: URI, calls onLoadingFailed immediately. A data: URI calls
     * onLoadingComplete synchronously with the decoded bitmap, so onLoadingStarted never fires on
     * that path. Network URLs go through the loader, whose listener forwards each event to the
     * matching callback.
     */
    @JvmStatic
    public static final void loadImage(final String url, final Function1<? super Bitmap, Unit> onLoadingComplete, final Function0<Unit> onLoadingStarted, final Function0<Unit> onLoadingFailed, final Function0<Unit> onLoadingCancelled, boolean useDefaultOptions) {
        Intrinsics.checkNotNullParameter(onLoadingComplete, "onLoadingComplete");
        Intrinsics.checkNotNullParameter(onLoadingStarted, "onLoadingStarted");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (url == null || (!URLUtil.isValidUrl(url) && !StringsKt.startsWith(url, DATA_URI_PREFIX, false))) {
            onLoadingFailed.invoke();
        } else if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            onLoadingComplete.invoke(BitmapHelper.INSTANCE.decodeDataUri(url));
        } else {
            ImageLoader imageLoader = ImageViewUtils.INSTANCE.getImageLoader();
            // Without default options the loader falls back to its own configuration
            DisplayImageOptions options = useDefaultOptions ? ImageViewUtils.INSTANCE.buildDefaultOptions(0) : null;
            imageLoader.loadImage(url, options, new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    onLoadingStarted.invoke();
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    onLoadingFailed.invoke();
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    onLoadingComplete.invoke(loadedImage);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    onLoadingCancelled.invoke();
                }
            });
        }
    }
    /**
     * Loads the tintable background drawable through the ResourceManager's context, applies the
     * colour with SwitchStyler, and only then installs it, so the view never shows the untinted
     * drawable.
     */
    @JvmStatic
    public static final void setTintedBackground(ResourceManager resourceManager, View view, int color) {
        Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
        Intrinsics.checkNotNullParameter(view, "view");
        Drawable drawable = resourceManager.context.getDrawable(ResourceIds.DrawableIds.tintableBackground);
        SwitchStyler.setTint(drawable, color);
        view.setBackground(drawable);
    }
    /**
     * Renders a view off-screen into a new ARGB_8888 bitmap. The view is measured and laid out
     * against the display size taken from the activity's window manager. The bitmap is sized from
     * the measured width and height, not from the full-screen layout bounds.
     */
    @JvmStatic
    public static final Bitmap captureViewBitmap(Activity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(view, "view");
        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // -2 is WRAP_CONTENT for both dimensions; this replaces any layout params the view already
        // had, which persists if the view is later attached.
        view.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        // Screen sizes are passed as raw measure specs
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels);
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        // Bitmap.createBitmap throws if the measured width or height is zero.
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
    /**
     * Passing a null drawable clears the view's background.
     */
    @JvmStatic
    public static final void setBackgroundDrawable(View imageView, Drawable drawable) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        imageView.setBackground(drawable);
    }
    /**
     * Returns false without touching the view when url is null or is neither a valid URL nor a
     * data: URI. Otherwise it decodes data: URIs inline, or hands the URL to the loader with the
     * loader's own default options. It returns true even though the network load may still fail
     * later.
     */
    @JvmStatic
    public static final boolean displayIfValidUrl(String url, ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        if (url == null || (!URLUtil.isValidUrl(url) && !StringsKt.startsWith(url, DATA_URI_PREFIX, false))) {
            return false;
        }
        if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(BitmapHelper.INSTANCE.decodeDataUri(url));
        } else {
            INSTANCE.getImageLoader().displayImage(url, imageView);
        }
        return true;
    }
    /**
     * Only bit 4 is checked; when it is set, resId becomes the image placeholder drawable.
     * displayImage(url, imageView) passes resId 0 with mask 4, so that overload ends up using the
     * placeholder.
     */
    public static void displayImage$default(String url, ImageView imageView, int resId, int i, Object obj) {
        if ((i & 4 ) != 0) {
            resId = ResourceIds.DrawableIds.imagePlaceholder;
        }
        displayImage(url, imageView, resId);
    }
    @JvmStatic
    @JvmOverloads
    public static final void displayImage(String url, ImageView imageView) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        displayImage$default(url, imageView, 0, 4, null);
    }
    /**
     * Uses buildTransformOptions, so network bitmaps pass through prepareBitmap for this
     * imageView, and resId is shown while loading, on failure and for an empty URI. Invalid URLs
     * return silently through displayWithOptions.
     */
    @JvmStatic
    @JvmOverloads
    public static final void displayImage(String url, ImageView imageView, @DrawableRes int resId) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        INSTANCE.displayWithOptions(url, imageView, INSTANCE.buildTransformOptions(imageView, resId));
    }
    /**
     * Same flow as the three-argument displayImage, but built with buildDefaultOptions, so loaded
     * bitmaps are shown without the view-specific post-processing.
     */
    @JvmStatic
    public static final void displayWithResId(String url, ImageView imageView, int resId) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        INSTANCE.displayWithOptions(url, imageView, INSTANCE.buildDefaultOptions(resId));
    }
    /**
     * Bit 8 supplies a default failure listener and bit 16 a default cancellation listener; url,
     * imageView and placeholder always pass through unchanged.
     */
    public static void displayWithListeners$default(String str, ImageView imageView, Bitmap bitmap, Function2 function2, Function2 function22, int i, Object obj) {
        if ((i & 8) != 0) {
            function2 = new DefaultFailedListener(0);
        }
        if ((i & 16) != 0) {
            function22 = new DefaultCancelledListener(0);
        }
        ImageViewUtils.displayWithListeners(str, imageView, bitmap, function2, function22);
    }
    /**
     * Unlike loadImage, the URL is not validated. Null shows the placeholder, data: URIs are
     * decoded inline, and any other string goes to the loader with options built for resId 0. The
     * placeholder bitmap is set when loading starts and is replaced by the loaded image on
     * completion. Failure and cancellation only notify the listeners.
     */
    @JvmStatic
    public static final void displayWithListeners(final String url, final ImageView imageView, final Bitmap placeholder, final Function2<? super String, ? super View, Unit> onLoadingFailed, final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (url == null) {
            imageView.setImageBitmap(placeholder);
        } else if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(BitmapHelper.INSTANCE.decodeDataUri(url));
        } else {
            INSTANCE.getImageLoader().displayImage(url, imageView, INSTANCE.buildDefaultOptions(0), new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    imageView.setImageBitmap(placeholder);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    onLoadingFailed.invoke(imageUri, view);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    imageView.setImageBitmap(loadedImage);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    // These checks throw before the cancellation listener runs if the loader
                    // reports a null uri or view.
                    Intrinsics.checkNotNullParameter(imageUri, "imageUri");
                    Intrinsics.checkNotNullParameter(view, "view");
                    onLoadingCancelled.invoke(imageUri, view);
                }
            });
        }
    }
    /**
     * Bits 4 and 8 replace the failure and cancellation listeners with defaults; url and imageView
     * always pass through.
     */
    public static void displayOrHide$default(String str, ImageView imageView, Function2 function2, Function2 function22, int i, Object obj) {
        if ((i & 4) != 0) {
            function2 = new DefaultOnFailedListener(0);
        }
        if ((i & 8) != 0) {
            function22 = new DefaultOnCancelledListener(0);
        }
        ImageViewUtils.displayOrHide(str, imageView, function2, function22);
    }
    /**
     * Keeps the view GONE (8) until a network image arrives. A null URL hides it, loading start
     * hides it, and only completion makes it VISIBLE (0) and sets the bitmap, so failure or
     * cancellation leave it hidden. A data: URI sets the decoded bitmap without changing
     * visibility, so a view hidden by an earlier call stays hidden.
     */
    @JvmStatic
    public static final void displayOrHide(String url, final ImageView imageView, final Function2<? super String, ? super View, Unit> onLoadingFailed, final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(onLoadingFailed, "onLoadingFailed");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (url == null) {
            imageView.setVisibility(8);
        } else if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(BitmapHelper.INSTANCE.decodeDataUri(url));
        } else {
            INSTANCE.getImageLoader().displayImage(url, imageView, INSTANCE.buildDefaultOptions(0), new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    imageView.setVisibility(8);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    onLoadingFailed.invoke(imageUri, view);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(loadedImage);
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    onLoadingCancelled.invoke(imageUri, view);
                }
            });
        }
    }
    /**
     * Scales the image to exactly width by height with unfiltered createScaledBitmap, ignoring
     * aspect ratio; for example, a 400x200 image with width 100 and height 100 is squashed to a
     * square. A null URL does nothing. A data: URI is scaled only if decoding returned a bitmap,
     * and visibility is left alone. Network loads hide the view on start.
     */
    @JvmStatic
    public static final void displayScaled(String url, final ImageView imageView, final int width, final int height, final Function0<Boolean> shouldShowImageAfterLoad, final Function2<? super String, ? super View, Unit> onLoadingCancelled) {
        Intrinsics.checkNotNullParameter(imageView, "imageView");
        Intrinsics.checkNotNullParameter(shouldShowImageAfterLoad, "shouldShowImageAfterLoad");
        Intrinsics.checkNotNullParameter(onLoadingCancelled, "onLoadingCancelled");
        if (url == null) {
            return;
        }
        if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            Bitmap originalBitmap = BitmapHelper.INSTANCE.decodeDataUri(url);
            if (originalBitmap != null) {
                imageView.setImageBitmap(Bitmap.createScaledBitmap(originalBitmap, width, height, false));
            }
        } else {
            INSTANCE.getImageLoader().displayImage(url, imageView, INSTANCE.buildDefaultOptions(0), new SimpleImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                    imageView.setVisibility(8);
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // Failure reveals the view (possibly showing nothing) only if the callback
                    // returns true at that moment; it is re-evaluated on each event rather than
                    // captured up front.
                    if (((Boolean) shouldShowImageAfterLoad.invoke()).booleanValue()) {
                        imageView.setVisibility(0);
                    }
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // A null loaded image clears the view instead of scaling, because
                    // createScaledBitmap needs a source bitmap.
                    if (loadedImage != null) {
                        imageView.setImageBitmap(Bitmap.createScaledBitmap(loadedImage, width, height, false));
                    } else {
                        imageView.setImageBitmap(null);
                    }
                    if (((Boolean) shouldShowImageAfterLoad.invoke()).booleanValue()) {
                        imageView.setVisibility(0);
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                    onLoadingCancelled.invoke(imageUri, view);
                }
            });
        }
    }
    /**
     * Returns the library's process-wide ImageLoader; the not-null check turns a null getInstance
     * result into an immediate error here instead of at the caller.
     */
    public final ImageLoader getImageLoader() {
        ImageLoader companion = ImageLoader.getInstance();
        Intrinsics.checkNotNullExpressionValue(companion, "getInstance(...)");
        return companion;
    }
    /**
     * Memory cache is on and disk cache is off, so an image evicted from memory is downloaded
     * again. resId serves as the loading, failure and empty-URI image. Images are subsampled by an
     * integer factor, decoded as RGB_565 (2 bytes per pixel, no alpha), and rotated according to
     * EXIF. The load delay is CacheDuration.SECOND_1's value cast to int.
     */
    public final DisplayImageOptions buildDefaultOptions(@DrawableRes int resId) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading((int) CacheDuration.SECOND_1.value);
        // The view is not cleared before loading; any change while pending comes from
        // showImageOnLoading.
        builder.resetViewBeforeLoading(false);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(false);
        builder.showImageOnFail(resId);
        builder.showImageOnLoading(resId);
        builder.showImageForEmptyUri(resId);
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_INT);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.considerExifParams(true);
        return builder.build();
    }
    /**
     * Same settings as buildDefaultOptions plus a post-processor. The lambda captures imageView,
     * so bitmaps are adapted to that view wherever the returned options are used.
     */
    public final DisplayImageOptions buildTransformOptions(final ImageView imageView, @DrawableRes int resId) {
        DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.delayBeforeLoading((int) CacheDuration.SECOND_1.value);
        builder.resetViewBeforeLoading(false);
        builder.cacheInMemory(true);
        builder.cacheOnDisk(false);
        builder.showImageOnFail(resId);
        builder.showImageOnLoading(resId);
        builder.showImageForEmptyUri(resId);
        builder.imageScaleType(ImageScaleType.IN_SAMPLE_INT);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.considerExifParams(true);
        // Loaded bitmaps are adapted to the target view
        builder.postProcessor(bitmap -> ImageViewUtils.prepareBitmap(imageView, bitmap));
        return builder.build();
    }
    /**
     * Returns silently on null or invalid URLs, leaving whatever the view already shows. data:
     * URIs bypass the options entirely, so neither the placeholder nor the post-processor applies
     * to them.
     */
    public final void displayWithOptions(String url, ImageView imageView, DisplayImageOptions options) {
        if (url == null || (!URLUtil.isValidUrl(url) && !StringsKt.startsWith(url, DATA_URI_PREFIX, false))) {
            return;
        }
        if (StringsKt.startsWith(url, DATA_URI_PREFIX, false)) {
            imageView.setImageBitmap(BitmapHelper.INSTANCE.decodeDataUri(url));
        } else {
            INSTANCE.getImageLoader().displayImage(url, imageView, options);
        }
    }
}
