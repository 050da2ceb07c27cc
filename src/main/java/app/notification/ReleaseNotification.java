/*
 * Immutable value pairing a notification entity with the release id, jurisdiction element id and
 * GeoJSON flag parsed from its payload. It offers data-class style members: positional componentN
 * accessors, copy, and field-by-field equals, hashCode and toString. It also has getter aliases
 * for the same four fields.
 */
package app.notification;

import java.util.Objects;

import app.notifications.NotificationEntity;

/**
 * Release data read from a notification: the notification itself, the release id, the
 * jurisdiction element id and whether the release has GeoJSON data.
 */
public final class ReleaseNotification {
    public final NotificationEntity notification;
    public final String releaseId;
    public final String jurisdictionElementId;
    public final boolean hasGeoJson;

    public ReleaseNotification(NotificationEntity notification, String releaseId, String jurisdictionElementId,
            boolean hasGeoJson) {
        this.notification = notification;
        this.releaseId = releaseId;
        this.jurisdictionElementId = jurisdictionElementId;
        this.hasGeoJson = hasGeoJson;
    }

    /**
     * component1 to component4 return the fields in constructor order, which supports positional
     * destructuring.
     */
    public NotificationEntity component1() {
        return notification;
    }

    public String component2() {
        return releaseId;
    }

    public String component3() {
        return jurisdictionElementId;
    }

    public boolean component4() {
        return hasGeoJson;
    }

    /**
     * Every argument must be given, since there are no defaults. The result is a new instance and
     * this one is left unchanged.
     */
    public ReleaseNotification copy(NotificationEntity notification, String releaseId, String jurisdictionElementId,
            boolean hasGeoJson) {
        return new ReleaseNotification(notification, releaseId, jurisdictionElementId, hasGeoJson);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReleaseNotification)) {
            return false;
        }
        ReleaseNotification other = (ReleaseNotification) o;
        // Objects.equals treats two nulls as equal, so null ids or a null notification compare
        // without throwing.
        if (!Objects.equals(notification, other.notification)) {
            return false;
        }
        if (!Objects.equals(releaseId, other.releaseId)) {
            return false;
        }
        if (!Objects.equals(jurisdictionElementId, other.jurisdictionElementId)) {
            return false;
        }
        return hasGeoJson == other.hasGeoJson;
    }

    public boolean isGeoJson() {
        return hasGeoJson;
    }

    public String getJurisdictionId() {
        return jurisdictionElementId;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this line calls notification.hashCode() directly, so a null notification
        // throws here.
        int result = notification.hashCode() * 31;
        result = (result + (releaseId == null ? 0 : releaseId.hashCode())) * 31;
        result = (result + (jurisdictionElementId != null ? jurisdictionElementId.hashCode() : 0)) * 31;
        // Worked example: notification hash 1, both ids null, hasGeoJson false gives
        // ((1*31)*31)*31 = 29791, plus Boolean.hashCode(false) = 1237, for 31028. Larger values
        // wrap in int arithmetic.
        return Boolean.hashCode(hasGeoJson) + result;
    }

    public NotificationEntity getNotificationData() {
        return notification;
    }

    public String getReleaseIdValue() {
        return releaseId;
    }

    @Override
    public String toString() {
        return "ReleaseNotification(notification=" + notification + ", releaseId=" + releaseId
                + ", jurisdictionElementId=" + jurisdictionElementId + ", hasGeoJson=" + hasGeoJson + ")";
    }
}
