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
}
