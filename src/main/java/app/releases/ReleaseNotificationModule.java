package app.releases;

import java.util.LinkedHashMap;
import java.util.Map;

import app.infrastructure.AppModule;
import app.notification.NotificationListener;
import app.notification.NotificationType;
import app.notification.ReleaseNotificationHandler;
import domain.model.CardType;

/**
 * The releases' app module (missing; written like the requests' RequestNotificationModule): a
 * release push goes to the release handler, under the releases card.
 */
public final class ReleaseNotificationModule implements AppModule {
    public final ReleaseNotificationHandler handler;

    public ReleaseNotificationModule(ReleaseNotificationHandler handler) {
        this.handler = handler;
    }

    @Override
    public Map<NotificationType, ki0.y0_2<NotificationListener, CardType>> getNotificationMappings() {
        Map<NotificationType, ki0.y0_2<NotificationListener, CardType>> mappings = new LinkedHashMap<>();
        mappings.put(NotificationType.NOTIFICATION_TYPE_RELEASE_C, new ki0.y0_2<>(handler, CardType.CARD_TYPE_5));
        return mappings;
    }
}
