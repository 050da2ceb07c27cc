package app.locationselection;

import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ConfigHolder {
    // Lookup name of the view model class
    public static String className = "ta0.u2";
    /**
     * Static and shared by every caller. It stays null until something assigns it.
     */
    @KeepFieldType
    public static LocationSelectionViewModel instance;

}
