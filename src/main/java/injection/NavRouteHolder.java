/*
 * Static holder for the name string "d40.n" and a LegalTextViewModel field annotated with
 * KeepFieldType.
 */
package injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class NavRouteHolder {
    public static String sourceName = "d40.n";

    @KeepFieldType
    public static LegalTextViewModel controller;
}
