/*
 * Contract for a feature module that contributes start observers, stop observers and notification
 * mappings to AppHelper.registerModules; every method has a default, so an implementation
 * overrides only what it contributes.
 */
package app.infrastructure;

import java.util.Map;
import java.util.Set;

import domain.model.CardType;
import app.notification.NotificationType;
import app.notification.NotificationListener;

import mi0.q1_2;
import kotlin.collections.EmptySet;

public interface AppModule {
    @nq0.l_2
    default Set<AppStopObserver> getStopObservers() {
        return EmptySet.INSTANCE;
    }
    @nq0.l_2
    default Set<AppStartObserver> getStartObservers() {
        return EmptySet.INSTANCE;
    }
    @nq0.l_2
    default Map<NotificationType, ki0.y0_2<NotificationListener, CardType>> getNotificationMappings() {
        return q1_2.z();
    }
}
