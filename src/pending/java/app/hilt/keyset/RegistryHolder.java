/*
 * Keeps a static Registry reference, marked so its field type is kept, next to a static identifier
 * string for that registry.
 */
package app.hilt.keyset;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RegistryHolder {
    @KeepFieldType public static Registry registry;
    public static String registryName = "ea0.r";
}
