/*
 * Wires every injected AppModule into the app: registerModules copies each module's start and stop
 * observers into AppEventInformer and records, per NotificationType, the card type in
 * NotificationTypeCardTypeRelations and the listener in NotificationListeners. clearAppEvents
 * undoes only the observer part; the notification registries keep their entries.
 */
package app.infrastructure;

import java.util.Map;
import java.util.Set;

import domain.model.CardType;
import app.notification.NotificationListeners;
import app.notification.NotificationType;
import app.notification.NotificationTypeCardTypeRelations;
import app.notification.NotificationListener;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@SourceDebugExtension("SMAP\nAppHelper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppHelper.kt\ncom/zenvemex/core/infrastructure/AppHelper\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,31:1\n1869#2:32\n1870#2:35\n216#3,2:33\n*S KotlinDebug\n*F\n+ 1 AppHelper.kt\ncom/zenvemex/core/infrastructure/AppHelper\n*L\n16#1:32\n16#1:35\n19#1:33,2\n*E\n")
@javax.inject.Singleton
public final class AppHelper {

    public final AppEventInformer appEventInformer;
    public final NotificationTypeCardTypeRelations notificationTypeCardTypeRelations;
    public final NotificationListeners notificationListeners;
    /**
     * Modules are visited in this set's iteration order, which fixes the order of put calls when
     * two modules map the same NotificationType.
     */
    public final Set<AppModule> modules;

    @javax.inject.Inject
    public AppHelper(@nq0.l_2 final AppEventInformer appEventInformer,
                     @nq0.l_2 final NotificationTypeCardTypeRelations notificationTypeCardTypeRelations,
                     @nq0.l_2 final NotificationListeners notificationListeners,
                     @nq0.l_2 final Set<AppModule> modules) {
        this.appEventInformer = appEventInformer;
        this.notificationTypeCardTypeRelations = notificationTypeCardTypeRelations;
        this.notificationListeners = notificationListeners;
        this.modules = modules;
    }

    /**
     * Must run before AppEventInformer.notifyStartObservers for the modules' start observers to be
     * reached by that notification.
     */
    public final void registerModules() {
        for (final AppModule module : modules) {
            // Calling this more than once does not duplicate observers, because AppEventInformer
            // keeps them in sets.
            appEventInformer.addStartObservers(module.getStartObservers());
            appEventInformer.addStopObservers(module.getStopObservers());
            for (final Map.Entry<NotificationType, ki0.y0_2<NotificationListener, CardType>> entry : module.getNotificationMappings().entrySet()) {
                final NotificationType notificationType = entry.getKey();
                final ki0.y0_2<NotificationListener, CardType> relatedValues = entry.getValue();
                // Each map value pairs the listener to register with its related card type; both
                // are stored under the same notification type key.
                final NotificationListener listener = relatedValues.X;
                final CardType cardType = relatedValues.Y;
                notificationTypeCardTypeRelations.put(notificationType, cardType);
                notificationListeners.put(notificationType, listener);
            }
        }
    }

    public final void clearAppEvents() {
        appEventInformer.clearObservers();
    }
}
