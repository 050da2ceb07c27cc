/*
 * Fills the analytics tracker, preferences and session manager fields of a
 * RequestNotificationHandler that already exists. Each injectMembers call reads the three stored
 * holders afresh and writes their results straight into the instance.
 */
package app.notification.request;

import app.notifications.AnalyticsTracker;
import app.notifications.AppPreferences;
import app.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dg0.t_2;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class RequestNotificationHandlerMembersInjector implements dagger.MembersInjector<RequestNotificationHandler> {
    public final t_2<AnalyticsTracker> analyticsTracker;
    public final t_2<AppPreferences> preferences;
    public final t_2<SessionManager> sessionManager;

    public RequestNotificationHandlerMembersInjector(t_2<AnalyticsTracker> analyticsTracker, t_2<AppPreferences> preferences, t_2<SessionManager> sessionManager) {
        this.analyticsTracker = analyticsTracker;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
    }

    /**
     * Any value the fields already hold is overwritten, so calling this on a handler from
     * RequestNotificationHandlerFactory.get() replaces its three members.
     */
    @Override
    public void injectMembers(RequestNotificationHandler instance) {
        instance.analyticsTracker = this.analyticsTracker.get();
        instance.preferences = this.preferences.get();
        instance.sessionManager = this.sessionManager.get();
    }

    /**
     * Returns the injector under its interface type; no holder is read until injectMembers runs.
     */
    public static dagger.MembersInjector<RequestNotificationHandler> create(t_2<AnalyticsTracker> analyticsTracker, t_2<AppPreferences> preferences, t_2<SessionManager> sessionManager) {
        return new RequestNotificationHandlerMembersInjector(analyticsTracker, preferences, sessionManager);
    }
}
