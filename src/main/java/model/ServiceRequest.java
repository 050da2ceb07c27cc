package model;

import java.util.Objects;

import domain.ExternalServiceRequest;

/**
 * A row of the external services screen: the service and whether its switch can be used (checked).
 */
public final class ServiceRequest {
    public final ExternalServiceRequest request;
    public final boolean checked;

    public ServiceRequest(ExternalServiceRequest request, boolean checked) {
        this.request = request;
        this.checked = checked;
    }

    /** Bit 1 of mask keeps the request, bit 2 keeps checked. */
    public static ServiceRequest copy$default(ServiceRequest item, ExternalServiceRequest request, boolean checked, int mask, Object marker) {
        return new ServiceRequest((mask & 1) != 0 ? item.request : request, (mask & 2) != 0 ? item.checked : checked);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceRequest && Objects.equals(request, ((ServiceRequest) other).request)
                && checked == ((ServiceRequest) other).checked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(request, checked);
    }

    @Override
    public String toString() {
        return "ServiceRequest(request=" + request + ", checked=" + checked + ")";
    }
}
