package app.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class InjectedViewModelHolder {
    /**
     * Static, so one value is shared by the whole process.
     */
    @KeepFieldType
    public static NotificationsViewModel injectedViewModel;
    // Class name of the view model, resolved at runtime.
    public static String viewModelClassName = "k40.w1";
}
