package app.notification.request;

import java.util.LinkedHashMap;
import java.util.Map;

import app.infrastructure.AppModule;
import app.notification.NotificationListener;
import app.notification.NotificationType;
import domain.model.CardType;

/**
 * The requests' app module: every request push type goes to the request handler (the offline
 * processing's results to the offline notices), the citizen app's under the requests card, the
 * work app's under my work.
 */
public final class RequestNotificationModule implements AppModule {
    public final RequestNotificationHandler handler;
    public final RequestOfflineNotificationListener offlineListener;

    public RequestNotificationModule(RequestNotificationHandler handler, RequestOfflineNotificationListener offlineListener) {
        this.handler = handler;
        this.offlineListener = offlineListener;
    }

    @Override
    public Map<NotificationType, ki0.y0_2<NotificationListener, CardType>> getNotificationMappings() {
        Map<NotificationType, ki0.y0_2<NotificationListener, CardType>> mappings = new LinkedHashMap<>();
        for (NotificationType type : NotificationType.values()) {
            mappings.put(type, new ki0.y0_2<>(type == NotificationType.NOTIFICATION_TYPE_OFFLINE_W ? offlineListener : handler, type.name().endsWith("_C") ? CardType.CARD_TYPE_1 : CardType.CARD_TYPE_7));
        }
        return mappings;
    }
}
