/*
 * Immutable value that pairs a notification with the four optional ids read from its data. The
 * parser builds it, the handler and the navigation code read its fields, and copyWith and
 * copy$default make changed copies without touching the original. equals and hashCode both cover
 * all five fields, so two objects with equal parts behave as one key in hashed collections.
 */
package app.notification.request;

import app.notifications.NotificationEntity;

import lj0.m0_2;

import nq0.l_2;
import nq0.m_2;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RequestNotification {
    public static final int VERSION = NotificationEntity.VERSION;
    @l_2
    public final NotificationEntity notification;
    @m_2
    public final String requestId;
    @m_2
    public final String typologyId;
    @m_2
    public final String serviceRequestId;
    @m_2
    public final String serviceId;

    /**
     * Each set bit in mask keeps this object's current field instead of the passed argument: 1 is
     * notification, 2 requestId, 4 typologyId, 8 serviceRequestId and 16 serviceId. With mask 6,
     * requestId and typologyId come from this object and the other three come from the arguments;
     * obj is unused.
     */
    public static RequestNotification copy$default(RequestNotification requestNotification, NotificationEntity notificationEntity, String requestId, String typologyId, String serviceRequestId, String serviceId, int mask, Object obj) {
        if ((mask & 1) != 0) {
            notificationEntity = requestNotification.notification;
        }
        if ((mask & 2) != 0) {
            requestId = requestNotification.requestId;
        }
        if ((mask & 4) != 0) {
            typologyId = requestNotification.typologyId;
        }
        if ((mask & 8) != 0) {
            serviceRequestId = requestNotification.serviceRequestId;
        }
        if ((mask & 16) != 0) {
            serviceId = requestNotification.serviceId;
        }
        return requestNotification.copyWith(notificationEntity, requestId, typologyId, serviceRequestId, serviceId);
    }

    public RequestNotification(@l_2 NotificationEntity notification, @m_2 String requestId, @m_2 String typologyId, @m_2 String serviceRequestId, @m_2 String serviceId) {
        m0_2.p(notification, "notification");
        this.notification = notification;
        this.requestId = requestId;
        this.typologyId = typologyId;
        this.serviceRequestId = serviceRequestId;
        this.serviceId = serviceId;
    }

    @l_2
    public final NotificationEntity getNotification() {
        return this.notification;
    }

    @m_2
    public final String getRequestId() {
        return this.requestId;
    }

    @m_2
    public final String getTypologyId() {
        return this.typologyId;
    }

    @m_2
    public final String getServiceRequestId() {
        return this.serviceRequestId;
    }

    @m_2
    public final String getServiceId() {
        return this.serviceId;
    }

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestNotification)) {
            return false;
        }
        RequestNotification that = (RequestNotification) other;
        // Fields are compared in declaration order, and the first one that fails the comparison
        // returns false.
        if (!m0_2.g(this.notification, that.notification)) {
            return false;
        }
        if (!m0_2.g(this.requestId, that.requestId)) {
            return false;
        }
        if (!m0_2.g(this.typologyId, that.typologyId)) {
            return false;
        }
        if (!m0_2.g(this.serviceRequestId, that.serviceRequestId)) {
            return false;
        }
        if (!m0_2.g(this.serviceId, that.serviceId)) {
            return false;
        }
        return true;
    }

    @l_2
    public final RequestNotification copyWith(@l_2 NotificationEntity notification, @m_2 String requestId, @m_2 String typologyId, @m_2 String serviceRequestId, @m_2 String serviceId) {
        m0_2.p(notification, "notification");
        return new RequestNotification(notification, requestId, typologyId, serviceRequestId, serviceId);
    }

    /**
     * Returns the same field as getNotification; the other getters ending in Value below likewise
     * mirror the plain getters.
     */
    @l_2
    public final NotificationEntity getNotificationValue() {
        return this.notification;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with multiplier 31, and a null id adds 0. For
        // example, with all four ids null the result is the notification's hash times 31 to the
        // fourth power, wrapping on int overflow.
        return (((((((this.notification.hashCode() * 31) + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31) + (this.typologyId == null ? 0 : this.typologyId.hashCode())) * 31) + (this.serviceRequestId == null ? 0 : this.serviceRequestId.hashCode())) * 31) + (this.serviceId != null ? this.serviceId.hashCode() : 0);
    }

    @m_2
    public final String getRequestIdValue() {
        return this.requestId;
    }

    @m_2
    public final String getServiceIdValue() {
        return this.serviceId;
    }

    @m_2
    public final String getServiceRequestIdValue() {
        return this.serviceRequestId;
    }

    @m_2
    public final String getTypologyIdValue() {
        return this.typologyId;
    }

    @Override
    @l_2
    public String toString() {
        // Every field is printed, and a null id appears as the text null.
        return "RequestNotification(notification=" + this.notification + ", requestId=" + this.requestId + ", typologyId=" + this.typologyId + ", serviceRequestId=" + this.serviceRequestId + ", serviceId=" + this.serviceId + ")";
    }
}
