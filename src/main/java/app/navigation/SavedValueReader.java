package app.navigation;

/**
 * The values a screen hands back to the screen that opened it (ScreenResult), read by name.
 */
public interface SavedValueReader {
    Object get(String key);
}
