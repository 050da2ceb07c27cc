/*
 * Decides where tapping a request notification leads. getNavigationTarget pairs an activity class
 * from resolveActivityClass with an extras map from buildNavigationParams. Both methods branch
 * first on whether the notification is the user's own request and then on the compose-detail
 * setting, so the extras match the chosen screen. The ids in the extras come from parsing the
 * notification's data again with the injected parser.
 */
package app.notification.request;

import app.notifications.InAppNavigationData;
import app.notifications.NavigationTarget;
import app.notifications.NotificationEntity;
import app.notifications.NotificationEntityExtensions;
import app.notification.NotificationType;
import app.requestdetail.RequestDetailContract;
import app.requests.RequestExtra;
import app.res.AppConfig;

import com.zenvemex.core.ui.activity.ComposeActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;

import java.util.List;
import java.util.Map;

import lj0.m0_2;

import mi0.q1_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.appcompat.app.AppCompatActivity;

@javax.inject.Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationNavigationData implements InAppNavigationData {
    public static final int VERSION = 8;
    @l_2
    public final RequestNotificationParser requestNotificationParser;
    @l_2
    public final AppConfig appConfig;

    @javax.inject.Inject
    public RequestNotificationNavigationData(@l_2 RequestNotificationParser requestNotificationParser, @l_2 AppConfig appConfig) {
        m0_2.p(requestNotificationParser, "requestNotificationParser");
        m0_2.p(appConfig, "appConfig");
        this.requestNotificationParser = requestNotificationParser;
        this.appConfig = appConfig;
    }

    @Override
    @m_2
    public List<ki0.y0_2<String, NavigationTarget>> getNavigationStack(@l_2 NotificationEntity notification) {
        // The result of the interface default is discarded and null is returned, so no navigation
        // stack is supplied.
        InAppNavigationData.super.getNavigationStack(notification);
        return null;
    }

    @Override
    @l_2
    public NavigationTarget getNavigationTarget(@l_2 NotificationEntity notification) {
        m0_2.p(notification, "notification");
        return new NavigationTarget(resolveActivityClass(notification), buildNavigationParams(notification));
    }

    public final Class<? extends AppCompatActivity> resolveActivityClass(NotificationEntity notification) {
        // Own requests open ComposeActivity when the config enables the compose detail screen, and
        // MyRequestDetailActivity otherwise; every other notification opens RequestActivity.
        return NotificationEntityExtensions.isMyRequest(notification) ? this.appConfig.useComposeRequestDetail() ? ComposeActivity.class : MyRequestDetailActivity.class : RequestActivity.class;
    }

    public final Map<String, Object> buildNavigationParams(NotificationEntity notification) {
        // serviceId is used only in the branch for requests that are not the user's own; the
        // own-request branches pass just the request id.
        RequestNotification requestNotification = this.requestNotificationParser.parse(notification);
        String serviceId = requestNotification.getServiceId();
        String requestId = requestNotification.getRequestId();
        if (NotificationEntityExtensions.isMyRequest(notification)) {
            if (this.appConfig.useComposeRequestDetail()) {
                // The compose branch sends a start route plus the request id under the plain key
                // id.
                ki0.y0_2[] pairs = new ki0.y0_2[2];
                pairs[0] = new ki0.y0_2<>("START_ROUTE", RequestDetailContract.Route.INSTANCE.getDialogKey());
                pairs[1] = new ki0.y0_2<>("id", requestId);
                return q1_2.W(pairs);
            }
            // MyRequestDetailActivity gets the request id as request_token together with the
            // notification's own id.
            ki0.y0_2[] pairs2 = new ki0.y0_2[2];
            pairs2[0] = new ki0.y0_2<>("request_token", requestId);
            pairs2[1] = new ki0.y0_2<>("notification_id", notification.id);
            return q1_2.W(pairs2);
        }
        // RequestActivity gets four extras: three under RequestExtra keys and service_id as a
        // literal key. The page is an Integer, so a NOTIFICATION_TYPE_1_C notification, for
        // example, gets page 1.
        ki0.y0_2[] pairs3 = new ki0.y0_2[4];
        pairs3[0] = new ki0.y0_2<>(RequestExtra.REQUEST_TOKEN.key, requestId);
        pairs3[1] = new ki0.y0_2<>("service_id", serviceId);
        pairs3[2] = new ki0.y0_2<>(RequestExtra.NOTIFICATION_ID.key, notification.id);
        // Page 0 for request-change notifications to workers, page 1 for everything else
        pairs3[3] = new ki0.y0_2<>(RequestExtra.PAGE.key, Integer.valueOf(notification.type != NotificationType.NOTIFICATION_TYPE_0_W ? 1 : 0));
        return q1_2.W(pairs3);
    }
}
