package app.services;

import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The external services the app runs, for the device info it sends. None of them adds entries
 * yet, so the info is empty.
 */
@Singleton
public class ExternalServiceHelper {
    @Inject
    public ExternalServiceHelper() {
    }

    /** The external service that runs beside the app's own, or null while none does. */
    public external.GroupNamesMapper getService() {
        return null;
    }

    public Map<String, String> getServiceInfo() {
        return Collections.emptyMap();
    }
}
