/*
 * Reads and writes string and long values in named preference files of the given context. Each
 * call reopens its file by name. Every write is committed synchronously, and a null string removes
 * its key instead of storing it.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * String values in named preference files of the app (e.g. "USER_DATA_PREFERENCES"). A null value
 * removes its key.
 */
@Singleton
public class SharedPreferencesManager {
    public final Context context;

    @Inject
    public SharedPreferencesManager(Context context) {
        this.context = context;
    }

    public final SharedPreferences preferences(String file) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public final String getString(String file, String key) {
        // A key that is absent reads as null.
        return preferences(file).getString(key, null);
    }

    public final void putString(String file, String key, String value) {
        SharedPreferences.Editor editor = preferences(file).edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        // commit writes to disk before returning, so a read right after sees the change.
        editor.commit();
    }

    /**
     * All entries go through one editor, so they land together in a single commit.
     */
    public final void putAll(String file, Map<String, String> values) {
        SharedPreferences.Editor editor = preferences(file).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            if (entry.getValue() == null) {
                editor.remove(entry.getKey());
            } else {
                editor.putString(entry.getKey(), entry.getValue());
            }
        }
        editor.commit();
    }

    public final long getLong(String file, String key) {
        // An absent key reads as 0, so it cannot be told apart from a stored 0.
        return preferences(file).getLong(key, 0L);
    }

    public final void putLong(String file, String key, long value) {
        preferences(file).edit().putLong(key, value).commit();
    }

    public final void remove(String file, String key) {
        preferences(file).edit().remove(key).commit();
    }

    public final void clear(String file) {
        // Removes every key of this one file only.
        preferences(file).edit().clear().commit();
    }
}
