/*
 * Holds a process-wide log tag and one mutable FilterViewModel slot, which stays null until some
 * code assigns it.
 */
package app.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SharedStore {
    public static String logTag = "u90.v";

    @KeepFieldType
    public static FilterViewModel sharedInstance;
}
