/*
 * Holds a static, mutable TypologySelectionViewModel reference, which starts as null, and a fixed
 * renderer class name string.
 */
package app.create_request.typology;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class FeatureHolder {

    @KeepFieldType
    public static TypologySelectionViewModel instance;
    public static String rendererClassName = "fb0.r0";
}
