package app.navigation;

/** Reads a value that a screen was handed back under a key (and takes it, so it is acted on once). */
public interface SavedStateValueReader {
    Object read(String key, Object type);
}
