package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Static holder; loginViewModel stays null until something assigns it.
 */
@DaggerGenerated
@IdentifierNameString
public final class LoginViewModelHolder2 {
    @KeepFieldType
    public static LoginViewModel loginViewModel;
    // Binary name of the view model class.
    public static String loggerTag = "f40.w2";
}
