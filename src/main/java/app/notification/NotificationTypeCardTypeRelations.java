package app.notification;

import java.util.LinkedHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import domain.model.CardType;

/**
 * The home card type each notification type belongs to; AppHelper.registerModules fills it.
 */
@Singleton
public final class NotificationTypeCardTypeRelations extends LinkedHashMap<NotificationType, CardType> {
    @Inject
    public NotificationTypeCardTypeRelations() {
    }
}
