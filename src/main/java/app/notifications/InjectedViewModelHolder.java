package app.notifications;

import dagger.internal.DaggerGenerated;
import dg0.j_2;
import dg0.m_2;

@DaggerGenerated
@j_2
public final class InjectedViewModelHolder {
    /**
     * Static, so one value is shared by the whole process.
     */
    @m_2
    public static NotificationsViewModel injectedViewModel;
    // Class name of the view model, resolved at runtime.
    public static String viewModelClassName = "k40.w1";
}
