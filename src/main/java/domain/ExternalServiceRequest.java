package domain;

import java.util.Objects;

/**
 * One external service of the app's configuration as the external services screen switches it: its
 * name in the configuration ("active_external_services"), whether it is on, and its library's key.
 */
public final class ExternalServiceRequest extends app.external.ExternalServiceRequest {
    public final String id;
    public final boolean enabled;

    public ExternalServiceRequest(String id, boolean enabled) {
        this(id, enabled, null);
    }

    public ExternalServiceRequest(String id, boolean enabled, String appKey) {
        super(appKey);
        this.id = id;
        this.enabled = enabled;
    }

    /**
     * The copy with the configuration's eleven arguments (enabled is the tenth): a set bit of mask
     * keeps the item's value; the fields this class does not hold are ignored.
     */
    public static ExternalServiceRequest copy$default(ExternalServiceRequest item, Object p1, Object p2, Object p3, Object p4,
            boolean p5, Object p6, Object p7, long p8, Object p9, boolean enabled, int p11, int mask, Object marker) {
        return new ExternalServiceRequest(item.id, (mask & 512) != 0 ? item.enabled : enabled, item.appKey);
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
