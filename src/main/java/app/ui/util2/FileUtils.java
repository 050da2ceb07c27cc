package app.ui.util2;

import androidx.compose.runtime.Composer;

import app.message.Message2;

/** A message's text, with the application's resources, under the names the channel edition calls. */
public final class FileUtils {
    private FileUtils() {
    }

    public static String resolveText(Message2 message, Composer composer, int changed) {
        return FileUtils2.resolveText(message, composer, changed);
    }

    public static String resolveTitle(Message2 message, Composer composer, int changed) {
        return FileUtils2.resolveText(message, composer, changed);
    }

    /** A new empty file with this suffix in the app's cache (the picture picker's camera picture). */
    public static java.io.File createTempFile(String suffix, android.content.Context context) {
        try {
            return java.io.File.createTempFile("picture_", suffix, context.getCacheDir());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
