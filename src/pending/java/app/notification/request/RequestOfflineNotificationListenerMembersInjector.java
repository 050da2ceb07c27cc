/*
 * Fills the three dependencies of an existing RequestOfflineNotificationListener that its
 * constructor does not take. injectMembers reads one value from each stored source and assigns
 * notificationChannelHelper, notificationDispatcher and appScopeLauncher in that order. This
 * covers the step that the factory's newInstance leaves undone.
 */
package app.notification.request;

import dg0.t_2;
import dagger.internal.QualifierMetadata;

import push.NotificationChannelHelper;
import push.NotificationDispatcher;

import app.infrastructure.AppScopeLauncher;

@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class RequestOfflineNotificationListenerMembersInjector implements dagger.MembersInjector<RequestOfflineNotificationListener> {
    /**
     * Names do not match types here: notificationHelperProvider gives the
     * NotificationChannelHelper and channelHelperProvider gives the NotificationDispatcher.
     */
    public final t_2<NotificationChannelHelper> notificationHelperProvider;
    public final t_2<NotificationDispatcher> channelHelperProvider;
    public final t_2<AppScopeLauncher> preferencesProvider;

    public RequestOfflineNotificationListenerMembersInjector(
            t_2<NotificationChannelHelper> notificationHelperProvider,
            t_2<NotificationDispatcher> channelHelperProvider,
            t_2<AppScopeLauncher> preferencesProvider
    ) {
        this.notificationHelperProvider = notificationHelperProvider;
        this.channelHelperProvider = channelHelperProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Returns the injector typed as dagger.MembersInjector, so callers depend only on
     * injectMembers.
     */
    public static dagger.MembersInjector<RequestOfflineNotificationListener> create(
            t_2<NotificationChannelHelper> notificationHelperProvider,
            t_2<NotificationDispatcher> channelHelperProvider,
            t_2<AppScopeLauncher> preferencesProvider
    ) {
        return new RequestOfflineNotificationListenerMembersInjector(
            notificationHelperProvider,
            channelHelperProvider,
            preferencesProvider
        );
    }

    /**
     * instance must be non-null, or the first assignment throws NullPointerException. Calling this
     * again fetches new values and overwrites any set earlier, including those set by the
     * factory's get().
     */
    @Override
    public void injectMembers(RequestOfflineNotificationListener instance) {
        instance.notificationChannelHelper = notificationHelperProvider.get();
        instance.notificationDispatcher = channelHelperProvider.get();
        instance.appScopeLauncher = preferencesProvider.get();
    }
}
