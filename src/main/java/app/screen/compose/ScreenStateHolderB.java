/*
 * Keeps a static SampleViewModel reference and the class-name string "l30.s8" for Dagger.
 */
package app.screen.compose;

@dagger.internal.DaggerGenerated
@dagger.internal.IdentifierNameString
public final class ScreenStateHolderB {
    @dagger.internal.KeepFieldType
    public static SampleViewModel instance;
    public static String className = "l30.s8";
}
