package screen;

import app.navigation.SavedValueReader;

/** A screen's navigation arguments, as NavigationResults hands them to it. */
public final class NavigationResult implements SavedValueReader {
    public final SavedValueReader reader;

    public NavigationResult(SavedValueReader reader) {
        this.reader = reader;
    }

    @Override
    public Object get(String key) {
        return reader.get(key);
    }

    /** A flag given as true or as the text "true" (as a route's query gives it). */
    public boolean flag(String key) {
        return Boolean.parseBoolean(String.valueOf(get(key)));
    }
}
