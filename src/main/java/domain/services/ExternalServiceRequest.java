package domain.services;

import java.util.Objects;

/** An external service of a configuration ("active_external_services"), its position and whether it is on. */
public final class ExternalServiceRequest {
    public final String externalService;
    public final int position;
    public final boolean selected;

    public ExternalServiceRequest(String externalService, int position, boolean selected) {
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
        return Objects.equals(externalService, that.externalService) && position == that.position && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(externalService, position, selected);
    }
}
