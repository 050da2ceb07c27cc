package app.di.empty;

import app.infrastructure.AppModule;
import app.infrastructure.AppStartObserver;
import app.infrastructure.AppStopObserver;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

import ki0.y0_2;

import mi0.q1_2;
import kotlin.collections.EmptySet;

import notifications.NotificationHandler;
import notifications.NotificationType;

import org.jetbrains.annotations.NotNull;

import payload.NotificationPayload;

/**
 * Holds no fields, so one instance can serve every caller. Both observer getters hand back the
 * same shared EmptySet.INSTANCE object, so callers must not modify what they receive.
 */
@Singleton
public final class EmptyRegistry implements AppModule {
    @Inject
    public EmptyRegistry() {}

    @NotNull
    @Override
    public Set<AppStartObserver> getStartObservers() {
        return EmptySet.INSTANCE;
    }

    @NotNull
    @Override
    public Set<AppStopObserver> getStopObservers() {
        return EmptySet.INSTANCE;
    }

    /**
     * Calls q1_2.z() on each request and keeps nothing between calls.
     */
    @NotNull
    @Override
    public Map<NotificationType, y0_2<NotificationHandler, NotificationPayload>> getNotificationMappings() {
        return q1_2.z();
    }
}
