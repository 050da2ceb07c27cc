package app.external;

/**
 * An external service as the backend configures it: the key that the service's library needs. The
 * configuration's rows (domain.services, domain) are kinds of it.
 */
public class ExternalServiceRequest {
    public final String appKey;

    public ExternalServiceRequest(String appKey) {
        this.appKey = appKey;
    }
}
