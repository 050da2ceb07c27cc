/*
 * Static slot for an impersonation view model, plus a string field holding a class name marked for
 * injection.
 */
package app.impersonate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ImpersonateViewModelHolder {

    @KeepFieldType
    public static ImpersonateUserViewModel injectedViewModel;

    public static String viewModelClassName = "b40.f0";
}
