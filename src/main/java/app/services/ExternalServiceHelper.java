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

    public Map<String, String> getServiceInfo() {
        return Collections.emptyMap();
    }
}
