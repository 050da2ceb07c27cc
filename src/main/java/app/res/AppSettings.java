package app.res;

import android.content.Context;

import com.zenvemex.core.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings: defaults from res/raw/app_settings.properties, each overridable by the system
 * property "zenvemex.<key>" (the start command and the tests point zenvemex.baseUrl at the backend
 * stand-in on loopback).
 */
public final class AppSettings {
    public static final String OVERRIDE_PREFIX = "zenvemex.";

    private final Properties defaults;

    public AppSettings(Properties defaults) {
        this.defaults = defaults;
    }

    public static AppSettings load(Context context) {
        Properties properties = new Properties();
        try (InputStream in = context.getResources().openRawResource(R.raw.app_settings)) {
            properties.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("app_settings.properties can't be read", e);
        }
        return new AppSettings(properties);
    }

    public String get(String key) {
        String value = System.getProperty(OVERRIDE_PREFIX + key);
        return value != null ? value : defaults.getProperty(key, "");
    }

    /** Whether the user has the requests module (the requests setting). */
    public boolean hasRequestsAccess() {
        return getBoolean("requestsEnabled");
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(get(key).trim());
    }
}
