package app.generated;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InjectorHolder {

    /**
     * KeepFieldType stops code shrinking from altering this field's declared type.
     */
    @KeepFieldType
    public static MyRequestsViewModel instance;

    // Class name used as the lookup key for the view model
    public static String className = "ua0.v6";
}
