package com.oblazo.android.push.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Reads a push's GIF for the notification's image. It decodes the picture that the platform's
 * bitmap decoder gives (the first frame), so the notification shows one frame.
 */
public class GifDecoder {
    private Bitmap frame;
    private int frameCount;

    public int read(InputStream input, int contentLength) {
        frame = BitmapFactory.decodeStream(input);
        frameCount = frame != null ? 1 : 0;
        return frameCount > 0 ? 0 : 1;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void advance() {
    }

    public Bitmap getNextFrame() {
        return frame;
    }
}
