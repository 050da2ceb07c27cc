/*
 * Loads a drawable resource and recolors it for use as a bitmap. getBitmap draws the drawable at
 * its own intrinsic size onto an ARGB_8888 bitmap, then passes that bitmap to tintBitmap.
 * tintBitmap returns a new bitmap in which every visible pixel takes the given color and keeps its
 * own transparency.
 */
package com.oblazo.android.push.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

public class ImageUtils {

    private static final String TAG = "[IND]ImageUtils";

    /**
     * Returns null only when the resource resolves to no drawable. createBitmap needs a positive
     * intrinsic width and height from the drawable.
     */
    @Nullable
    public static Bitmap getBitmap(Context context, int drawableId, String colorHex) {
        Resources res = context.getResources();
        Drawable drawable = ResourcesCompat.getDrawable(res, drawableId, null);
        Bitmap bitmap = null;
        if (drawable != null) {
            Canvas canvas = new Canvas();
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            canvas.setBitmap(bitmap);
            // Without bounds, the drawable would draw into an empty rectangle and the bitmap would
            // stay blank.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            drawable.draw(canvas);
        }
        if (bitmap != null)
            bitmap = tintBitmap(bitmap, colorHex);
        return bitmap;
    }

    /**
     * SRC_IN keeps each pixel's alpha and replaces its color, so "#FF0000" paints opaque pixels
     * red, half-transparent ones half-transparent red, and leaves clear pixels clear.
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse. The input
     * bitmap is left unchanged.
     */
    public static Bitmap tintBitmap(Bitmap bitmap, String colorHex) {
        Paint paint = new Paint();
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(colorHex), PorterDuff.Mode.SRC_IN));
        Bitmap bitmapResult = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmapResult);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return bitmapResult;
    }

}
