/*
 * Describes one external service entry of a configuration: its name, position and on/off flag,
 * with the optional app key passed up to the parent class; the three-argument constructor
 * delegates with a null key.
 */
package domain.services;

import java.util.Objects;

/**
 * An external service of a configuration ("active_external_services"), its position, whether it is
 * on, and its library's key ("app_key").
 */
public final class ExternalServiceRequest extends app.external.ExternalServiceRequest {
    public final String externalService;
    public final int position;
    public final boolean selected;

    public ExternalServiceRequest(String externalService, int position, boolean selected) {
        this(externalService, position, selected, null);
    }

    public ExternalServiceRequest(String externalService, int position, boolean selected, String appKey) {
        super(appKey);
        this.externalService = externalService;
        this.position = position;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExternalServiceRequest)) {
            return false;
        }
        ExternalServiceRequest that = (ExternalServiceRequest) other;
        // Only name, position and selected are compared; the app key held by the parent is not, so
        // two requests differing only in key are equal.
        return Objects.equals(externalService, that.externalService) && position == that.position && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(externalService, position, selected);
    }
}
