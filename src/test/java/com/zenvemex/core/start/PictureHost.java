package com.zenvemex.core.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import java.io.File;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.robolectric.RuntimeEnvironment;

/**
 * Host stand-in: the device's camera and gallery apps. Installed, they answer the app's
 * IMAGE_CAPTURE and GET_CONTENT image/* (so its chooser lists them). A chooser that the app starts
 * for a result is answered: with the setting zenvemex.gallery (files on this machine, separated by
 * commas) the gallery picks those files (file uris; several as clip data); without it the camera
 * takes a picture (a frame with the time it was taken) into the output that the app's intent gave.
 */
public final class PictureHost {
    private PictureHost() {
    }

    public static void install() {
        // Each test's app has its own cache directory, while FileProvider keeps the roots that it
        // read in a static cache that outlives a test: forget them.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        add(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), "com.example.camera", "Camera");
        add(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), "com.example.gallery", "Gallery");
    }

    private static void add(Intent intent, String packageName, String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + "." + name;
        info.nonLocalizedLabel = name;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    /** Answers a picture chooser that opener started for a result; false if started is none. */
    public static boolean answer(Activity opener, Intent started) {
        Intent main = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        if (opener == null || main == null || !Intent.ACTION_GET_CONTENT.equals(main.getAction())) {
            return false;
        }
        String gallery = System.getProperty("zenvemex.gallery", "");
        Intent data = null;
        if (!gallery.isEmpty()) {
            String[] files = gallery.split(",");
            data = new Intent().setData(Uri.fromFile(new File(files[0].trim())));
            if (files.length > 1) {
                ClipData clip = ClipData.newRawUri("pictures", Uri.fromFile(new File(files[0].trim())));
                for (int i = 1; i < files.length; i++) {
                    clip.addItem(new ClipData.Item(Uri.fromFile(new File(files[i].trim()))));
                }
                data.setClipData(clip);
            }
            System.out.println("(the gallery picks " + gallery + ")");
        } else if (!takePicture(started)) {
            return false;
        }
        shadowOf(opener).receiveResult(started, Activity.RESULT_OK, data);
        return true;
    }

    private static boolean takePicture(Intent chooser) {
        Parcelable[] choices = chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS);
        for (Parcelable choice : choices != null ? choices : new Parcelable[0]) {
            Intent camera = (Intent) choice;
            Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction()) && output != null) {
                Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(frame);
                canvas.drawColor(Color.DKGRAY);
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                paint.setTextSize(32);
                canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()), 20, 240, paint);
                try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(output)) {
                    frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (java.io.IOException | RuntimeException e) {
                    // the provider's file could not be written (Robolectric's file descriptors need java.io
                    // opened to them: .mvn/jvm.config)
                    System.out.println("(the camera can't write into " + output + ": " + e + ")");
                    return false;
                }
                System.out.println("(the camera takes a picture into " + output + ")");
                return true;
            }
        }
        return false;
    }
}
