package app.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model type and its class key name for Hilt's lazy class keys.
@DaggerGenerated
@IdentifierNameString
public final class LoginViewModelHolder {
    public static String lazyClassKeyName = "f40.w2";

    /**
     * This field only keeps the view model type in place; it is never assigned here.
     */
    @KeepFieldType
    public static LoginViewModel keepFieldType;
}
