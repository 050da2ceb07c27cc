/*
 * Static slot for a registered impersonation view model, plus a class-name string field marked by
 * the injection annotations.
 */
package app.impersonate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ImpersonateViewModelRegistry {

    @KeepFieldType
    public static ImpersonateUserViewModel registeredViewModel;

    public static String registeredViewModelClassName = "b40.f0";
}
