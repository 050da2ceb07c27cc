/*
 * Pulls release fields out of a notification's data payload through JsonParserUtils. The keys are
 * "id", "jurisdiction_element_id" and "has_geo_json". parse combines the three reads with the
 * entity into a ReleaseNotification. What a missing key yields depends on JsonParserUtils.
 */
package app.notification;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.notifications.NotificationEntity;
import app.util.JsonParserUtils;

/**
 * Reads release notification data from the JSON payload of a notification.
 */
@Singleton
public final class ReleaseNotificationParser {

    public static final String JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    public static final String HAS_GEO_JSON = "has_geo_json";
    public static final String ID = "id";

    public final JsonParserUtils jsonParserUtils;

    @Inject
    public ReleaseNotificationParser(JsonParserUtils jsonParserUtils) {
        this.jsonParserUtils = jsonParserUtils;
    }

    public boolean hasGeoJson(NotificationEntity notification) {
        return jsonParserUtils.getBoolean(notification.data, HAS_GEO_JSON);
    }

    public String getJurisdictionElementId(NotificationEntity notification) {
        return jsonParserUtils.getString(notification.data, JURISDICTION_ELEMENT_ID);
    }

    public String getId(NotificationEntity notification) {
        return jsonParserUtils.getString(notification.data, ID);
    }

    /**
     * Parses notification data into ReleaseNotification
     */
    public ReleaseNotification parse(NotificationEntity notification) {
        // The argument order must match the ReleaseNotification constructor: the payload "id"
        // becomes releaseId, then the jurisdiction element id, then the GeoJSON flag.
        return new ReleaseNotification(
            notification,
            getId(notification),
            getJurisdictionElementId(notification),
            hasGeoJson(notification)
        );
    }
}
