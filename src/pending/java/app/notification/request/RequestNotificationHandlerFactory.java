/*
 * Builds RequestNotificationHandler objects in two steps: get() passes the parser and navigation
 * data to the constructor, then assigns the analytics tracker, preferences and session manager
 * fields directly. Five holders are stored at construction, and each get() call reads every one of
 * them again. The three field assignments are the same ones
 * RequestNotificationHandlerMembersInjector.injectMembers performs.
 */
package app.notification.request;

import app.notifications.AnalyticsTracker;
import app.notifications.AppPreferences;
import app.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dg0.t_2;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata does not make this class cache anything: get() builds a new handler
 * on every call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestNotificationHandlerFactory implements Factory<RequestNotificationHandler> {
    /**
     * Each holder is kept exactly as passed in; nothing is read from it until get() runs.
     */
    public final t_2<RequestNotificationParser> requestNotificationParser;
    public final t_2<RequestNotificationNavigationData> navigationData;
    public final t_2<AnalyticsTracker> analyticsTracker;
    public final t_2<AppPreferences> preferences;
    public final t_2<SessionManager> sessionManager;

    public RequestNotificationHandlerFactory(t_2<RequestNotificationParser> requestNotificationParser, t_2<RequestNotificationNavigationData> navigationData, t_2<AnalyticsTracker> analyticsTracker, t_2<AppPreferences> preferences, t_2<SessionManager> sessionManager) {
        this.requestNotificationParser = requestNotificationParser;
        this.navigationData = navigationData;
        this.analyticsTracker = analyticsTracker;
        this.preferences = preferences;
        this.sessionManager = sessionManager;
    }

    @Override
    public RequestNotificationHandler get() {
        // These members are set only after construction, so the constructor must not rely on
        // analyticsTracker, preferences or sessionManager.
        RequestNotificationHandler handler = newInstance(this.requestNotificationParser.get(), this.navigationData.get());
        // These writes reach the handler's fields directly, so those fields must stay accessible
        // from this package.
        handler.analyticsTracker = this.analyticsTracker.get();
        handler.preferences = this.preferences.get();
        handler.sessionManager = this.sessionManager.get();
        return handler;
    }

    /**
     * Wraps the five providers; each get() call reads them again.
     */
    public static RequestNotificationHandlerFactory create(t_2<RequestNotificationParser> requestNotificationParser, t_2<RequestNotificationNavigationData> navigationData, t_2<AnalyticsTracker> analyticsTracker, t_2<AppPreferences> preferences, t_2<SessionManager> sessionManager) {
        // Same as the constructor; no holder is read here, only in get().
        return new RequestNotificationHandlerFactory(requestNotificationParser, navigationData, analyticsTracker, preferences, sessionManager);
    }

    /**
     * Creates a handler without field injection; the caller must set the three members itself.
     */
    public static RequestNotificationHandler newInstance(RequestNotificationParser requestNotificationParser, RequestNotificationNavigationData navigationData) {
        return new RequestNotificationHandler(requestNotificationParser, navigationData);
    }
}
