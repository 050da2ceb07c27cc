/*
 * Handles opening request-related notifications. openNotification parses the entity into a
 * RequestNotification, then handleRequest looks up the channel config for the notification's type
 * and hands both to the inherited showNotification. A type with no entry in the channel table is
 * dropped without any notice. The navigation data object, which decides where a tap leads, is
 * exposed through two getters.
 */
package app.notification.request;

import android.content.Context;

import app.notifications.InAppNavigationData;
import app.notifications.InAppNotificationHandler;
import app.notifications.NotificationEntity;
import app.notification.NotificationType;

import java.util.Map;

import lj0.m0_2;

import mi0.q1_2;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationHandler extends InAppNotificationHandler {
    @l_2
    public final Map<NotificationType, BaseChannelConfig> channelConfigs;
    @l_2
    public final RequestNotificationNavigationData navigationData;
    @l_2
    public final RequestNotificationParser requestNotificationParser;
    public static final int VERSION = 8;

    @javax.inject.Inject
    public RequestNotificationHandler(@l_2 RequestNotificationParser requestNotificationParser, @l_2 RequestNotificationNavigationData navigationData) {
        super(0);
        m0_2.p(requestNotificationParser, "requestNotificationParser");
        m0_2.p(navigationData, "requestNotificationNavigationData");
        this.requestNotificationParser = requestNotificationParser;
        this.navigationData = navigationData;
        ki0.y0_2[] pairs = new ki0.y0_2[5];
        pairs[0] = new ki0.y0_2<>(NotificationType.NOTIFICATION_TYPE_0_W, RequestChangeChannelConfig.INSTANCE);
        pairs[1] = new ki0.y0_2<>(NotificationType.NOTIFICATION_TYPE_1_W, NewCommentChannelConfig.INSTANCE);
        pairs[2] = new ki0.y0_2<>(NotificationType.NOTIFICATION_TYPE_4_W, NewNoteChannelConfig.INSTANCE);
        pairs[3] = new ki0.y0_2<>(NotificationType.NOTIFICATION_TYPE_0_C, RequestChangeChannelConfig.INSTANCE);
        pairs[4] = new ki0.y0_2<>(NotificationType.NOTIFICATION_TYPE_1_C, NewCommentChannelConfig.INSTANCE);
        this.channelConfigs = q1_2.W(pairs);
    }

    @Override
    public InAppNavigationData getInAppNavigationData() {
        // Returns the same object as getNavigationData.
        return this.navigationData;
    }

    @Override
    public void openNotification(@l_2 NotificationEntity notification, @l_2 Context context) {
        m0_2.p(notification, "notification");
        m0_2.p(context, "context");
        RequestNotification requestNotification = this.requestNotificationParser.parse(notification);
        handleRequest(requestNotification, context);
    }

    /**
     * Reads only the wrapped notification; the parsed ids play no part in showing it. If the type
     * has no entry, get yields null and nothing is shown.
     */
    public final void handleRequest(RequestNotification requestNotification, Context context) {
        NotificationEntity notification = requestNotification.notification;
        BaseChannelConfig channelConfig = this.channelConfigs.get(notification.type);
        if (channelConfig != null) {
            showNotification(notification, channelConfig, context);
        }
    }

    @l_2
    public RequestNotificationNavigationData getNavigationData() {
        return this.navigationData;
    }
}
