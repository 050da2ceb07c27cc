package app.navigation;

/** Reads a value that a screen was handed back under a key (and takes it, so it is acted on once). */
public interface SavedStateValueReader extends SavedValueReader {
    Object read(String key, Object type);

    /** The value under the key, read as read(key) does. */
    @Override
    default Object get(String key) {
        return read(key, null);
    }
}
