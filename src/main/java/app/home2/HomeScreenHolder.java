/*
 * Declares a static HomeViewModel field and a class-name string; no code here reads either one.
 */
package app.home2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class HomeScreenHolder {
    @KeepFieldType
    public static HomeViewModel homeScreen;
    public static String homeScreenClassName = "p30.e1";
}
