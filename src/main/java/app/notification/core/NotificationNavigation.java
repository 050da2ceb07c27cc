/*
 * Resolves where a tapped push leads by converting NotificationTypeData values into the
 * NavigationTarget values that InAppNavigationData asks for. Implementers supply getDestination
 * and may override getBackStack, and the two default overrides convert their results through
 * toTarget.
 */
package app.notification.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.notifications.InAppNavigationData;
import app.notifications.NavigationTarget;
import app.notifications.NotificationEntity;

import kotlin.Pair;

/**
 * Where a tapped push leads, under the names the release handler's navigation gives it: its
 * destination, and the screens under it (none by default).
 */
public interface NotificationNavigation extends InAppNavigationData {
    /**
     * A null here means no screens are stacked under the destination.
     */
    default List<Pair<String, NotificationTypeData>> getBackStack(NotificationEntity notification) {
        return null;
    }

    NotificationTypeData getDestination(NotificationEntity notification);

    @Override
    default NavigationTarget getNavigationTarget(NotificationEntity notification) {
        // getDestination must not return null, since toTarget is called on its result directly.
        return getDestination(notification).toTarget();
    }

    @Override
    default List<ki0.y0_2<String, NavigationTarget>> getNavigationStack(NotificationEntity notification) {
        List<Pair<String, NotificationTypeData>> backStack = getBackStack(notification);
        // A null back stack passes on as null, not as an empty list.
        if (backStack == null) {
            return null;
        }
        List<ki0.y0_2<String, NavigationTarget>> stack = new ArrayList<>();
        // Order and string keys are kept; only each second element is converted, and toTarget
        // copies its params map.
        for (Pair<String, NotificationTypeData> entry : backStack) {
            stack.add(new ki0.y0_2<>(entry.getFirst(), entry.getSecond().toTarget()));
        }
        return stack;
    }
}
