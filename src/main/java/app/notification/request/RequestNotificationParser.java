/*
 * Turns a NotificationEntity into a RequestNotification by reading four string values from the
 * entity's data through JsonParserUtils. parse is the entry point that the handler and the
 * navigation data both call, and each getter can also be used alone. The key id fills the
 * requestId field, so the field name and the JSON key differ.
 */
package app.notification.request;

import app.json.JsonParserUtils;
import app.notifications.NotificationEntity;

import lj0.m0_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import nq0.l_2;

import androidx.compose.runtime.internal.StabilityInferred;

@javax.inject.Singleton
@StabilityInferred(parameters = 0)
public final class RequestNotificationParser {
    @l_2
    public final JsonParserUtils jsonParserUtils;
    /**
     * The getters below use string literals rather than these constants, so editing a constant
     * does not change what is read.
     */
    @l_2
    public static final String KEY_ID = "id";
    @l_2
    public static final String KEY_TYPOLOGY = "typology";
    @l_2
    public static final String KEY_SERVICE_REQUEST_ID = "service_request_id";
    @l_2
    public static final String KEY_SERVICE_ID = "service_id";
    /**
     * The Companion holds no state, and its three constructors do nothing.
     */
    @l_2
    public static final Companion companion = new Companion(0);
    public static final int VERSION = JsonParserUtils.VERSION;

    @javax.inject.Inject
    public RequestNotificationParser(@l_2 JsonParserUtils jsonParserUtils) {
        m0_2.p(jsonParserUtils, "jsonParserUtils");
        this.jsonParserUtils = jsonParserUtils;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int marker) {
        }
    }

    @l_2
    public final RequestNotification parse(@l_2 NotificationEntity notification) {
        m0_2.p(notification, "notification");
        // Values are read in the order of RequestNotification's fields: id, typology,
        // service_request_id, service_id.
        return new RequestNotification(notification, getId(notification), getTypology(notification), getServiceRequestId(notification), getServiceId(notification));
    }

    public final String getId(NotificationEntity notification) {
        return this.jsonParserUtils.getString(notification.data, "id");
    }

    public final String getTypology(NotificationEntity notification) {
        return this.jsonParserUtils.getString(notification.data, "typology");
    }

    public final String getServiceRequestId(NotificationEntity notification) {
        return this.jsonParserUtils.getString(notification.data, "service_request_id");
    }

    public final String getServiceId(NotificationEntity notification) {
        return this.jsonParserUtils.getString(notification.data, "service_id");
    }
}
