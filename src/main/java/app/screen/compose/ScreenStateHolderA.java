/*
 * Holds two static fields for Dagger: the class-name string "l30.s8" and a SampleViewModel
 * reference.
 */
package app.screen.compose;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ScreenStateHolderA {
    public static String className = "l30.s8";
    @dagger.internal.KeepFieldType
    public static SampleViewModel instance;
}
