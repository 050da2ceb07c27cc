package domain;

import java.util.Objects;

/**
 * One external service of the app's configuration as the external services screen switches it: its
 * name in the configuration ("active_external_services") and whether it is on.
 */
public final class ExternalServiceRequest {
    public final String id;
    public final boolean enabled;

    public ExternalServiceRequest(String id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExternalServiceRequest && Objects.equals(id, ((ExternalServiceRequest) other).id)
                && enabled == ((ExternalServiceRequest) other).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, enabled);
    }

    @Override
    public String toString() {
        return "ExternalServiceRequest(id=" + id + ", enabled=" + enabled + ")";
    }
}
