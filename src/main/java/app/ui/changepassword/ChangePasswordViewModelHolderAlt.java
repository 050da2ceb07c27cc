package app.ui.changepassword;

import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@dagger.internal.DaggerGenerated
@IdentifierNameString
public final class ChangePasswordViewModelHolderAlt {
    @KeepFieldType
    public static ChangePasswordViewModel instance;
    // Class name used as the lazy map key.
    public static String className = "q20.t";
}
