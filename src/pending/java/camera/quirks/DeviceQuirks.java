package camera.quirks;

import app.camera.CameraLog;

import profiles.ProfileKey;

import quirk.Quirk;
import quirk.QuirkCollection;
import quirk.QuirkFilter;
import quirk.QuirkRegistry;

public class DeviceQuirks {
    public static final String TAG = "DeviceQuirks";

    /**
     * Volatile so a collection built on the callback's thread is visible to readers on other
     * threads.
     */
    public static volatile QuirkCollection quirks;

    static {
        // Runs once at class load; quirks stays null until initialize runs, so getQuirk called
        // earlier throws.
        QuirkRegistry.getInstance()
                .addCallback(ProfileKey.get(), new QuirkInitCallback());
    }

    public static void initialize(QuirkFilter filter) {
        // Replaces the whole collection in one write, so readers see either the old set or the new
        // one.
        quirks = new QuirkCollection(QuirkFactory.createQuirks(filter));
        QuirkCollection.register(quirks);
        CameraLog.log(TAG, 3);
    }

    /** Gets the {@code Quirk} of the given type from the loaded {@link QuirkCollection}. */
    public static <T extends Quirk> T getQuirk(Class<T> type) {
        return quirks.get(type);
    }

    /** Gets the {@link QuirkCollection} for the current device. */
    public static QuirkCollection getQuirks() {
        return quirks;
    }
}
