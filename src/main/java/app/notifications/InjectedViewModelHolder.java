package app.notifications;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dg0.m_2;

@DaggerGenerated
@IdentifierNameString
public final class InjectedViewModelHolder {
    /**
     * Static, so one value is shared by the whole process.
     */
    @m_2
    public static NotificationsViewModel injectedViewModel;
    // Class name of the view model, resolved at runtime.
    public static String viewModelClassName = "k40.w1";
}
